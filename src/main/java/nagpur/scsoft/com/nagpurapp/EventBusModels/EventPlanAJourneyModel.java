/*
 * Carries a source station and a destination station in one Serializable object, and both stay
 * null until their setters are called.
 */
package nagpur.scsoft.com.nagpurapp.EventBusModels;

import java.io.Serializable;

import nagpur.scsoft.com.nagpurapp.models.MetroStationsModel;

/**
 * Java serialization of this object also writes both stations, so it succeeds only if
 * MetroStationsModel is serializable too.
 */
public class EventPlanAJourneyModel implements Serializable {
    private MetroStationsModel source;

    @Override
    public String toString() {
        return "EventPlanAJourneyModel{" +
                "source=" + source +
                ", destination=" + destination +
                '}';
    }

    public MetroStationsModel getDestination() {
        return destination;
    }

    public MetroStationsModel getSource() {
        return source;
    }

    public void setDestination(MetroStationsModel destination) {
        this.destination = destination;
    }

    public void setSource(MetroStationsModel source) {
        this.source = source;
    }

    private MetroStationsModel destination;
}
