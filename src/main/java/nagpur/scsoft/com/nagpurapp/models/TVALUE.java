/*
 * Holds an SRNO and TEXT pair decoded from JSON keys of those names.
 */
package nagpur.scsoft.com.nagpurapp.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TVALUE implements Serializable {
    @SerializedName("SRNO")
    private String mSRNO;

    @SerializedName("TEXT")
    private String mTEXT;

    public String getSRNO() {
        return mSRNO;
    }

    public String getTEXT() {
        return mTEXT;
    }

    public void setSRNO(String mSRNO) {
        this.mSRNO = mSRNO;
    }

    public void setTEXT(String mTEXT) {
        this.mTEXT = mTEXT;
    }

    /**
     * Returns only the TEXT value, so anything that shows the object through toString displays
     * that text; it returns null when TEXT was absent.
     */
    @Override
    public String toString() {
        return mTEXT;
    }
}
