/*
 * Opens DashboardMainMainActivity on its Utilities tab against the test back office and checks
 * what each tile's screen shows. The screens covered are the expanding lists of nearby places,
 * auto fares and bus times, the train-time search and station tabs after the sync, and the
 * remaining tiles. tap clicks a view, idles the main looper and returns the fragment in the
 * booking container. text flattens a row's visible texts into one "|"-joined string, so a whole
 * row is checked in one assertion. Tests that read synced data first wait in syncedDatabase.
 */
package nagpur.scsoft.com.nagpurapp.revamp.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.TestBackOffice;
import nagpur.scsoft.com.nagpurapp.models.TrainTimingDetailModelStationDetails;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.NoidaDatabase;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.NoidaDatabaseClient;
import nagpur.scsoft.com.nagpurapp.views.DashboardMainMainActivity;

/** The screens of the dashboard's Utilities tab. */
@RunWith(RobolectricTestRunner.class)
public class UtilitiesTest {
    DashboardMainMainActivity activity;

    @Before
    public void openUtilities() {
        // The server handle is not kept; these tests only read what the app fetches from it.
        TestBackOffice.start();
        activity = Robolectric.buildActivity(DashboardMainMainActivity.class).setup().get();
        // Selecting the navigation item and then idling lets the fragment transaction run before
        // any tap.
        activity.bottomNavigationView.setSelectedItemId(R.id.utilityFragment);
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    Fragment tap(View view) {
        view.performClick();
        idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.bookticket_parent_container);
    }

    Fragment tap(int id) {
        return tap(activity.findViewById(id));
    }

