/*
 * Wraps a CreatePgApi payload under create_pg_api. RequestPGtickets uses the same key but carries
 * a CreatePgStatusApi instead, so only the Java type tells the two bodies apart.
 */
package nagpur.scsoft.com.nagpurapp.highBarApiModels;

import com.google.gson.annotations.SerializedName;

public class ReqCreatePublicGrevianceModel {

    @SerializedName("create_pg_api")
    private CreatePgApi mCreatePgApi;

    @Override
    public String toString() {
        return "ReqCreatePublicGrevianceModel{" +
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
