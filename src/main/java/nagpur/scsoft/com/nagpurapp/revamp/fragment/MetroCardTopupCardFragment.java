/*
 * Inflates its layout, points the WebView at a bundled page, and on resume adjusts the dashboard
 * host: the title becomes Metro Card and the back arrow is shown, while the bottom bar, emergency
 * view and toolbar icon are hidden.
 */
package nagpur.scsoft.com.nagpurapp.revamp.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import nagpur.scsoft.com.nagpurapp.databinding.FragmentMetroCardTopUpBinding;
import nagpur.scsoft.com.nagpurapp.views.DashboardMainMainActivity;

/**
 * Metro card top-up page, shown in the layout's WebView. Opened from the Home "Metro Card" tile and
 * from Profile. The page ships with the app (assets/metro_card_top_up.html).
 */
public class MetroCardTopupCardFragment extends Fragment {
    FragmentMetroCardTopUpBinding fragmentMetroCardTopUpBinding;
    private Context activityContext;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        activityContext = getActivity();
        fragmentMetroCardTopUpBinding = FragmentMetroCardTopUpBinding.inflate(getLayoutInflater(), container, false);
        // Loaded in onCreateView, so the page starts over whenever the fragment's view is
        // recreated, for example on return from the back stack.
        fragmentMetroCardTopUpBinding.webView.loadUrl("file:///android_asset/metro_card_top_up.html");
        return fragmentMetroCardTopUpBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Applied again on every resume, because the page shown before may have left the toolbar
        // and bottom bar in a different state.
        DashboardMainMainActivity mActivity = (DashboardMainMainActivity) activityContext;
        if (mActivity != null) {
            mActivity.hideBottomView();
            mActivity.setTitleName("Metro Card");
            mActivity.setToolbarIconVisibility(false);
            mActivity.hideEmergencyView();
            mActivity.setBackButtonIconVisibility(true);
        }
    }
}
