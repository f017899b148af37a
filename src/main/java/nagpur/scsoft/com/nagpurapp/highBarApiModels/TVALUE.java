/*
 * Represents one grievance record inside PublicGrevianceStatusResponseModel and uses the same
 * thirteen upper-case E_ keys as PGrequestStatus. Gson stores every field as a string except the
 * description and the solution, which are lists of SolutionModel line objects. Neither this class
 * nor SolutionModel implements Serializable, so these records cannot go through Java serialization
 * the way PGrequestStatus records can.
 */
package nagpur.scsoft.com.nagpurapp.highBarApiModels;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Because the keys match, the same JSON record can be read into either this class or
 * PGrequestStatus. Which one results depends only on the envelope class Gson is asked to build.
 */
public class TVALUE {

    @SerializedName("E_COMPLAINT")
    private String mECOMPLAINT;
    @SerializedName("E_COMP_SUBTYPE")
    private String mECOMPSUBTYPE;
    @SerializedName("E_DATE")
    private String mEDATE;
    /**
     * Both lists use SolutionModel, so description lines and solution lines have the same type
     * here and are told apart only by the field that holds them.
     */
    @SerializedName("E_DESCRIPTION")
    private List<SolutionModel> mEDESCRIPTION;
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
    private List<SolutionModel> mESOLUTION;
    @SerializedName("E_STATION")
    private String mESTATION;
    /**
     * This is the raw status string, and no mapping to a label or state happens in this class.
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
     * Returns the list held by this record, not a copy. It is null if the reply had no
     * E_DESCRIPTION key.
     */
    public List<SolutionModel> getEDESCRIPTION() {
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

    public List<SolutionModel> getESOLUTION() {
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

    public void setEDESCRIPTION(List<SolutionModel> eDESCRIPTION) {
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

    public void setESOLUTION(List<SolutionModel> eSOLUTION) {
        mESOLUTION = eSOLUTION;
    }

    public void setESTATION(String eSTATION) {
        mESTATION = eSTATION;
    }

    public void setESTATUS(String eSTATUS) {
        mESTATUS = eSTATUS;
    }

}
