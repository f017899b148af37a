/*
 * Response parsed from JSON that holds price details, a result code, a message and the payment
 * initialization URL. It has plain accessors and no logic. resultType is primitive, so a missing
 * key reads as 0.
 */
package nagpur.scsoft.com.nagpurapp.models;

import com.google.gson.annotations.SerializedName;

public class ResponseGetPriceDetails {

    @SerializedName("priceDetails")
    private PriceDetails priceDetails;

    @SerializedName("resultType")
    private int resultType;


    @SerializedName("message")
    private String message;



    /**
     * Kept as the raw string from the response; nothing here parses or checks it.
     */
    @SerializedName("paymentInitializationURL")
    private String paymentInitializationURL;



    /**
     * Shows only priceDetails and resultType; the message and the URL are left out of this text.
     */
    @Override
    public String toString() {
        return
                "ResponseGetPriceDetails{" +
                        "priceDetails = '" + priceDetails + '\'' +
                        ",resultType = '" + resultType + '\'' +
                        "}";
    }

    public String getMessage() {
        return message;
    }

    public String getPaymentInitializationURL() {
        return paymentInitializationURL;
    }

    public PriceDetails getPriceDetails() {
        return priceDetails;
    }

    public int getResultType() {
        return resultType;
    }


    public void setMessage(String message) {
        this.message = message;
    }

    public void setPaymentInitializationURL(String paymentInitializationURL) {
        this.paymentInitializationURL = paymentInitializationURL;
    }

    public void setPriceDetails(PriceDetails priceDetails) {
        this.priceDetails = priceDetails;
    }

    public void setResultType(int resultType) {
        this.resultType = resultType;
    }


}
