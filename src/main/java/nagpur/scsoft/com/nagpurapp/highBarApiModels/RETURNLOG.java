/*
 * Holds one message string from the RETURN_LOG array, which the response envelopes in this package
 * share.
 */
package nagpur.scsoft.com.nagpurapp.highBarApiModels;

import com.google.gson.annotations.SerializedName;

public class RETURNLOG {

    @SerializedName("RETURN_MSG")
    private String mRETURNMSG;

    public String getRETURNMSG() {
        return mRETURNMSG;
    }

    public void setRETURNMSG(String rETURNMSG) {
        mRETURNMSG = rETURNMSG;
    }
}
