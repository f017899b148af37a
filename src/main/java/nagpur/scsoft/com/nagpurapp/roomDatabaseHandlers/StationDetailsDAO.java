package nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import nagpur.scsoft.com.nagpurapp.models.TrainTimingDetailModelStationDetails;

@Dao
public interface StationDetailsDAO {

    /**
     * A station whose code is already stored replaces the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertStations(List<TrainTimingDetailModelStationDetails> stationDetails);

    @Query("SELECT * FROM stationDetail")
    List<TrainTimingDetailModelStationDetails> getMetroTimes();

    /**
     * Returns null when the station has no timings stored.
     */
    @Query("SELECT * FROM stationDetail where stationCode=:stationCode")
    TrainTimingDetailModelStationDetails getMetroTime(int stationCode);
}
