/*
 * Row shape for the metroStations table and the Gson target for station JSON, with keys mapped by
 * SerializedName. The persisted fields go through Room. time and distance are both @Ignore and
 * transient, so they are neither stored in the table nor written by Gson or Java serialization;
 * they hold per-screen values set through their setters or constructors. MetroStationDAO_Impl
 * reads rows by creating an instance with the no-arg constructor and then calling each setter.
 */
package nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Entity(tableName = "metroStations")
public class MetroStationDAOmodel implements Serializable {

    /**
     * With autoGenerate, an id of 0 on insert lets SQLite pick the key. Any other value is used
     * as-is and can replace an existing row.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;

    /**
     * The station identifier the DAO lookups filter on. It is not the table key, so more than one
     * row may carry the same value.
     */
    @SerializedName("metroLogicalId")
    private int metroLogicalId;
    @SerializedName("metroName")
    @ColumnInfo(name = "metroName")
    private String metroName;
    @SerializedName("lineOrder")
    private int lineOrder;
    @SerializedName("latitude")
    private double latitude;
    @SerializedName("longitude")
    private double longitude;
    @SerializedName("lineId")
    private int lineId;
    /**
     * Stored as an int, and DAO queries match it exactly against the caller's argument.
     */
    @SerializedName("disable")
    private int disable;
    @SerializedName("reachId")
    private int reachId;

    /**
     * Not a table column. Being transient, it is lost when the object is serialized and read back.
     */
    @Ignore
    private transient String time;

    /**
     * Sets every field, including the two non-persisted ones. The DAO read path does not use this
     * constructor.
     */
    public MetroStationDAOmodel(int id, int metroLogicalId, String metroName, int lineOrder, double latitude, double longitude, int lineId, int disable, int reachId, String time, double distance) {
        this.id = id;
        this.metroLogicalId = metroLogicalId;
        this.metroName = metroName;
        this.lineOrder = lineOrder;
        this.latitude = latitude;
        this.longitude = longitude;
        this.lineId = lineId;
        this.disable = disable;
        this.reachId = reachId;
        this.time = time;
        this.distance = distance;
    }

    /**
     * Declared after the constructor that assigns it; Java field order does not matter for that
     * assignment.
     */
    @Ignore
    private transient double distance;

    @Override
    public String toString() {
        return "MetroStationDAOmodel{" +
                "id=" + id +
                ", metroLogicalId=" + metroLogicalId +
                ", metroName='" + metroName + '\'' +
                ", lineOrder=" + lineOrder +
                ", latitude=" + latitude +
                ", longitude=" + longitude +
                ", lineId=" + lineId +
                ", disable=" + disable +
                ", time='" + time + '\'' +
                ", reachId='" + reachId + '\'' +
                ", distance=" + distance +
                '}';
    }

    /**
     * Leaves every field at its default, 0, 0.0 or null, until the setters fill it; the DAO read
     * path depends on this.
     */
    public MetroStationDAOmodel() {
    }

    public MetroStationDAOmodel(String time, String stationName) {
        metroName = stationName;
        this.time = time;
    }

    public int getDisable() {
        return disable;
    }

    public double getDistance() {
        return distance;
    }

    public int getId() {
        return id;
    }

    public double getLatitude() {
        return latitude;
    }

    public int getLineId() {
        return lineId;
    }

    public int getLineOrder() {
        return lineOrder;
    }

    public double getLongitude() {
        return longitude;
    }

    public int getMetroLogicalId() {
        return metroLogicalId;
    }

    public String getMetroName() {
        return metroName;
    }

    public int getReachId() {
        return reachId;
    }

    public String getTime() {
        return time;
    }

    public void setDisable(int disable) {
        this.disable = disable;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLineId(int lineId) {
        this.lineId = lineId;
    }

    public void setLineOrder(int lineOrder) {
        this.lineOrder = lineOrder;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setMetroLogicalId(int metroLogicalId) {
        this.metroLogicalId = metroLogicalId;
    }

    public void setMetroName(String metroName) {
        this.metroName = metroName;
    }

    public void setReachId(int reachId) {
        this.reachId = reachId;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
