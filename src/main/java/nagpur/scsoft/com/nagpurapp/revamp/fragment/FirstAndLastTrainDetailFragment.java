/*
 * Shows first- and last-train timings for one metro station as swipeable tabs. init reads the
 * station from the "station" argument, binds its name, and fills a pager with TrainTimingFragment
 * pages. The tab titles and the number of tabs come from the station's detail row in the local
 * Room database. Each page gets the station name, logical id and direction flags in its own
 * arguments. Tab icons and styling are applied only after the adapter is set, because no tabs
 * exist before that.
 */
package nagpur.scsoft.com.nagpurapp.revamp.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.FirstNLastTrainFragmentBinding;
import nagpur.scsoft.com.nagpurapp.models.TrainTimingDetailModelStationDetails;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.MetroStationDAOmodel;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.NoidaDatabaseClient;
import nagpur.scsoft.com.nagpurapp.views.DashboardMainMainActivity;

public class FirstAndLastTrainDetailFragment extends Fragment {
    /**
     * Created in onCreateView; init reads the tab layout, pager and station-name variable from it.
     */
    private FirstNLastTrainFragmentBinding binding;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    /**
     * Kept from onCreate so onResume can reach the hosting dashboard activity.
     */
    private Context activityContext;

    /**
     * Read from the arguments in init; setupViewPager and setUpTabIcons both dereference it, so
     * the "station" argument must be present.
     */
    MetroStationDAOmodel model;


    /**
     * setUpTabIcons gives the first tab index 1 and the other tabs index 0, and then replaces them
     * all with selector drawables.
     */
    private final int[] tabIcons = {
            R.drawable.routeinfor_metromap,
            R.drawable.stationdisabled

    };

