/*
 * Lets the user choose metro stations and book a ticket. The currently chosen pair lives in the
 * DataHelper singleton; onResume copies it into source and destination, and listener() writes
 * their names into the from/to fields and refreshes the recent-search row from shared preferences.
 * Tapping a from/to field replaces this fragment with a station picker in
 * bookticket_parent_container. Booking saves the pair as JSON, opens BookTicketDetailsFragment on
 * the back stack and clears DataHelper. init() runs in onViewCreated while source and destination
 * are still null, so the fields start empty until onResume fills them.
 */
package nagpur.scsoft.com.nagpurapp.revamp.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.gson.Gson;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentBookTicketBinding;
import nagpur.scsoft.com.nagpurapp.revamp.helper.DataHelper;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.MetroStationDAOmodel;
import nagpur.scsoft.com.nagpurapp.utils.SharedPrefHelper;
import nagpur.scsoft.com.nagpurapp.views.DashboardMainMainActivity;

public class BookTicketFragment extends Fragment implements View.OnClickListener {

    FragmentBookTicketBinding fragmentBookTicketBinding;

    private Context activityContext;
    boolean isUserAlreadyLoggedIn = false;
    /**
     * Station chosen as the journey start; it is null until onResume reads it from DataHelper, and
     * it is swapped with destination by swipeText.
     */
    MetroStationDAOmodel source = null;
    MetroStationDAOmodel sourceRecentSearch = null;
    MetroStationDAOmodel destinationRecentSearch = null;

