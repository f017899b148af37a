/*
 * Shows a list of landmark stations read from the bundled nearme.json asset. loadJSONFromAsset
 * reads the file into a string, onViewCreated parses it, maps it with Gson into LandmarkModel, and
 * passes its stations to LandMarkAdapter. onResume sets the dashboard title, hides the map icon,
 * the emergency view and the bottom view, and shows the back button.
 */
package nagpur.scsoft.com.nagpurapp.revamp.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentNearByAreasRevampBinding;
import nagpur.scsoft.com.nagpurapp.revamp.adapter.LandMarkAdapter;
import nagpur.scsoft.com.nagpurapp.revamp.model.LandmarkModel;
import nagpur.scsoft.com.nagpurapp.views.DashboardMainMainActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class NearByAreasRevampFragment extends Fragment {
    FragmentNearByAreasRevampBinding nearByAreasRevampBinding;
    private Context activityContext;
    ArrayList<LandmarkModel.Stations> stationsName=new ArrayList<>();
    ArrayList<LandmarkModel.NearbyAreas> nearByAreaData=new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // DataBindingUtil inflates the layout, and the returned binding gives access to the list
        // view.
        nearByAreasRevampBinding=DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_near_by_areas_revamp, container, false);
        return nearByAreasRevampBinding.getRoot();
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        activityContext = getActivity();
        try {
            // If the text is not valid JSON, the JSONException is printed and the list is left
            // without an adapter.
            JSONObject obj = new JSONObject(loadJSONFromAsset());
            Gson gson = new Gson();

            // The parsed object is written back to a string so Gson can map it onto LandmarkModel.
            LandmarkModel landmarkModel = gson.fromJson(obj.toString(), LandmarkModel.class);
            LandMarkAdapter adapter = new LandMarkAdapter(requireContext(), landmarkModel.getStations());
            nearByAreasRevampBinding.cityLandmarkRv.setLayoutManager(new LinearLayoutManager(requireContext()));
            nearByAreasRevampBinding.cityLandmarkRv.setAdapter(adapter);

        } catch (JSONException e) {
            e.printStackTrace();
        }


    }

    public String loadJSONFromAsset() {
        String json = null;
        try {

            InputStream is = getActivity().getAssets().open("nearme.json");

            // The buffer is sized from available() and filled by one read call.
            int size = is.available();

            byte[] buffer = new byte[size];

            is.read(buffer);

            is.close();

            // Decodes the bytes as UTF-8; on an IOException the method returns null instead.
            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }
        return json;

    }

    @Override
    public void onResume() {
        super.onResume();
        DashboardMainMainActivity activity= (DashboardMainMainActivity) activityContext;
        if(activity!=null){
            activity.setTitleName("Nearby Areas");
            activity.setToolbarIcon(getResources().getDrawable(R.drawable.map));
            // Sets the map drawable but hides it, so this screen shows no toolbar icon.
            activity.setToolbarIconVisibility(false);
            activity.hideEmergencyView();
            activity.hideBottomView();
            activity.setBackButtonIconVisibility(true);
        }
    }



}
