/*
 * Shows nearby attractions, each row with a name, the nearby-station text and an image from a
 * drawable resource. Tapping the image hands the model, its position and an empty string to
 * OnClickNearAttraction. Rows are built from the generated NearbyAttractionListBinding, which the
 * holder keeps.
 */
package nagpur.scsoft.com.nagpurapp.revamp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import nagpur.scsoft.com.nagpurapp.databinding.NearbyAttractionListBinding;
import nagpur.scsoft.com.nagpurapp.revamp.model.NearbyAttractionModel;
import nagpur.scsoft.com.nagpurapp.revamp.onclickInterface.OnClickNearAttraction;

public class NearbyAttractionAdapter extends RecyclerView.Adapter<NearbyAttractionAdapter.ViewHolder> {
    OnClickNearAttraction onClickNearAttraction;
    private List<NearbyAttractionModel> nearbyAttractionModels;
    private Context context;

    public NearbyAttractionAdapter(Context context, List<NearbyAttractionModel> nearbyAttractionModels,OnClickNearAttraction onClickNearAttraction) {
        this.context = context;
        this.nearbyAttractionModels = nearbyAttractionModels;
        this.onClickNearAttraction=onClickNearAttraction;
    }


    @Override
    public NearbyAttractionAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses the binding class's generated inflate method and attaches the view to the parent
        // only later, through RecyclerView.
        return new NearbyAttractionAdapter.ViewHolder(NearbyAttractionListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(NearbyAttractionAdapter.ViewHolder holder, final int pos) {
        final NearbyAttractionModel model = nearbyAttractionModels.get(pos);
        holder.nearbyAttractionListBinding.attractionNameTv.setText(model.attractionName);
        holder.nearbyAttractionListBinding.attractionDistTv.setText(model.nearStation);
        // attractionImg is used as a drawable resource id.
        holder.nearbyAttractionListBinding.attractionIv.setImageResource(model.attractionImg);
        // The model and pos are captured at bind time, so a tap reports the values from this bind.
        holder.nearbyAttractionListBinding.attractionIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickNearAttraction.onItemNearAttaractionClick(model,pos,"");
            }
        });

    }

    @Override
    public int getItemCount() {
        return nearbyAttractionModels.size();
    }

    @Override
    public long getItemId(int position) {
        // The id of each row is its position.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // One view type per position, so each holder stays with the position it was created for.
        return position;
    }

    /**
     * Keeps the binding passed in by onCreateViewHolder so binds can reach the row's views
     * directly.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private NearbyAttractionListBinding nearbyAttractionListBinding;

        public ViewHolder(NearbyAttractionListBinding binding) {
            super(binding.getRoot());
            nearbyAttractionListBinding = binding;
        }

    }
}
