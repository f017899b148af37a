/*
 * Wraps one stop name; toString renders it as BusListModel{stopName='X'}, so code that prints the
 * object shows that form, not the bare name.
 */
package nagpur.scsoft.com.nagpurapp.revamp.model;

public class BusListModel
{
    public String stopName;

    public BusListModel(String stopName) {
        this.stopName = stopName;
    }

    @Override
    public String toString() {
        return "BusListModel{" +
                "stopName='" + stopName + '\'' +
                '}';
    }

    public String getStopName() {
        return this.stopName;
    }

    public void setStopName(String stopName) {
        this.stopName = stopName;
    }
}
