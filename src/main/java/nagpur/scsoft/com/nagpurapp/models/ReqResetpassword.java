/*
 * Carries a reset request made of a temporary token and the new PIN, observable for data binding.
 * Both PIN setters notify bound views, and getRenterPasswordError works out a validation message
 * from the new PIN and its retyped copy on each read. Only temporaryToken and newPassword are
 * sent, since retypePassword is transient.
 */
package nagpur.scsoft.com.nagpurapp.models;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ReqResetpassword extends BaseObservable implements Serializable
{
    @SerializedName("temporaryToken")
    private String temporaryToken;

    @SerializedName("newPassword")
    private String newPassword;
    transient String retypePassword;


    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
        // data-binding field ids
        notifyPropertyChanged(23);
        notifyPropertyChanged(34);

    }

    /**
     * Shares the second notified id with setNewPassword, so the value bound to it refreshes when
     * either entry changes.
     */
    public void setRetypePassword(String retypePassword) {
        this.retypePassword = retypePassword;
        notifyPropertyChanged(33);
        notifyPropertyChanged(34);

    }


    /**
     * Checks equality first, then format. A matching pair passes only if it is exactly four
     * digits: "1234" gives null, while "12345" gives the format message. A differing non-empty
     * retype gives the mismatch message, and an empty or null retype gives null.
     */
    @Bindable
    public String getRenterPasswordError() {
        if (newPassword != null && newPassword.equals(retypePassword)) {
            // The pattern is compiled again on every call.
            Pattern pattern = Pattern.compile("^[0-9]{4}$");
            Matcher matcher = pattern.matcher(newPassword);
            if (matcher.matches()) {
                return null;
            }
            else
            {
                return "m-pin should contain  6 digit numbers";

            }
        } else if (retypePassword != null) {
            if (retypePassword.length() > 0) {
                return "m-PIN doesn't match";
            } else {
                return null;
            }
        }
        return null;
    }



    @Override
    public String toString() {
        return
                "ReqResetpassword{" +
                        "temporaryToken = '" + temporaryToken + '\'' +
                        ",newPassword = '" + newPassword + '\'' +
                        "}";
    }

    @Bindable
    public String getNewPassword() {
        return newPassword;
    }

    @Bindable
    public String getRetypePassword() {
        return retypePassword;
    }

    public String getTemporaryToken(){
        return temporaryToken;
    }

    public void setTemporaryToken(String temporaryToken){
        this.temporaryToken = temporaryToken;
    }
}
