/*
 * Shows a bus timetable read from the bus_time_table.json asset. The text is first checked as a
 * JSON object, then mapped by Gson to BusTimeModel, and its getBus() list is shown in a
 * RecyclerView. onResume sets up the host toolbar for this screen.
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

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentSelectYourRouteBinding;
import nagpur.scsoft.com.nagpurapp.revamp.adapter.BusTimeAdapter;
import nagpur.scsoft.com.nagpurapp.revamp.model.BusTimeModel;
import nagpur.scsoft.com.nagpurapp.views.DashboardMainMainActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class SelectYourRouteFragment extends Fragment {

    FragmentSelectYourRouteBinding fragmentSelectYourRouteBinding;
    private Context activityContext;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentSelectYourRouteBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_select_your_route, container, false);
        return fragmentSelectYourRouteBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        activityContext = getActivity();

        try {
            // Parsing into a JSONObject first makes malformed or non-object text throw
            // JSONException, which is caught, and then no adapter is set.
            JSONObject obj = new JSONObject(loadBusTimeSONFromAsset());
            Gson gson = new Gson();

            BusTimeModel busTimeModel = gson.fromJson(obj.toString(), BusTimeModel.class);
            // requireContext works here because onViewCreated runs while the fragment is attached.
            BusTimeAdapter adapter = new BusTimeAdapter(requireContext(), busTimeModel.getBus());
            fragmentSelectYourRouteBinding.rvBusTimeTable.setLayoutManager(new LinearLayoutManager(requireContext()));
            fragmentSelectYourRouteBinding.rvBusTimeTable.setAdapter(adapter);


        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Reads the whole asset into one byte array and decodes it as UTF-8; on IOException it returns
     * null.
     */
    public String loadBusTimeSONFromAsset() {
        String json = null;
        try {
            InputStream is = getActivity().getAssets().open("bus_time_table.json");

            // available() is taken as the file's full length to size the buffer, which a single
            // read then fills.
            int size = is.available();

            byte[] buffer = new byte[size];

            is.read(buffer);

            is.close();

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
        // activityContext is set in onViewCreated, which runs before onResume, so the cast sees
        // the host activity.
        DashboardMainMainActivity mActivity = (DashboardMainMainActivity) activityContext;
        if (mActivity != null) {
            mActivity.setTitleName("Route");
            mActivity.setToolbarIcon(getResources().getDrawable(R.drawable.map));
            mActivity.setToolbarIconVisibility(false);
            mActivity.setBackButtonIconVisibility(true);
            mActivity.hideEmergencyView();
            mActivity.hideBottomView();
        }
    }
}
