/*
 * Binds metro station rows for a dashboard search list in one of two modes, fixed at construction.
 * In nearest-station mode each row shows the straight-line distance from the stored coordinates in
 * kilometres, plus a directions link that opens Google Maps on the station. Otherwise the same
 * distance field shows the station's time text. In both modes a tap on a row passes the station
 * and its position to the supplied OnItemSearchListener. filterList swaps the backing list that
 * getItemCount and onBindViewHolder read.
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
import nagpur.scsoft.com.nagpurapp.databinding.DashboardMainSearchListBinding;
import nagpur.scsoft.com.nagpurapp.revamp.onclickInterface.OnItemSearchListener;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.MetroStationDAOmodel;

public class DashboardMainSearchAdapter extends RecyclerView.Adapter<DashboardMainSearchAdapter.ViewHolder> {
    /**
     * Set once in the constructor: true selects distance and directions for every row, false puts
     * each station's time text in the distance field instead.
     */
    private final boolean isNearestStationAdapter;
    private final SimpleLocation simpleLocation;
    /**
     * Reference point for the distance, in decimal degrees together with longitude; only read when
     * isNearestStationAdapter is true.
     */
    private final double latitude;
    private final double longitude;
    private final Context context;
    private List<MetroStationDAOmodel> metroStationsModels;
    OnItemSearchListener onItemSearchListener;

    public DashboardMainSearchAdapter(Context context, List<MetroStationDAOmodel> metroStationsModels, boolean isNearestStationAdapter, double latitude, double longitude, OnItemSearchListener onItemSearchListener) {
        this.context = context;
        this.metroStationsModels = metroStationsModels;
        this.isNearestStationAdapter = isNearestStationAdapter;
        this.latitude = latitude;
        this.longitude = longitude;
        // Built once per adapter and used here only for calculateDistance in onBindViewHolder.
        simpleLocation = new SimpleLocation(context);
        this.onItemSearchListener = onItemSearchListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated through DataBindingUtil so the ViewHolder constructor can get the same binding
        // back from the root view with bind.
        DashboardMainSearchListBinding metroStationsListBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dashboard_main_search_list, parent, false);
        return new ViewHolder(metroStationsListBinding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int itemPosition) {
        final MetroStationDAOmodel daOmodel = metroStationsModels.get(itemPosition);
        holder.binding.stationNameTv.setText(daOmodel.getMetroName());
        holder.binding.placeTv.setText("Nagpur");
        // Only line ids 1 and 2 set the badge background and label. Any other id leaves both as
        // the layout or a previously bound holder left them.
        if (daOmodel.getLineId() == 1) {
            holder.binding.lineBgCl.setBackground(context.getResources().getDrawable(R.drawable.metro_line_blue));
            holder.binding.lineTv.setText(context.getResources().getString(R.string.orange_line));
        }
        if (daOmodel.getLineId() == 2) {
            holder.binding.lineBgCl.setBackground(context.getResources().getDrawable(R.drawable.metro_line_bg_orange));
            holder.binding.lineTv.setText(context.getResources().getString(R.string.aqua_line));
        }


        if (isNearestStationAdapter) {
            // calculateDistance returns metres, so dividing by 1000 gives kilometres. For example,
            // 2345.678 m becomes 2.345678 km, which the "##.##" pattern shows as "2.35". Because
            // the pattern needs no integer digit, 456 m shows as ".46".
            double distanceKm = simpleLocation.calculateDistance(latitude, longitude, daOmodel.getLatitude(), daOmodel.getLongitude()) / 1000;
            DecimalFormat df = new DecimalFormat("##.##");
            holder.binding.distanceTv.setText(df.format(distanceKm) + " km");
            holder.binding.getDirectionTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Locale.ENGLISH keeps a dot as the decimal separator in the coordinates
                    // whatever the device locale. %f writes six decimals, so 21.1466 becomes
                    // 21.146600, and the station name follows in parentheses.
                    String format = String.format(Locale.ENGLISH, "http://maps.google.com/maps?daddr=%f,%f (%s)", daOmodel.getLatitude(), daOmodel.getLongitude(), daOmodel.getMetroName());
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(format));
                    // With the package set, the intent resolves only to Google Maps. If that app
                    // is absent, startActivity throws ActivityNotFoundException.
                    intent.setPackage("com.google.android.apps.maps");


                    context.startActivity(intent);
                }
            });
        } else {
            // No directions listener is attached in this mode; the distance view carries the
            // station's time string instead.
            holder.binding.distanceTv.setText(daOmodel.getTime());
        }

        // itemPosition is captured when the row is bound, so the listener receives the station and
        // the index it had at that bind.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemSearchListener.onItemSearchClick(daOmodel,itemPosition);

            }
        });



    }


    @Override
    public int getItemCount() {
        return metroStationsModels.size();
    }

    /**
     * Only replaces the list reference and makes no notify call, so rows change once the
     * RecyclerView is next asked to rebind.
     */
    public void filterList(List<MetroStationDAOmodel> metroStationDAOmodels) {
        this.metroStationsModels = metroStationDAOmodels;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        DashboardMainSearchListBinding binding;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Returns the binding already attached to this root view by the inflate in
            // onCreateViewHolder.
            binding = DataBindingUtil.bind(itemView);
        }
    }

}
