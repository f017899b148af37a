/*
 * Lists metro stations in a RecyclerView, each row showing only the station's name, and sends a
 * tapped row's station to an OnItemClickInterface. Rows are inflated through data binding, the
 * holder fetches that binding, and bindData fills and wires each row.
 */
package nagpur.scsoft.com.nagpurapp.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.CustomRoutedetailTabStationBinding;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.MetroStationDAOmodel;
import nagpur.scsoft.com.nagpurapp.utils.OnItemClickInterface;

public class RoutedetailsInbetweenStationAdapter extends RecyclerView.Adapter<RoutedetailsInbetweenStationAdapter.ViewHolder> {
    private Context context;
    /**
     * Held by reference, so edits to the caller's list appear only once the adapter is notified.
     */
    private ArrayList<MetroStationDAOmodel> metroStationsModels;
    private OnItemClickInterface onItemClickInterface;
    public RoutedetailsInbetweenStationAdapter(Context context, ArrayList<MetroStationDAOmodel> metroStationsModels, OnItemClickInterface onItemClickInterface) {
        this.context = context;
        this.metroStationsModels = metroStationsModels;
        this.onItemClickInterface =  onItemClickInterface;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated unattached, and RecyclerView attaches the row itself.
        CustomRoutedetailTabStationBinding customStationNameBinding = DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.custom_routedetail_tab_station, parent,false);
        return new ViewHolder(customStationNameBinding.getRoot());

    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindData( metroStationsModels.get(position));
    }

    @Override
    public int getItemCount() {
        return metroStationsModels.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        CustomRoutedetailTabStationBinding binding;
        public ViewHolder(View itemView) {
            super(itemView);
            binding =  DataBindingUtil.bind(itemView);

        }
        public  void  bindData(final MetroStationDAOmodel metroStationsModel){
            // Only the name string is bound, not the station record.
            binding.setStation(metroStationsModel.getMetroName());
            // Set again on every bind, so a recycled row's listener always refers to the station
            // it now shows.
            binding.customRoutedetailTabStationParent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Position is always 0 here, so receivers must identify the row from the
                    // station object, not the index.
                    onItemClickInterface.onItemClick(metroStationsModel,"",0);
                }
            });
        }
    }
}
