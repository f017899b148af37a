/*
 * Request body that pairs a session token and a client reference number with a
 * MobileQRTicketRequest. It is filled through setters and makes no checks, so unset fields stay
 * null.
 */
package nagpur.scsoft.com.nagpurapp.models;

import java.io.Serializable;

public class RequestCalculateMobileQRticket implements Serializable {


    /**
     * There are no SerializedName annotations here, so Gson takes the JSON keys from the field
     * names, and renaming a field changes the key sent.
     */
    private String token;
    private MobileQRTicketRequest ticket;
    private String clientReferenceNumber;



    @Override
    public String toString() {
        return "RequestCalculateMobileQRticket{" +
                "token='" + token + '\'' +
                ", ticket=" + ticket +
                ", clientReferenceNumber='" + clientReferenceNumber + '\'' +
                '}';
    }

    public String getClientReferenceNumber() {
        return clientReferenceNumber;
    }

    public MobileQRTicketRequest getTicket() {
        return ticket;
    }

    public String getToken() {
        return token;
    }

    public void setClientReferenceNumber(String clientReferenceNumber) {
        this.clientReferenceNumber = clientReferenceNumber;
    }

    public void setTicket(MobileQRTicketRequest ticket) {
        this.ticket = ticket;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
