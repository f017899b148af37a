/*
 * A static contact page. On every resume it switches the dashboard host to back-arrow mode with
 * the title Contact Us, and hides the bottom bar, toolbar icon and emergency view.
 */
package nagpur.scsoft.com.nagpurapp.revamp.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import nagpur.scsoft.com.nagpurapp.databinding.FragmentContactUsBinding;
import nagpur.scsoft.com.nagpurapp.views.DashboardMainMainActivity;

/**
 * Help line, e-mail and office address, as the layout holds them. Opened from Profile "Contact Us".
 */
public class ContactUsFragment extends Fragment {
    FragmentContactUsBinding fragmentContactUsBinding;
    private Context activityContext;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        activityContext = getActivity();
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; the container only supplies layout parameters.
        fragmentContactUsBinding = FragmentContactUsBinding.inflate(getLayoutInflater(), container, false);
        return fragmentContactUsBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The null check covers an onCreateView that saw no activity; a host of any other type
        // fails the cast instead.
        DashboardMainMainActivity mActivity = (DashboardMainMainActivity) activityContext;
        if (mActivity != null) {
            mActivity.hideBottomView();
            mActivity.setTitleName("Contact Us");
            mActivity.setToolbarIconVisibility(false);
            mActivity.hideEmergencyView();
            mActivity.setBackButtonIconVisibility(true);
        }
    }
}
