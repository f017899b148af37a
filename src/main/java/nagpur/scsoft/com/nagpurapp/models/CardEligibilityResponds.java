/*
 * Gson response holder for a card eligibility check: a numeric result code plus two loosely typed
 * payloads, with a toString for logs.
 */
package nagpur.scsoft.com.nagpurapp.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CardEligibilityResponds implements Serializable{
    @SerializedName("resultType")
    @Expose
    private Integer resultType;
    /**
     * Declared as Object, so Gson fills this and paycraftResponse with whatever JSON shape arrives
     * (a map, list, string, number or null), and callers must cast before use.
     */
    @SerializedName("paymentInitializationURL")
    @Expose
    private Object paymentInitializationURL;
    @SerializedName("paycraftResponse")
    @Expose
    private Object paycraftResponse;

    @Override
    public String toString() {
        return "CardEligibilityResponds{" +
                "resultType=" + resultType +
                ", paymentInitializationURL=" + paymentInitializationURL +
                ", paycraftResponse=" + paycraftResponse +
                '}';
    }

    public Object getPaycraftResponse() {
        return paycraftResponse;
    }

    public Object getPaymentInitializationURL() {
        return paymentInitializationURL;
    }

    public Integer getResultType() {
        return resultType;
    }

    public void setPaycraftResponse(Object paycraftResponse) {
        this.paycraftResponse = paycraftResponse;
    }

    public void setPaymentInitializationURL(Object paymentInitializationURL) {
        this.paymentInitializationURL = paymentInitializationURL;
    }

    public void setResultType(Integer resultType) {
        this.resultType = resultType;
    }
}
