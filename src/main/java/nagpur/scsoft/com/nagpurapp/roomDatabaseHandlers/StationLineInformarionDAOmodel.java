/*
 * Room entity that maps one row of the stationLineInformation table to plain int fields. The DAO
 * code reads these getters when binding an insert and fills the setters when turning a query row
 * back into an object. Every column is a primitive int, so no field can come back null, and a
 * field never set stays 0.
 */
package nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The table name here must match the name used in every query of StationLineInformationDAO;
 * renaming one without the others breaks those queries.
 */
@Entity(tableName = "stationLineInformation")
public class StationLineInformarionDAOmodel {

    @PrimaryKey(autoGenerate=true)
    @ColumnInfo(name = "id")
    private int id;


    @ColumnInfo(name = "lineStationId")
    private int lineStationId;

    @ColumnInfo(name = "lineId")
    private int lineId;

    @ColumnInfo(name = "lineOrder")
    private int lineOrder;

    /**
     * This is the column StationLineInformationDAO filters on when looking up a single row.
     */
    @ColumnInfo(name = "logicalStationId")
    private int logicalStationId;

    @ColumnInfo(name = "isPrimary")
    private int isPrimary;

    @ColumnInfo(name = "distance")
    private int distance;

    @ColumnInfo(name = "disable")
    private int disable;

    /**
     * Renders every column as name=value pairs in declaration order, which makes a row read back
     * from the database readable in logs.
     */
    @Override
    public String toString() {
        return "StationLineInformarionDAOmodel{" +
                "id=" + id +
                ", lineStationId=" + lineStationId +
                ", lineId=" + lineId +
                ", lineOrder=" + lineOrder +
                ", logicalStationId=" + logicalStationId +
                ", isPrimary=" + isPrimary +
                ", distance=" + distance +
                ", disable=" + disable +
                '}';
    }

    public int getDisable() {
        return disable;
    }

    public int getDistance() {
        return distance;
    }

    public int getId() {
        return id;
    }

    public int getIsPrimary() {
        return isPrimary;
    }

    public int getLineId() {
        return lineId;
    }

    public int getLineOrder() {
        return lineOrder;
    }

    public int getLineStationId() {
        return lineStationId;
    }

    public int getLogicalStationId() {
        return logicalStationId;
    }

    public void setDisable(int disable) {
        this.disable = disable;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsPrimary(int isPrimary) {
        this.isPrimary = isPrimary;
    }

    public void setLineId(int lineId) {
        this.lineId = lineId;
    }

    public void setLineOrder(int lineOrder) {
        this.lineOrder = lineOrder;
    }

    public void setLineStationId(int lineStationId) {
        this.lineStationId = lineStationId;
    }

    public void setLogicalStationId(int logicalStationId) {
        this.logicalStationId = logicalStationId;
    }
}
