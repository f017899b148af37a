/*
 * Callback contract that passes a from station and a to station together in one call.
 */
package nagpur.scsoft.com.nagpurapp.handler;

import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.MetroStationDAOmodel;

public interface FromToStation {
    void onFromToStation(MetroStationDAOmodel from_station,
                         MetroStationDAOmodel to_station);
}
