/*
 * Holds a station id and name as strings. The id can be read raw or parsed, and the name is the
 * object's text form.
 */
package nagpur.scsoft.com.nagpurapp.models;

import java.io.Serializable;

public class MetroStationsModel implements Serializable {
    private String metroId;
    private String metroName;

    public MetroStationsModel(String metroId, String metroName) {
        this.metroId = metroId;
        this.metroName = metroName;
    }

    public MetroStationsModel() {
    }

    /**
     * Parses on every call, so a null or non-numeric id throws NumberFormatException.
     */
    public Integer getMetroId() {
        return Integer.parseInt(metroId);
    }

    public String getMetroName() {
        return metroName;
    }

    public String getStringMetroID() {
        return metroId;
    }

    public void setMetroId(String metroId) {
        this.metroId = metroId;
    }

    public void setMetroName(String metroName) {
        this.metroName = metroName;
    }

    /**
     * Returns only the name, so anything that prints this object shows just the station name.
     */
    @Override
    public String toString() {
        return metroName;
    }
}
