/*
 * Login response parsed from JSON that holds customer details, a result code and the session
 * token. resultType is primitive, so an absent key reads as 0, while customerInfo and token stay
 * null. The class has accessors only.
 */
package nagpur.scsoft.com.nagpurapp.models;

import com.google.gson.annotations.SerializedName;

public class ResponseLoginModel {

    @SerializedName("customerInfo")
    private CustomerInfo customerInfo;

    @SerializedName("resultType")
    private int resultType;

    @SerializedName("token")
    private String token;

    @Override
    public String toString() {
        return
                "ResponseLoginModel{" +
                        "customerInfo = '" + customerInfo + '\'' +
                        ",resultType = '" + resultType + '\'' +
                        ",token = '" + token + '\'' +
                        "}";
    }

    public CustomerInfo getCustomerInfo() {
        return customerInfo;
    }

    public int getResultType() {
        return resultType;
    }

    public String getToken() {
        return token;
    }

    public void setCustomerInfo(CustomerInfo customerInfo) {
        this.customerInfo = customerInfo;
    }

    public void setResultType(int resultType) {
        this.resultType = resultType;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
