/*
 * Lists lost-and-found records in a RecyclerView, one custom_pg_status row each. The adapter
 * inflates the row, the holder keeps its binding, and onBindViewHolder passes each record to
 * bindData, which shows a single value from it.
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
import nagpur.scsoft.com.nagpurapp.databinding.CustomPgStatusBinding;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.LostAndFoundDAOmodel;

public class LostAndFoundStatusAdapter extends RecyclerView.Adapter<LostAndFoundStatusAdapter.ViewHolder> {
    /**
     * Held by reference, and the row count follows its current size.
     */
    private List<LostAndFoundDAOmodel> lostAndFoundDAOmodels;
    private Context context;

    public LostAndFoundStatusAdapter(List<LostAndFoundDAOmodel> lostAndFoundDAOmodels, Context context) {
        this.lostAndFoundDAOmodels = lostAndFoundDAOmodels;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Not attached to parent here, because RecyclerView attaches rows itself.
        CustomPgStatusBinding customPgStatusBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.custom_pg_status, parent, false);
        return new ViewHolder(customPgStatusBinding.getRoot());
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindData(lostAndFoundDAOmodels.get(position));
    }

    @Override
    public int getItemCount() {
        return lostAndFoundDAOmodels.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        CustomPgStatusBinding customPgStatusBinding;

        public ViewHolder(View itemView) {
            super(itemView);
            // Fetches the binding created when the row was inflated.
            customPgStatusBinding = DataBindingUtil.bind(itemView);

        }

        public void bindData(LostAndFoundDAOmodel lostAndFoundDAOmodel) {
            // Only getOverallexp reaches the row, as its status text, and no other field of the
            // record is shown.
            customPgStatusBinding.setStatus(lostAndFoundDAOmodel.getOverallexp());

        }
    }
}
