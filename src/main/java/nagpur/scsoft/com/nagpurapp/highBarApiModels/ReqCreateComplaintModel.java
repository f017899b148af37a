/*
 * Wraps a CreatePgApi payload under the JSON key create_cc_api to form a request body. toString
 * embeds the nested object's own toString, or the text null if none is set.
 */
package nagpur.scsoft.com.nagpurapp.highBarApiModels;

import com.google.gson.annotations.SerializedName;

public class ReqCreateComplaintModel {

    @SerializedName("create_cc_api")
    private CreatePgApi mCreatePgApi;

    @Override
    public String toString() {
        return "ReqCreateCompllaintModel{" +
                "mCreatePgApi=" + mCreatePgApi +
                '}';
    }

    public CreatePgApi getCreatePgApi() {
        return mCreatePgApi;
    }

    public void setCreatePgApi(CreatePgApi createPgApi) {
        mCreatePgApi = createPgApi;
    }

}
