/*
 * Shows stations as expandable rows. Each row displays the station name and owns a nested
 * RecyclerView listing that station's nearby areas through NearByLandmarkDetailsAdapter. Tapping
 * the row header toggles the nearby-areas section and turns the arrow to match. The open state is
 * held in the row's views, not in the model. Each position is its own view type, so that state
 * stays with its own holder.
 */
package nagpur.scsoft.com.nagpurapp.revamp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import im.delight.android.location.SimpleLocation;

import java.util.ArrayList;
import java.util.List;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.LandmarksListBinding;
import nagpur.scsoft.com.nagpurapp.revamp.model.LandmarkModel;

public class LandMarkAdapter extends RecyclerView.Adapter<LandMarkAdapter.ViewHolder> {
    /**
     * The initial empty ArrayList is replaced by the constructor's list.
     */
    private List<LandmarkModel.Stations> stations = new ArrayList<>();
    private boolean isNearestStationAdapter;
    private SimpleLocation simpleLocation;
    private double latitude;
    private double longitude;
    private Context context;

    public LandMarkAdapter(Context context, List<LandmarkModel.Stations> stations) {
        this.context = context;
        this.stations = stations;
    }

    @NonNull
    @Override
    public LandMarkAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LandmarksListBinding landMarkBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.landmarks_list, parent, false);
        return new LandMarkAdapter.ViewHolder(landMarkBinding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull LandMarkAdapter.ViewHolder holder, final int position) {
        final LandmarkModel.Stations stations = this.stations.get(position);
        holder.binding.tvStationName.setText(stations.stationName);
        // A new child adapter is built on every bind. The cast requires getNearbyAreas to return
        // an ArrayList; any other List type throws ClassCastException here.
        NearByLandmarkDetailsAdapter nearByLandmarkDetailsAdapter =new NearByLandmarkDetailsAdapter(context,(ArrayList<LandmarkModel.NearbyAreas>) stations.getNearbyAreas());
        // The nested list gets its own vertical LinearLayoutManager on the same context before its
        // adapter is set.
        holder.binding.childRv.setLayoutManager(new LinearLayoutManager(context));
        holder.binding.childRv.setAdapter(nearByLandmarkDetailsAdapter);
        // Any state other than VISIBLE, GONE or INVISIBLE, opens the section and turns the arrow
        // to 180 degrees. A visible section is set to GONE, removing its space, and the arrow
        // returns to 0.
        holder.binding.cl.setOnClickListener(v -> {

                    if (holder.binding.nearByAreas.getVisibility() != View.VISIBLE) {
                        holder.binding.nearByAreas.setVisibility(View.VISIBLE);
                        holder.binding.ivDownArrow.setRotation(180f);
                    } else {
                        holder.binding.nearByAreas.setVisibility(View.GONE);
                        holder.binding.ivDownArrow.setRotation(0f);
                    }

                }

        );
    }

    private void setIsOpened(int position) {
        for (int i = 0; i < stations.size(); i++) {
            stations.get(i).isOpened = i == position;
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return stations.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Using the position as the view type keeps an expanded row's holder from being reused at
        // another position.
        return position;
    }

    @Override
    public long getItemId(int position) {
        // The id is the row index.
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        LandmarksListBinding binding;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
