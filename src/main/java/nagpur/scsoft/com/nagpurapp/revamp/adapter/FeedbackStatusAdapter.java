/*
 * Shows feedback records, one row per FeedbackDetails, filling four text views from each record's
 * feedback value, description, station and status. Rows are created with generated view binding.
 * Each position is reported as its own view type and its own id.
 */
package nagpur.scsoft.com.nagpurapp.revamp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import nagpur.scsoft.com.nagpurapp.databinding.RowFeedbackStatusBinding;
import nagpur.scsoft.com.nagpurapp.models.FeedbackDetails;

public class FeedbackStatusAdapter extends RecyclerView.Adapter<FeedbackStatusAdapter.ViewHolder> {

    private List<FeedbackDetails> feedbackDetails;
    Context context;

    public FeedbackStatusAdapter(Context context, List<FeedbackDetails> feedbackDetails) {
      this.context=context;
        this.feedbackDetails= feedbackDetails;
    }

    @NonNull
    @Override
    public FeedbackStatusAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The binding is inflated with the parent's context and attachToParent false, because the
        // RecyclerView adds the row itself.
        return new ViewHolder(RowFeedbackStatusBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull FeedbackStatusAdapter.ViewHolder holder, int position) {
        FeedbackDetails item = feedbackDetails.get(position);
        // The complaint id view is filled from the record's FEEDBACK value; the other three views
        // map directly to description, station and status.
        holder.rowFeedbackStatusBinding.tvComplaintID.setText(item.getFEEDBACK());
        holder.rowFeedbackStatusBinding.tvDescription.setText(item.getDESCRIPTION());
        holder.rowFeedbackStatusBinding.tvStationName.setText(item.getSTATION());
        holder.rowFeedbackStatusBinding.tvStatus.setText(item.getSTATUS());
    }

    @Override
    public int getItemCount() {
        return feedbackDetails.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes each row its own view type. A holder is therefore only
        // reused for the same position, and every other position gets a freshly created holder.
        return position;
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so an id follows the row index rather than any particular record.
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Kept from construction so binding needs no findViewById lookups.
         */
        private RowFeedbackStatusBinding rowFeedbackStatusBinding;
        public ViewHolder(RowFeedbackStatusBinding rowFeedbackStatusBinding) {
            super(rowFeedbackStatusBinding.getRoot());
            this.rowFeedbackStatusBinding = rowFeedbackStatusBinding;
        }
    }
}
