/*
 * Request body for a card top-up, which Gson serializes under the five keys given in the
 * annotations. Every value, the amount included, travels as a string, so no numeric formatting or
 * range check happens here. Serializable lets a filled instance be passed between components
 * intact.
 */
package nagpur.scsoft.com.nagpurapp.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CardTopupModel implements Serializable{
    @SerializedName("token")
    @Expose
    private String token;
    /**
     * The amount is a string, so its format (decimal places, separators) is whatever the caller
     * sets, and nothing here validates it.
     */
    @SerializedName("transactionAmount")
    @Expose
    private String transactionAmount;
    @SerializedName("cardReferenceNumber")
    @Expose
    private String cardReferenceNumber;
    @SerializedName("customerMobileNumber")
    @Expose
    private String customerMobileNumber;
    @SerializedName("clientReferenceNumber")
    @Expose
    private String clientReferenceNumber;

    /**
     * Quotes each string value; any field never set prints as 'null' inside the quotes.
     */
    @Override
    public String toString() {
        return "CardTopupModel{" +
                "token='" + token + '\'' +
                ", transactionAmount='" + transactionAmount + '\'' +
                ", cardReferenceNumber='" + cardReferenceNumber + '\'' +
                ", customerMobileNumber='" + customerMobileNumber + '\'' +
                ", clientReferenceNumber='" + clientReferenceNumber + '\'' +
                '}';
    }

    public String getCardReferenceNumber() {
        return cardReferenceNumber;
    }

    public String getClientReferenceNumber() {
        return clientReferenceNumber;
    }

    public String getCustomerMobileNumber() {
        return customerMobileNumber;
    }

    public String getToken() {
        return token;
    }

    public String getTransactionAmount() {
        return transactionAmount;
    }

    public void setCardReferenceNumber(String cardReferenceNumber) {
        this.cardReferenceNumber = cardReferenceNumber;
    }

    public void setClientReferenceNumber(String clientReferenceNumber) {
        this.clientReferenceNumber = clientReferenceNumber;
    }

    public void setCustomerMobileNumber(String customerMobileNumber) {
        this.customerMobileNumber = customerMobileNumber;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTransactionAmount(String transactionAmount) {
        this.transactionAmount = transactionAmount;
    }
}
