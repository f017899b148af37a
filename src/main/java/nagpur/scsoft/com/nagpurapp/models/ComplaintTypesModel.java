/*
 * Gson mapping of a response with upper-case keys: a return code and message plus three lists, of
 * RETURNLOG, TVALUE and TREACH items, each stored in an m-prefixed field.
 */
package nagpur.scsoft.com.nagpurapp.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ComplaintTypesModel {
    @SerializedName("RETURN_LOG")
    private List<RETURNLOG> mRETURNLOG;
    @SerializedName("RETURN_CODE")
    private String mRETURNCODE;
    @SerializedName("T_VALUES")
    private List<TVALUE> mTVALUES;
    @SerializedName("RETURN_MSG")
    private String mRETURNMSG;
    /**
     * The T_REACH list is read and written through getmReaches and setmReaches. Like the other
     * lists, it is null rather than empty when its key is absent from the JSON.
     */
    @SerializedName("T_REACH")
    private List<TREACH> mReaches;

    public List<RETURNLOG> getRETURNLOG() {
        return mRETURNLOG;
    }

    public void setRETURNLOG(List<RETURNLOG> RETURNLOG) {
        mRETURNLOG = RETURNLOG;
    }

    public String getRETURNCODE() {
        return mRETURNCODE;
    }

    public void setRETURNCODE(String RETURNCODE) {
        mRETURNCODE = RETURNCODE;
    }

    public List<TVALUE> getTVALUES() {
        return mTVALUES;
    }

    public void setTVALUES(List<TVALUE> TVALUES) {
        mTVALUES = TVALUES;
    }

    public String getRETURNMSG() {
        return mRETURNMSG;
    }

    public void setRETURNMSG(String RETURNMSG) {
        mRETURNMSG = RETURNMSG;
    }

    public List<TREACH> getmReaches() {
        return mReaches;
    }

    public void setmReaches(List<TREACH> mReaches) {
        this.mReaches = mReaches;
    }
}
