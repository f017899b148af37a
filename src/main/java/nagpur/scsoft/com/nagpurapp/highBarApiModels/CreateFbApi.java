/*
 * Holds one submission as a plain data object: personal and contact details, occupation, station,
 * date and time, an attachment with its file name and MIME type, and a list of remarks. Gson
 * @SerializedName annotations fix the JSON keys, so the Java field and accessor names never appear
 * in the JSON. Callers fill it through the setters and read it through the getters. There is no
 * validation, defaulting or cross-field rule, so any field may stay null.
 */
package nagpur.scsoft.com.nagpurapp.highBarApiModels;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CreateFbApi {

    /**
     * Gson reads and writes each field under the key in its annotation, here i_age. Every key in
     * this class starts with i_ except t_remark.
     */
    @SerializedName("i_age")
    private String mIAge;
    /**
     * The attachment, its file name and its MIME type are three separate strings. Nothing in this
     * class ties them together.
     */
    @SerializedName("i_attachment")
    private String mIAttachment;
    @SerializedName("i_city")
    private String mICity;
    @SerializedName("i_country")
    private String mICountry;
    @SerializedName("i_date")
    private String mIDate;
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
    @SerializedName("i_mimetype")
    private String mIMimetype;
    @SerializedName("i_occupation")
    private String mIOccupation;
    @SerializedName("i_overallexp")
    private String mIOverallexp;
    @SerializedName("i_phone_no")
    private String mIPhoneNo;
    /**
     * A boxed Long, so an unset value is null rather than 0. Unboxing it into a long without a
     * null check throws NullPointerException.
     */
    @SerializedName("i_reach")
    private Long mIReach;
    @SerializedName("i_sex")
    private String mISex;
    /**
     * The JSON key is i_station_name even though the field is mIStation. CreateLfApi and
     * CreatePgApi map their station field to i_station instead.
     */
    @SerializedName("i_station_name")
    private String mIStation;
    @SerializedName("i_time")
    private String mITime;
    @SerializedName("i_travelinmetro")
    private String mITravelinmetro;
    /**
     * The getter returns this same list reference and the setter stores the caller's reference, so
     * changes made through either one are visible here.
     */
    @SerializedName("t_remark")
    private List<TRemark> mTRemark;

    /**
     * Prints every field except mIAttachment, in its own order: date, time and city come after
     * mITravelinmetro rather than in declaration order. A null field prints as the text null.
     */
    @Override
    public String toString() {
        return "CreateFbApi{" +
                "mIAge='" + mIAge + '\'' +
                ", mICountry='" + mICountry + '\'' +
                ", mIEmailId='" + mIEmailId + '\'' +
                ", mIFilename='" + mIFilename + '\'' +
                ", mIFirstName='" + mIFirstName + '\'' +
                ", mILastName='" + mILastName + '\'' +
                ", mILocation='" + mILocation + '\'' +
                ", mIMimetype='" + mIMimetype + '\'' +
                ", mIOccupation='" + mIOccupation + '\'' +
                ", mIOverallexp='" + mIOverallexp + '\'' +
                ", mIPhoneNo='" + mIPhoneNo + '\'' +
                ", mIReach=" + mIReach +
                ", mISex='" + mISex + '\'' +
                ", mIStation='" + mIStation + '\'' +
                ", mITravelinmetro='" + mITravelinmetro + '\'' +
                ", mIDate='" + mIDate + '\'' +
                ", mITime='" + mITime + '\'' +
                ", mICity='" + mICity + '\'' +
                ", mTRemark=" + mTRemark +
                '}';
    }

    /**
     * Plain accessors. Gson works on the fields, so renaming these methods does not change the
     * JSON.
     */
    public String getIAge() {
        return mIAge;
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

    public String getIMimetype() {
        return mIMimetype;
    }

    public String getIOccupation() {
        return mIOccupation;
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

    public String getISex() {
        return mISex;
    }

    public String getIStation() {
        return mIStation;
    }

    public String getITravelinmetro() {
        return mITravelinmetro;
    }

    public List<TRemark> getTRemark() {
        return mTRemark;
    }

    /**
     * The city, date and time accessors keep the lowercase m in their names, as in getmICity and
     * setmICity, unlike the other accessors.
     */
    public String getmICity() {
        return mICity;
    }

    public String getmIDate() {
        return mIDate;
    }

    public String getmITime() {
        return mITime;
    }

    /**
     * Setters assign the argument directly, with no trimming, validation or null check.
     */
    public void setIAge(String iAge) {
        mIAge = iAge;
    }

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

    public void setIMimetype(String iMimetype) {
        mIMimetype = iMimetype;
    }

    public void setIOccupation(String iOccupation) {
        mIOccupation = iOccupation;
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

    public void setISex(String iSex) {
        mISex = iSex;
    }

    public void setIStation(String iStation) {
        mIStation = iStation;
    }

    public void setITravelinmetro(String iTravelinmetro) {
        mITravelinmetro = iTravelinmetro;
    }

    public void setTRemark(List<TRemark> tRemark) {
        mTRemark = tRemark;
    }

    public void setmICity(String mICity) {
        this.mICity = mICity;
    }

    public void setmIDate(String mIDate) {
        this.mIDate = mIDate;
    }

    public void setmITime(String mITime) {
        this.mITime = mITime;
    }
}
