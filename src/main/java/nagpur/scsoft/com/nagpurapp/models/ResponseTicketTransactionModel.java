/*
 * Carries a ticket's transaction summary decoded by Gson: counters for entries, exits and trips, a
 * status string, a color value and the list of individual transactions. Extending BaseObservable
 * lets data-binding layouts read its getters. Implementing Serializable lets it be written with
 * Java serialization, which also needs each TransactionListItem to be serializable.
 */
package nagpur.scsoft.com.nagpurapp.models;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ResponseTicketTransactionModel extends BaseObservable implements Serializable {

    @SerializedName("color")
    private int color;

    /**
     * Primitive counters read 0 when their key is absent from the JSON.
     */
    @SerializedName("entranceCount")
    private int entranceCount;

    @SerializedName("exitCount")
    private int exitCount;

    @SerializedName("status")
    private String status;

    /**
     * Stays null when the JSON lacks this key, so callers must check it before iterating.
     */
    @SerializedName("transactionList")
    private List<TransactionListItem> transactionList;

    @SerializedName("tripsCount")
    private int tripsCount;


    @Override
    public String toString() {
        return
                "ResponseTicketTransactionModel{" +
                        "exitCount=" + exitCount +
                        ", tripsCount=" + tripsCount +
                        ", transactionList=" + transactionList +
                        ", entranceCount=" + entranceCount +
                        ", status='" + status + '\'' +
                        ", color=" + color +
                        "}";
    }

    public int getColor() {
        return color;
    }

    public int getEntranceCount() {
        return entranceCount;
    }

    public int getExitCount() {
        return exitCount;
    }

    public String getStatus() {
        return status;
    }

    public List<TransactionListItem> getTransactionList() {
        return transactionList;
    }

    public int getTripsCount() {
        return tripsCount;
    }

    /**
     * No setter calls notifyPropertyChanged, so bound views pick up a new value only when they
     * rebind.
     */
    public void setColor(int color) {
        this.color = color;
    }

    public void setEntranceCount(int entranceCount) {
        this.entranceCount = entranceCount;
    }

    public void setExitCount(int exitCount) {
        this.exitCount = exitCount;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTransactionList(List<TransactionListItem> transactionList) {
        this.transactionList = transactionList;
    }

    public void setTripsCount(int tripsCount) {
        this.tripsCount = tripsCount;
    }
}
