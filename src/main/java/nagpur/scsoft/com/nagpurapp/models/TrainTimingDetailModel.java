/*
 * Holds train timing settings decoded by Gson: booking alert and block times for normal and RJT
 * tickets, normal-day and weekend intervals, a version number, and per-station detail entries. All
 * numeric fields are primitive ints, so any key missing from the JSON reads 0 instead of null.
 * Implementing Serializable lets the object be written with Java serialization, which also
 * requires every TrainTimingDetailModelStationDetails in the list to be serializable.
 */
package nagpur.scsoft.com.nagpurapp.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class TrainTimingDetailModel implements Serializable {
    private int id;
    @SerializedName("normalTicketBookingMessageAlertTime")
    private int normalTicketBookingMessageAlertTime;
    /**
     * The annotation string is what Gson matches, so changing it alters which JSON key fills the
     * field; a key that no longer matches leaves the value at 0.
     */
    @SerializedName("rjtTicketBooingMessageAlertTime")
    private int rjtTicketBooingMessageAlertTime;
    @SerializedName("normalTicketBookingBlockTime")
    private int normalTicketBookingBlockTime;
    @SerializedName("rjtTicketBookingBlockTime")
    private int rjtTicketBookingBlockTime;
    @SerializedName("version")
    private int version;

    /**
     * Declared as ArrayList, so Gson builds an ArrayList for it; it stays null when the key is
     * absent.
     */
    @SerializedName("stationDetails")
    private ArrayList<TrainTimingDetailModelStationDetails> stationDetails;
    @SerializedName("weekendInterval")
    private int weekendInterval;
    @SerializedName("normalDayInterval")
    private int normalDayInterval;


    /**
     * Lists every field, printing stationDetails through its elements' own toString.
     */
    @Override
    public String toString() {
        return "TrainTimingDetailModel{" +
                "id=" + id +
                ", normalTicketBookingMessageAlertTime=" + normalTicketBookingMessageAlertTime +
                ", rjtTicketBooingMessageAlertTime=" + rjtTicketBooingMessageAlertTime +
                ", normalTicketBookingBlockTime=" + normalTicketBookingBlockTime +
                ", rjtTicketBookingBlockTime=" + rjtTicketBookingBlockTime +
                ", version=" + version +
                ", stationDetails=" + stationDetails +
                ", weekendInterval=" + weekendInterval +
                ", normalDayInterval=" + normalDayInterval +
                '}';
    }

    public int getId() {
        return id;
    }

    public int getNormalDayInterval() {
        return normalDayInterval;
    }

    public int getNormalTicketBookingBlockTime() {
        return normalTicketBookingBlockTime;
    }

    public int getNormalTicketBookingMessageAlertTime() {
        return normalTicketBookingMessageAlertTime;
    }

    public int getRjtTicketBooingMessageAlertTime() {
        return rjtTicketBooingMessageAlertTime;
    }

    public int getRjtTicketBookingBlockTime() {
        return rjtTicketBookingBlockTime;
    }

    public ArrayList<TrainTimingDetailModelStationDetails> getStationDetails() {
        return stationDetails;
    }

    public int getVersion() {
        return version;
    }

    public int getWeekendInterval() {
        return weekendInterval;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setNormalDayInterval(int normalDayInterval) {
        this.normalDayInterval = normalDayInterval;
    }

    public void setNormalTicketBookingBlockTime(int normalTicketBookingBlockTime) {
        this.normalTicketBookingBlockTime = normalTicketBookingBlockTime;
    }

    public void setNormalTicketBookingMessageAlertTime(int normalTicketBookingMessageAlertTime) {
        this.normalTicketBookingMessageAlertTime = normalTicketBookingMessageAlertTime;
    }

    public void setRjtTicketBooingMessageAlertTime(int rjtTicketBooingMessageAlertTime) {
        this.rjtTicketBooingMessageAlertTime = rjtTicketBooingMessageAlertTime;
    }

    public void setRjtTicketBookingBlockTime(int rjtTicketBookingBlockTime) {
        this.rjtTicketBookingBlockTime = rjtTicketBookingBlockTime;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getStationDetails.
     */
    public void setStationDetails(ArrayList<TrainTimingDetailModelStationDetails> stationDetails) {
        this.stationDetails = stationDetails;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setWeekendInterval(int weekendInterval) {
        this.weekendInterval = weekendInterval;
    }
}
