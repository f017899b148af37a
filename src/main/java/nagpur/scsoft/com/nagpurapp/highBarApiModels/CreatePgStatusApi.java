/*
 * Carries the query fields of a public-grievance status request as eleven plain strings, which
 * Gson writes out under lower-case snake_case keys. RequestPGtickets wraps it under the key
 * create_pg_api, so these fields sit one level down in the JSON body. Every field starts null and
 * stays null until its setter runs. Gson by default leaves out null fields when it serializes, so
 * any filter that was never set is simply absent from the request.
 */
package nagpur.scsoft.com.nagpurapp.highBarApiModels;

import com.google.gson.annotations.SerializedName;

/**
 * No value is checked or converted here, so callers must supply each string already in the form
 * the receiving service needs.
 */
public class CreatePgStatusApi {

    /**
     * These keys are lower-case, while the status response models use upper-case E_ keys. Gson
     * matches names case-sensitively, so this class cannot be used to read a response record.
     */
    @SerializedName("e_comp_subtype")
    private String mECompSubtype;
    @SerializedName("e_complaint")
    private String mEComplaint;
    /**
     * The from and to dates are sent exactly as given. Nothing checks their format, and nothing
     * checks that from comes before to.
     */
    @SerializedName("e_date_from")
    private String mEDateFrom;
    @SerializedName("e_date_to")
    private String mEDateTo;
    @SerializedName("e_email_id")
    private String mEEmailId;
    @SerializedName("e_first_name")
    private String mEFirstName;
    @SerializedName("e_last_name")
    private String mELastName;
    @SerializedName("e_location")
    private String mELocation;
    @SerializedName("e_phone_no")
    private String mEPhoneNo;
    @SerializedName("e_request_no")
    private String mERequestNo;
    @SerializedName("e_station")
    private String mEStation;

    public String getECompSubtype() {
        return mECompSubtype;
    }

    public String getEComplaint() {
        return mEComplaint;
    }

    public String getEDateFrom() {
        return mEDateFrom;
    }

    public String getEDateTo() {
        return mEDateTo;
    }

    public String getEEmailId() {
        return mEEmailId;
    }

    public String getEFirstName() {
        return mEFirstName;
    }

    public String getELastName() {
        return mELastName;
    }

    public String getELocation() {
        return mELocation;
    }

    public String getEPhoneNo() {
        return mEPhoneNo;
    }

    public String getERequestNo() {
        return mERequestNo;
    }

    public String getEStation() {
        return mEStation;
    }

    public void setECompSubtype(String eCompSubtype) {
        mECompSubtype = eCompSubtype;
    }

    public void setEComplaint(String eComplaint) {
        mEComplaint = eComplaint;
    }

    public void setEDateFrom(String eDateFrom) {
        mEDateFrom = eDateFrom;
    }

    public void setEDateTo(String eDateTo) {
        mEDateTo = eDateTo;
    }

    public void setEEmailId(String eEmailId) {
        mEEmailId = eEmailId;
    }

    public void setEFirstName(String eFirstName) {
        mEFirstName = eFirstName;
    }

    public void setELastName(String eLastName) {
        mELastName = eLastName;
    }

    public void setELocation(String eLocation) {
        mELocation = eLocation;
    }

    public void setEPhoneNo(String ePhoneNo) {
        mEPhoneNo = ePhoneNo;
    }

    public void setERequestNo(String eRequestNo) {
        mERequestNo = eRequestNo;
    }

    public void setEStation(String eStation) {
        mEStation = eStation;
    }

}
