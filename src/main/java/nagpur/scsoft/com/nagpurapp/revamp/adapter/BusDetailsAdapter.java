/*
 * Lists bus routes, each row showing the route number, start and end, with a horizontal child list
 * of times drawn by BusTimingListAdapter. Each bind builds a new child adapter from that bus's
 * timing list. It also wires a tap on the row header to show or hide the timings panel. The open
 * state is held only in the row's views, not in the bus data.
 */
package nagpur.scsoft.com.nagpurapp.revamp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import im.delight.android.location.SimpleLocation;

import java.util.ArrayList;
import java.util.List;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.BusDetailsListBinding;
import nagpur.scsoft.com.nagpurapp.revamp.model.BusDetailsModel;

public class BusDetailsAdapter extends RecyclerView.Adapter<BusDetailsAdapter.ViewHolder>{

    private Context context;
    /**
     * Buses backing the rows, held by reference; the count and each bound row read from it.
     */
    private List<BusDetailsModel.Bus> stations;
    private ArrayList<BusDetailsModel> list = new ArrayList<>();
    private double latitude, longitude;
    private SimpleLocation simpleLocation;
    private boolean isNearestStationAdapter;

    public BusDetailsAdapter(Context context, List<BusDetailsModel.Bus> stations) {
        this.context = context;
        this.stations = stations;
    }

    @Override
    public BusDetailsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BusDetailsListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bus_details_list, parent, false);
        return new ViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(BusDetailsAdapter.ViewHolder holder, final int pos) {
        final BusDetailsModel.Bus model = stations.get(pos);

        holder.binding.routeName.setText(model.routeNo);
        holder.binding.source.setText(model.routeFrom);
        holder.binding.destination.setText(model.routeTo);

        // Requires getTimingList to return an ArrayList, or the cast throws ClassCastException. A
        // new child adapter is made on every bind, so the timings follow the bus now at this
        // position.
        BusTimingListAdapter adapter = new BusTimingListAdapter(context, (ArrayList<BusDetailsModel.TimingList>) model.getTimingList());
        holder.binding.childRv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL,false));
        holder.binding.childRv.setAdapter(adapter);
        // The tap toggles this row's panel visibility. The arrow rotates to 180 degrees when open
        // and back to 0 when closed.
        holder.binding.cl.setOnClickListener(v -> {
            if (holder.binding.nearByAreas.getVisibility() != View.VISIBLE) {
                holder.binding.nearByAreas.setVisibility(View.VISIBLE);
                holder.binding.ivDownArrow.setRotation(180);
            } else {
                holder.binding.nearByAreas.setVisibility(View.GONE);
                holder.binding.ivDownArrow.setRotation(0);
            }
        });
    }

    @Override
    public long getItemId(int position) {
        // Ids equal the position rather than any bus field.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // One view type per position, so a pooled holder, with its panel state, is reused only for
        // the same position.
        return position;
    }


    @Override
    public int getItemCount() {
        // An empty list shows no rows; the list must not be null.
        return stations.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        BusDetailsListBinding binding;

        public ViewHolder(View itemView) {
            super(itemView);
            // Gets the binding for the root inflated in onCreateViewHolder.
            binding= DataBindingUtil.bind(itemView);
        }

    }
}
