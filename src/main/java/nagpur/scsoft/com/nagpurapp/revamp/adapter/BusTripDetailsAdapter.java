/*
 * Lists trip options, each row showing time, fare, starting place and arrival time, with a
 * horizontal strip of steps drawn by BusTripStepsAdapter. The steps list is given once to the
 * constructor and handed to every row. As a result, all rows show the same steps, whatever trip
 * each stands for.
 */
package nagpur.scsoft.com.nagpurapp.revamp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.BusTripListItemsBinding;
import nagpur.scsoft.com.nagpurapp.revamp.model.BusTripModel;
import nagpur.scsoft.com.nagpurapp.revamp.model.BusTripStepsModel;

public class BusTripDetailsAdapter extends RecyclerView.Adapter<BusTripDetailsAdapter.ViewHolder> {

    private Context context;
    /**
     * The empty defaults are replaced by the constructor's arguments, which are kept by reference.
     */
    private List<BusTripModel> busTripList = new ArrayList<>();
    private List<BusTripStepsModel> busTripStepsModel = new ArrayList<>();

    public BusTripDetailsAdapter(Context context, List<BusTripModel> busList, List<BusTripStepsModel> busTripStepsModel) {
        this.context = context;
        this.busTripList = busList;
        this.busTripStepsModel = busTripStepsModel;
    }

    // Inflating the layout in ViewHolder
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BusTripListItemsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bus_trip_list_items, parent, false);
        return new ViewHolder(binding.getRoot());
    }

    @Override
    public int getItemCount() {
        // The row count comes from the trip list alone; the size of the steps list plays no part.
        return busTripList.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        final BusTripModel item = busTripList.get(position);
        holder.binding.tvMin.setText(item.time);
        holder.binding.tvFare.setText(item.fare);
        holder.binding.tvPlaceName.setText(item.busFrom);
        holder.binding.tvArrivingTime.setText(item.arrivingTime);
        holder.binding.tvArrivingTime.setText(item.arrivingTime);

        // Each bind makes a new steps adapter over the shared steps list, so every trip row gets
        // its own adapter but the same data.
        BusTripStepsAdapter adapter = new BusTripStepsAdapter(context,busTripStepsModel);
        holder.binding.rvSteps.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        holder.binding.rvSteps.setAdapter(adapter);

    }

    @Override
    public long getItemId(int position) {
        // Ids equal the position.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // One view type per position, so each row's holder stays with its index.
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        BusTripListItemsBinding binding;

        public ViewHolder(View itemView) {
            super(itemView);
            // Gets the binding for the root inflated in onCreateViewHolder, used to reach the text
            // views and rvSteps.
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
