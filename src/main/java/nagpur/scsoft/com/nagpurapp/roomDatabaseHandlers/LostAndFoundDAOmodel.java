/*
 * Room entity that stores every form field of a lost-and-found request as a text column, in public
 * fields that Room reads and writes directly.
 */
package nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * One lost-and-found request in table "lostfound", one row per request serial number.
 */
@Entity(tableName = "lostfound", indices = {@Index(value = {"requestSerialNumber"}, unique = true)})
public class LostAndFoundDAOmodel {

    // When left at 0, the id is assigned by SQLite on insert.
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public int id;

    // The unique index rejects a second row with the same request number, but rows with a null
    // number are not compared with one another.
    @ColumnInfo(name = "requestSerialNumber")
    public String requestSerialNumber;

    @ColumnInfo(name = "attachment")
    public String attachment;

    @ColumnInfo(name = "country")
    public String country;

    @ColumnInfo(name = "emailId")
    public String emailId;

    @ColumnInfo(name = "firstName")
    public String firstName;

    @ColumnInfo(name = "lastName")
    public String lastName;

    @ColumnInfo(name = "location")
    public String location;

    @ColumnInfo(name = "lostnfound")
    public String lostnfound;

    @ColumnInfo(name = "overallexp")
    public String overallexp;

    @ColumnInfo(name = "phoneNo")
    public String phoneNo;

    @ColumnInfo(name = "station")
    public String station;

    @ColumnInfo(name = "remark")
    public String remark;

    // Room maps the public field directly, so this getter is there for callers only.
    public String getOverallexp() {
        return overallexp;
    }
}
