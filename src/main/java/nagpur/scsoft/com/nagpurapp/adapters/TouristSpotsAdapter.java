/*
 * Lists tourist spots in a RecyclerView using custom_touristspot rows built through data binding.
 * Each bind copies the model's image ID, description, place name and station name into the row's
 * binding variables. A flag fixed at construction decides, for every row alike, whether the
 * nearest-station text view is shown or removed from the layout.
 */
package nagpur.scsoft.com.nagpurapp.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.CustomTouristspotBinding;
import nagpur.scsoft.com.nagpurapp.models.TouristSpotDetailModel;

public class TouristSpotsAdapter extends RecyclerView.Adapter<TouristSpotsAdapter.ViewHolder> {
    private ArrayList<TouristSpotDetailModel> touristSpotDetailModels;
    private Context context;
    private boolean showNearestStation;

    public TouristSpotsAdapter(ArrayList<TouristSpotDetailModel> touristSpotDetailModels, Context context,boolean showNearestStation) {
        this.touristSpotDetailModels = touristSpotDetailModels;
        this.context = context;
        this.showNearestStation = showNearestStation;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the parent's context rather than the context passed to the constructor.
        CustomTouristspotBinding customTouristspotBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.custom_touristspot, parent, false);
        return new ViewHolder(customTouristspotBinding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TouristSpotDetailModel model = touristSpotDetailModels.get(position);
        holder.customTouristspotBinding.setImageID(model.getImageID());
        holder.customTouristspotBinding.setDescription(model.getDescription());
        holder.customTouristspotBinding.setPlaceName(model.getPlaceName());
        holder.customTouristspotBinding.setStationName(model.getStationName());
        // Visibility is set in both branches because rows are recycled and a reused view would
        // otherwise keep whatever state it was last given.
        if (showNearestStation){
            holder.customTouristspotBinding.customtouristTxtNeareststation.setVisibility(View.VISIBLE);
        }else {
            holder.customTouristspotBinding.customtouristTxtNeareststation.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return touristSpotDetailModels.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        CustomTouristspotBinding customTouristspotBinding;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Gets back the typed binding for the inflated row so onBindViewHolder can set its
            // variables and reach its views.
            customTouristspotBinding = DataBindingUtil.bind(itemView);
        }
    }
}
