/*
 * Wraps the runtime-permission flow in a small builder. check names the permissions, the returned
 * request stores the callbacks on the helper, and run either reports success at once or opens the
 * system dialog. The answer comes back through onRequestPermissionsResult, which picks one
 * callback from the grant results. The callbacks are kept on the helper rather than on each
 * request, so a second check made before the first answer arrives overwrites the first one's
 * callbacks.
 */
package nagpur.scsoft.com.nagpurapp.revamp.utils;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks for runtime permissions and runs one of three callbacks: onSuccess when all are granted,
 * onNeverAskAgain when one is refused for good, onFailure otherwise. The screen that asked passes
 * its onRequestPermissionsResult on to this helper.
 */
public class PermissionHelper {

    /**
     * This fixed code ties the system's answer to this helper, and results that carry any other
     * code are ignored.
     */
    private static final int REQUEST_CODE = 4711;

    private final Activity activity;
    private Runnable onSuccess;
    private Runnable onFailure;
    private Runnable onNeverAskAgain;

    public PermissionHelper(Activity activity) {
        this.activity = activity;
    }

    public PermissionRequest check(String... permissions) {
        return new PermissionRequest(permissions);
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_CODE) {
            return;
        }
        boolean neverAskAgain = false;
        // Starts false when the arrays are empty, which is how the system reports a cancelled
        // dialog, or when they differ in length.
        boolean granted = grantResults.length > 0 && grantResults.length == permissions.length;
        for (int i = 0; i < grantResults.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                granted = false;
                // A denied permission for which the system no longer offers a rationale counts as
                // refused for good, and one such permission is enough to choose onNeverAskAgain
                // over onFailure.
                neverAskAgain |= !ActivityCompat.shouldShowRequestPermissionRationale(activity, permissions[i]);
            }
        }
        // Example: with one permission granted and another denied while a rationale is still
        // offered, granted is false and neverAskAgain is false, so onFailure runs.
        run(granted ? onSuccess : neverAskAgain ? onNeverAskAgain : onFailure);
    }

    /**
     * Callbacks are optional, and one that was never set is skipped.
     */
    private static void run(Runnable callback) {
        if (callback != null) {
            callback.run();
        }
    }

    /**
     * The callbacks of one check; run() asks for what is not granted yet.
     */
    public class PermissionRequest {
        private final String[] permissions;

        PermissionRequest(String[] permissions) {
            this.permissions = permissions;
        }

        public PermissionRequest onSuccess(Runnable callback) {
            onSuccess = callback;
            return this;
        }

        public PermissionRequest onFailure(Runnable callback) {
            onFailure = callback;
            return this;
        }

        public PermissionRequest onNeverAskAgain(Runnable callback) {
            onNeverAskAgain = callback;
            return this;
        }

        public void run() {
            List<String> missing = new ArrayList<>();
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                    missing.add(permission);
                }
            }
            // When everything is already granted, no dialog is shown and onSuccess runs at once on
            // the calling thread; otherwise only the missing permissions are requested.
            if (missing.isEmpty()) {
                PermissionHelper.run(onSuccess);
            } else {
                ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), REQUEST_CODE);
            }
        }
    }
}
