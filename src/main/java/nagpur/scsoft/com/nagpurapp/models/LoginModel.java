/*
 * Data-binding model for login form fields. All four string fields have @Bindable getters, and
 * their setters raise change notices. Gson serializes the non-transient fields, with userName
 * written under "email".
 */
package nagpur.scsoft.com.nagpurapp.models;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LoginModel extends BaseObservable implements Serializable {
    @SerializedName("email")
    private String userName;
    @SerializedName("password")
    private String password;
    /**
     * Has no annotation, so Gson uses the field name as the key, as it also does for newPassword.
     */
    private String retypePassword;
    private String newPassword;

    /**
     * transient keeps this int out of both Java serialization and Gson output.
     */
    private transient int imageURl;

    @Bindable
    public String getNewPassword() {
        return newPassword;
    }

    @Bindable
    public String getPassword() {
        return password;
    }

    @Bindable
    public String getRetypePassword() {
        return retypePassword;
    }

    @Bindable
    public String getUserName() {
        return userName;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
        notifyPropertyChanged(23);
    }

    public void setPassword(String password) {
        // trim strips surrounding spaces before storing, and a null argument throws a
        // NullPointerException here. setNewPassword differs: it stores its value untrimmed.
        this.password = password.trim();
        notifyPropertyChanged(28);
    }

    public void setRetypePassword(String retypePassword) {
        this.retypePassword = retypePassword.trim();
        notifyPropertyChanged(33);
    }

    public void setUserName(String userName) {
        this.userName = userName.trim();
        notifyPropertyChanged(49);
    }

    public int getImageURl() {
        return imageURl;
    }

    public void setImageURl(int imageURl) {
        this.imageURl = imageURl;
    }

    @Override
    public String toString() {
        return "LoginModel{" +
                "userName='" + userName + '\'' +
                ", password='" + password + '\'' +
                '}';
    }
}
