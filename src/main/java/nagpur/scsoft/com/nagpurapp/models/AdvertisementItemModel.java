/*
 * Pairs an int resource id with a title string for one advertisement entry; unset values stay 0
 * and null.
 */
package nagpur.scsoft.com.nagpurapp.models;

public class AdvertisementItemModel {
    private int resourceID;
    private String title;


    public int getResourceID() {
        return resourceID;
    }

    public String getTitle() {
        return title;
    }

    public void setResourceID(int resourceID) {
        this.resourceID = resourceID;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
