/*
 * Top-level object that Gson builds from a grievance status reply. It holds a return code, a
 * message, a list of log messages, and the records under T_VALUES as TVALUE objects. Each list is
 * null when its key is missing from the reply.
 */
package nagpur.scsoft.com.nagpurapp.highBarApiModels;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PublicGrevianceStatusResponseModel {

    @SerializedName("RETURN_CODE")
    private String mRETURNCODE;
    @SerializedName("RETURN_LOG")
    private List<RETURNLOG> mRETURNLOG;
    @SerializedName("RETURN_MSG")
    private String mRETURNMSG;
    /**
     * ResponsePGstatus reads the same key, but its elements are PGrequestStatus rather than
     * TVALUE; the two record types differ only in their description and solution element types.
     */
    @SerializedName("T_VALUES")
    private List<TVALUE> mTVALUES;

    public String getRETURNCODE() {
        return mRETURNCODE;
    }

    public List<RETURNLOG> getRETURNLOG() {
        return mRETURNLOG;
    }

    public String getRETURNMSG() {
        return mRETURNMSG;
    }

    public List<TVALUE> getTVALUES() {
        return mTVALUES;
    }

    public void setRETURNCODE(String rETURNCODE) {
        mRETURNCODE = rETURNCODE;
    }

    public void setRETURNLOG(List<RETURNLOG> rETURNLOG) {
        mRETURNLOG = rETURNLOG;
    }

    public void setRETURNMSG(String rETURNMSG) {
        mRETURNMSG = rETURNMSG;
    }

    public void setTVALUES(List<TVALUE> tVALUES) {
        mTVALUES = tVALUES;
    }

}
