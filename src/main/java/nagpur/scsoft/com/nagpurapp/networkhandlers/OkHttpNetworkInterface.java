package nagpur.scsoft.com.nagpurapp.networkhandlers;

import org.json.JSONException;

/**
 * Answers of a request started through {@link OkHttpNetworkListener}. Each callback carries the
 * URL the request was sent to, so one implementer can tell its requests apart.
 */
public interface OkHttpNetworkInterface {

    /**
     * The body of a 2xx answer.
     */
    void onResponseReceived(String response, String requestedURL) throws JSONException;

    /**
     * The status line of every answer, before its body or error is handed on.
     */
    void onCommentsReceived(String comments, String requestedURL);

    /**
     * A failed connection, or an answer outside 2xx.
     */
    void onNetworkError(String error, String requestedURL);
}
