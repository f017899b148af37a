/*
 * Shows a list of nearby landmarks, each row with the name and distance text taken straight from
 * the given list by position. Rows are inflated and bound through data binding, and the holder
 * keeps that binding.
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
import nagpur.scsoft.com.nagpurapp.databinding.NearbyLandmarksListBinding;
import nagpur.scsoft.com.nagpurapp.revamp.model.LandmarkModel;

public class NearByLandmarkDetailsAdapter extends  RecyclerView.Adapter<NearByLandmarkDetailsAdapter.ViewHolder> {
    private ArrayList<LandmarkModel.NearbyAreas> nearByDataModel;
    private Context context;
    private boolean isNearestStationAdapter;
    private double latitude,longitude;

    private SimpleLocation simpleLocation;


public class ViewHolder extends RecyclerView.ViewHolder {
    NearbyLandmarksListBinding binding;
    public ViewHolder(View itemView) {
        super(itemView);
        binding= DataBindingUtil.bind(itemView);
        }
        }

public NearByLandmarkDetailsAdapter(Context context, ArrayList<LandmarkModel.NearbyAreas> nearByDataModel) {

        this.context = context;
        this.nearByDataModel = nearByDataModel;

}

@Override
public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // Inflates with the adapter's own context rather than the parent's.
    NearbyLandmarksListBinding nearbyLandmarksListBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.nearby_landmarks_list,parent,false);
    return new ViewHolder(nearbyLandmarksListBinding.getRoot());
}

@Override
public void onBindViewHolder(ViewHolder holder, final int position) {
    LandmarkModel.NearbyAreas model  = nearByDataModel.get(position);
    holder.binding.name.setText(model.name);
    // The distance is shown exactly as the model holds it; nothing is calculated here.
    holder.binding.distance.setText(model.distance);

}

@Override
public int getItemCount() {
        return nearByDataModel.size();
        }

@Override
public long getItemId(int position) {
        // A row's id is simply its position.
        return position;
        }

@Override
public int getItemViewType(int position) {
        // One view type per position, so holders are never shared between positions.
        return position;
        }
}
