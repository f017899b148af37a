/*
 * Holds one line of remark text under the lower-case key tdline. toString wraps the value in
 * single quotes, so an unset field prints as the quoted text null.
 */
package nagpur.scsoft.com.nagpurapp.highBarApiModels;

import com.google.gson.annotations.SerializedName;

public class TRemark {

    @SerializedName("tdline")
    private String mTdline;

    @Override
    public String toString() {
        return "TRemark{" +
                "mTdline='" + mTdline + '\'' +
                '}';
    }

    public String getTdline() {
        return mTdline;
    }

    public void setTdline(String tdline) {
        mTdline = tdline;
    }

}
