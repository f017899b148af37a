/*
 * Holds one TDFORMAT and TDLINE pair, and TVALUE uses it for both its description and its solution
 * lists. Unlike EDESCRIPTION and ESOLUTION, it does not implement Serializable.
 */
package nagpur.scsoft.com.nagpurapp.highBarApiModels;

import com.google.gson.annotations.SerializedName;

public class SolutionModel {

    @SerializedName("TDFORMAT")
    private String mTDFORMAT;
    @SerializedName("TDLINE")
    private String mTDLINE;

    public String getTDFORMAT() {
        return mTDFORMAT;
    }

    public String getTDLINE() {
        return mTDLINE;
    }

    public void setTDFORMAT(String tDFORMAT) {
        mTDFORMAT = tDFORMAT;
    }

    public void setTDLINE(String tDLINE) {
        mTDLINE = tDLINE;
    }

}
