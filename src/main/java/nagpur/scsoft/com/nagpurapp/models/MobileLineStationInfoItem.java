/*
 * Gson-mapped link between a line and a logical station, with the station's order along the line,
 * a distance, an isPrimary value and its own lineStationId. Every field is a primitive int copied
 * as-is from the JSON key of the same name, with no checks or conversion.
 */
package nagpur.scsoft.com.nagpurapp.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MobileLineStationInfoItem implements Serializable {

    /**
     * Absent keys leave int fields at 0, so a missing distance or lineOrder cannot be told apart
     * from a real zero.
     */
    @SerializedName("distance")
    private int distance;

    @SerializedName("lineOrder")
    private int lineOrder;

    /**
     * Kept as the raw int the JSON supplies and not turned into a boolean, so any test on it
     * compares numbers.
     */
    @SerializedName("isPrimary")
    private int isPrimary;

    @SerializedName("lineId")
    private int lineId;

    @SerializedName("logicalStationId")
    private int logicalStationId;

    @SerializedName("lineStationId")
    private int lineStationId;

    /**
     * Prints all six fields unquoted, in declaration order.
     */
    @Override
    public String toString() {
        return
                "MobileLineStationInfoItem{" +
                        "distance=" + distance +
                        ", lineOrder=" + lineOrder +
                        ", isPrimary=" + isPrimary +
                        ", lineId=" + lineId +
                        ", logicalStationId=" + logicalStationId +
                        ", lineStationId=" + lineStationId +
                        "}";
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public int getDistance() {
        return distance;
    }

    public void setLineOrder(int lineOrder) {
        this.lineOrder = lineOrder;
    }

    public int getLineOrder() {
        return lineOrder;
    }

    public void setIsPrimary(int isPrimary) {
        this.isPrimary = isPrimary;
    }

    public int getIsPrimary() {
        return isPrimary;
    }

    public void setLineId(int lineId) {
        this.lineId = lineId;
    }

    public int getLineId() {
        return lineId;
    }

    public void setLogicalStationId(int logicalStationId) {
        this.logicalStationId = logicalStationId;
    }

    public int getLogicalStationId() {
        return logicalStationId;
    }

    public void setLineStationId(int lineStationId) {
        this.lineStationId = lineStationId;
    }

    public int getLineStationId() {
        return lineStationId;
    }
}
