/*
 * Shows a list of bus times, one row per entry with its time and its reached time. The list passed
 * in is kept by reference. Entries added to it appear once the owner notifies the adapter.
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
import nagpur.scsoft.com.nagpurapp.databinding.BusTimeAdapterBinding;
import nagpur.scsoft.com.nagpurapp.revamp.model.BusTimeModel;

public class BusTimeAdapter extends RecyclerView.Adapter<BusTimeAdapter.ViewHolder>{

    private Context context;
    private List<BusTimeModel.BusTime> busTimeModels;
    private ArrayList<BusTimeModel> list = new ArrayList<>();

    public BusTimeAdapter(Context context, List<BusTimeModel.BusTime> busTimeModels) {
        this.context = context;
        // Held by reference; the count and each bound row come straight from this list.
        this.busTimeModels = busTimeModels;
    }

    @Override
    public BusTimeAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BusTimeAdapterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bus_time_adapter, parent, false);
        return new ViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(BusTimeAdapter.ViewHolder holder, final int pos) {
        final BusTimeModel.BusTime model = busTimeModels.get(pos);

        // The row's routeName view shows time, and its source view shows reachedTime.
        holder.binding.routeName.setText(model.time);
        holder.binding.source.setText(model.reachedTime);
    }

    @Override
    public long getItemId(int position) {
        // Ids equal the position.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so no holder is reused at a different index.
        return position;
    }


    @Override
    public int getItemCount() {
        // An empty list shows no rows; the list must not be null.
        return busTimeModels.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        BusTimeAdapterBinding binding;

        public ViewHolder(View itemView) {
            super(itemView);
            // Gets the binding for the root inflated in onCreateViewHolder.
            binding= DataBindingUtil.bind(itemView);
        }

    }
}
