/*
 * Callback delivering a chosen MetroStationDAOmodel search result together with its position in
 * the list.
 */
package nagpur.scsoft.com.nagpurapp.revamp.onclickInterface;

import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.MetroStationDAOmodel;

public interface OnItemSearchListener
{
    void onItemSearchClick(MetroStationDAOmodel stations, int postion);
}
