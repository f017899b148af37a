/*
 * Request body for querying feedback status by email and mobile, serialized by Gson under the
 * EMAIL and MOBILE keys.
 */
package nagpur.scsoft.com.nagpurapp.models;

import com.google.gson.annotations.SerializedName;

public class FeedbackStatusRequest {
    /**
     * Both fields start as "" rather than null. Gson omits null fields by default, so this way
     * both keys are still sent when only one has been set.
     */
    @SerializedName("EMAIL")
    private String EMAIL = "";

    public String getEMAIL() {
        return EMAIL;
    }

    public String getMOBILE() {
        return MOBILE;
    }

    @SerializedName("MOBILE")
    private String MOBILE = "";

    public void setEMAIL(String EMAIL) {
        this.EMAIL = EMAIL;
    }

    public void setMOBILE(String MOBILE) {
        this.MOBILE = MOBILE;
    }

    @Override
    public String toString() {
        return "FeedbackStatusRequest{" +
                "EMAIL='" + EMAIL + '\'' +
                ", MOBILE='" + MOBILE + '\'' +
                '}';
    }
}
