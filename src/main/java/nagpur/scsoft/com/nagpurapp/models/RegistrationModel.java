/*
 * Holds the sign-up form data that is sent as JSON, with each field's wire key set by its
 * SerializedName, and serves as an observable data-binding source. The email, password and
 * re-entered password setters raise change notifications so bound views refresh. The other setters
 * change their field silently. getRenterPasswordError works out a match message from the password
 * pair each time it is read, and TitleType maps the numeric titleType to a display key.
 */
package nagpur.scsoft.com.nagpurapp.models;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RegistrationModel  extends BaseObservable implements Serializable {

    @SerializedName("name")
    private String firstName;


    @SerializedName("family")
    private String familyName;

    @SerializedName("gender")
    private int gender;

    @SerializedName("uniqueNumber")
    private String uniqueNumber;

    @SerializedName("titleType")
    private int titleType;

    @SerializedName("birthDate")
    private String dob;

    @SerializedName("emailAddress")
    private String emailAddress;

    @SerializedName("password")
    private String password;

    @SerializedName("mobileNumber")
    private String mobileNumber;

    /**
     * transient keeps the confirmation copy out of Java serialization and, under Gson's default
     * rules, out of the JSON body, so only password is sent.
     */
    private transient String reenter_password;
    /**
     * Without an annotation, Gson uses the field name "token" as the JSON key.
     */
    private String token;

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
        // data-binding field id
        notifyPropertyChanged(14);
    }


    @Bindable
    public String getEmailAddress() {
        return emailAddress;
    }

    @Bindable
    public String getReenter_password() {
        return reenter_password;
    }

    /**
     * Notifies two ids. setPassword raises the second one too, so whatever is bound to it
     * refreshes when either half of the pair changes.
     */
    public void setReenter_password(String reenter_password) {
        this.reenter_password = reenter_password;
        notifyPropertyChanged(33);
        notifyPropertyChanged(34);

    }


    /**
     * Returns null when the two entries are equal, or when the confirmation is null or empty, so
     * no error shows before the user types. Only a non-empty confirmation that differs yields the
     * message: password "abc1" with confirmation "abc" gives it, while confirmation "" gives null.
     * If password is null, any non-empty confirmation is reported as a mismatch.
     */
    @Bindable
    public String getRenterPasswordError() {
        if (password != null && password.equals(reenter_password)) {
            return null;
        } else if (reenter_password != null) {
            if (reenter_password.length() > 0) {
                return "Password doesnot match";
            } else {
                return null;
            }
        }
        return null;
    }

    @Bindable
    public String getPassword() {

        return this.password;
    }

    public void setPassword(String password) {
        this.password = password;
        notifyPropertyChanged(28);
        notifyPropertyChanged(34);

    }

    /**
     * Trims surrounding whitespace on read, so a stored " 9876 " comes back as "9876". The stored
     * value is left as it is, and null stays null.
     */
    public String getMobileNumber() {
        return this.mobileNumber != null ? this.mobileNumber.trim() : null;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }


    @Override
    public String toString() {
        // Labels uniqueNumber as socialSecurityNumber, following its accessor names rather than
        // its JSON key.
        return "RegistrationModel{" +
                "firstName='" + firstName + '\'' +
                ", familyName='" + familyName + '\'' +
                ", gender=" + gender +
                ", socialSecurityNumber='" + uniqueNumber + '\'' +
                ", titleType=" + titleType +
                ", dob='" + dob + '\'' +
                ", emailAddress='" + emailAddress + '\'' +
                ", password='" + password + '\'' +
                ", mobileNumber='" + mobileNumber + '\'' +
                ", token='" + token + '\'' +
                ", reenter_password='" + reenter_password + '\'' +
                '}';
    }

    public String getDob() {
        return this.dob == null ? (null) : this.dob;
    }

    public String getFamilyName() {
        return this.familyName == null ? (null) : this.familyName;
    }

    public String getFirstName() {
        return this.firstName == null ? (null) : this.firstName;
    }

    public int getGender() {
        return gender;
    }

    /**
     * Reads uniqueNumber, which is sent under the key "uniqueNumber".
     */
    public String getSocialSecurityNumber() {
        return this.uniqueNumber;
    }

    public int getTitleType() {
        return this.titleType;
    }

    public String getToken() {
        return token;
    }

    public void setDob(String dob) {
        this.dob = dob;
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

    public void setSocialSecurityNumber(String socialSecurityNumber) {
        this.uniqueNumber = socialSecurityNumber;
    }

    public void setTitleType(int titleType) {
        this.titleType = titleType;
    }

    public void setToken(String token) {
        this.token = token;
    }


    /**
     * Pairs each title's display text with the integer stored in titleType.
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

        public String getKey() {
            return this.key;
        }

        public Integer getValue() {
            return this.value;
        }


        /**
         * Returns the key, so a title shows as its text, e.g. "Mrs", when displayed directly.
         */
        @Override
        public String toString() {
            return this.key;
        }

        /**
         * Scans values in declaration order and returns the first whose value equals pos, e.g. 3
         * gives Miss. A pos with no match, such as 0, gives null. The Integer value is unboxed for
         * the comparison.
         */
        public static TitleType getTypeName(int pos) {
            for (TitleType titleValue : TitleType.values()) {
                if (pos == titleValue.getValue()) {
                    return titleValue;
                }
            }
            return null;
        }
    }

}
