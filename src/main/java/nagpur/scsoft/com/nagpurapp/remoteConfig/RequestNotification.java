/*
 * Holds a notification request that Gson maps to and from JSON: a title, a message and a list of
 * device types, each read and written through plain getters and setters.
 */
package nagpur.scsoft.com.nagpurapp.remoteConfig;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RequestNotification {
    @SerializedName("deviceTypes")
    private List<String> mDeviceType;
    @SerializedName("message")
    private String mMessage;
    /**
     * The JSON key is spelled tittle here, so the JSON must use that exact spelling.
     */
    @SerializedName("tittle")
    private String mTittle;

    public List<String> getDeviceType() {
        return mDeviceType;
    }

    public void setDeviceType(List<String> deviceType) {
        mDeviceType = deviceType;
    }

    public String getMessage() {
        return mMessage;
    }

    public void setMessage(String message) {
        mMessage = message;
    }

    public String getTittle() {
        return mTittle;
    }

    public void setTittle(String tittle) {
        mTittle = tittle;
    }

}
