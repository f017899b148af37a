/*
 * Shows ticket items in a RecyclerView using dashboard_custom_list_item rows. Each row's binding
 * is created at inflation, fetched again by the holder from the root view, and given the
 * TicketsItem at its position in onBindViewHolder.
 */
package nagpur.scsoft.com.nagpurapp.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.DashboardCustomListItemBinding;
import nagpur.scsoft.com.nagpurapp.models.TicketsItem;

public class DashboardListAdapter extends RecyclerView.Adapter<DashboardListAdapter.DashboardViewHolder> {
    /**
     * Package-private and held by reference, and the row count follows its current size, so it
     * must not be null.
     */
    List<TicketsItem> dashboardDataModels;
    private Context context;
    public DashboardListAdapter(List<TicketsItem> dashboardDataModels, Context context) {
        this.dashboardDataModels = dashboardDataModels;
        this.context = context;
    }

    @Override
    public DashboardListAdapter.DashboardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflated without attaching, since RecyclerView adds the row to parent itself.
        DashboardCustomListItemBinding ticketHistoryBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.dashboard_custom_list_item,parent,false);

        return new DashboardViewHolder(ticketHistoryBinding.getRoot());
    }

    @Override
    public void onBindViewHolder(DashboardListAdapter.DashboardViewHolder holder, int position) {
        // The layout's model variable gets the whole item, and the layout decides what it
        // displays.
        holder.binding.setModel(dashboardDataModels.get(position));
    }

    @Override
    public int getItemCount() {
        return dashboardDataModels.size();
    }

    public class DashboardViewHolder extends RecyclerView.ViewHolder {
        DashboardCustomListItemBinding binding;
        public DashboardViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
