/*
 * Binds metro station rows in one of two modes, fixed at construction. In nearest-station mode
 * each row shows its straight-line distance from the given coordinates in kilometres, plus a
 * directions link that opens Google Maps on the station. Otherwise the distance field shows the
 * station's time text. filterList swaps the list that getItemCount and onBindViewHolder read.
 */
package nagpur.scsoft.com.nagpurapp.revamp.adapter;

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
import nagpur.scsoft.com.nagpurapp.databinding.MetroStationsListBinding;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.MetroStationDAOmodel;

public class MetroStationsListAdapter extends RecyclerView.Adapter<MetroStationsListAdapter.ViewHolder> {
    /**
     * True shows distance and directions; false shows time text. Set once in the constructor.
     */
    private boolean isNearestStationAdapter;
    private SimpleLocation simpleLocation;
    /**
     * Reference point, in decimal degrees together with longitude, used only in nearest-station
     * mode.
     */
    private double latitude;
    private double longitude;
    private Context context;
    private List<MetroStationDAOmodel> metroStationsModels;

    public MetroStationsListAdapter(Context context, List<MetroStationDAOmodel> metroStationsModels, boolean isNearestStationAdapter, double latitude, double longitude) {
        this.context = context;
        this.metroStationsModels = metroStationsModels;
        this.isNearestStationAdapter = isNearestStationAdapter;
        this.latitude = latitude;
        this.longitude = longitude;
        // Built once per adapter; only its distance calculation is used.
        simpleLocation = new SimpleLocation(context);
    }

    @NonNull
    @Override
    public MetroStationsListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated through DataBindingUtil so the ViewHolder can fetch this binding back from the
        // root view.
        MetroStationsListBinding metroStationsListBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.metro_stations_list, parent, false);
        return new MetroStationsListAdapter.ViewHolder(metroStationsListBinding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull MetroStationsListAdapter.ViewHolder holder, final int position) {
        final MetroStationDAOmodel daOmodel = metroStationsModels.get(position);
        holder.binding.stationNameTv.setText(daOmodel.getMetroName());
        holder.binding.placeTv.setText("Nagpur");
        // Line ids 1 and 2 each set a badge background resource and a label string. Other ids
        // leave the badge as the layout or a recycled holder left it.
        if (daOmodel.getLineId() == 1) {
            holder.binding.lineBgCl.setBackgroundResource(R.drawable.metro_line_bg);
            holder.binding.lineTv.setText(context.getResources().getString(R.string.orange_line));
        }
        if (daOmodel.getLineId() == 2) {
            holder.binding.lineBgCl.setBackgroundResource(R.drawable.metro_line_orange_bg);
            holder.binding.lineTv.setText(context.getResources().getString(R.string.aqua_line));
        }

        if (isNearestStationAdapter) {
            // Metres from calculateDistance become kilometres. For example, 3217.6 m gives 3.2176
            // km, shown by "##.##" as "3.22", while 12500 m shows as "12.5" because trailing
            // fraction zeros are dropped.
            double distanceKm = simpleLocation.calculateDistance(latitude, longitude, daOmodel.getLatitude(), daOmodel.getLongitude()) / 1000;
            DecimalFormat df = new DecimalFormat("##.##");
            holder.binding.distanceTv.setText(df.format(distanceKm) + " km");
            holder.binding.getDirectionTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Formatted with Locale.ENGLISH so the coordinates always use a dot. Each
                    // coordinate gets six decimals, and the station name in parentheses labels the
                    // destination.
                    String format = String.format(Locale.ENGLISH, "http://maps.google.com/maps?daddr=%f,%f (%s)", daOmodel.getLatitude()
                            , daOmodel.getLongitude(), daOmodel.getMetroName());
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(format));
                    // The package restricts the intent to Google Maps. If that app is not
                    // installed, startActivity throws ActivityNotFoundException.
                    intent.setPackage("com.google.android.apps.maps");
                    context.startActivity(intent);
                }
            });
        } else {
            // Outside nearest mode no directions listener is attached, and the distance view holds
            // the time string.
            holder.binding.distanceTv.setText(daOmodel.getTime());
        }
    }


    @Override
    public int getItemCount() {
        return metroStationsModels.size();
    }

    /**
     * Only replaces the list reference; no notify call is made here.
     */
    public void filterList(List<MetroStationDAOmodel> metroStationDAOmodels) {
        this.metroStationsModels = metroStationDAOmodels;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        MetroStationsListBinding binding;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Returns the binding that the inflate in onCreateViewHolder already attached to this
            // view.
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
