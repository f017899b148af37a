/*
 * Room data-access contract for the notification table, with all listing queries returning the
 * highest id first.
 */
package nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

@Dao
public interface NotificationDAO {

    /**
     * Uses Room's default ABORT strategy, so inserting a notification whose primary key already
     * exists throws.
     */
    @Insert
    public void insertNotification(NotificationDAOmodel notification);

    @Query("SELECT * FROM notification ORDER BY id DESC")
    public List<NotificationDAOmodel> getAllNotification();

    @Query("SELECT * FROM notification where  type=:category ORDER BY id DESC")
    public List<NotificationDAOmodel> getAllNotification(String category);

    /**
     * Updates every row of type 'nagpur' in one statement, and the query refers to isNew only.
     */
    @Query("UPDATE notification SET isNew=:isNew where   type ='nagpur'")
    public void updateNewAsRead(boolean isNew, boolean b);

    @Query("SELECT * FROM notification where type ='nagpur' and isNew=:isNew ORDER BY id DESC")
    public List<NotificationDAOmodel> getAllNewNotification(boolean isNew);
}
