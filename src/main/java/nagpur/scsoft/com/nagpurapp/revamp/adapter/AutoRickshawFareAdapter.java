/*
 * Shows a vertical list of stations, each row giving a station name and holding a horizontal child
 * list of nearby areas and fares drawn by AutoRickshawFareDetailsAdapter. Each bind builds a new
 * child adapter from that station's nearby areas. A tap on the row header then shows or hides the
 * child panel. The tap changes only the row's views, not the station data, so the open state lives
 * in the views alone.
 */
package nagpur.scsoft.com.nagpurapp.revamp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import im.delight.android.location.SimpleLocation;

import java.util.ArrayList;
import java.util.List;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.AutorikshawLandmarksListBinding;
import nagpur.scsoft.com.nagpurapp.revamp.model.LandmarkModel;

public class AutoRickshawFareAdapter extends RecyclerView.Adapter<AutoRickshawFareAdapter.ViewHolder>{

    private Context context;
    /**
     * Backing list, held by reference; the item count and every bound row are read from it.
     */
    private List<LandmarkModel.Stations> stations;
    private ArrayList<LandmarkModel.Stations> list = new ArrayList<>();
    private double latitude, longitude;
    private SimpleLocation simpleLocation;
    private boolean isNearestStationAdapter;

    public AutoRickshawFareAdapter(Context context, List<LandmarkModel.Stations> stations) {
        this.context = context;
        this.stations = stations;
    }

    @Override
    public AutoRickshawFareAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AutorikshawLandmarksListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.autorikshaw_landmarks_list, parent, false);
        return new ViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(AutoRickshawFareAdapter.ViewHolder holder, final int pos) {
        final LandmarkModel.Stations model = stations.get(pos);
        holder.binding.tvStationName.setText(model.stationName);

        // Requires getNearbyAreas to return an ArrayList, since the cast throws ClassCastException
        // for any other List type. A fresh child adapter is made on each bind, so a rebound row
        // reflects the station's current areas.
        AutoRickshawFareDetailsAdapter adapter = new AutoRickshawFareDetailsAdapter(context, (ArrayList<LandmarkModel.NearbyAreas>) model.getNearbyAreas());
        holder.binding.childRv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL,false));
        holder.binding.childRv.setAdapter(adapter);
        // A tap shows or hides only this row's panel, by what the panel shows now. The arrow turns
        // to 180 degrees when opened and back to 0 when closed.
        holder.binding.cl.setOnClickListener(v -> {
            if (holder.binding.nearByAreas.getVisibility() != View.VISIBLE) {
                holder.binding.nearByAreas.setVisibility(View.VISIBLE);
                holder.binding.ivDownArrow.setRotation(180);
            } else {
                holder.binding.nearByAreas.setVisibility(View.GONE);
                holder.binding.ivDownArrow.setRotation(0);
            }
        });
    }

    /**
     * Flags only the station at pos as opened and clears isOpened on every other station, then
     * asks RecyclerView to redraw every row. For pos -1 or a pos past the end, no station is
     * flagged.
     */
    private void setIsOpened(int pos) {
        for (int i = 0; i < stations.size(); i++) {
            stations.get(i).isOpened = i == pos ? true : false;
        }
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        // Item ids equal the position, so an item's id changes if the list is reordered.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so a pooled holder is reused only at the position
        // it was made for. A panel left open therefore does not carry over to another station's
        // row.
        return position;
    }


    @Override
    public int getItemCount() {
        return stations.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        AutorikshawLandmarksListBinding binding;

        public ViewHolder(View itemView) {
            super(itemView);
            // Gets the binding for the root inflated in onCreateViewHolder, giving
            // onBindViewHolder typed access to the row's views.
            binding= DataBindingUtil.bind(itemView);
        }

    }

}
