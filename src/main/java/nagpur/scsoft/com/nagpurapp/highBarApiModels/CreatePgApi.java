/*
 * Holds one submission as a data object: a compliment type, a complaint and its subtype, contact
 * details, station and location, an attachment with its file name and MIME type, and a list of
 * remarks. Gson @SerializedName annotations fix the JSON keys. Unlike CreateFbApi and CreateLfApi,
 * it also implements Serializable, so an instance can pass through Java serialization. Values are
 * set and read through plain accessors with no checks.
 */
package nagpur.scsoft.com.nagpurapp.highBarApiModels;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or retyping a field changes that id, and previously serialized instances then fail to
 * deserialize.
 */
public class CreatePgApi implements Serializable {
    /**
     * The only field named after its JSON key with an underscore, which gives the accessors the
     * names getI_complimenttype and setI_complimenttype.
     */
    @SerializedName("i_complimenttype")
    private String i_complimenttype;

    @SerializedName("i_attachment")
    private String mIAttachment;
    @SerializedName("i_comp_subtype")
    private String mICompSubtype;
    /**
     * The complaint text and its subtype are independent strings. Nothing here requires one when
     * the other is set.
     */
    @SerializedName("i_complaint")
    private String mIComplaint;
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
    @SerializedName("i_mimetype")
    private String mIMimetype;
    @SerializedName("i_phone_no")
    private String mIPhoneNo;
    /**
     * A boxed Long, so it is null until set. Unboxing it without a null check throws
     * NullPointerException.
     */
    @SerializedName("i_reach")
    private Long mIReach;
    /**
     * Mapped to i_station, the same key CreateLfApi uses. CreateFbApi uses i_station_name instead.
     */
    @SerializedName("i_station")
    private String mIStation;
    /**
     * Java serialization of this object also serializes this list. It fails with
     * NotSerializableException unless the list and each TRemark in it are serializable.
     */
    @SerializedName("t_remark")
    private List<TRemark> mTRemark;

    /**
     * Prints i_complimenttype last, although it is declared first. All other fields, including
     * mIAttachment, appear in declaration order.
     */
    @Override
    public String toString() {
        return "CreatePgApi{" +
                "mIAttachment='" + mIAttachment + '\'' +
                ", mICompSubtype='" + mICompSubtype + '\'' +
                ", mIComplaint='" + mIComplaint + '\'' +
                ", mICountry='" + mICountry + '\'' +
                ", mIEmailId='" + mIEmailId + '\'' +
                ", mIFilename='" + mIFilename + '\'' +
                ", mIFirstName='" + mIFirstName + '\'' +
                ", mILastName='" + mILastName + '\'' +
                ", mILocation='" + mILocation + '\'' +
                ", mIMimetype='" + mIMimetype + '\'' +
                ", mIPhoneNo='" + mIPhoneNo + '\'' +
                ", mIReach=" + mIReach +
                ", mIStation='" + mIStation + '\'' +
                ", mTRemark=" + mTRemark +
                ", i_complimenttype='" + i_complimenttype + '\'' +
                '}';
    }

    /**
     * Plain accessors. Gson works on the fields, so these method names do not affect the JSON.
     */
    public String getIAttachment() {
        return mIAttachment;
    }

    public String getICompSubtype() {
        return mICompSubtype;
    }

    public String getIComplaint() {
        return mIComplaint;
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

    public String getIPhoneNo() {
        return mIPhoneNo;
    }

    public Long getIReach() {
        return mIReach;
    }

    public String getIStation() {
        return mIStation;
    }

    public String getI_complimenttype() {
        return i_complimenttype;
    }

    /**
     * Returns the stored list reference itself, not a copy.
     */
    public List<TRemark> getTRemark() {
        return mTRemark;
    }

    /**
     * Setters assign directly, with no validation or null check.
     */
    public void setIAttachment(String iAttachment) {
        mIAttachment = iAttachment;
    }

    public void setICompSubtype(String iCompSubtype) {
        mICompSubtype = iCompSubtype;
    }

    public void setIComplaint(String iComplaint) {
        mIComplaint = iComplaint;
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

    public void setI_complimenttype(String i_complimenttype) {
        this.i_complimenttype = i_complimenttype;
    }

    public void setTRemark(List<TRemark> tRemark) {
        mTRemark = tRemark;
    }
}
