/*
 * Data-binding model for a guest sign-up form, which Gson serializes under the JSON keys in its
 * annotations. Email and password have @Bindable getters, and their setters raise change notices
 * so bound views refresh; the other fields update without notice. A nested TitleType enum pairs
 * display keys with numeric codes. Serializable lets a filled instance travel between components.
 */
package nagpur.scsoft.com.nagpurapp.models;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GuestRegisterModel extends BaseObservable implements Serializable {

    @SerializedName("name")
    private String firstName;

    @SerializedName("family")
    private String familyName;


    /**
     * gender and titleType are primitive ints, so an unset value serializes as 0.
     */
    @SerializedName("gender")
    private int gender;

    @SerializedName("titleType")
    private int titleType;

    /**
     * The birth date is a plain string whose format is whatever the caller supplies.
     */
    @SerializedName("birthDate")
    private String dob;

    @SerializedName("emailAddress")
    private String emailAddress;

    @SerializedName("password")
    private String password;

    @SerializedName("mobileNumber")
    private String mobileNumber;

    public GuestRegisterModel() {
    }

    public String getDob() {
        return dob == null ? null : dob;
    }

    @Bindable
    public String getEmailAddress() {
        return emailAddress == null ? null : emailAddress;
    }

    public String getFamilyName() {
        return familyName == null ? null : familyName;
    }

    public String getFirstName() {
        return firstName == null ? null : firstName;
    }

    public int getGender() {
        return gender;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    @Bindable
    public String getPassword() {
        return password;
    }

    public int getTitleType() {
        return titleType;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
        // notifyPropertyChanged with this id tells registered observers that a bound property
        // changed. The id has to match the generated id of the getter it refers to, or bound views
        // will not refresh.
        notifyPropertyChanged(14);
    }

    public void setFamilyName(String familyName) {
        this.familyName = familyName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setPassword(String password) {
        this.password = password;
        // Raises two change notices, so observers keyed to either id re-read after a password
        // change.
        notifyPropertyChanged(28);
        notifyPropertyChanged(34);
    }

    public void setTitleType(int titleType) {
        this.titleType = titleType;
    }

    @Override
    public String toString() {
        return "RegistrationModel{" +
                "firstName='" + firstName + '\'' +
                ", familyName='" + familyName + '\'' +
                ", gender=" + gender +
                ", titleType=" + titleType +
                ", dob='" + dob + '\'' +
                ", emailAddress='" + emailAddress + '\'' +
                ", password='" + password + '\'' +
                ", mobileNumber='" + mobileNumber + '\'' +
                '}';
    }

    /**
     * Each constant pairs a display key, which toString returns, with an integer code; for
     * example, Mrs prints as "Mrs" and has code 4.
     */
    public enum TitleType {
        Mr("Mr", 1),
        Ms("Ms", 2),
        Miss("Miss", 3),
        Mrs("Mrs", 4);

        private final String key;
        private final Integer value;

        TitleType(String key, int value) {
            this.key = key;
            this.value = value;
        }

        /**
         * Returns the first RegistrationModel.TitleType whose getValue equals code, comparing
         * after unboxing, or null when none matches, so callers must check the result.
         */
        public static RegistrationModel.TitleType getTypeName(int code) {
            for (RegistrationModel.TitleType type : RegistrationModel.TitleType.values()) {
                if (code == type.getValue()) return type;
            }
            return null;

        }

        public String getKey() {
            return key;
        }

        public Integer getValue() {
            return value;
        }

        @Override
        public String toString() {
            return key;
        }
    }
}
