/*
 * Response that lists purchased tickets together with a result code and price details. It is
 * Serializable, so it can be passed whole through Java serialization, which then needs any
 * non-null TicketsItem and PriceDetails values to be serializable too. It has accessors only, and
 * the tickets list is returned as stored, so it is null when absent from the response.
 */
package nagpur.scsoft.com.nagpurapp.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ResponsePurchasedTickets implements Serializable {
    @SerializedName("tickets")
    private List<TicketsItem> tickets;

    @SerializedName("resultType")
    private int resultType;

    @SerializedName("priceDetails")
    private PriceDetails priceDetails;

    @Override
    public String toString() {
        return
                "ResponsePurchasedTickets{" +
                        "tickets=" + tickets +
                        ", resultType=" + resultType +
                        ", priceDetails=" + priceDetails +
                        "}";
    }

    public PriceDetails getPriceDetails() {
        return priceDetails;
    }

    public int getResultType() {
        return resultType;
    }

    public List<TicketsItem> getTickets() {
        return tickets;
    }

    public void setPriceDetails(PriceDetails priceDetails) {
        this.priceDetails = priceDetails;
    }

    public void setResultType(int resultType) {
        this.resultType = resultType;
    }

    public void setTickets(List<TicketsItem> tickets) {
        this.tickets = tickets;
    }
}
