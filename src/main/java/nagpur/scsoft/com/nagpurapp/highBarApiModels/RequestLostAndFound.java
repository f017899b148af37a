/*
 * Wraps a CreateLfApi payload under the key create_lf_api to form a request body. toString prints
 * the nested object through its own toString, or null if none is set.
 */
package nagpur.scsoft.com.nagpurapp.highBarApiModels;

import com.google.gson.annotations.SerializedName;

public class RequestLostAndFound {

    @SerializedName("create_lf_api")
    private CreateLfApi mCreateLfApi;

    @Override
    public String toString() {
        return "RequestLostAndFound{" +
                "mCreateLfApi=" + mCreateLfApi +
                '}';
    }

    public CreateLfApi getCreateLfApi() {
        return mCreateLfApi;
    }

    public void setCreateLfApi(CreateLfApi createLfApi) {
        mCreateLfApi = createLfApi;
    }

}
