/*
 * Lists bus departure times read from the bus_departure.json asset. On view creation the asset
 * text is parsed into a JSONObject, written back to a string and mapped by Gson onto
 * BusDetailsModel, whose bus list feeds a BusDetailsAdapter in a vertical list. onResume sets the
 * host toolbar title and shows its back button.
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
import nagpur.scsoft.com.nagpurapp.databinding.FragmentBusTimeDetailsBinding;
import nagpur.scsoft.com.nagpurapp.revamp.adapter.BusDetailsAdapter;
import nagpur.scsoft.com.nagpurapp.revamp.model.BusDetailsModel;
import nagpur.scsoft.com.nagpurapp.views.DashboardMainMainActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class BusTimeDetailsFragment extends Fragment {

    private Context activityContext;
    FragmentBusTimeDetailsBinding busTimeDetailsBinding;


     public BusTimeDetailsFragment(){
         //required default
     }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        busTimeDetailsBinding = DataBindingUtil.inflate(getLayoutInflater(),R.layout.fragment_bus_time_details,container,false);
        return busTimeDetailsBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        activityContext = getActivity();


       // The JSONObject step rejects malformed text with a JSONException, which is caught and
       // printed, and the list is then left without an adapter; Gson then maps the re-serialised
       // text onto the model.
       try {
            JSONObject obj = new JSONObject(loadJSONFromAsset());
            BusDetailsModel busDetailsModel = new Gson().fromJson(obj.toString(), BusDetailsModel.class);
           BusDetailsAdapter busDetailsAdapter = new BusDetailsAdapter(requireContext(), busDetailsModel.getBus());
            // A LinearLayoutManager built from only a context lays items out vertically.
            busTimeDetailsBinding.busDetailsRv.setLayoutManager(new LinearLayoutManager(requireContext()));
            busTimeDetailsBinding.busDetailsRv.setAdapter(busDetailsAdapter);
        } catch (JSONException e) {
            e.printStackTrace();
        }


    }

    /**
     * Reads the whole asset into one buffer sized by available(), decodes it as UTF-8 and returns
     * null on an IOException, the same steps as in BusMainFragment.
     */
    public String loadJSONFromAsset() {
        String json = null;
        try {
            InputStream is = getActivity().getAssets().open("bus_departure.json");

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


    /**
     * Sets the title to Bus Time and shows the back button, unlike the bus search screen, which
     * hides it; the map icon is set but kept hidden.
     */
    @Override
    public void onResume() {
        super.onResume();
        DashboardMainMainActivity activity = (DashboardMainMainActivity) activityContext;
        if (activity != null) {
            activity.setTitleName("Bus Time");
            activity.setToolbarIcon(getResources().getDrawable(R.drawable.map));
            activity.setToolbarIconVisibility(false);
            activity.setBackButtonIconVisibility(true);
            activity.hideEmergencyView();
            activity.hideBottomView();
        }

    }



}
