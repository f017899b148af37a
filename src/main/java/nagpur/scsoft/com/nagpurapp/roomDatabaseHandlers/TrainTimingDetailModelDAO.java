/*
 * Declares storing one train-timing record and reading a single stored record back.
 */
package nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers;

import nagpur.scsoft.com.nagpurapp.models.TrainTimingDetailModel;

public interface TrainTimingDetailModelDAO {

    void insertStations(TrainTimingDetailModel models);

    TrainTimingDetailModel getMetroTime();
}
