/*
 * Callback reporting a chosen NearbyAttractionModel with its list position and a date string.
 */
package nagpur.scsoft.com.nagpurapp.revamp.onclickInterface;

import nagpur.scsoft.com.nagpurapp.revamp.model.NearbyAttractionModel;

public interface OnClickNearAttraction
{
    void onItemNearAttaractionClick(NearbyAttractionModel nearbyAttractionModel, int positioon, String date);
}