    public FirstAndLastTrainDetailFragment() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityContext = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FirstNLastTrainFragmentBinding.inflate(getLayoutInflater(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
    }

    private void init() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            model = (MetroStationDAOmodel) bundle.getSerializable("station");
            binding.setStationName(model.getMetroName());
        }
        tabLayout = binding.firstandlasttrainMainTab;
        viewPager = binding.firstandlasttrainViewpager;
        // Linking before the adapter exists works because the TabLayout rebuilds its tabs when
        // setupViewPager later sets the adapter; only after that can setUpTabIcons find the tabs.
        tabLayout.setupWithViewPager(viewPager);
        setupViewPager(viewPager);
        setUpTabIcons();
    }


    /**
     * Assigns icons in two passes, and the second pass overwrites the first. For logical id 27
     * four tabs are expected, but getTabAt returns null for a missing index and the exception is
     * caught. The catch then re-sets tab 0 only. Example: id 27 with just two tabs leaves tab 1 on
     * the selector and switches tab 0 to the fallback drawable.
     */
    private void setUpTabIcons() {

        try {
            tabLayout.getTabAt(0).setIcon(tabIcons[1]);
            tabLayout.getTabAt(1).setIcon(tabIcons[0]);
            if(model.getMetroLogicalId()==27) {
                Log.e("Station","27th one");
                tabLayout.getTabAt(2).setIcon(tabIcons[0]);
                tabLayout.getTabAt(3).setIcon(tabIcons[0]);
            }

        } catch (Exception e) {
            e.printStackTrace();
            tabLayout.getTabAt(0).setIcon(tabIcons[0]);
        }


        // Both branches apply the same indicator colour, gray unselected text and a 3 dp indicator
        // height scaled by screen density. Example: a density of 2.0 gives 6 px.
        if (Build.VERSION.SDK_INT >= 23) {
            tabLayout.setSelectedTabIndicatorColor(Color.parseColor("#4bc6a8"));
            tabLayout.setSelectedTabIndicatorHeight((int) (3 * getResources().getDisplayMetrics().density));
            tabLayout.setTabTextColors(Color.GRAY, Color.parseColor("#4bc6a8"));
        } else {
            tabLayout.setSelectedTabIndicatorColor(Color.parseColor("#4bc6a8"));
            tabLayout.setSelectedTabIndicatorHeight((int) (3 * getResources().getDisplayMetrics().density));
            tabLayout.setTabTextColors(Color.GRAY, Color.parseColor("#4bc6a8"));
        }


        try {
            tabLayout.getTabAt(0).setIcon(R.drawable.tab_selector_station_one);
            tabLayout.getTabAt(1).setIcon(R.drawable.tab_selector_station_one);
            if(model.getMetroLogicalId()==27) {
                tabLayout.getTabAt(2).setIcon(R.drawable.tab_selector_station_one);
                tabLayout.getTabAt(3).setIcon(R.drawable.tab_selector_station_one);
            }

        } catch (Exception e) {
            e.printStackTrace();
            tabLayout.getTabAt(0).setIcon(R.drawable.tab_selector_station_two);
        }

    }

    /**
     * Builds four candidate pages and adds them in a fixed order. The inbound page is always
     * added. The outbound page is added only when the database gives an outbound name. The third
     * and fourth pages are added only for logical id 27, and only when their names are non-empty.
     * Tab positions therefore vary by station.
     */
    private void setupViewPager(ViewPager viewPager) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager());

        TrainTimingFragment firstDoneFragment = new TrainTimingFragment();

        Log.e("inbound fragment","inbound");

        Bundle bundle = new Bundle();
        bundle.putString("startStation", model.getMetroName());
        bundle.putInt("statonCode", model.getMetroLogicalId());
        bundle.putBoolean("isStart", true);
        firstDoneFragment.setArguments(bundle);

        TrainTimingFragment secondDoneFragment = new TrainTimingFragment();
        Log.e("outbound:","outbound");
        Bundle bundle2 = new Bundle();
        bundle2.putString("startStation", model.getMetroName());
        bundle2.putInt("statonCode", model.getMetroLogicalId());
        bundle2.putBoolean("isStart", false);
        secondDoneFragment.setArguments(bundle2);


        TrainTimingFragment thirdDoneFragment = new TrainTimingFragment();
        Log.e("thirdline:","tird");
        Bundle bundle3 = new Bundle();
        bundle3.putString("startStation", model.getMetroName());
        bundle3.putInt("statonCode", model.getMetroLogicalId());
        // The third and fourth pages carry isThirdLine/isFourthLine instead of isStart.
        bundle3.putBoolean("isThirdLine", true);
        bundle3.putBoolean("isFourthLine", false);
        thirdDoneFragment.setArguments(bundle3);


        TrainTimingFragment fourthDoneFragment = new TrainTimingFragment();
        Log.e("fourthline:","tird");
        Bundle bundle4 = new Bundle();
        bundle4.putString("startStation", model.getMetroName());
        bundle4.putInt("statonCode", model.getMetroLogicalId());
        bundle4.putBoolean("isFourthLine", true);
        bundle4.putBoolean("isThirdLine", false);
        fourthDoneFragment.setArguments(bundle4);

        int stationID = model.getMetroLogicalId();
        Log.e("metrologicalid: ",""+stationID);

        // Every page starts enabled with a placeholder title; the lookup below can only clear
        // these flags or replace the titles.
        boolean secondLine = true;
        boolean thirdLine = true;
        boolean fourthLine = true;

        String secondName = "Inbound";
        String thirdName = "Outbound";
        String thirdLineName = "Third line";
        String fourthName = "Fourth Line";

        TrainTimingDetailModelStationDetails stationDetailsAvailability =
                NoidaDatabaseClient.getInstance(getActivity())
                        .getAppDatabase()
                        .stationDetailsDAO().getMetroTime(stationID);

        // If the lookup returns null, the first getter throws, and the catch leaves all flags true
        // and the placeholders in place. An exception later in the block keeps whatever was
        // already set.
        try {
            secondName = stationDetailsAvailability.getInboundTowards();
            thirdName = stationDetailsAvailability.getOutboundTowards();

            thirdLineName = stationDetailsAvailability.getThirdLine();
            fourthName = stationDetailsAvailability.getFourthLine();

            // An empty or null outbound name drops the outbound page.
            if (thirdName == null || thirdName.equals("")) {
                secondLine = false;
            }

            Log.e("outboundstation name:",thirdName);
            Log.e("inbound name:",secondName);

            Log.e("thirdline:",thirdLineName);
            Log.e("fourth name:",fourthName);

            if (thirdLineName.equals("") || thirdLineName.equals(null)) {
                thirdLine = false;
            }

            if (fourthName.equals("") || fourthName.equals(null)) {
                fourthLine = false;
            }

        } catch (Exception e) {

            e.printStackTrace();
        }


        // The first page is always added, titled with the inbound name or "Inbound".
        adapter.addFragment(firstDoneFragment, secondName);

        if (secondLine) {
            adapter.addFragment(secondDoneFragment, thirdName);
        }

        // This re-reads the names from the row. If the row is null, the call throws and the catch
        // skips both extra pages.
        if(model.getMetroLogicalId()==27) {
            try {
                if (thirdLine && !stationDetailsAvailability.getThirdLine().isEmpty()) {
                    adapter.addFragment(thirdDoneFragment, thirdLineName);
                }

                if (fourthLine && !stationDetailsAvailability.getFourthLine().isEmpty()) {
                    adapter.addFragment(fourthDoneFragment, fourthName);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        viewPager.setAdapter(adapter);

    }


    @Override
    public void onResume() {
        super.onResume();
        // The host must be DashboardMainMainActivity, or this cast throws.
        DashboardMainMainActivity main = (DashboardMainMainActivity) activityContext;
        if (main != null) {
            main.hideEmergencyView();
            main.setBackButtonIconVisibility(true);
        }
    }


    /**
     * Keeps pages and titles in two parallel lists, and addFragment appends to both, so index i
     * names the same page in each. The page count is the list size, so every page is added before
     * setAdapter.
     */
    class ViewPagerAdapter extends FragmentStatePagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }
    }


}
