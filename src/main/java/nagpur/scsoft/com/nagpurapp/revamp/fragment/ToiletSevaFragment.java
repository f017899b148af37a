/*
 * Loads a bundled HTML page into the layout's WebView and, whenever it resumes, gives the
 * dashboard host this page's title and back arrow while hiding the bottom bar, emergency view and
 * toolbar icon.
 */
package nagpur.scsoft.com.nagpurapp.revamp.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import nagpur.scsoft.com.nagpurapp.databinding.FragmentToiletSevaBinding;
import nagpur.scsoft.com.nagpurapp.views.DashboardMainMainActivity;

/**
 * Shows the toilet seva page, bundled as an asset, in a WebView.
 */
public class ToiletSevaFragment extends Fragment {
    FragmentToiletSevaBinding binding;
    private Context activityContext;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        activityContext = getActivity();
        binding = FragmentToiletSevaBinding.inflate(inflater, container, false);
        // The page is read from the app's assets and is loaded again each time the view is
        // recreated.
        binding.webView.loadUrl("file:///android_asset/toilet_seva.html");
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Expects DashboardMainMainActivity as the host; with no activity stored, the toolbar is
        // left as it was.
        DashboardMainMainActivity activity = (DashboardMainMainActivity) activityContext;
        if (activity != null) {
            activity.setTitleName("Toilet Seva");
            activity.setToolbarIconVisibility(false);
            activity.hideEmergencyView();
            activity.hideBottomView();
            activity.setBackButtonIconVisibility(true);
        }
    }
}
