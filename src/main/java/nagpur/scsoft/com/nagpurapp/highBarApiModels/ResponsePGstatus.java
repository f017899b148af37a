/*
 * Envelope that Gson builds from a grievance status reply. It reads the return code, the message
 * and the log list, and turns the T_VALUES array into PGrequestStatus records. Each list is null
 * when its key is absent.
 */
package nagpur.scsoft.com.nagpurapp.highBarApiModels;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponsePGstatus {

    @SerializedName("RETURN_CODE")
    private String mRETURNCODE;
    @SerializedName("RETURN_LOG")
    private List<RETURNLOG> mRETURNLOG;
    @SerializedName("RETURN_MSG")
    private String mRETURNMSG;
    /**
     * Each element is Serializable, so single records can be passed on by Java serialization. This
     * envelope class itself does not implement Serializable.
     */
    @SerializedName("T_VALUES")
    private List<PGrequestStatus> mTVALUES;

    public String getRETURNCODE() {
        return mRETURNCODE;
    }

    public List<RETURNLOG> getRETURNLOG() {
        return mRETURNLOG;
    }

    public String getRETURNMSG() {
        return mRETURNMSG;
    }

    public List<PGrequestStatus> getTVALUES() {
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

    public void setTVALUES(List<PGrequestStatus> tVALUES) {
        mTVALUES = tVALUES;
    }

}
