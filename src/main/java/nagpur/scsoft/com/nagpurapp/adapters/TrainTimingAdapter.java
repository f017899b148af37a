/*
 * Lists metro stations in a RecyclerView using custom_traintiming rows, in one of two modes chosen
 * at construction. In timing mode each row shows the station name and the model's stored time
 * string. In nearest-station mode the row instead shows the straight-line distance from the given
 * latitude and longitude, and tapping it opens navigation to the station. filterList swaps the
 * backing list, which later binds and counts then read.
 */
package nagpur.scsoft.com.nagpurapp.adapters;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import im.delight.android.location.SimpleLocation;

import java.text.DecimalFormat;
import java.util.List;
import java.util.Locale;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.CustomTraintimingBinding;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.MetroStationDAOmodel;

public class TrainTimingAdapter extends RecyclerView.Adapter<TrainTimingAdapter.ViewHolder> {
    private Context context;
    private List<MetroStationDAOmodel> metroStationsModels;
    /**
     * True selects distance display with tap-to-navigate; false shows each station's stored time.
     */
    private boolean isNearestStationAdapter;
    private double latitude;
    private double longitude;
    private SimpleLocation simpleLocation;

    public TrainTimingAdapter(Context context, List<MetroStationDAOmodel> metroStationsModels, boolean isNearestStationAdapter,double latitude,double longitude) {
        this.context = context;
        this.metroStationsModels = metroStationsModels;
        this.isNearestStationAdapter = isNearestStationAdapter;
        this.latitude = latitude;
        this.longitude = longitude;
        simpleLocation = new SimpleLocation(context);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CustomTraintimingBinding customTimingBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.custom_traintiming, parent, false);
        return new ViewHolder(customTimingBinding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        holder.binding.setStationName(metroStationsModels.get(position).getMetroName());
        if (isNearestStationAdapter) {
            final MetroStationDAOmodel daOmodel = metroStationsModels.get(position);
            // The distance is treated as metres and shown in kilometres with at most two decimals,
            // so 2500 m becomes "2.5 km". Because the pattern requires no integer digit, 800 m
            // becomes ".8 km".
            double distance = SimpleLocation.calculateDistance(latitude, longitude,daOmodel.getLatitude(),daOmodel.getLongitude());
            holder.binding.setTime(new DecimalFormat("##.##").format(distance/1000)+" km");
            holder.binding.customTimingParent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Locale.ENGLISH keeps a dot as the decimal separator in the coordinates, and
                    // the station name in parentheses becomes the destination label.
                    String uri = String.format(Locale.ENGLISH, "http://maps.google.com/maps?daddr=%f,%f (%s)", daOmodel.getLatitude(), daOmodel.getLongitude(), daOmodel.getMetroName());
                    Intent intent = new Intent(
                            android.content.Intent.ACTION_VIEW, Uri.parse(uri));
                    // Setting the package sends the view intent to the Google Maps app rather than
                    // to any handler of the URI.
                    intent.setPackage("com.google.android.apps.maps");
                    context.startActivity(intent);
                }
            });
        }else{
            // Shows the model's time string as stored, with no formatting.
            holder.binding.setTime(metroStationsModels.get(position).getTime());
        }
    }

    @Override
    public int getItemCount() {
        return metroStationsModels.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        CustomTraintimingBinding binding;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }

    /**
     * Only the list reference is replaced; the given list becomes the source for later
     * onBindViewHolder and getItemCount calls.
     */
    public void filterList(List<MetroStationDAOmodel>filterMetroStationsModels){

        this.metroStationsModels = filterMetroStationsModels;
    }
}
