/*
 * Feeds a RecyclerView with metro stations and shows each station's straight-line distance in km
 * from the latitude/longitude given to the constructor. Rows are inflated through data binding. A
 * row is filled only on its first bind, when its root has no tag yet, or while searchFlag is 1;
 * otherwise it is only reset to a white background and empty text. updateList sets searchFlag to 1
 * and a row tap clears it, so the two calls decide whether recycled rows get rebound. Tapping a
 * row passes the station, stationSource and the station id to the OnClickStationList callback.
 */
package nagpur.scsoft.com.nagpurapp.revamp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import im.delight.android.location.SimpleLocation;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.CustomStationNamesForListBinding;
import nagpur.scsoft.com.nagpurapp.revamp.onclickInterface.OnClickStationList;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.MetroStationDAOmodel;

public class StationListRevampAdapter extends RecyclerView.Adapter<StationListRevampAdapter.ViewHolder> {
    private List<MetroStationDAOmodel> metroStationsModels;
    private OnClickStationList onClickStationList;
    private String stationSource;
    private Context context;
    /**
     * Reference point for every distance shown; it is fixed at construction and never updated from
     * simpleLocation.
     */
    private double latitude;
    private double longitude;
    /**
     * 0 means a row that already carries a tag is not rebound; updateList sets 1 so all rows
     * rebind, and any row tap sets it back to 0.
     */
    private int searchFlag = 0;
    private SimpleLocation simpleLocation;

    public StationListRevampAdapter(ArrayList<MetroStationDAOmodel> metroStationsModels, OnClickStationList onClickStationList, String stationSource, Context context, double latitude, double longitude) {
        this.metroStationsModels = metroStationsModels;
        this.onClickStationList = onClickStationList;
        this.stationSource = stationSource;
        this.context = context;
        this.latitude = latitude;
        this.longitude = longitude;
        this.simpleLocation = new SimpleLocation(context);
    }

    @Override
    public StationListRevampAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CustomStationNamesForListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.custom_station_names_for_list,
                parent, false);
        return new StationListRevampAdapter.ViewHolder(binding.getRoot());
    }

    @Override
    public long getItemId(int position) {
        return metroStationsModels.get(position).getId();
    }

    /**
     * Each distinct station id becomes its own view type, so RecyclerView only hands a holder back
     * to rows with the same id, never to a different station.
     */
    @Override
    public int getItemViewType(int position) {
        return metroStationsModels.get(position).getId();
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // Despite its name this holds the station id, not the adapter position; it is what the
        // click callback receives.
        final int selectedPosition = metroStationsModels.get(position).getId();
            // The first bind tags the root with the station, so later binds of a tagged holder
            // take the else branch unless updateList has set searchFlag to 1.
            if (holder.binding.getRoot().getTag() == null || searchFlag == 1) {
                holder.binding.getRoot().setTag(metroStationsModels.get(position));
                holder.bindStationItem(metroStationsModels.get(position), onClickStationList, selectedPosition);
            } else {
                holder.binding.getRoot().setBackgroundColor(context.getResources().getColor(R.color.white));
                holder.binding.setText("");
            }
    }

    /**
     * notifyDataSetChanged only schedules rebinding for the next layout pass, so setting
     * searchFlag afterwards still takes effect before rows are bound again.
     */
    public void updateList(List<MetroStationDAOmodel> list) {
        this.metroStationsModels = list;
        notifyDataSetChanged();
        searchFlag = 1;
    }
    @Override
    public int getItemCount() {
        return metroStationsModels.size();
    }

    /**
     * Unlike updateList this neither notifies the adapter nor changes searchFlag, so the caller
     * must trigger the refresh.
     */
    public void filterList(List<MetroStationDAOmodel> metroStationDAOmodels) {
        metroStationsModels = metroStationDAOmodels;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private CustomStationNamesForListBinding binding;

        public ViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }

        void bindStationItem(final MetroStationDAOmodel stationsModel, final OnClickStationList onItemClickInterface, final int selectedPosition) {
            this.binding.setModel(stationsModel);
            binding.getRoot().setBackgroundColor(context.getResources().getColor(R.color.white));
            binding.setText("");
            // The result is treated as metres and divided by 1000; "##.##" keeps at most two
            // decimals, e.g. 2345.678 m gives 2.345678, which is shown as "2.35 km".
            binding.customStationNamesForListText.setText(new DecimalFormat("##.##").format(SimpleLocation.calculateDistance(latitude, longitude, stationsModel.getLatitude(), stationsModel.getLongitude()) / 1000) + " km");
            binding.customStationNamesForListParent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Cleared before the callback runs, so binds caused by the click skip rows
                    // that are already tagged.
                    searchFlag = 0;
                    onClickStationList.onItemClick(stationsModel, stationSource, selectedPosition);
                }
            });
        }
    }
}
