/*
 * Inflates a static layout and, each time it resumes, sets up the host dashboard for a full-screen
 * page: the title is set, the bottom and emergency views and the toolbar icon are hidden, and the
 * back arrow is shown.
 */
package nagpur.scsoft.com.nagpurapp.revamp.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import nagpur.scsoft.com.nagpurapp.databinding.FragmentAboutUsBinding;
import nagpur.scsoft.com.nagpurapp.views.DashboardMainMainActivity;

/**
 * About the metro: vision, mission and help line, as the layout holds them. Opened from the Home
 * "About Metro" tile.
 */
public class AboutUsFragment extends Fragment {
    FragmentAboutUsBinding fragmentAboutUsBinding;
    private Context activityContext;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Stored here because onResume reads it. The host must be a DashboardMainMainActivity, or
        // the cast there throws.
        activityContext = getActivity();
        fragmentAboutUsBinding = FragmentAboutUsBinding.inflate(getLayoutInflater(), container, false);
        return fragmentAboutUsBinding.getRoot();
    }

    @Override
    public void onResume() {
        // Runs on every resume, so the dashboard settings are applied again when the user comes
        // back from a screen that changed them.
        super.onResume();
        DashboardMainMainActivity mActivity = (DashboardMainMainActivity) activityContext;
        if (mActivity != null) {
            mActivity.hideBottomView();
            mActivity.setTitleName("About Metro");
            mActivity.setToolbarIconVisibility(false);
            mActivity.hideEmergencyView();
            mActivity.setBackButtonIconVisibility(true);
        }
    }
}
