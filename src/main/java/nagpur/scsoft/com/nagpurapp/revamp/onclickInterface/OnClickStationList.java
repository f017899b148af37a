/*
 * Reports a station row as an untyped object, a date string and a position.
 */
package nagpur.scsoft.com.nagpurapp.revamp.onclickInterface;

public interface OnClickStationList
{
    void onItemClick(Object stations, String date, int postion);
}
