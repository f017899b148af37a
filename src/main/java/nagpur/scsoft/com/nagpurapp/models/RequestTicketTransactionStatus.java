/*
 * Request body asking for the status of a ticket transaction, identified by issue date and ticket
 * serial, together with the session token. Setters fill it, and nothing is validated here.
 */
package nagpur.scsoft.com.nagpurapp.models;

import com.google.gson.annotations.SerializedName;

public class RequestTicketTransactionStatus {

    @SerializedName("issueDate")
    private String issueDate;

    /**
     * A primitive long, so an unset serial is sent as 0 rather than left out.
     */
    @SerializedName("ticketSerial")
    private long ticketSerial;

    @SerializedName("token")
    private String token;


    /**
     * Wraps the numeric serial in quotes for display only, while the JSON carries it as a number.
     */
    @Override
    public String toString() {
        return
                "RequestTicketTransactionStatus{" +
                        "issueDate = '" + issueDate + '\'' +
                        ",ticketSerial = '" + ticketSerial + '\'' +
                        ",token = '" + token + '\'' +
                        "}";
    }


    public String getIssueDate() {
        return issueDate;
    }

    public long getTicketSerial() {
        return ticketSerial;
    }

    public String getToken() {
        return token;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public void setTicketSerial(long ticketSerial) {
        this.ticketSerial = ticketSerial;
    }

    public void setToken(String token) {
        this.token = token;
    }

}
