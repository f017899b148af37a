/*
 * Gson-mapped station record with a name, logical station id, line id and order, reach id, disable
 * value and coordinates. Coordinates arrive as strings and are parsed to doubles on each getter
 * call, with a null string read as 0.
 */
package nagpur.scsoft.com.nagpurapp.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MobileStationInfoItem implements Serializable {

    /**
     * Stored as text, so the JSON value is kept as sent and conversion is left to the getters.
     */
    @SerializedName("latitude")
    private String latitude;

    @SerializedName("reachId")
    private int reachId;

    @SerializedName("logicalStationId")
    private int logicalStationId;

    @SerializedName("longitude")
    private String longitude;

    @SerializedName("lineId")
    private int lineId;

    @SerializedName("lineOrder")
    private int lineOrder;

    /**
     * Raw int from the JSON, not turned into a boolean; it is also 0 when the key is absent.
     */
    @SerializedName("disable")
    private int disable;

    @SerializedName("stationName")
    private String stationName;

    /**
     * Covers every field except reachId.
     */
    @Override
    public String toString() {
        return
                "MobileStationInfoItem{" +
                        "latitude='" + latitude + '\'' +
                        ", logicalStationId=" + logicalStationId +
                        ", stationName='" + stationName + '\'' +
                        ", longitude='" + longitude + '\'' +
                        ", lineId=" + lineId +
                        ", lineOrder=" + lineOrder +
                        ", disable=" + disable +
                        "}";
    }

    /**
     * For example, "21.14" returns 21.14 and null returns 0.0. A non-numeric or empty string
     * throws NumberFormatException, since only null is guarded.
     */
    public double getLatitude() {
        return latitude != null ? Double.parseDouble(latitude) : 0;
    }

    /**
     * Same rule as getLatitude: null gives 0, and any other text must parse as a double.
     */
    public double getLongitude() {
        return longitude != null ? Double.parseDouble(longitude) : 0;
    }

    public int getDisable() {
        return disable;
    }

    public int getLineId() {
        return lineId;
    }

    public int getLineOrder() {
        return lineOrder;
    }

    public int getLogicalStationId() {
        return logicalStationId;
    }

    public int getReachId() {
        return reachId;
    }

    public String getStationName() {
        return stationName;
    }

    public void setDisable(int disable) {
        this.disable = disable;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLineId(int lineId) {
        this.lineId = lineId;
    }

    public void setLineOrder(int lineOrder) {
        this.lineOrder = lineOrder;
    }

    public void setLogicalStationId(int logicalStationId) {
        this.logicalStationId = logicalStationId;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setReachId(int reachId) {
        this.reachId = reachId;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }
}
