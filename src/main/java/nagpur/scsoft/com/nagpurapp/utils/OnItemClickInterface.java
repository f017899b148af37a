package nagpur.scsoft.com.nagpurapp.utils;

import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.MetroStationDAOmodel;

/**
 * Click on a station row of the route adapters.
 */
public interface OnItemClickInterface {

    void onItemClick(MetroStationDAOmodel station, String value, int position);
}
