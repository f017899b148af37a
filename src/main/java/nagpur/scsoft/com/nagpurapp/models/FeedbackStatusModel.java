/*
 * Gson mapping of a feedback-status reply: the contact email and mobile plus a DET list holding
 * the individual FeedbackDetails entries.
 */
package nagpur.scsoft.com.nagpurapp.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FeedbackStatusModel {
    @SerializedName("EMAIL")
    private String EMAIL;
    /**
     * Null, not empty, when the DET key is missing, so iterating it without a check throws.
     */
    @SerializedName("DET")
    private List<FeedbackDetails> DET;

    public List<FeedbackDetails> getDET() {
        return DET;
    }

    public String getEMAIL() {
        return EMAIL;
    }

    public String getMOBILE() {
        return MOBILE;
    }

    @SerializedName("MOBILE")
    private String MOBILE;

    public void setDET(List<FeedbackDetails> DET) {
        this.DET = DET;
    }

    public void setEMAIL(String EMAIL) {
        this.EMAIL = EMAIL;
    }

    public void setMOBILE(String MOBILE) {
        this.MOBILE = MOBILE;
    }

    @Override
    public String toString() {
        return "FeedbackStatusModel{" +
                "EMAIL='" + EMAIL + '\'' +
                ", MOBILE='" + MOBILE + '\'' +
                ", DET=" + DET +
                '}';
    }
}
