/*
 * Fills the horizontal child list inside one bus row of BusDetailsAdapter, with one cell per
 * departure time. The parent makes a new instance on each bind and passes that bus's timing list.
 * The adapter reads the list by reference for both the count and the contents.
 */
package nagpur.scsoft.com.nagpurapp.revamp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import im.delight.android.location.SimpleLocation;

import java.util.ArrayList;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.BusTimingListBinding;
import nagpur.scsoft.com.nagpurapp.revamp.model.BusDetailsModel;

public class BusTimingListAdapter extends RecyclerView.Adapter<BusTimingListAdapter.ViewHolder>{

    private Context context;
    private ArrayList<BusDetailsModel.TimingList> timingLists;
    private ArrayList<BusDetailsModel> list = new ArrayList<>();
    private double latitude, longitude;
    private SimpleLocation simpleLocation;
    private boolean isNearestStationAdapter;


    public BusTimingListAdapter(Context context, ArrayList<BusDetailsModel.TimingList> timingLists) {
        this.context = context;
        // Not copied, so the cells always reflect the list as it stands when each cell is bound.
        this.timingLists = timingLists;
    }

    @Override
    public BusTimingListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BusTimingListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bus_timing_list, parent, false);
        return new ViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(BusTimingListAdapter.ViewHolder holder, final int pos) {

        final BusDetailsModel.TimingList model = timingLists.get(pos);

        // Only the time field of each entry is shown.
        holder.binding.time.setText(model.time);
    }

    @Override
    public long getItemId(int position) {
        // Ids equal the position.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // One view type per position, so cells are not pooled across indexes.
        return position;
    }


    @Override
    public int getItemCount() {
        // An empty timing list gives an empty strip; a null list would throw here.
        return timingLists.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        BusTimingListBinding binding;

        public ViewHolder(View itemView) {
            super(itemView);
            // Gets the binding for the inflated cell root.
            binding= DataBindingUtil.bind(itemView);
        }

    }

}
