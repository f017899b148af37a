/*
 * Holds a change-password request of token, old password and new password, plus a transient
 * retyped copy used only for form validation. It extends BaseObservable, but none of its setters
 * raise notifications, so bound views see getRenterPasswordError change only when something else
 * triggers a refresh. The fields carry no SerializedName, so Gson uses the field names as keys.
 */
package nagpur.scsoft.com.nagpurapp.models;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RequestChangePassword extends BaseObservable implements Serializable {

    private String token;

    private String newPassword;

    private String oldPassword;


    transient String retypePassword;


    /**
     * Unlike the JSON body, this text includes retypePassword.
     */
    @Override
    public String toString() {
        return "RequestChangePassword{" +
                "newPassword='" + newPassword + '\'' +
                ", retypePassword='" + retypePassword + '\'' +
                ", oldPassword='" + oldPassword + '\'' +
                ", token='" + token + '\'' +
                '}';
    }

    @Bindable
    public String getNewPassword() {
        return newPassword;
    }

    public String getOldPassword() {
        return oldPassword;
    }

    @Bindable
    public String getRetypePassword() {
        return retypePassword;
    }

    public String getToken() {
        return token;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public void setOldPassword(String oldPassword) {
        this.oldPassword = oldPassword;
    }

    public void setRetypePassword(String retypePassword) {
        this.retypePassword = retypePassword;
    }

    public void setToken(String token) {
        this.token = token;
    }


    /**
     * Matching entries pass only if the new password has at least six characters, with at least
     * one digit and one lowercase letter. "abc123" gives null, while "abcdef" or "ab12" give the
     * format message. A differing non-empty retype gives the mismatch message, and an empty or
     * null retype gives null.
     */
    @Bindable
    public String getRenterPasswordError() {
        if (newPassword != null && newPassword.equals(retypePassword)) {
            Pattern pattern = Pattern.compile("^(?=.*[0-9])(?=.*[a-z]).{6,}$");
            Matcher matcher = pattern.matcher(newPassword);
            if (matcher.matches()) {
                return null;
            }
            else
            {
                return "Password should contain minimum six alpha numeric characters.No Special characters are allowed.";

            }
        } else if (retypePassword != null) {
            if (retypePassword.length() > 0) {
                return "m-PIN does not match";
            } else {
                return null;
            }
        }
        return null;
    }


}
