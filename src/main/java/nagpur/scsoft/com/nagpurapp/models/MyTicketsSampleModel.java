/*
 * Plain mutable holder for one ticket's display data: number, from and to station names and codes,
 * date, fare, an image location and one station coordinate pair. All text values are strings with
 * no parsing, and nothing is checked when set.
 */
package nagpur.scsoft.com.nagpurapp.models;

import java.io.Serializable;

public class MyTicketsSampleModel implements Serializable {
    /**
     * Fare and date are strings, so any arithmetic or date handling must parse them first.
     */
    private String ticketNumber, fromStation, toStation, date, fare, imageLocation, fromStationCode, toStationCode;

    /**
     * A single coordinate pair, not one per end of the trip; which station it belongs to is
     * decided wherever it is set.
     */
    private double stationLatitude, stationLongitude;

    /**
     * Leaves out ticketNumber, both station codes and the coordinates, so two different tickets
     * can print the same text.
     */
    @Override
    public String toString() {
        return "MyTicketsSampleModel{" +
                "fromStation='" + fromStation + '\'' +
                ", toStation='" + toStation + '\'' +
                ", date='" + date + '\'' +
                ", fare='" + fare + '\'' +
                ", imageLocation='" + imageLocation + '\'' +
                '}';
    }

    public String getDate() {
        return date;
    }

    public String getFare() {
        return fare;
    }

    public String getFromStation() {
        return fromStation;
    }

    public String getFromStationCode() {
        return fromStationCode;
    }

    public String getImageLocation() {
        return imageLocation;
    }

    /**
     * Reads 0.0 until set, since a primitive double is never null.
     */
    public double getStationLatitude() {
        return stationLatitude;
    }

    public double getStationLongitude() {
        return stationLongitude;
    }

    public String getTicketNumber() {
        return ticketNumber;
    }

    public String getToStation() {
        return toStation;
    }

    public String getToStationCode() {
        return toStationCode;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setFare(String fare) {
        this.fare = fare;
    }

    public void setFromStation(String fromStation) {
        this.fromStation = fromStation;
    }

    public void setFromStationCode(String fromStationCode) {
        this.fromStationCode = fromStationCode;
    }

    public void setImageLocation(String imageLocation) {
        this.imageLocation = imageLocation;
    }

    public void setStationLatitude(double stationLatitude) {
        this.stationLatitude = stationLatitude;
    }

    public void setStationLongitude(double stationLongitude) {
        this.stationLongitude = stationLongitude;
    }

    public void setTicketNumber(String ticketNumber) {
        this.ticketNumber = ticketNumber;
    }

    public void setToStation(String toStation) {
        this.toStation = toStation;
    }

    public void setToStationCode(String toStationCode) {
        this.toStationCode = toStationCode;
    }
}
