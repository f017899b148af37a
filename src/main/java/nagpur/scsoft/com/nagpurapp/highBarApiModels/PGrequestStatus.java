/*
 * Represents one grievance record from a status reply; ResponsePGstatus deserializes its T_VALUES
 * array into a list of these. Gson fills the thirteen fields from upper-case E_ keys. Scalar
 * values, including the date and the status, are kept as strings, so any parsing happens in
 * callers. The description and the solution each arrive as an array of objects holding a TDFORMAT
 * and a TDLINE string.
 */
package nagpur.scsoft.com.nagpurapp.highBarApiModels;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of an instance succeeds only if every field is serializable. The strings are,
 * and so are the EDESCRIPTION and ESOLUTION elements. The lists themselves must also be
 * serializable implementations, such as the ArrayList that Gson creates by default.
 */
public class PGrequestStatus implements Serializable {

    @SerializedName("E_COMPLAINT")
    private String mECOMPLAINT;
    @SerializedName("E_COMP_SUBTYPE")
    private String mECOMPSUBTYPE;
    @SerializedName("E_DATE")
    private String mEDATE;
    /**
     * This is null when the reply omits E_DESCRIPTION and empty when the reply sends an empty
     * array, so check for both before reading lines.
     */
    @SerializedName("E_DESCRIPTION")
    private List<EDESCRIPTION> mEDESCRIPTION;
    @SerializedName("E_EMAIL_ID")
    private String mEEMAILID;
    @SerializedName("E_FIRST_NAME")
    private String mEFIRSTNAME;
    @SerializedName("E_LAST_NAME")
    private String mELASTNAME;
    @SerializedName("E_LOCATION")
    private String mELOCATION;
    @SerializedName("E_PHONE_NO")
    private String mEPHONENO;
    @SerializedName("E_REQUEST_NO")
    private String mEREQUESTNO;
    @SerializedName("E_SOLUTION")
    private List<ESOLUTION> mESOLUTION;
    @SerializedName("E_STATION")
    private String mESTATION;
    /**
     * The status is kept as the raw string from the reply, and no set of allowed values is
     * enforced here.
     */
    @SerializedName("E_STATUS")
    private String mESTATUS;

    public String getECOMPLAINT() {
        return mECOMPLAINT;
    }

    public String getECOMPSUBTYPE() {
        return mECOMPSUBTYPE;
    }

    public String getEDATE() {
        return mEDATE;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller's changes to it are seen by everyone
     * else holding this record.
     */
    public List<EDESCRIPTION> getEDESCRIPTION() {
        return mEDESCRIPTION;
    }

    public String getEEMAILID() {
        return mEEMAILID;
    }

    public String getEFIRSTNAME() {
        return mEFIRSTNAME;
    }

    public String getELASTNAME() {
        return mELASTNAME;
    }

    public String getELOCATION() {
        return mELOCATION;
    }

    public String getEPHONENO() {
        return mEPHONENO;
    }

    public String getEREQUESTNO() {
        return mEREQUESTNO;
    }

    public List<ESOLUTION> getESOLUTION() {
        return mESOLUTION;
    }

    public String getESTATION() {
        return mESTATION;
    }

    public String getESTATUS() {
        return mESTATUS;
    }

    public void setECOMPLAINT(String eCOMPLAINT) {
        mECOMPLAINT = eCOMPLAINT;
    }

    public void setECOMPSUBTYPE(String eCOMPSUBTYPE) {
        mECOMPSUBTYPE = eCOMPSUBTYPE;
    }

    public void setEDATE(String eDATE) {
        mEDATE = eDATE;
    }

    public void setEDESCRIPTION(List<EDESCRIPTION> eDESCRIPTION) {
        mEDESCRIPTION = eDESCRIPTION;
    }

    public void setEEMAILID(String eEMAILID) {
        mEEMAILID = eEMAILID;
    }

    public void setEFIRSTNAME(String eFIRSTNAME) {
        mEFIRSTNAME = eFIRSTNAME;
    }

    public void setELASTNAME(String eLASTNAME) {
        mELASTNAME = eLASTNAME;
    }

    public void setELOCATION(String eLOCATION) {
        mELOCATION = eLOCATION;
    }

    public void setEPHONENO(String ePHONENO) {
        mEPHONENO = ePHONENO;
    }

    public void setEREQUESTNO(String eREQUESTNO) {
        mEREQUESTNO = eREQUESTNO;
    }

    public void setESOLUTION(List<ESOLUTION> eSOLUTION) {
        mESOLUTION = eSOLUTION;
    }

    public void setESTATION(String eSTATION) {
        mESTATION = eSTATION;
    }

    public void setESTATUS(String eSTATUS) {
        mESTATUS = eSTATUS;
    }

}
