/*
 * Lists time slots, one row per MetroStationDAOmodel, reading only each item's time text. The
 * first row is labelled "Upcoming" and the second "Next", while later rows keep the layout's
 * status text. Each position is its own view type, so those two labels never appear on another
 * position's holder.
 */
package nagpur.scsoft.com.nagpurapp.revamp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import nagpur.scsoft.com.nagpurapp.databinding.MetroTimeListBinding;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.MetroStationDAOmodel;

// Shows metroTime
public class MetroTimeAdapter extends RecyclerView.Adapter<MetroTimeAdapter.ViewHolder> {
    private Context context;
    private List<MetroStationDAOmodel> metroTimeModels;
    private int lastSelectedPosition = -1;

    public MetroTimeAdapter(Context context, List<MetroStationDAOmodel> metroStationsModels) {
        this.context = context;
        this.metroTimeModels = metroStationsModels;
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Generated view binding is inflated with the parent's context and not attached, because
        // the RecyclerView adds the row itself.
        return new ViewHolder(MetroTimeListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position as the view type means a holder is only reused for the same
        // position, so position-specific labels cannot carry over.
        return position;
    }

    @Override
    public long getItemId(int position) {
        // The id is the row index.
        return position;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MetroStationDAOmodel metroStationDAOmodel = metroTimeModels.get(position);
        holder.metroTimeListBinding.tvTimeSlot.setText(metroStationDAOmodel.getTime());
        // Labels depend only on position: index 0 gets "Upcoming", index 1 gets "Next", and from
        // index 2 on the status view is left untouched. A three-item list therefore labels only
        // its first two rows.
        if (position == 0) {
            holder.metroTimeListBinding.timeStatus.setText("Upcoming");
        } else if (position == 1) {
            holder.metroTimeListBinding.timeStatus.setText("Next");
        }
    }

    @Override
    public int getItemCount() {
        return metroTimeModels.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Set once from the inflated binding and used for both row views.
         */
        private MetroTimeListBinding metroTimeListBinding;

        public ViewHolder(MetroTimeListBinding metroTimeListBinding) {
            super(metroTimeListBinding.getRoot());
            this.metroTimeListBinding = metroTimeListBinding;
        }
    }
}
