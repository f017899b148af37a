/*
 * Lists metro stations with their distance in kilometres from a latitude and longitude fixed at
 * construction, and reports taps through OnItemSearchListener. onBindViewHolder fully binds a view
 * only if it has no tag yet or searchFlag is 1. Otherwise it just resets the background and text.
 * updateList sets searchFlag to 1, and a tap sets it back to 0. Ids and view types both come from
 * the station id.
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
import nagpur.scsoft.com.nagpurapp.revamp.onclickInterface.OnItemSearchListener;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.MetroStationDAOmodel;

public class StationListDetailsAdapter extends RecyclerView.Adapter<StationListDetailsAdapter.ViewHolder> {

    private List<MetroStationDAOmodel> metroStationsModels;
    private Context context;
    private String stationSource;
    private int searchFlag = 0;
    private double latitude,longitude;

    private SimpleLocation simpleLocation;
    private OnItemSearchListener onClickStationList;

    /**
     * The latitude and longitude given here are the point every distance is measured from;
     * SimpleLocation is used only for its distance calculation.
     */
    public StationListDetailsAdapter(ArrayList<MetroStationDAOmodel> metroStationsModels, OnItemSearchListener onClickStationList, String stationSource, Context context, double latitude, double longitude) {
        this.metroStationsModels = metroStationsModels;
        this.onClickStationList = onClickStationList;
        this.stationSource = stationSource;
        this.context = context;
        this.latitude=latitude;
        this.longitude=longitude;

        simpleLocation = new SimpleLocation(this.context);

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CustomStationNamesForListBinding customStationNamesForListBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.custom_station_names_for_list, parent, false);
        return new ViewHolder(customStationNamesForListBinding.getRoot());
    }

    @Override
    public long getItemId(int position) {
        return metroStationsModels.get(position).getId();
    }

    @Override
    public int getItemViewType(int position) {
        // The view type is the station id, so pooled holders are reused only for rows with the
        // same station id.
        return metroStationsModels.get(position).getId();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // This value is the station id, not the adapter position, and it is what a tap reports.
        int selectedPosition = metroStationsModels.get(position).getId();
        // A full bind happens when the view has no tag yet or searchFlag is 1, and it tags the
        // view with its station. Once a tap has set the flag to 0, a tagged view that is rebound
        // only gets a white background and empty text.
        if (!(holder.binding.getRoot().getTag() == null || searchFlag == 1)) {
            holder.binding.getRoot().setBackgroundColor(context.getResources().getColor(R.color.white));
            holder.binding.setText("");
        } else {
            holder.binding.getRoot().setTag(metroStationsModels.get(position));
            holder.bindStationItem(metroStationsModels.get(position), onClickStationList, selectedPosition);
        }
    }

    /**
     * notifyDataSetChanged only schedules the rebind for a later layout pass, so searchFlag is
     * already 1 when rows are rebound and every row gets a full bind.
     */
    public void updateList(List<MetroStationDAOmodel> listItems) {
        this.metroStationsModels = listItems;
        notifyDataSetChanged();
        searchFlag = 1;
    }
    @Override
    public int getItemCount() {
        return metroStationsModels.size();
    }
    /**
     * Replaces the list without notifying observers, so the rows change only when a later notify
     * or layout happens.
     */
    public void filterList(List<MetroStationDAOmodel> filterList) {
        metroStationsModels = filterList;

    }
    public class ViewHolder extends RecyclerView.ViewHolder {
        private CustomStationNamesForListBinding binding;

        public ViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }

        /**
         * Binds the station model, resets the background and text, writes the distance and sets
         * the tap listener.
         */
        void bindStationItem(final MetroStationDAOmodel stationsModel, final OnItemSearchListener onItemClickInterface, final int selectedPosition) {
            binding.setModel(stationsModel);
            binding.getRoot().setBackgroundColor(context.getResources().getColor(R.color.white));
            binding.setText("");

            // distance from the given position to the station, in kilometres
            DecimalFormat df2 = new DecimalFormat("##.##");
            // calculateDistance returns metres, so dividing by 1000 gives kilometres. "##.##"
            // keeps up to two decimals, so 1234.5 m is shown as "1.23 km".
            double distance=simpleLocation.calculateDistance(latitude,longitude,stationsModel.getLatitude(),stationsModel.getLongitude())/1000;
            binding.customStationNamesForListText.setText(df2.format(distance)+" km");

            binding.customStationNamesForListParent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Resetting the flag means later rebinds of tagged views are only reset until
                    // updateList runs again.
                    searchFlag = 0;
                    onClickStationList.onItemSearchClick(stationsModel, selectedPosition);
                }
            });
        }
    }
        }
