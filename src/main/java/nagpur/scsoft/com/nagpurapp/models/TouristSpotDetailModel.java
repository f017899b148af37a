/*
 * Describes one tourist spot with an image id, place name, description and station name. It has no
 * Gson annotations, and its constructor sets all four fields at once.
 */
package nagpur.scsoft.com.nagpurapp.models;

import java.io.Serializable;

public class TouristSpotDetailModel implements Serializable {
    private int imageID;
    private String placeName;
    private String description;
    private String stationName;

    /**
     * The parameters come in the order imageID, description, placeName, stationName, which differs
     * from the field order. Swapping the description and placeName arguments compiles without
     * error but puts each text in the other field.
     */
    public TouristSpotDetailModel(int imageID, String description, String placeName, String stationName) {
        this.imageID = imageID;
        this.description = description;
        this.placeName = placeName;
        this.stationName = stationName;
    }


    @Override
    public String toString() {
        return
                "TouristSpotDetailModel{" +
                        "imageID=" + imageID +
                        ", placeName='" + placeName + '\'' +
                        ", description='" + description + '\'' +
                        ", stationName='" + stationName + '\'' +
                        '}';
    }

    public String getDescription() {
        return description;
    }

    public int getImageID() {
        return imageID;
    }

    public String getPlaceName() {
        return placeName;
    }

    public String getStationName() {
        return stationName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Setters replace single fields without checks, so null strings are accepted.
     */
    public void setImageID(int imageID) {
        this.imageID = imageID;
    }

    public void setPlaceName(String placeName) {
        this.placeName = placeName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }
}
