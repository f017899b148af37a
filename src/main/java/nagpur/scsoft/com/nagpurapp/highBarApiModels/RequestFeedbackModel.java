/*
 * Wraps a CreateFbApi payload under the key create_fb_api. Unlike most sibling wrappers, it has no
 * toString override.
 */
package nagpur.scsoft.com.nagpurapp.highBarApiModels;

import com.google.gson.annotations.SerializedName;

public class RequestFeedbackModel {

    @SerializedName("create_fb_api")
    private CreateFbApi mCreateFbApi;

    public CreateFbApi getCreateFbApi() {
        return mCreateFbApi;
    }

    public void setCreateFbApi(CreateFbApi createFbApi) {
        mCreateFbApi = createFbApi;
    }

}
