/*
 * Fills the horizontal child list inside one station row of AutoRickshawFareAdapter, with one card
 * per nearby area showing its name, distance, total fare and per-person fare. The parent creates a
 * new instance on every bind and passes that station's list. The adapter reads that list by
 * reference for both the count and the contents.
 */
package nagpur.scsoft.com.nagpurapp.revamp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import im.delight.android.location.SimpleLocation;

import java.util.ArrayList;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.AutoRickshawFareListDetailsBinding;
import nagpur.scsoft.com.nagpurapp.revamp.model.LandmarkModel;

public class AutoRickshawFareDetailsAdapter  extends RecyclerView.Adapter<AutoRickshawFareDetailsAdapter.ViewHolder>{

    private Context context;
    private ArrayList<LandmarkModel.NearbyAreas> nearByDataModel;
    private double latitude, longitude;
    private SimpleLocation simpleLocation;
    private boolean isNearestStationAdapter;


    public AutoRickshawFareDetailsAdapter(Context context, ArrayList<LandmarkModel.NearbyAreas> nearByDataModel) {
        this.context = context;
        // The list is not copied, so edits the parent makes to it show up here on the next bind.
        this.nearByDataModel = nearByDataModel;
    }

    @Override
    public AutoRickshawFareDetailsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AutoRickshawFareListDetailsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.auto_rickshaw_fare_list_details, parent, false);
        return new ViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(AutoRickshawFareDetailsAdapter.ViewHolder holder, final int pos) {

        final LandmarkModel.NearbyAreas model = nearByDataModel.get(pos);

        holder.binding.name.setText(model.name);
        // Values are shown exactly as stored in the model; no units or formatting are added here.
        holder.binding.distance.setText(model.distance);
        holder.binding.tvShareFare.setText(model.totalFareAuto);
        holder.binding.tvPerPersonShareFare.setText(model.farePerPerson);
    }

    @Override
    public long getItemId(int position) {
        // Ids equal the position, so they follow index rather than the area itself.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so holders are never shared between positions.
        return position;
    }


    @Override
    public int getItemCount() {
        // An empty list gives zero cards. A null list would throw here, so the parent must pass a
        // list.
        return nearByDataModel.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        AutoRickshawFareListDetailsBinding binding;

        public ViewHolder(View itemView) {
            super(itemView);
            // Gets the binding for the inflated root so the bind step can reach the card's views
            // by name.
            binding= DataBindingUtil.bind(itemView);
        }

    }
}
