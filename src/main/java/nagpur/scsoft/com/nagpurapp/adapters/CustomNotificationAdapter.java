/*
 * Shows a list of notification records in a RecyclerView, one data-bound custom_notification row
 * per record. onCreateViewHolder inflates the row, the holder fetches the binding of that root,
 * and onBindViewHolder hands that binding the record at the row's position.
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
import nagpur.scsoft.com.nagpurapp.databinding.CustomNotificationBinding;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.NotificationDAOmodel;

public class CustomNotificationAdapter extends RecyclerView.Adapter<CustomNotificationAdapter.ViewHolder> {
    private Context context;
    /**
     * Held by reference, not copied, so changes to the caller's list show only after the adapter
     * is notified.
     */
    private List<NotificationDAOmodel> notificationDAOmodels;
    public CustomNotificationAdapter(Context context, List<NotificationDAOmodel> notificationDAOmodels) {
        this.context = context;
        this.notificationDAOmodels = notificationDAOmodels;
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The false flag leaves attaching to the RecyclerView, which adds the row to parent
        // itself.
        CustomNotificationBinding notificationBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.custom_notification,parent,false);
        return new ViewHolder(notificationBinding.getRoot());
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.notificationBinding.setNotification(notificationDAOmodels.get(position));
    }


    @Override
    public int getItemCount() {
        return notificationDAOmodels.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        CustomNotificationBinding notificationBinding;
        public ViewHolder(View itemView) {
            super(itemView);
            // Returns the binding already created for this inflated root.
            notificationBinding = DataBindingUtil.bind(itemView);
        }
    }
}