    MetroStationDAOmodel destination = null;
    /**
     * Temporary holders that swipeText uses to exchange source and destination.
     */
    private MetroStationDAOmodel swipeSelectedFromStationModel;
    private MetroStationDAOmodel swipeSelectedToStationModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        fragmentBookTicketBinding = FragmentBookTicketBinding.inflate(getLayoutInflater(), container, false);
        return fragmentBookTicketBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        init();
        // Login state is read from the "loginStatus" preference after the views have been wired
        // up.
        isUserAlreadyLoggedIn = SharedPrefHelper.getBooleanSharedPrefs(getActivity(), "loginStatus");
    }

    private void init() {
        activityContext = getActivity();

        fragmentBookTicketBinding.clFrom.setOnClickListener(this);
        fragmentBookTicketBinding.clTo.setOnClickListener(this);
        fragmentBookTicketBinding.btnBookTicket.setOnClickListener(this);
        fragmentBookTicketBinding.clSwipeStation.setOnClickListener(this);
        fragmentBookTicketBinding.clSwipeStation.setOnClickListener(this);
        fragmentBookTicketBinding.tvNoteMarquee.setSelected(true);

        listener();
    }

    private void setRecentDataSearch() {
        // The last booked pair is stored as JSON under the "source" and "destination" keys by the
        // book button; a missing key decodes to null, which leads to the empty-state branch below.
        sourceRecentSearch = new Gson().fromJson(SharedPrefHelper.getStringSharedPrefs(getActivity(), "source"), MetroStationDAOmodel.class);

        destinationRecentSearch = new Gson().fromJson(SharedPrefHelper.getStringSharedPrefs(getActivity(), "destination"), MetroStationDAOmodel.class);
        if (sourceRecentSearch != null && destinationRecentSearch != null) {
            fragmentBookTicketBinding.clRow.setVisibility(View.VISIBLE);
            fragmentBookTicketBinding.clNoDataFound.setVisibility(View.GONE);
            fragmentBookTicketBinding.tvFromStation.setText(sourceRecentSearch.getMetroName());
            fragmentBookTicketBinding.tvToStation.setText(destinationRecentSearch.getMetroName());
            // Fare and travel time come from their own preference keys, not from the station
            // models, and are shown with a rupee prefix and a " Mins " suffix.
            String totalAmount = SharedPrefHelper.getStringSharedPrefs(getActivity(), "total_amount");
            String totalTime = SharedPrefHelper.getStringSharedPrefs(getActivity(), "total_time");
            fragmentBookTicketBinding.tvRupee.setText("₹ " + totalAmount);
            fragmentBookTicketBinding.tvMins.setText(totalTime + " Mins ");
            // Each end is labelled independently: line id 1 gets metro_line_bg with orange_line,
            // line id 2 gets metro_line_orange_bg with aqua_line, and any other id leaves the
            // label unchanged.
            if (sourceRecentSearch.getLineId() == 1) {
                fragmentBookTicketBinding.tvSource.setBackground(getResources().getDrawable(R.drawable.metro_line_bg));
                fragmentBookTicketBinding.tvSource.setText(getString(R.string.orange_line));
            }
            if (sourceRecentSearch.getLineId() == 2) {
                fragmentBookTicketBinding.tvSource.setBackground(getResources().getDrawable(R.drawable.metro_line_orange_bg));
                fragmentBookTicketBinding.tvSource.setText(getString(R.string.aqua_line));
            }
            if (destinationRecentSearch.getLineId() == 1) {
                fragmentBookTicketBinding.tvDestination.setBackground(getResources().getDrawable(R.drawable.metro_line_bg));
                fragmentBookTicketBinding.tvDestination.setText(getString(R.string.orange_line));
            }
            if (destinationRecentSearch.getLineId() == 2) {
                fragmentBookTicketBinding.tvDestination.setBackground(getResources().getDrawable(R.drawable.metro_line_orange_bg));
                fragmentBookTicketBinding.tvDestination.setText(getString(R.string.aqua_line));
            }
        } else {
            fragmentBookTicketBinding.clNoDataFound.setVisibility(View.VISIBLE);
            fragmentBookTicketBinding.clRow.setVisibility(View.GONE);
        }
    }

    private void listener() {
        // A null station clears the field to "", which validation and swipeText treat as "not
        // selected".
        if (source != null) {
            String metroName = source.getMetroName();
            fragmentBookTicketBinding.tvFromStationName.setText(metroName);
        } else {
            fragmentBookTicketBinding.tvFromStationName.setText("");
        }

        if (destination != null) {
            String metroName = destination.getMetroName();
            fragmentBookTicketBinding.tvToStationName.setText(metroName);
        } else {
            fragmentBookTicketBinding.tvToStationName.setText("");
        }

        // The recent-search row is refreshed every time the station fields are, including on each
        // resume.
        setRecentDataSearch();

    }

    private void clearStack() {
        // Pops back to and including the entry named after BookTicketDetailsFragment, but only
        // when the back stack has entries.
        if (getActivity().getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getActivity().getSupportFragmentManager().popBackStack(BookTicketDetailsFragment.class.getName(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnBookTicket:
                if (validation()) {
                    BookTicketDetailsFragment bookTicketDetailsFragment = new BookTicketDetailsFragment();
                    Bundle bundle = new Bundle();

                    // The pair is persisted before navigating, so when the user comes back
                    // setRecentDataSearch shows it as the recent search.
                    SharedPrefHelper.setStringSharedPrefs(getActivity(), "source", new Gson().toJson(source));
                    SharedPrefHelper.setStringSharedPrefs(getActivity(), "destination", new Gson().toJson(destination));

                    bundle.putString("fragmentName", "BookTicketFragment");
                    // The station models travel to the details screen as Serializable extras,
                    // along with a tag naming this fragment as the caller.
                    bundle.putSerializable("source", source);
                    bundle.putSerializable("destination", destination);
                    bookTicketDetailsFragment.setArguments(bundle);
                    // addToBackStack lets back return here; onResume then runs again.
                    getActivity().getSupportFragmentManager().beginTransaction()
                            .replace(R.id.bookticket_parent_container, bookTicketDetailsFragment)
                            .addToBackStack(null)
                            .commit();

                    // DataHelper is cleared after the transaction, so on return onResume reads
                    // null stations and both fields become empty again.
                    DataHelper.getInstance().clearData();

                }

                break;
            case R.id.clFrom:
            case R.id.tvFromStationName:

                // The current field text is passed to the picker together with the "From" tag, so
                // the picker knows which end it is choosing and what is already selected.
                String stationSourceName = fragmentBookTicketBinding.tvFromStationName.getText().toString();
                SelectFromStationFragment selectFromStationFragment = new SelectFromStationFragment();
                Bundle fromBundle = new Bundle();

                String stationSource = "From";

                fromBundle.putString("stationSource", stationSource);
                fromBundle.putString("stationSourceName", stationSourceName);
                selectFromStationFragment.setArguments(fromBundle);
                // This replace is not added to the back stack, unlike the booking transaction.
                getActivity().getSupportFragmentManager().beginTransaction()
                        .replace(R.id.bookticket_parent_container, selectFromStationFragment)
                        .commit();

                break;

            case R.id.clSwipeStation:
                swipeText();
                break;

            case R.id.clTo:
            case R.id.tvToStationName:
                String stationToName = fragmentBookTicketBinding.tvToStationName.getText().toString();
                SelectToStationFragment selectToStationFragment = new SelectToStationFragment();
                Bundle toBundle = new Bundle();

                String stationSource1 = "To";

                toBundle.putString("stationSource", stationSource1);
                // The "To" picker receives its current text under the key stationToName, where the
                // "From" picker uses stationSourceName.
                toBundle.putString("stationToName", stationToName);
                selectToStationFragment.setArguments(toBundle);
                getActivity().getSupportFragmentManager().beginTransaction()
                        .replace(R.id.bookticket_parent_container, selectToStationFragment)
                        .commit();
                break;


        }
    }

    private boolean validation() {
        // Checks the displayed names, not the models: both must be non-empty, and they must differ
        // ignoring case, so "ABC" and "abc" count as the same station.
        String fromStation = fragmentBookTicketBinding.tvFromStationName.getText().toString();
        String toStation = fragmentBookTicketBinding.tvToStationName.getText().toString();
        if (fromStation.length() == 0) {
            Toast.makeText(activityContext, "Enter Select From Station", Toast.LENGTH_SHORT).show();
            return false;
        } else if (toStation.length() == 0) {
            Toast.makeText(activityContext, "Enter Select To Station", Toast.LENGTH_SHORT).show();
            return false;
        } else if (fromStation.equalsIgnoreCase(toStation)) {
            Toast.makeText(activityContext, "Please Select Another Station", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Stations are reloaded from DataHelper on every resume; an exchange made by swipeText
        // changes only the fields, so the DataHelper order comes back after the next resume.
        source = DataHelper.getInstance().getSource();
        destination = DataHelper.getInstance().getDestination();
        listener();

        DashboardMainMainActivity dashboardMainActivity = (DashboardMainMainActivity) activityContext;
        if (dashboardMainActivity != null) {
            dashboardMainActivity.showBottomView();
            dashboardMainActivity.hideEmergencyView();
            dashboardMainActivity.setBackButtonIconVisibility(true);
        }

    }

    /**
     * swipe text
     */
    private void swipeText() {
        // Example: From "A", To "B" becomes From "B", To "A", and source now holds the former
        // destination model. If either field is empty, only a toast is shown.
        String tvFromStationName = fragmentBookTicketBinding.tvFromStationName.getText().toString();
        String tvToStationName = fragmentBookTicketBinding.tvToStationName.getText().toString();

        if (!tvFromStationName.equalsIgnoreCase("") && !tvToStationName.equalsIgnoreCase("")) {
            fragmentBookTicketBinding.tvFromStationName.setText(tvToStationName);
            fragmentBookTicketBinding.tvToStationName.setText(tvFromStationName);
            swipeSelectedFromStationModel = destination;
            swipeSelectedToStationModel = source;
            source = swipeSelectedFromStationModel;
            destination = swipeSelectedToStationModel;
        } else {
            Toast.makeText(getActivity(), "Please select source and destination station", Toast.LENGTH_SHORT).show();
        }
    }
}
