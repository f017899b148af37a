/*
 * Carries one bus trip's departure time, fare, origin, arrival time and availability as plain
 * strings, all public and also exposed through getters and setters.
 */
package nagpur.scsoft.com.nagpurapp.revamp.model;

public class BusTripModel {

    /**
     * All five fields are plain text, and available is not set by the constructor, so it stays
     * null until setAvailable is called.
     */
    public String time,fare,busFrom,arrivingTime,available;

    public BusTripModel(String time, String fare, String busFrom,String arrivingTime) {
        this.time = time;
        this.fare = fare;
        this.busFrom = busFrom;
        this.arrivingTime = arrivingTime;
    }

    public String getArrivingTime() {
        return arrivingTime;
    }

    public String getAvailable() {
        return available;
    }

    public String getBusFrom() {
        return busFrom;
    }

    public String getFare() {
        return fare;
    }

    public String getTime() {
        return time;
    }

    public void setArrivingTime(String arrivingTime) {
        this.arrivingTime = arrivingTime;
    }

    public void setAvailable(String available) {
        this.available = available;
    }

    public void setBusFrom(String busFrom) {
        this.busFrom = busFrom;
    }

    public void setFare(String fare) {
        this.fare = fare;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Prints every field including available, which shows as available='null' for a trip built
     * only through the constructor and never given setAvailable.
     */
    @Override
    public String toString() {
        return "BusTripModel{" +
                "time='" + time + '\'' +
                ", fare='" + fare + '\'' +
                ", busFrom='" + busFrom + '\'' +
                ", arrivingTime='" + arrivingTime + '\'' +
                ", available='" + available + '\'' +
                '}';
    }
}
