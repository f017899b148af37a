/*
 * Room entity for one stored notification, with private fields. NotificationDAO_Impl reads them
 * through the getters when inserting and fills them through the setters, including setNew for
 * isNew, when reading rows back.
 */
package nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One received push message in table "notification". isNew stays true until the notification
 * list has been seen.
 */
@Entity(tableName = "notification")
public class NotificationDAOmodel {

    /**
     * An id of 0 is stored as NULL on insert, so SQLite assigns the next one. Ids therefore grow
     * in insert order, which the DAO's newest-first sorting by id depends on.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    private int id;

    /**
     * The unread query and the mark-as-read update in the DAO touch only rows whose type is
     * 'nagpur'; the filtered list can ask for any type.
     */
    @ColumnInfo(name = "type")
    private String type;

    @ColumnInfo(name = "title")
    private String title;

    @ColumnInfo(name = "description")
    private String description;

    /**
     * yyyyMMddHHmmss, from Helpers.getCurrentDate.
     */
    @ColumnInfo(name = "receivedTime")
    private String receivedTime;

    /**
     * Stored as 0 or 1, and read back as true for any non-zero value.
     */
    @ColumnInfo(name = "isNew")
    private boolean isNew;

    /**
     * Prints every column, including the full description.
     */
    @Override
    public String toString() {
        return "NotificationDAOmodel{" +
                "id=" + id +
                ", type='" + type + '\'' +
                ", title='" + title + '\'' +
                ", description='" + description + '\'' +
                ", receivedTime='" + receivedTime + '\'' +
                ", isNew=" + isNew +
                '}';
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getReceivedTime() {
        return receivedTime;
    }

    public void setReceivedTime(String receivedTime) {
        this.receivedTime = receivedTime;
    }

    public boolean isNew() {
        return isNew;
    }

    public void setNew(boolean isNew) {
        this.isNew = isNew;
    }
}
