/*
 * Holds one metro time string with a selection flag that the caller sets on creation, replacing
 * the false default.
 */
package nagpur.scsoft.com.nagpurapp.revamp.model;

public class MetroTimeModel {

    public String metroTime;
    public Boolean isSelect = false;

    public MetroTimeModel(String metroTime, Boolean isSelect) {
        this.metroTime = metroTime;
        this.isSelect = isSelect;
    }
}
