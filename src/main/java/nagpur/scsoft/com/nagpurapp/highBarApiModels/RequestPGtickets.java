/*
 * Wraps the status-query fields of CreatePgStatusApi under create_pg_api, the same key that
 * ReqCreatePublicGrevianceModel uses for its CreatePgApi payload.
 */
package nagpur.scsoft.com.nagpurapp.highBarApiModels;

import com.google.gson.annotations.SerializedName;

public class RequestPGtickets {

    @SerializedName("create_pg_api")
    private CreatePgStatusApi mCreatePgApi;

    public CreatePgStatusApi getCreatePgApi() {
        return mCreatePgApi;
    }

    public void setCreatePgApi(CreatePgStatusApi createPgApi) {
        mCreatePgApi = createPgApi;
    }

}
