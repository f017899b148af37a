/*
 * Lists metro stations in a RecyclerView and reports taps to an OnItemClickInterface. Each bind
 * sets the station on the row's binding and installs a click listener that passes back that
 * station and its position. filterList swaps in another list and redraws every row, so positions
 * reported after a swap index into the new list.
 */
package nagpur.scsoft.com.nagpurapp.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.CustomRouteinformationStationnameBinding;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.MetroStationDAOmodel;
import nagpur.scsoft.com.nagpurapp.utils.OnItemClickInterface;

public class RouteInformationStationAdapter extends RecyclerView.Adapter<RouteInformationStationAdapter.ViewHolder> {
    private Context context;
    private List<MetroStationDAOmodel> metroStationsModels;
    private ArrayList<String> names;
    private OnItemClickInterface onItemClickInterface;

    public RouteInformationStationAdapter(Context context, List<MetroStationDAOmodel> metroStationsModels,
                                          OnItemClickInterface onItemClickInterface) {
        this.context = context;
        this.metroStationsModels = metroStationsModels;
        this.onItemClickInterface = onItemClickInterface;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated unattached, and RecyclerView adds the row to parent.
        CustomRouteinformationStationnameBinding customStationNameBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.custom_routeinformation_stationname, parent, false);
        return new ViewHolder(customStationNameBinding.getRoot());
    }
    int possiton=0;
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindData(metroStationsModels.get(position),position);
    }

    @Override
    public int getItemCount() {
        return metroStationsModels.size();
    }

    /**
     * Stores the given list itself, not a copy, and notifyDataSetChanged rebinds all visible rows,
     * so after filtering 20 stations down to 3, taps report positions 0 to 2.
     */
    public void filterList(List<MetroStationDAOmodel> metroStationDAOmodels) {
        metroStationsModels = metroStationDAOmodels;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        CustomRouteinformationStationnameBinding customRouteinformationStationnameBinding;

        public ViewHolder(View itemView) {
            super(itemView);
            customRouteinformationStationnameBinding = DataBindingUtil.bind(itemView);

        }

        /**
         * The listener is replaced on every bind, so a recycled row never reports the station it
         * showed before.
         */
        public void bindData(final MetroStationDAOmodel metroStationsModel,final int position) {
            customRouteinformationStationnameBinding.setModel(metroStationsModel);
            customRouteinformationStationnameBinding.customParentRouteinformation.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This adapter always passes an empty string as the middle argument, so
                    // receivers get the station object and its bound position.
                    onItemClickInterface.onItemClick(metroStationsModel, "",position);
                }
            });
        }
    }
}
