/*
 * Room data-access contract for the metroStations table: bulk upsert, wipe, and lookups that match
 * the disable column against the caller's value. Room supplies the implementation, and every query
 * runs synchronously on the calling thread.
 */
package nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

@Dao
public interface MetroStationDAO {

    @Insert(onConflict = REPLACE)
    public void insertStations(List<MetroStationDAOmodel> metroStationDAOmodels);


    @Query("DELETE FROM metroStations")
    public void deleteAllmetroStations();

    /**
     * Returns only rows whose disable column equals the argument exactly, so passing 0 and passing
     * 1 give two separate sets. No ORDER BY is given, so row order is SQLite's.
     */
    @Query("SELECT * FROM metroStations where disable=:isEnabled")
    public List<MetroStationDAOmodel> getAllMetroStations(int isEnabled);


    @Query("SELECT * FROM metroStations where metroLogicalId=:metroID and disable=:isEnabled")
    public MetroStationDAOmodel getMetroDetails(int metroID, int isEnabled);


    @Query("SELECT metroName FROM metroStations where metroLogicalId=:metroID and disable=:isEnabled")
    public String getMetroStationName(String metroID, int isEnabled);
}
