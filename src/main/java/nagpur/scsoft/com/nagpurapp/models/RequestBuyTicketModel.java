/*
 * Request body for buying a ticket: a Ticket, a client reference number and the session token,
 * each under its SerializedName key. Callers fill it through setters before it is serialized. No
 * field is checked or defaulted here, so unset fields stay null.
 */
package nagpur.scsoft.com.nagpurapp.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RequestBuyTicketModel implements Serializable {

    @SerializedName("ticket")
    private Ticket ticket;

    /**
     * The key is sent with exactly this spelling, so editing the annotation changes the wire
     * format.
     */
    @SerializedName("clientRefrenceNumber")
    private String clientRefrenceNumber;

    @SerializedName("token")
    private String token;


    @Override
    public String toString() {
        return "RequestBuyTicketModel{" +
                "clientRefrenceNumber='" + clientRefrenceNumber + '\'' +
                ", ticket=" + ticket +
                ", token='" + token + '\'' +
                '}';
    }

    public String getClientRefrenceNumber() {
        return clientRefrenceNumber;

    }

    public Ticket getTicket() {
        return ticket;
    }

    public String getToken() {
        return token;
    }

    public void setClientRefrenceNumber(String clientRefrenceNumber) {
        this.clientRefrenceNumber = clientRefrenceNumber;
    }

    public void setTicket(Ticket ticket) {
        this.ticket = ticket;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
