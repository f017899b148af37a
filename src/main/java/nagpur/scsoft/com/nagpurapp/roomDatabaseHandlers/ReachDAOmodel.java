package nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One reach (section of a line) in table "reaches", keyed by its own number.
 */
@Entity(tableName = "reaches")
public class ReachDAOmodel {

    @PrimaryKey
    @ColumnInfo(name = "risk")
    public int risk;

    @ColumnInfo(name = "description")
    public String description;

    /**
     * The text a spinner shows for this reach.
     */
    @Override
    public String toString() {
        return description;
    }
}
