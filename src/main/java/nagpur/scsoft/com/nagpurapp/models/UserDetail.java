/*
 * Wraps the customerInfo object from a Gson-parsed response; toString embeds CustomerInfo's own
 * toString, or the text null when the key was absent.
 */
package nagpur.scsoft.com.nagpurapp.models;

import com.google.gson.annotations.SerializedName;

public class UserDetail {


    @SerializedName("customerInfo")
    private CustomerInfo customerInfo;

    public CustomerInfo getCustomerInfo() {
        return customerInfo;
    }

    public void setCustomerInfo(CustomerInfo customerInfo) {
        this.customerInfo = customerInfo;
    }

    @Override
    public String toString() {
        return "UserDetail{" +
                "customerInfo = '" + customerInfo + '\'' +
                "}";
    }
}
