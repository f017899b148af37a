/*
 * Room entity for complaint subtypes with public fields. SQLite's unique index does not compare
 * nulls, so several rows may still have a null serialNumber.
 */
package nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * One complaint subtype in table "complaintSubType", one row per serial number.
 */
@Entity(tableName = "complaintSubType", indices = {@Index(value = {"serialNumber"}, unique = true)})
public class ComplaintSubTypesDAOmodel {

    // When left at 0, the id is assigned by SQLite on insert.
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public int id;

    @ColumnInfo(name = "serialNumber")
    public String serialNumber;

    @ColumnInfo(name = "complaintType")
    public String complaintType;
}
