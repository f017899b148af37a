/*
 * Inflates a layout that holds the map and, on each resume, sets the dashboard's title and back
 * arrow and hides its bottom bar, emergency view and toolbar icon.
 */
package nagpur.scsoft.com.nagpurapp.revamp.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import nagpur.scsoft.com.nagpurapp.databinding.FragmentNagpurMetroMapBinding;
import nagpur.scsoft.com.nagpurapp.views.DashboardMainMainActivity;

/**
 * Shows the metro route map image (set in the layout) in a PhotoView.
 */
public class NagpurMetroMapFragment extends Fragment {
    FragmentNagpurMetroMapBinding binding;
    private Context activityContext;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        activityContext = getActivity();
        // Uses the inflater passed in, with attachToRoot false, so the fragment manager attaches
        // the view.
        binding = FragmentNagpurMetroMapBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A null activity skips the toolbar setup; a host that is not the dashboard fails this
        // cast.
        DashboardMainMainActivity activity = (DashboardMainMainActivity) activityContext;
        if (activity != null) {
            activity.setTitleName("Metro Route Map");
            activity.setToolbarIconVisibility(false);
            activity.hideEmergencyView();
            activity.hideBottomView();
            activity.setBackButtonIconVisibility(true);
        }
    }
}
