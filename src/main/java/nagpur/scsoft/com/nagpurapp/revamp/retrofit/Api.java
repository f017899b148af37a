package nagpur.scsoft.com.nagpurapp.revamp.retrofit;

import nagpur.scsoft.com.nagpurapp.models.FeedbackStatusModel;
import nagpur.scsoft.com.nagpurapp.utils.API;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Back-office calls made through Retrofit.
 */
public interface Api {

    /**
     * The feedback a user has given, found by e-mail and mobile.
     */
    @GET(API.FEEDBACK_STATUS)
    Call<FeedbackStatusModel> getUsers(@Query("email") String email, @Query("mobile") String mobile);
}
