/*
 * Builds a Gson-mapped profile, either from a CustomerInfo or from separate values. In both paths
 * the mobile number and email are passed through Helpers.AESencrytion before being stored, while
 * the other fields are copied unchanged.
 */
package nagpur.scsoft.com.nagpurapp.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import nagpur.scsoft.com.nagpurapp.utils.Helpers;

public class MyprofileModel implements Serializable {
    @SerializedName("titleType")
    private int titleType;
    @SerializedName("mobileNumber")
    private String mobileNumber;
    @SerializedName("name")
    private String name;
    @SerializedName("family")
    private String family;
    @SerializedName("birthDate")
    private String birthDate;
    @SerializedName("emailAddress")
    private String emailAddress;
    @SerializedName("token")
    private String token;


    /**
     * Transient, so both Java serialization and Gson skip it. Only the CustomerInfo constructor
     * sets it, so it is null after the other constructor and after deserialization.
     */
    private transient CustomerInfo customerInfo;

    /**
     * Looks up the stored numeric titleType through RegistrationModel.TitleType.getTypeName and
     * returns the name() of the result. What happens for an unknown number depends on getTypeName.
     */
    public String getTitleTypeForViews() {
        return RegistrationModel.TitleType.getTypeName(titleType).name();
    }

    /**
     * customerInfo must not be null, since its getters are called at once.
     */
    public MyprofileModel(CustomerInfo customerInfo) {
        this.customerInfo = customerInfo;
        this.titleType = customerInfo.getTitleType();
        // Stores the Helpers.AESencrytion result, not the plain number, and getMobileNumber
        // returns that stored result.
        this.mobileNumber = Helpers.AESencrytion(customerInfo.getMobile());
        this.emailAddress = Helpers.AESencrytion(customerInfo.getEmail());
        this.name = customerInfo.getName();
        this.family = customerInfo.getFamily();
        this.birthDate = customerInfo.getBirthday();
        this.token = customerInfo.getToken();
    }

    public MyprofileModel(int eTitle, String mobileNo, String emailToText, String name, String family, String birthDate, String token) {
        this.titleType = eTitle;
        this.mobileNumber = Helpers.AESencrytion(mobileNo);
        this.emailAddress = Helpers.AESencrytion(emailToText);
        this.name = name;
        this.family = family;
        this.birthDate = birthDate;
        this.token = token;
    }

    @Override
    public String toString() {
        return "MyprofileModel{" +
                "titleType=" + titleType +
                ", mobileNumber='" + mobileNumber + '\'' +
                ", name='" + name + '\'' +
                ", family='" + family + '\'' +
                ", birthDate='" + birthDate + '\'' +
                ", token='" + token + '\'' +
                ", customerInfo=" + customerInfo +
                '}';
    }

    public String getBirthDate() {
        return birthDate;
    }

    public String getFamily() {
        return family;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getName() {
        return name;
    }

    public int getTitleType() {
        return titleType;
    }

    public String getToken() {
        return token;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public void setFamily(String family) {
        this.family = family;
    }

    /**
     * Stores the value as given, without passing it through Helpers.AESencrytion as the
     * constructors do.
     */
    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTitleType(int titleType) {
        this.titleType = titleType;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
