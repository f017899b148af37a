package nagpur.scsoft.com.nagpurapp.networkhandlers;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

import dmax.dialog.SpotsDialog;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Credentials;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Sends back-office requests with OkHttp and hands each answer, with the URL it was sent to, to the
 * {@link OkHttpNetworkInterface} on the main thread. A POST body is a JSONObject or a String as it
 * is, or any other model as Gson JSON. While a request runs, a progress dialog shows the message
 * set through setProgressBarMessage; without a message, or with the bar disabled, none is shown.
 */
public class OkHttpNetworkListener {

    /**
     * Credentials of the back-office endpoint that is called without a session token.
     */
    private static final String BASIC_AUTH_USER = "backoffice";
    private static final String BASIC_AUTH_PASSWORD = "backoffice";

    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static final OkHttpClient client = new OkHttpClient();

    private final Context context;
    private final OkHttpNetworkInterface networkInterface;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String progressBarMessage;
    private boolean progressBarEnabled = true;
    private boolean basicAuthEnabled;
    private AlertDialog progressDialog;

    public OkHttpNetworkListener(Context context, OkHttpNetworkInterface networkInterface) {
        this.context = context;
        this.networkInterface = networkInterface;
    }

    public void setProgressBarMessage(String progressBarMessage) {
        this.progressBarMessage = progressBarMessage;
    }

    public void setBasicAuthEnabled(boolean basicAuthEnabled) {
        this.basicAuthEnabled = basicAuthEnabled;
    }

    public void enableProgressBar(boolean progressBarEnabled) {
        this.progressBarEnabled = progressBarEnabled;
    }

    /**
     * May be called from any thread. A GET sends no body.
     */
    public void startServerRequest(OkkHttpRequestType requestType, final String url, Object body) {
        Request.Builder builder = new Request.Builder().url(url);
        if (requestType == OkkHttpRequestType.GET) {
            builder.get();
        } else {
            String json = body == null ? "" : body instanceof String || body instanceof JSONObject ? body.toString() : new Gson().toJson(body);
            builder.post(RequestBody.create(json, JSON));
        }
        if (basicAuthEnabled) {
            builder.header("Authorization", Credentials.basic(BASIC_AUTH_USER, BASIC_AUTH_PASSWORD));
        }
        if (progressBarEnabled && progressBarMessage != null) {
            final String message = progressBarMessage;
            mainHandler.post(() -> {
                if (progressDialog == null || !progressDialog.isShowing()) {
                    progressDialog = new SpotsDialog(context, message);
                    progressDialog.setCancelable(false);
                    progressDialog.show();
                }
            });
        }
        client.newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(() -> networkInterface.onNetworkError(String.valueOf(e.getMessage()), url));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final String status = response.code() + " " + response.message();
                final boolean successful = response.isSuccessful();
                final String text;
                try {
                    text = response.body().string();
                } catch (IOException e) {
                    deliver(() -> networkInterface.onNetworkError(String.valueOf(e.getMessage()), url));
                    return;
                } finally {
                    response.close();
                }
                deliver(() -> {
                    networkInterface.onCommentsReceived(status, url);
                    if (!successful) {
                        networkInterface.onNetworkError(status, url);
                        return;
                    }
                    try {
                        networkInterface.onResponseReceived(text, url);
                    } catch (JSONException e) {
                        Log.e("OkHttpNetworkListener", "unreadable answer from " + url, e);
                    }
                });
            }
        });
    }

    /**
     * Closes the progress dialog, then runs the callback, both on the main thread.
     */
    private void deliver(Runnable callback) {
        mainHandler.post(() -> {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
            callback.run();
        });
    }
}
