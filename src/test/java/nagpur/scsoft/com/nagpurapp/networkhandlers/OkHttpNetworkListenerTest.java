/*
 * Tests OkHttpNetworkListener against TestBackOffice's server, with a Recorder as the callback
 * target. The first test posts a DeactivateAccountRequest model. It checks that a progress dialog
 * appears, the resultType of the reply and the echoed URL. It also checks that the callback ran on
 * the main looper and that the dialog is closed afterwards. The second test calls the back-office
 * info URL twice: it fails with a 401 error unless basic auth is switched on, and succeeds when it
 * is.
 */
package nagpur.scsoft.com.nagpurapp.networkhandlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import nagpur.scsoft.com.nagpurapp.TestBackOffice;
import nagpur.scsoft.com.nagpurapp.models.DeactivateAccountRequest;
import nagpur.scsoft.com.nagpurapp.utils.API;
import nagpur.scsoft.com.nagpurapp.utils.Helpers;

@RunWith(RobolectricTestRunner.class)
public class OkHttpNetworkListenerTest {

    /** Records the callbacks and the looper they ran on. */
    private static class Recorder implements OkHttpNetworkInterface {
        String response;
        String error;
        /**
         * url is set by either callback, so the tests wait for it to be non-null as the sign that
         * some answer has arrived.
         */
        String url;
        /**
         * Captured with Looper.myLooper() inside the callback, so it records which thread
         * delivered the answer.
         */
        Looper looper;

        @Override
        public void onResponseReceived(String response, String requestedURL) {
            this.response = response;
            url = requestedURL;
            looper = Looper.myLooper();
        }

        @Override
        public void onCommentsReceived(String comments, String requestedURL) {
        }

        @Override
        public void onNetworkError(String error, String requestedURL) {
            this.error = error;
            url = requestedURL;
            looper = Looper.myLooper();
        }
    }

    private Activity activity;
    private Recorder recorder;

    @Before
    public void setUp() {
        // start creates the server only once per class loader, so each test reuses it while the
        // backoffice.url property is set again.
        TestBackOffice.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        recorder = new Recorder();
    }

    @Test
    public void modelBodyIsSentAsJsonAndTheAnswerArrivesOnTheMainThread() throws Exception {
        OkHttpNetworkListener listener = new OkHttpNetworkListener(activity, recorder);
        listener.setProgressBarMessage("Deactivating account...");
        DeactivateAccountRequest request = new DeactivateAccountRequest();
        request.setToken("no-such-session");
        // The token names no session; the test then expects resultType 16 in the reply.
        request.setPassword(Helpers.AESencrytion("123456"));
        listener.startServerRequest(OkkHttpRequestType.POST, Helpers.getURL(API.DEACTIVATE_ACCOUNT), request);
        // The dialog is captured as soon as it shows, before the answer arrives, so the final
        // isShowing check is about this same dialog.
        TestBackOffice.await(() -> ShadowDialog.getLatestDialog() != null);
        Dialog progress = ShadowDialog.getLatestDialog();

        TestBackOffice.await(() -> recorder.url != null);
        assertEquals(16, new JSONObject(recorder.response).getInt("resultType"));
        assertEquals(Helpers.getURL(API.DEACTIVATE_ACCOUNT), recorder.url);
        // Same-instance check: the callback was delivered on the main looper, not on the thread
        // that performed the request.
        assertSame(Looper.getMainLooper(), recorder.looper);
        assertFalse(progress.isShowing());
    }

    @Test
    public void backOfficeInfoNeedsBasicAuth() {
        OkHttpNetworkListener listener = new OkHttpNetworkListener(activity, recorder);
        // Without basic auth this URL yields onNetworkError, whose text starts with the status
        // 401, and no response callback.
        listener.startServerRequest(OkkHttpRequestType.POST, Helpers.getURL(API.BACK_OFFICE_WITHOUT_TOKEN), "");
        TestBackOffice.await(() -> recorder.url != null);
        assertTrue(recorder.error.startsWith("401"));
        assertNull(recorder.response);

        // A fresh Recorder keeps the first call's url from satisfying the second wait at once.
        Recorder authorised = new Recorder();
        listener = new OkHttpNetworkListener(activity, authorised);
        listener.setBasicAuthEnabled(true);
        listener.startServerRequest(OkkHttpRequestType.POST, Helpers.getURL(API.BACK_OFFICE_WITHOUT_TOKEN), "");
        TestBackOffice.await(() -> authorised.url != null);
        assertNull(authorised.error);
        // With basic auth the reply carries resultType 1 and no error callback runs.
        assertTrue(authorised.response.contains("\"resultType\":1"));
    }
}
