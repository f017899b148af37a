/*
 * Shows one attraction passed in the fragment arguments: a Serializable NearbyAttractionModel
 * under "source" and a ready-made distance string under "distanceInKM". onViewCreated sets up the
 * back button and fills in the name, nearby station, image, description and distance. It also sets
 * the activity title to the attraction name. onResume adjusts the toolbar and panels but leaves
 * the title alone, so the title set from the arguments stays. The back button replaces this screen
 * with a new LandmarkRevampFragment.
 */
package nagpur.scsoft.com.nagpurapp.revamp.fragment;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import im.delight.android.location.SimpleLocation;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentLandmarkDetailsBinding;
import nagpur.scsoft.com.nagpurapp.revamp.model.NearbyAttractionModel;
import nagpur.scsoft.com.nagpurapp.views.DashboardMainMainActivity;

public class CityLandMarkDetailsFragment extends Fragment implements View.OnClickListener {
    FragmentLandmarkDetailsBinding fragmentLandmarkDetailsBinding;
    private Context activityContext;
    Dialog dialog;
    private SimpleLocation simpleLocation;
    /**
     * Replaced by the argument value when arguments are present.
     */
    private String distanceInKM = "";
    private NearbyAttractionModel nearbyAttractionModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityContext = getActivity();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentLandmarkDetailsBinding = FragmentLandmarkDetailsBinding.inflate(getLayoutInflater(), container, false);
        return fragmentLandmarkDetailsBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragmentLandmarkDetailsBinding.backBtn.setOnClickListener(this);
        initView();
    }

    private void initView() {
        Bundle bundle = this.getArguments();
        // With no arguments, nothing is filled in and the layout's default contents stay.
        if (bundle != null) {

            // When arguments are given, the model must be stored under "source", because its
            // fields are read straight away below.
            nearbyAttractionModel = (NearbyAttractionModel) bundle.getSerializable("source");
            distanceInKM = bundle.getString("distanceInKM");

            fragmentLandmarkDetailsBinding.attractionNameTv.setText(nearbyAttractionModel.attractionName);
            fragmentLandmarkDetailsBinding.tvNearbyStationName.setText(nearbyAttractionModel.nearStation);
            fragmentLandmarkDetailsBinding.attractionIv.setImageResource(nearbyAttractionModel.attractionImg);
            fragmentLandmarkDetailsBinding.attractionDetails.setText(nearbyAttractionModel.details);
            ((DashboardMainMainActivity) activityContext).setTitleName(nearbyAttractionModel.attractionName);
            // The distance is shown exactly as the caller formatted it; no unit or rounding is
            // added here.
            fragmentLandmarkDetailsBinding.tvDistance.setText(distanceInKM);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Does not set a title, so the attraction name set in initView stays.
        DashboardMainMainActivity kochiActivity = (DashboardMainMainActivity) activityContext;
        if (kochiActivity != null) {
            kochiActivity.hideBottomView();
            kochiActivity.hideEmergencyView();
            kochiActivity.setToolbarIconVisibility(false);
            kochiActivity.setBackButtonIconVisibility(true);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.backBtn:
                // No back-stack entry is added, so this fragment is destroyed and a fresh
                // LandmarkRevampFragment takes its place in bookticket_parent_container.
                getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.bookticket_parent_container, new LandmarkRevampFragment()).commit();
                break;
        }
    }
}
