/*
 * Describes one attraction with an int image value, coordinates, name, nearest station and details
 * text. It is Serializable, so whole instances can pass through Java serialization.
 */
package nagpur.scsoft.com.nagpurapp.revamp.model;

import java.io.Serializable;

public class NearbyAttractionModel implements Serializable
{
    public int attractionImg;
    /**
     * Boxed Doubles, so the constructor accepts a null coordinate, which fails only when it is
     * unboxed.
     */
    public Double latitude;
    public Double longitude;
    public String attractionName;
    public String nearStation;
    public String details;

    public NearbyAttractionModel(int attractionImg, Double latitude, Double longitude, String attractionName, String nearStation, String details) {
        this.attractionImg = attractionImg;
        this.latitude = latitude;
        this.longitude = longitude;
        this.attractionName = attractionName;
        this.nearStation = nearStation;
        this.details = details;
    }

    /**
     * Leaves out latitude and longitude.
     */
    @Override
    public String toString() {
        return "NearbyAttractionModel{" +
                "attractionImg=" + attractionImg +
                ", attractionName='" + attractionName + '\'' +
                ", nearStation='" + nearStation + '\'' +
                ", details='" + details + '\'' +
                '}';
    }
}
