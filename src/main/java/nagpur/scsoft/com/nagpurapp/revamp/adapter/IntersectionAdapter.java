/*
 * Lists the names of the given stations, one row each, with a vertical connector view that is
 * hidden on the final row. Each position is reported as its own view type and id, so a holder is
 * only reused for the same position.
 */
package nagpur.scsoft.com.nagpurapp.revamp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import im.delight.android.location.SimpleLocation;

import java.util.List;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.IntersectionListBinding;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.MetroStationDAOmodel;

public class IntersectionAdapter extends RecyclerView.Adapter<IntersectionAdapter.ViewHolder> {
    private boolean isOpen = false;
    private boolean isNearestStationAdapter;
    private SimpleLocation simpleLocation;
    private double latitude;
    private double longitude;
    private Context context;
    /**
     * The rows in display order. Whichever element is last is drawn without its connector.
     */
    private List<MetroStationDAOmodel> stations;

    public IntersectionAdapter(Context context, List<MetroStationDAOmodel> stations) {
        this.context = context;
        this.stations = stations;
    }

    @NonNull
    @Override
    public IntersectionAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with DataBindingUtil so the ViewHolder can recover the binding from the root
        // view.
        IntersectionListBinding metroStationsListBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.intersection_list, parent, false);
        return new IntersectionAdapter.ViewHolder(metroStationsListBinding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull IntersectionAdapter.ViewHolder holder, final int position) {
        final MetroStationDAOmodel stationName = stations.get(position);
        holder.binding.stationName.setText(stationName.getMetroName());

        // Only the final row hides its connector; with 5 stations that is position 4. INVISIBLE
        // keeps the view's space in the layout, unlike GONE. Visibility is not reset here, but
        // because the view type equals the position, that holder is only reused for the same
        // position.
        if (position == getItemCount() - 1) {
            holder.binding.verticalView.setVisibility(View.INVISIBLE);
        }

    }

    @Override
    public int getItemCount() {
        return stations.size();
    }

    @Override
    public int getItemViewType(int position) {
        // A distinct view type per position keeps each holder, and any visibility change made on
        // it, tied to that position.
        return position;
    }

    @Override
    public long getItemId(int position) {
        // The id is the row index.
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        IntersectionListBinding binding;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
