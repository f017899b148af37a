/*
 * Reads the bundled asset nearme.json into a string, parses it into a LandmarkModel with Gson, and
 * lists that model's stations in a vertical RecyclerView through AutoRickshawFareAdapter. Loading
 * and binding happen once in onViewCreated, after the binding has been inflated in onCreateView.
 * onResume then sets up the host dashboard's toolbar: it shows a title and back button and hides
 * the emergency and bottom views.
 */
package nagpur.scsoft.com.nagpurapp.revamp.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentAutoRickshawFareBinding;
import nagpur.scsoft.com.nagpurapp.revamp.adapter.AutoRickshawFareAdapter;
import nagpur.scsoft.com.nagpurapp.revamp.model.LandmarkModel;
import nagpur.scsoft.com.nagpurapp.views.DashboardMainMainActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class AutoRickshawFareFragment extends Fragment {

    FragmentAutoRickshawFareBinding fragmentAutoRickshawFareBinding;
    private Context activityContext;

    ArrayList<LandmarkModel.Stations>  stationsName = new ArrayList();
    ArrayList<LandmarkModel.NearbyAreas>  nearByAreaData = new ArrayList();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        fragmentAutoRickshawFareBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_auto_rickshaw_fare, container, false);

        return fragmentAutoRickshawFareBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        activityContext = getActivity();

        String loadJSONFromAsset = loadJSONFromAsset();

        try {
            // The text goes through JSONObject first and is then turned back into a string for
            // Gson, so malformed JSON raises JSONException and is caught below before any adapter
            // is built.
            JSONObject reader = new JSONObject(loadJSONFromAsset);
            Gson gson = new Gson();
            LandmarkModel landmarkModel = gson.fromJson(reader.toString(),LandmarkModel.class);

            // Only getStations() reaches the adapter; the layout manager is set before the adapter
            // so the list can lay out rows as soon as it has data.
            AutoRickshawFareAdapter autoRickshawFareAdapter = new AutoRickshawFareAdapter(requireContext(),landmarkModel.getStations());
            fragmentAutoRickshawFareBinding.cityLandmarkRv.setLayoutManager(new LinearLayoutManager(requireContext()));
            fragmentAutoRickshawFareBinding.cityLandmarkRv.setAdapter(autoRickshawFareAdapter);
        }
        catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public String loadJSONFromAsset() {
        String json = null;
        try {
            // The file is opened through the activity's AssetManager, so this needs an attached
            // activity and must run at or after onViewCreated.
            InputStream is = getActivity().getAssets().open("nearme.json");
            // The buffer is sized from available() and filled by a single read call, then the
            // whole array is decoded as UTF-8.
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");
        } catch (IOException ex) {
            ex.printStackTrace();
            // On an I/O error the stack trace is printed and null is returned in place of the
            // text.
            return null;
        }
        return json;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The host must be DashboardMainMainActivity or this cast throws; the null check only
        // skips setup when activityContext was never assigned.
        DashboardMainMainActivity dashboardMainActivity = (DashboardMainMainActivity) activityContext;
        if (dashboardMainActivity != null) {
            dashboardMainActivity.setTitleName("Auto Rickshaw Fare");
            dashboardMainActivity.setToolbarIcon(getResources().getDrawable(R.drawable.map));
            dashboardMainActivity.setToolbarIconVisibility(false);
            dashboardMainActivity.setBackButtonIconVisibility(true);
            dashboardMainActivity.hideEmergencyView();
            dashboardMainActivity.hideBottomView();
        }
    }
}
