/*
 * Holds one line of solution text and its format tag, which Gson reads from TDFORMAT and TDLINE.
 * PGrequestStatus keeps a list of these, and implementing Serializable keeps that record
 * serializable.
 */
package nagpur.scsoft.com.nagpurapp.highBarApiModels;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ESOLUTION implements Serializable {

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
