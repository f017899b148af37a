/*
 * Wraps the same CreatePgApi payload type as the complaint and grievance wrappers, but under the
 * key create_cm_api; the key is the only difference in the JSON.
 */
package nagpur.scsoft.com.nagpurapp.highBarApiModels;

import com.google.gson.annotations.SerializedName;

public class RequestCreateCompliment {

    @SerializedName("create_cm_api")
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
