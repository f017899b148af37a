/*
 * Pairs one metro station record with a station-type string in a mutable object, and toString
 * prints both using the station record's own toString.
 */
package nagpur.scsoft.com.nagpurapp.EventBusModels;

import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.MetroStationDAOmodel;

public class BookTicketStationModel {
    @Override
    public String toString() {
        return "BookTicketStationModel{" +
                "metroStationsModel=" + metroStationsModel +
                ", stationType='" + stationType + '\'' +
                '}';
    }

    /**
     * The fields are public, so direct writes and the setters change the same state, and nothing
     * checks for null or limits the values of stationType.
     */
    public MetroStationDAOmodel metroStationsModel;
    public String stationType;
    public BookTicketStationModel(MetroStationDAOmodel metroStationsModel, String stationType) {
        this.metroStationsModel = metroStationsModel;
        this.stationType = stationType;
    }

    public MetroStationDAOmodel getMetroStationsModel() {
        return metroStationsModel;
    }

    public String getStationType() {
        return stationType;
    }

    public void setMetroStationsModel(MetroStationDAOmodel metroStationsModel) {
        this.metroStationsModel = metroStationsModel;
    }

    public void setStationType(String stationType) {
        this.stationType = stationType;
    }
}
