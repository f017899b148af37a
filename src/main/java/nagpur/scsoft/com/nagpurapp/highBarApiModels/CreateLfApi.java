/*
 * Holds one submission as a plain data object: a source, a lostnfound value, contact details,
 * station and location, an attachment with its file name and MIME type, and a list of remarks.
 * Gson @SerializedName annotations fix the JSON keys independently of the Java names. Values go in
 * through the setters and come out through the getters, with no checks between them.
 */
package nagpur.scsoft.com.nagpurapp.highBarApiModels;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CreateLfApi {

    /**
     * iSource is the only field without the m prefix, which is why its accessors are named
     * getiSource and setiSource.
     */
    @SerializedName("i_source")
    private String iSource;
    @SerializedName("i_attachment")
    private String mIAttachment;
    @SerializedName("i_country")
    private String mICountry;
    @SerializedName("i_email_id")
    private String mIEmailId;
    @SerializedName("i_filename")
    private String mIFilename;
    @SerializedName("i_first_name")
    private String mIFirstName;
    @SerializedName("i_last_name")
    private String mILastName;
    @SerializedName("i_location")
    private String mILocation;
    /**
     * Stored as a raw string. No enum or check limits the values it accepts.
     */
    @SerializedName("i_lostnfound")
    private String mILostnfound;
    @SerializedName("i_mimetype")
    private String mIMimetype;
    @SerializedName("i_overallexp")
    private String mIOverallexp;
    @SerializedName("i_phone_no")
    private String mIPhoneNo;
    /**
     * A boxed Long, so it is null until set. Unboxing it without a null check throws
     * NullPointerException.
     */
    @SerializedName("i_reach")
    private Long mIReach;
    /**
     * Mapped to i_station, whereas CreateFbApi uses i_station_name for its station field.
     */
    @SerializedName("i_station")
    private String mIStation;
    @SerializedName("t_remark")
    private List<TRemark> mTRemark;

    /**
     * Follows declaration order except for iSource, which is declared first but printed after
     * mIStation. Unlike CreateFbApi, this includes mIAttachment in full.
     */
    @Override
    public String toString() {
        return "CreateLfApi{" +
                "mIAttachment='" + mIAttachment + '\'' +
                ", mICountry='" + mICountry + '\'' +
                ", mIEmailId='" + mIEmailId + '\'' +
                ", mIFilename='" + mIFilename + '\'' +
                ", mIFirstName='" + mIFirstName + '\'' +
                ", mILastName='" + mILastName + '\'' +
                ", mILocation='" + mILocation + '\'' +
                ", mILostnfound='" + mILostnfound + '\'' +
                ", mIMimetype='" + mIMimetype + '\'' +
                ", mIOverallexp='" + mIOverallexp + '\'' +
                ", mIPhoneNo='" + mIPhoneNo + '\'' +
                ", mIReach=" + mIReach +
                ", mIStation='" + mIStation + '\'' +
                ", iSource='" + iSource + '\'' +
                ", mTRemark=" + mTRemark +
                '}';
    }

    public String getIAttachment() {
        return mIAttachment;
    }

    public String getICountry() {
        return mICountry;
    }

    public String getIEmailId() {
        return mIEmailId;
    }

    public String getIFilename() {
        return mIFilename;
    }

    public String getIFirstName() {
        return mIFirstName;
    }

    public String getILastName() {
        return mILastName;
    }

    public String getILocation() {
        return mILocation;
    }

    public String getILostnfound() {
        return mILostnfound;
    }

    public String getIMimetype() {
        return mIMimetype;
    }

    public String getIOverallexp() {
        return mIOverallexp;
    }

    public String getIPhoneNo() {
        return mIPhoneNo;
    }

    public Long getIReach() {
        return mIReach;
    }

    public String getIStation() {
        return mIStation;
    }

    /**
     * Returns the stored list reference itself, so a caller that modifies it changes this object's
     * remarks.
     */
    public List<TRemark> getTRemark() {
        return mTRemark;
    }

    public String getiSource() {
        return iSource;
    }

    /**
     * Setters assign directly, with no validation, trimming or null check.
     */
    public void setIAttachment(String iAttachment) {
        mIAttachment = iAttachment;
    }

    public void setICountry(String iCountry) {
        mICountry = iCountry;
    }

    public void setIEmailId(String iEmailId) {
        mIEmailId = iEmailId;
    }

    public void setIFilename(String iFilename) {
        mIFilename = iFilename;
    }

    public void setIFirstName(String iFirstName) {
        mIFirstName = iFirstName;
    }

    public void setILastName(String iLastName) {
        mILastName = iLastName;
    }

    public void setILocation(String iLocation) {
        mILocation = iLocation;
    }

    public void setILostnfound(String iLostnfound) {
        mILostnfound = iLostnfound;
    }

    public void setIMimetype(String iMimetype) {
        mIMimetype = iMimetype;
    }

    public void setIOverallexp(String iOverallexp) {
        mIOverallexp = iOverallexp;
    }

    public void setIPhoneNo(String iPhoneNo) {
        mIPhoneNo = iPhoneNo;
    }

    /**
     * Accepts null, which leaves i_reach unset rather than 0.
     */
    public void setIReach(Long iReach) {
        mIReach = iReach;
    }

    public void setIStation(String iStation) {
        mIStation = iStation;
    }

    public void setTRemark(List<TRemark> tRemark) {
        mTRemark = tRemark;
    }

    public void setiSource(String iSource) {
        this.iSource = iSource;
    }
}
