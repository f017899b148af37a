/*
 * Room DAO for the stationLineInformation table: replace-insert a batch of rows, wipe the table,
 * read every row, or look up one row by logicalStationId. StationLineInformationDAO_Impl runs each
 * of these as SQL.
 */
package nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface StationLineInformationDAO {

    /**
     * A row whose id already exists replaces the stored one instead of failing the batch.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertStationInformation(List<StationLineInformarionDAOmodel> stationInformarionDAOmodels);

    @Query("DELETE FROM stationLineInformation")
    void deleteAllstationLineInformation();

    @Query("SELECT * FROM stationLineInformation")
    List<StationLineInformarionDAOmodel> getAllLineInformation();

    /**
     * Returns one object, so when several rows share the logicalStationId only the first one
     * SQLite returns is kept, and null comes back when none match.
     */
    @Query("SELECT * FROM stationLineInformation where logicalStationId=:stationID")
    StationLineInformarionDAOmodel getStationLineInformation(int stationID);
}
