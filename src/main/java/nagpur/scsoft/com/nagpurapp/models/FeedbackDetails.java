/*
 * One feedback entry as Gson maps it from the upper-case keys FEEDBACK, STATUS, DESCRIPTION and
 * STATION; FeedbackStatusModel holds a list of these.
 */
package nagpur.scsoft.com.nagpurapp.models;

import com.google.gson.annotations.SerializedName;

public class FeedbackDetails {
    /**
     * All values stay strings, so nothing here interprets status codes or text.
     */
    @SerializedName("FEEDBACK")
    private String FEEDBACK;
    @SerializedName("STATUS")
    private String STATUS;
    @SerializedName("DESCRIPTION")
    private String DESCRIPTION;

    public String getDESCRIPTION() {
        return DESCRIPTION;
    }

    public String getFEEDBACK() {
        return FEEDBACK;
    }

    public String getSTATION() {
        return STATION;
    }

    /**
     * Declared after its getter but mapped in the same way; field order has no effect on Gson
     * parsing.
     */
    @SerializedName("STATION")
    private String STATION;

    public String getSTATUS() {
        return STATUS;
    }

    public void setDESCRIPTION(String DESCRIPTION) {
        this.DESCRIPTION = DESCRIPTION;
    }

    public void setFEEDBACK(String FEEDBACK) {
        this.FEEDBACK = FEEDBACK;
    }

    public void setSTATION(String STATION) {
        this.STATION = STATION;
    }

    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    @Override
    public String toString() {
        return "FeedbackDetails{" +
                "FEEDBACK='" + FEEDBACK + '\'' +
                ", DESCRIPTION='" + DESCRIPTION + '\'' +
                ", STATUS='" + STATUS + '\'' +
                '}';
    }
}