    /** The visible texts under the view, joined by "|". */
    static String text(View view) {
        // Hidden subtrees add nothing, so a collapsed row reads "Sitaburdi" and an expanded one
        // "Sitaburdi|Nearby Areas|...".
        if (view.getVisibility() != View.VISIBLE) return "";
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        // Non-groups skip the loop, and empty child results are dropped, so the output never has
        // "||".
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String child = text(((ViewGroup) view).getChildAt(i));
            if (!child.isEmpty()) texts.add(child);
        }
        return String.join("|", texts);
    }

    /** Taps the first row's header and returns the row. */
    static View expandFirstRow(Fragment fragment, int list) {
        View row = ((RecyclerView) fragment.getView().findViewById(list)).getChildAt(0);
        // The header view cl toggles the row's detail section.
        row.findViewById(R.id.cl).performClick();
        idle();
        return row;
    }

    @Test
    public void nearbyAreasExpandAStationToItsPlaces() {
        Fragment fragment = tap(R.id.clEmergencyContacts);
        View row = ((RecyclerView) fragment.getView().findViewById(R.id.cityLandmarkRv)).getChildAt(0);
        assertEquals("Sitaburdi", text(row));
        expandFirstRow(fragment, R.id.cityLandmarkRv);
        // Before expanding, the row's text is the name alone; after, its places and distances
        // follow in order.
        assertTrue(text(row), text(row).startsWith("Sitaburdi|Nearby Areas|Sitabuldi Fort|0.6 km|Variety Square|0.4 km"));
    }

    @Test
    public void autoRickshawFaresListedPerStation() {
        View row = expandFirstRow(tap(R.id.cvAutoRickshow), R.id.cityLandmarkRv);
        assertTrue(text(row), text(row).contains("Sitabuldi Fort|0.6 km|Auto fare ₹|25|Per person ₹|10"));
    }

    @Test
    public void busDeparturesListedPerRoute() {
        View row = expandFirstRow(tap(R.id.clBusTimeDetails), R.id.busDetailsRv);
        // The dots and bars are escaped for the regex, and ".*" allows other departures around the
        // adjacent 06:30 and 07:15.
        assertTrue(text(row), text(row).matches("Route No\\.\\|M1\\|From\\|Sitaburdi\\|To\\|Nagpur Railway Station\\|.*06:30\\|07:15.*"));
    }

    /** One tap opens a row whatever another row shows, on each expanding list. */
    @Test
    public void rowsOpenWithOneTapWhileAnotherIsOpen() {
        int[][] screens = {{R.id.clEmergencyContacts, R.id.cityLandmarkRv}, {R.id.cvAutoRickshow, R.id.cityLandmarkRv}, {R.id.clBusTimeDetails, R.id.busDetailsRv}};
        for (int[] screen : screens) {
            Fragment fragment = tap(screen[0]);
            View first = expandFirstRow(fragment, screen[1]);
            View second = ((RecyclerView) fragment.getView().findViewById(screen[1])).getChildAt(1);
            second.findViewById(R.id.cl).performClick();
            idle();
            // Opening the second row leaves the first open as well.
            assertEquals(View.VISIBLE, first.findViewById(R.id.nearByAreas).getVisibility());
            assertEquals(View.VISIBLE, second.findViewById(R.id.nearByAreas).getVisibility());
            // Pops back to Utilities for the next tile.
            activity.getSupportFragmentManager().popBackStackImmediate();
            idle();
        }
    }

    NoidaDatabase syncedDatabase() {
        NoidaDatabase database = NoidaDatabaseClient.getInstance(activity).getAppDatabase();
        // Waits for station 27's timing record and the station list, both of which the train-time
        // tests read.
        TestBackOffice.await(() -> database.stationDetailsDAO().getMetroTime(27) != null && !database.metroStationDAO().getAllMetroStations(0).isEmpty());
        return database;
    }

    /** Searches the train-time list for the station and opens it. */
    Fragment openTrainTimes(Fragment stationInfo, String station) {
        ((EditText) stationInfo.getView().findViewById(R.id.etFromStationName)).setText(station);
        idle();
        RecyclerView list = stationInfo.getView().findViewById(R.id.fragStationlistRecyclerview);
        // The search must narrow to one row, or the tapped first row could be another station.
        assertEquals(1, list.getAdapter().getItemCount());
        return tap(list.getChildAt(0));
    }

    static List<String> tabs(Fragment details) {
        TabLayout tabLayout = details.getView().findViewById(R.id.firstandlasttrain_main_tab);
        List<String> tabs = new ArrayList<>();
        for (int i = 0; i < tabLayout.getTabCount(); i++) tabs.add(tabLayout.getTabAt(i).getText().toString());
        return tabs;
    }

    @Test
    public void trainTimesOfAStationAfterTheSync() {
        TrainTimingDetailModelStationDetails sitaburdi = syncedDatabase().stationDetailsDAO().getMetroTime(27);
        Fragment details = openTrainTimes(tap(R.id.cvTrainTime), "sitab");
        // Tabs are named inbound, outbound, third and fourth line, in that order.
        assertEquals(Arrays.asList(sitaburdi.getInboundTowards(), sitaburdi.getOutboundTowards(), sitaburdi.getThirdLine(), sitaburdi.getFourthLine()), tabs(details));
        ViewPager pager = details.getView().findViewById(R.id.firstandlasttrain_viewpager);
        View inbound = ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(0).getView();
        // The first train is the same on weekdays and at weekends.
        String first = sitaburdi.getInboundStartTime().replaceAll("(..)(..)(..)", "$1:$2:$3");
        assertEquals("Sitaburdi|" + first, text(((RecyclerView) inbound.findViewById(R.id.recycler_traintimingfragment)).getChildAt(0)));
    }

    @Test
    public void searchClearRestoresTheStationsAndAStationOnOneLineHasTwoTabs() {
        int stations = syncedDatabase().metroStationDAO().getAllMetroStations(0).size();
        Fragment stationInfo = tap(R.id.cvTrainTime);
        EditText search = stationInfo.getView().findViewById(R.id.etFromStationName);
        search.setText("rahate");
        idle();
        RecyclerView list = stationInfo.getView().findViewById(R.id.fragStationlistRecyclerview);
        assertEquals(1, list.getAdapter().getItemCount());
        // The close button empties the search and restores the full list.
        stationInfo.getView().findViewById(R.id.ivClose).performClick();
        idle();
        assertEquals("", search.getText().toString());
        assertEquals(stations, list.getAdapter().getItemCount());
        // A station on a single line gets only two tabs.
        assertEquals(2, tabs(openTrainTimes(stationInfo, "rahate")).size());
    }

    @Test
    public void eachTileOpensItsScreen() throws Exception {
        // The road-map screen shows an image drawable.
        assertNotNull(((ImageView) tap(R.id.clMetroRoadMap).getView().findViewById(R.id.pdfWebView)).getDrawable());
        activity.onBackPressed();
        idle();
        assertTrue(tap(R.id.clEmergencyGuidelines) instanceof EmergencyGuidelinesFragment);
        activity.onBackPressed();
        idle();
        assertTrue(tap(R.id.clTravelAdvisor) instanceof TravelAdviserFragment);
        activity.onBackPressed();
        idle();
        WebView page = tap(R.id.cvToiletSeva).getView().findViewById(R.id.webView);
        assertEquals("file:///android_asset/toilet_seva.html", shadowOf(page).getLastLoadedUrl());
        // Opening the asset proves the loaded page exists; open throws IOException if it does not.
        activity.getAssets().open("toilet_seva.html").close();
        activity.onBackPressed();
        idle();
        LocationManager locations = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        // Both providers are disabled, so the stations screen has no location to sort by.
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        assertTrue(tap(R.id.clNearbyRailwayStation) instanceof MetroStationsFragment);
        ((TextView) activity.findViewById(R.id.searchStation_edt)).setText("Sita"); // location off: no list yet
        activity.onBackPressed();
        idle();
        // These two tiles leave Utilities in place and show a dialog titled with the tile's
        // string; its close button dismisses it.
        for (int tile : new int[]{R.id.clPalnMyTrip, R.id.clParkingFacility}) {
            assertTrue(tap(tile) instanceof UtilityRevampFragment);
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertEquals(activity.getString(tile == R.id.clPalnMyTrip ? R.string.plan_my_trip : R.string.parking_facility), ((TextView) dialog.findViewById(R.id.tvName)).getText().toString());
            dialog.findViewById(R.id.ivClose).performClick();
            assertFalse(dialog.isShowing());
        }
    }
}
