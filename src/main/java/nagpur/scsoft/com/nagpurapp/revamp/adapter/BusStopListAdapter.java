/*
 * Lists bus stops by name and keeps at most one row's details panel expanded, tracked by the index
 * in expandedPosition. A tap records the tapped row's index and asks RecyclerView to rebind both
 * the old and the new row. onBindViewHolder then shows the panel only where the index matches.
 */
package nagpur.scsoft.com.nagpurapp.revamp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.BusListItemsBinding;
import nagpur.scsoft.com.nagpurapp.revamp.model.BusListModel;

public class BusStopListAdapter extends RecyclerView.Adapter<BusStopListAdapter.ViewHolder> {

    private Context context;
    private List<BusListModel> busList;
    private ArrayList<BusListModel> list = new ArrayList<>();
    /**
     * Starts at 0, so the first row is shown expanded before any tap.
     */
    private int expandedPosition = 0;
    private boolean isOpen = false;

    public BusStopListAdapter(Context context, List<BusListModel> busList) {
        this.context = context;
        this.busList = busList;
    }

    @Override
    public int getItemViewType(int position) {
        // One view type per position, so holders are not pooled across rows.
        return position;
    }

    // Inflating the layout in ViewHolder
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BusListItemsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bus_list_items, parent, false);
        return new ViewHolder(binding.getRoot());
    }

    @Override
    public int getItemCount() {
        return busList.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        final BusListModel item = busList.get(position);
        holder.binding.tvSrcStn.setText(item.stopName);

        // Visibility is set both ways on every bind, so a row never keeps the panel state from an
        // earlier bind.
        if (position == expandedPosition) {
            holder.binding.clStopDetails.setVisibility(View.VISIBLE);
        } else {
            holder.binding.clStopDetails.setVisibility(View.GONE);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Example: with row 0 expanded, a tap on row 3 rebinds row 0, which collapses
                // because 0 no longer matches, and then row 3. Tapping the row that is already
                // expanded skips this step and leaves it open, so a tap never collapses a row.
                if (expandedPosition != -1 && expandedPosition != position) {

                    notifyItemChanged(expandedPosition);
                }
                expandedPosition = position;
                // Shows the panel at once. notifyItemChanged then rebinds this row, and the rebind
                // gives the same result from the new index.
                holder.binding.clStopDetails.setVisibility(View.VISIBLE);
                notifyItemChanged(position);
            }
        });

    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        BusListItemsBinding binding;

        public ViewHolder(View itemView) {
            super(itemView);
            // Gets the binding for the inflated root so the bind step can reach tvSrcStn and
            // clStopDetails.
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
