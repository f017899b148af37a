/*
 * Shows nearby attractions with name, nearest station, image and straight-line distance from a
 * point given to the constructor. Each bind works out the distance in kilometres from the model's
 * coordinates and writes it to the row. It also wires a tap on the image to pass the attraction,
 * its position and that distance text to the OnClickNearAttraction callback.
 */
package nagpur.scsoft.com.nagpurapp.revamp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import im.delight.android.location.SimpleLocation;

import java.text.DecimalFormat;
import java.util.List;

import nagpur.scsoft.com.nagpurapp.databinding.CityLandmarksListBinding;
import nagpur.scsoft.com.nagpurapp.revamp.model.NearbyAttractionModel;
import nagpur.scsoft.com.nagpurapp.revamp.onclickInterface.OnClickNearAttraction;

public class CityLandmarksAdapter extends RecyclerView.Adapter<CityLandmarksAdapter.ViewHolder> {

    private Context context;
    private List<NearbyAttractionModel> nearbyAttractionModels;
    /**
     * The point that distances are measured from, fixed at construction; a different point needs a
     * new adapter.
     */
    private double latitude, longitude;
    private SimpleLocation simpleLocation;
    /**
     * Receives image taps; it must be non-null, since onClick calls it with no check.
     */
    OnClickNearAttraction onClickNearAttraction;

    public CityLandmarksAdapter(Context context, List<NearbyAttractionModel> nearbyAttractionModels, OnClickNearAttraction onClickNearAttraction, double latitude, double longitude) {
        this.context = context;
        this.nearbyAttractionModels = nearbyAttractionModels;
        this.onClickNearAttraction = onClickNearAttraction;
        this.latitude = latitude;
        this.longitude = longitude;
        simpleLocation = new SimpleLocation(context);
    }

    @Override
    public CityLandmarksAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates through the generated binding class, and the holder keeps that binding object
        // directly.
        CityLandmarksListBinding binding = CityLandmarksListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(CityLandmarksAdapter.ViewHolder holder, int pos) {
        NearbyAttractionModel model = nearbyAttractionModels.get(pos);
        holder.landmarksListBinding.attractionNameTv.setText(model.attractionName);
        holder.landmarksListBinding.attractionDistTv.setText(model.nearStation);
        // attractionImg is used as a drawable resource id.
        holder.landmarksListBinding.attractionIv.setImageResource(model.attractionImg);

        // Formats with at most two decimals and drops trailing zeros. For example, 2345.6 m gives
        // 2.3456 km, shown as 2.35, and 1500 m gives 1.5.
        DecimalFormat df = new DecimalFormat("##.##");

        // calculateDistance returns metres, so dividing by 1000 gives kilometres. The model's
        // latitude and longitude are boxed and must be non-null, or doubleValue throws.
        double distanceInKm = SimpleLocation.calculateDistance(latitude, longitude, model.latitude.doubleValue(), model.longitude.doubleValue()) / 1000;
        String distance = df.format(distanceInKm) + " " + "km";
        holder.landmarksListBinding.attractionDistanceTv.setText(distance);

        // Reads back the text just set, so the callback receives the same string the row shows,
        // unit included.
        String distanceInKM = holder.landmarksListBinding.attractionDistanceTv.getText().toString();

        holder.landmarksListBinding.attractionIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // pos is the index captured at bind time; if rows shift without a rebind, the
                // callback gets the old index.
                onClickNearAttraction.onItemNearAttaractionClick(model, pos, distanceInKM);
            }
        });
    }


    @Override
    public int getItemCount() {
        return nearbyAttractionModels.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // One view type per position, so a holder is reused only at the same index.
        return position;
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        private CityLandmarksListBinding landmarksListBinding;

        public ViewHolder(CityLandmarksListBinding landmarksListBinding) {
            super(landmarksListBinding.getRoot());
            // Keeps the binding passed in, so onBindViewHolder reaches the views without a lookup.
            this.landmarksListBinding = landmarksListBinding;
        }
    }
}
