/*
 * Gson mapping of one line and direction entry: a line id, a direction code and the list of ids
 * given under stationId.
 */
package nagpur.scsoft.com.nagpurapp.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LineDirectionStationInfoItem {
    @SerializedName("lineId")
    private int lineId;
    /**
     * The JSON key "direction" fills this int. A missing key leaves it at 0, as it does for
     * lineId.
     */
    @SerializedName("direction")
    private int directionName;
    /**
     * A list of boxed ids, left null when the key is absent.
     */
    @SerializedName("stationId")
    private List<Integer> stationId;

    @Override
    public String toString() {
        return "LineDirectionStationInfoItem{" +
                "lineId = '" +  lineId  + '\'' +
                ",directionName = '" +  directionName  + '\'' +
                ",stationId = '" +  stationId  + '\'' +
                "}";
    }

    public int getDirectionName() {
        return directionName;
    }

    public int getLineId() {
        return lineId;
    }

    public List<Integer> getStationId() {
        return stationId;
    }

    public void setDirectionName(int directionName) {
        this.directionName = directionName;
    }

    public void setLineId(int lineId) {
        this.lineId = lineId;
    }

    public void setStationId(List<Integer> stationId) {
        this.stationId = stationId;
    }
}
