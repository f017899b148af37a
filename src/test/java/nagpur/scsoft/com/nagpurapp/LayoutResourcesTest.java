/*
 * Robolectric tests that inflate two app layouts through data binding inside a ContextThemeWrapper
 * carrying AppTheme. One test checks two things in the home layout: a card's background is the
 * orange colour resolved in that themed context, and ids from the recyclerview, cardview and maps
 * R classes name the expected entries in the app's merged resources. The other binds a
 * RegistrationModel and follows the e-mail value from model to view when first bound, again after
 * a later change once the looper runs, and from view back to model when text is typed.
 */
package nagpur.scsoft.com.nagpurapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.Resources;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import nagpur.scsoft.com.nagpurapp.databinding.ActivityRegistrationRevampBinding;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentHomeRevampBinding;
import nagpur.scsoft.com.nagpurapp.models.RegistrationModel;

/**
 * The resource pipeline: an app layout inflates through data binding under the app's theme, and
 * the library R classes that the source tree ships keep ids that name the same resources; a bound
 * model's value reaches its view, both ways.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutResourcesTest {

    @Test
    public void homeLayoutReadsCardAttributesThroughTheGivenIds() {
        // The layout's theme attributes resolve against AppTheme through this wrapper, so the
        // colours read below are those the app's theme gives.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        FragmentHomeRevampBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.fragment_home_revamp, null, false);

        assertEquals(context.getColor(R.color.orange), binding.bookTicketBtn.getCardBackgroundColor().getDefaultColor());
        Resources res = context.getResources();
        // getResourceEntryName maps each library id back to its entry name; a different name would
        // mean that library id points at another resource in the merged table.
        assertEquals("fastScrollEnabled", res.getResourceEntryName(androidx.recyclerview.R.attr.fastScrollEnabled));
        assertEquals("cardBackgroundColor", res.getResourceEntryName(androidx.cardview.R.attr.cardBackgroundColor));
        assertEquals("cardview_light_background", res.getResourceEntryName(androidx.cardview.R.color.cardview_light_background));
        assertEquals("mapType", res.getResourceEntryName(com.google.android.gms.maps.R.attr.mapType));
    }

    @Test
    public void boundModelValueReachesItsViewAndBack() {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        ActivityRegistrationRevampBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.activity_registration_revamp, null, false);
        RegistrationModel model = new RegistrationModel();
        model.setEmailAddress("first@metro.example");
        binding.setModel(model);
        // executePendingBindings pushes the model into the views synchronously, so the first check
        // needs no looper run.
        binding.executePendingBindings();
        assertEquals("first@metro.example", binding.newregisterEmail.getText().toString());

        model.setEmailAddress("second@metro.example");
        // A later change to the model is rebound through the main looper, so the looper is idled
        // before the view is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("second@metro.example", binding.newregisterEmail.getText().toString());

        // Typing into the view drives the two-way binding back to the model, and the model is read
        // at once with no looper run.
        binding.newregisterEmail.setText("typed@metro.example");
        assertEquals("typed@metro.example", model.getEmailAddress());
    }
}
