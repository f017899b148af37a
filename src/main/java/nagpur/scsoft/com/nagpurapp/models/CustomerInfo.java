/*
 * Gson mapping of a customer profile: name, family, title code, birth date, balance, contact
 * details and a loosely typed ticket payload. getTitleTypeForViews turns the numeric title code
 * into an enum name for display.
 */
package nagpur.scsoft.com.nagpurapp.models;

import com.google.gson.annotations.SerializedName;

public class CustomerInfo {
    @SerializedName("titleType")
    private int titleType;

    /**
     * The JSON key "birthDate" fills birthday, "emailAddress" fills email and "mobileNumber" fills
     * mobile. Renaming a Java field is harmless, but changing an annotation value changes which
     * key is parsed.
     */
    @SerializedName("birthDate")
    private String birthday;
    @SerializedName("chargedBalance")
    private String chargedBalance;

    @SerializedName("name")
    private String name;

    @SerializedName("family")
    private String family;

    /**
     * Typed Object, so Gson stores whatever JSON shape the qrTickets key carries, and callers must
     * cast it.
     */
    @SerializedName("qrTickets")
    private Object qrTickets;

    @SerializedName("emailAddress")
    private String email;
    @SerializedName("mobileNumber")
    private String mobile;

    /**
     * Has no annotation, so Gson reads and writes it under the key "token", the field name itself.
     */
    private String token;

    @SerializedName("socialSecurityNumber")
    private String socialSecurityNumber;


    /**
     * Looks up the stored code through RegistrationModel.TitleType.getTypeName and returns that
     * constant's name(), its identifier rather than its toString. If the lookup yields null,
     * calling name() throws a NullPointerException.
     */
    public String getTitleTypeForViews() {
        return RegistrationModel.TitleType.getTypeName(this.titleType).name();
    }

    public String getBirthday() {
        return birthday;
    }

    public String getChargedBalance() {
        return chargedBalance;
    }

    public String getEmail() {
        return email;
    }

    public String getFamily() {
        return family;
    }

    public String getMobile() {
        return mobile;
    }

    public String getName() {
        return name;
    }

    public Object getQrTickets() {
        return qrTickets;
    }

    public void setQrTickets(Object qrTickets) {
        this.qrTickets = qrTickets;
    }

    public String getSocialSecurityNumber() {
        return socialSecurityNumber;
    }

    public int getTitleType() {
        return titleType;
    }

    public void setBirthday(String bithday) {
        this.birthday = bithday;
    }

    public void setChargedBalance(String chargedBalance) {
        this.chargedBalance = chargedBalance;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFamily(String family) {
        this.family = family;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTitleType(int titleType) {
        this.titleType = titleType;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setSocialSecurityNumber(String socialSecurityNumber) {
        this.socialSecurityNumber = socialSecurityNumber;
    }

    /**
     * Lists every field, with birthday printed under its Java name rather than its JSON key.
     */
    @Override
    public String toString() {
        return "CustomerInfo{" +
                "titleType=" + titleType +
                ", chargedBalance='" + chargedBalance + '\'' +
                ", name='" + name + '\'' +
                ", family='" + family + '\'' +
                ", qrTickets=" + qrTickets +
                ", email='" + email + '\'' +
                ", mobile='" + mobile + '\'' +
                ", birthday='" + birthday + '\'' +
                ", token='" + token + '\'' +
                ", socialSecurityNumber='" + socialSecurityNumber + '\'' +
                '}';
    }
}
