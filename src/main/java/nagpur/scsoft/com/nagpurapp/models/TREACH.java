/*
 * Pairs a numeric risk value with a description, read by Gson from the upper-case JSON keys RISK
 * and DESCRIPTION or built directly with the constructor.
 */
package nagpur.scsoft.com.nagpurapp.models;

import com.google.gson.annotations.SerializedName;

public class TREACH {
    public TREACH(Integer risk, String description) {
        this.risk = risk;
        this.description = description;
    }

    /**
     * A boxed Integer, so a missing RISK key leaves it null rather than 0.
     */
    @SerializedName("RISK")
    private Integer risk;
    @SerializedName("DESCRIPTION")
    private String description;

    @Override
    public String toString() {
        return "TREACH{" +
                "risk=" + risk +
                ", description='" + description + '\'' +
                '}';
    }


    public String getDescription() {
        return description;
    }

    public Integer getRisk() {
        return risk;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setRisk(Integer risk) {
        this.risk = risk;
    }
}
