/*
 * Shows layout-only text and, on each resume, makes the dashboard host show the back arrow and the
 * Terms & Conditions title, with its bottom bar, emergency view and toolbar icon hidden.
 */
package nagpur.scsoft.com.nagpurapp.revamp.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import nagpur.scsoft.com.nagpurapp.databinding.FragmentTermsAndConditionBinding;
import nagpur.scsoft.com.nagpurapp.views.DashboardMainMainActivity;

/**
 * The terms and conditions text of the layout. Opened from Profile "Terms & Conditions".
 */
public class TermsAndConditionFragment extends Fragment {
    FragmentTermsAndConditionBinding fragmentTermsAndConditionBinding;
    private Context activityContext;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        activityContext = getActivity();
        // Inflated without attaching; the returned root becomes the fragment's view.
        fragmentTermsAndConditionBinding = FragmentTermsAndConditionBinding.inflate(getLayoutInflater(), container, false);
        return fragmentTermsAndConditionBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not just the first, so returning from another screen restores this
        // page's toolbar state.
        DashboardMainMainActivity mActivity = (DashboardMainMainActivity) activityContext;
        if (mActivity != null) {
            mActivity.hideBottomView();
            mActivity.setTitleName("Terms & Conditions");
            mActivity.setToolbarIconVisibility(false);
            mActivity.hideEmergencyView();
            mActivity.setBackButtonIconVisibility(true);
        }
    }
}
