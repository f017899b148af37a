/*
 * Gson-mapped wrapper for a single message string read from the JSON key RETURN_MSG.
 */
package nagpur.scsoft.com.nagpurapp.models;

import com.google.gson.annotations.SerializedName;

public class RETURNLOG {

    @SerializedName("RETURN_MSG")
    private String mRETURNMSG;

    public String getRETURNMSG() {
        return mRETURNMSG;
    }

    public void setRETURNMSG(String RETURNMSG) {
        mRETURNMSG = RETURNMSG;
    }

}
