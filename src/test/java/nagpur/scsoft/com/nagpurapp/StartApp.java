/*
 * Starts TestBackOffice's server, then boots the app from the launch intent its package manager
 * reports and follows the activities it starts, idling the main looper three seconds per hop so
 * timed navigation such as the splash's can run. It then prints the class of the last activity. If
 * that activity hosts fragments, it also prints the fragment in bookticket_parent_container. Last
 * comes every shown, non-empty text in its view tree.
 */
package nagpur.scsoft.com.nagpurapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: runs the stand-in back office and the manifest's launcher activity under Robolectric,
 * lets the splash route, follows each activity started on its own, and prints where it lands.
 * Run: mvn -B -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        TestBackOffice.start();
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("nagpur.scsoft.com.nagpurapp");
        Activity activity = null;
        // The loop stops when an activity starts nothing further or after five hops, so a screen
        // that keeps starting others cannot run it forever; activity holds the last one built.
        for (int hop = 0; intent != null && hop < 5; hop++) {
            activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            // getNextStartedActivity consumes the recorded intent, so each started activity is
            // followed once.
            intent = shadowOf(activity).getNextStartedActivity();
        }
        System.out.println("Screen: " + activity.getClass().getName());
        if (activity instanceof FragmentActivity) {
            Fragment fragment = ((FragmentActivity) activity).getSupportFragmentManager()
                    .findFragmentById(R.id.bookticket_parent_container);
            System.out.println("Fragment: " + (fragment == null ? "-" : fragment.getClass().getName()));
        }
        print(activity.getWindow().getDecorView());
    }

    /**
     * Depth-first walk over the view tree: a TextView is printed only when shown and non-empty,
     * and each ViewGroup recurses into its children in order.
     */
    private static void print(View view) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
