package nagpur.scsoft.com.nagpurapp.revamp.retrofit;

import android.os.Handler;
import android.os.Looper;

import nagpur.scsoft.com.nagpurapp.utils.Helpers;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * One Retrofit client for the back office, at the base URL of Helpers.getURL. Callbacks run on the
 * main thread, as Retrofit does by itself only on a Dalvik/ART VM.
 */
public class ApiClient {

    private static ApiClient instance;
    private final Api api;

    private ApiClient() {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(Helpers.getURL(""))
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build();
        api = retrofit.create(Api.class);
    }

    public static synchronized ApiClient getInstance() {
        if (instance == null) {
            instance = new ApiClient();
        }
        return instance;
    }

    public Api getApi() {
        return api;
    }
}
