/*
 * Shows the steps of a trip as a strip of cards, each with a how-to-reach text and a
 * where-to-reach text. BusTripDetailsAdapter makes a new instance on every bind of a trip row and
 * passes the same list each time.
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
import java.util.Random;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.ProcessListItemsBinding;
import nagpur.scsoft.com.nagpurapp.revamp.model.BusTripStepsModel;

public class BusTripStepsAdapter extends RecyclerView.Adapter<BusTripStepsAdapter.ViewHolder> {

    private Context context;

    /**
     * Replaced by the constructor's list, which is held by reference rather than copied.
     */
    private List<BusTripStepsModel> busTripStepsModel = new ArrayList<>();

    public BusTripStepsAdapter(Context context, List<BusTripStepsModel> busTripStepsModel) {
        this.context = context;
        this.busTripStepsModel = busTripStepsModel;
    }

    // Inflating the layout in ViewHolder
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ProcessListItemsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.process_list_items, parent, false);
        return new ViewHolder(binding.getRoot());
    }

    @Override
    public int getItemCount() {
        // An empty list gives no cards; the list must not be null.
        return busTripStepsModel.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        final BusTripStepsModel item = busTripStepsModel.get(position);
        Random r = new Random();
        int randomIcon = r.nextInt(900);
        // Only howToReach and whereToReach are put on the card.
        holder.binding.tvHowReach.setText(item.howToReach);
        holder.binding.tvWhereToReach.setText(item.whereToReach);


    }

    @Override
    public long getItemId(int position) {
        // Ids equal the position.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so cards are not pooled across indexes.
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ProcessListItemsBinding binding;

        public ViewHolder(View itemView) {
            super(itemView);
            // Gets the binding for the inflated card root.
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
