/*
 * Checks the older activities and fragments in a quick pass. Each activity is started through its
 * full setup, then its page elements and finish behaviour are checked. Each fragment is opened
 * inside a dashboard through PlanMyTripTest's helpers and found by a view its layout holds.
 * Location permission and GPS are set before the dashboard is built.
 */
package nagpur.scsoft.com.nagpurapp.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.HomescreenNewBinding;
import nagpur.scsoft.com.nagpurapp.fragment.GroupJourneyFragment;
import nagpur.scsoft.com.nagpurapp.fragment.ReturnJourneyFragment;
import nagpur.scsoft.com.nagpurapp.revamp.fragment.PlanMyTripTest;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.MetroStationDAOmodel;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.NoidaDatabaseClient;

/** Legacy screens: the activities start with their layouts; the fragments open in the dashboard's container. */
@RunWith(RobolectricTestRunner.class)
public class LegacyScreensTest {

    /**
     * Builds the activity through create, start, resume and visible, and returns it.
     */
    static <T extends AppCompatActivity> T start(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    @Test
    public void legacyActivitiesShowTheirPages() {
        ContactUsActivity contact = start(ContactUsActivity.class);
        assertEquals("Feedback", PlanMyTripTest.text(contact.findViewById(R.id.toolbar), R.id.toolbar_title));
        // Submitting the feedback form shows a thank-you toast and finishes the activity.
        contact.findViewById(R.id.contactusBtnSubmit).performClick();
        assertEquals("Thank you for the feedback.", ShadowToast.getTextOfLatestToast());
        assertTrue(contact.isFinishing());
        assertEquals("Metro etiquette", PlanMyTripTest.text(start(DoandDontsActivity.class).findViewById(R.id.toolbar), R.id.toolbar_title));
        // Both top-up result pages finish when textView46 is clicked.
        for (Class<? extends AppCompatActivity> result : List.of(CardtopUpSuccess.class, CardtopUpFaild.class)) {
            AppCompatActivity page = start(result);
            page.findViewById(R.id.textView46).performClick();
            assertTrue(page.isFinishing());
        }
        WebView topUp = start(CardTopUpActvity.class).findViewById(R.id.webView);
        assertEquals("file:///android_asset/metro_card_top_up.html", shadowOf(topUp).getLastLoadedUrl());
    }

    @Test
    public void legacyFragmentsOpenWithTheirLayouts() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // PlanMyTripTest.dashboard supplies the host activity; the station list read from Room
        // then feeds the fragments below.
        DashboardMainMainActivity activity = PlanMyTripTest.dashboard(new Intent());
        List<MetroStationDAOmodel> stations = NoidaDatabaseClient.getInstance(activity).getAppDatabase().metroStationDAO().getAllMetroStations(0);

        Fragment nearest = PlanMyTripTest.open(activity, new NearestStationdetailFragment());
        // The nearest-station list holds one row per stored station.
        assertEquals(stations.size(), ((RecyclerView) nearest.getView().findViewById(R.id.recyclerNeareststation)).getAdapter().getItemCount());

        Bundle route = new Bundle();
        route.putSerializable("from", stations.get(0));
        // Indices 0 and 4 need at least five stored stations; from, to and fare are the argument
        // keys this tab is given.
        route.putSerializable("to", stations.get(4));
        route.putString("fare", "20");
        Fragment tabThree = new RouteInformationTabThree();
        tabThree.setArguments(route);
        PlanMyTripTest.open(activity, tabThree);
        assertNotNull(activity.findViewById(R.id.tab_three__map));
        // The interchange field reads 0 for this pair of stations.
        assertEquals("0", PlanMyTripTest.text(tabThree.getView(), R.id.interchange));

        Fragment home = PlanMyTripTest.open(activity, new HomeScreenNewFragment());
        // The layout's binding holds the fragment itself as its activity variable.
        assertSame(home, ((HomescreenNewBinding) DataBindingUtil.bind(home.getView())).getActivity());
        // Parallel arrays: views[i] must exist in the layout of fragments[i], and both journey
        // fragments use proceedBtn.
        int[] views = {R.id.mainrecycler, R.id.button4, R.id.proceedBtn, R.id.proceedBtn};
        Fragment[] fragments = {new RouteInformationSecondTabFragment(), new HomeScreenNewTopPanelFragmentOne(), new GroupJourneyFragment(), new ReturnJourneyFragment()};
        for (int i = 0; i < views.length; i++) {
            assertNotNull(PlanMyTripTest.open(activity, fragments[i]).getView().findViewById(views[i]));
        }
    }
}
