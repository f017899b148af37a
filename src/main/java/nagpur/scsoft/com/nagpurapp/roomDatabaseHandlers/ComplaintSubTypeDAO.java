/*
 * Room data-access interface that declares no queries or methods.
 */
package nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers;

import androidx.room.Dao;

@Dao
public interface ComplaintSubTypeDAO {
}
