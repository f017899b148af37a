/*
 * Inflates a layout with no logic of its own. Whenever it resumes, it sets its title, hides the
 * dashboard's bottom bar, emergency view and toolbar icon, and shows the back arrow.
 */
package nagpur.scsoft.com.nagpurapp.revamp.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import nagpur.scsoft.com.nagpurapp.databinding.FragmentEmergencyGuidelinesBinding;
import nagpur.scsoft.com.nagpurapp.views.DashboardMainMainActivity;

/**
 * Shows the emergency guidelines and contacts, all static text from the layout.
 */
public class EmergencyGuidelinesFragment extends Fragment {
    FragmentEmergencyGuidelinesBinding binding;
    private Context activityContext;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Captured while the view is created; onResume relies on it instead of calling getActivity
        // again.
        activityContext = getActivity();
        binding = FragmentEmergencyGuidelinesBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The cast needs DashboardMainMainActivity as the host; any other host throws
        // ClassCastException here.
        DashboardMainMainActivity activity = (DashboardMainMainActivity) activityContext;
        if (activity != null) {
            activity.setTitleName("Emergency Guidelines");
            activity.setToolbarIconVisibility(false);
            activity.hideEmergencyView();
            activity.hideBottomView();
            activity.setBackButtonIconVisibility(true);
        }
    }
}
