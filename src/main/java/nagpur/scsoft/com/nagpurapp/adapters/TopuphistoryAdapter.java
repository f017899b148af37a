/*
 * Shows top-up history records in a RecyclerView, one row per record inflated from the
 * topup_adapter data-binding layout. Each row gets its model through the binding. The adapter then
 * splits the record's compact transaction timestamp into a time label and a day-month label, and
 * colours a status bar by the record's status. The list passed in is held by reference and read by
 * position both when binding and when counting.
 */
package nagpur.scsoft.com.nagpurapp.adapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.TopupAdapterBinding;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.TopupHistoryDAOmodel;

public class TopuphistoryAdapter extends RecyclerView.Adapter<TopuphistoryAdapter.ViewHolder> {

    private Context context;
    private List<TopupHistoryDAOmodel>models;


    public TopuphistoryAdapter(List<TopupHistoryDAOmodel> models, Context context) {
        this.context = context;
        this.models = models;
    }

    @NonNull
    @Override
    public TopuphistoryAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflates with attachToRoot false because RecyclerView attaches the row itself; the
        // ViewHolder then re-binds the same root to get back the typed binding.
        TopupAdapterBinding topupAdapterBinding= DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.topup_adapter,viewGroup,false);

        return new TopuphistoryAdapter.ViewHolder(topupAdapterBinding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull TopuphistoryAdapter.ViewHolder viewHolder, int i) {
        viewHolder.topupAdapterBinding.setModel(models.get(i));


        try {
            // The timestamp is expected as 14 digits of year, month, day, hour, minute and second.
            // The day is shown as two digits, the month as an abbreviated name after a newline and
            // a leading space, and the time as 24-hour hours and minutes.
            String dtStart = models.get(i).getTransactionDate();
            SimpleDateFormat format1 = new SimpleDateFormat("yyyyMMddHHmmss");
            Date date1 = format1.parse(dtStart);

            SimpleDateFormat dateFormat = new SimpleDateFormat("dd");
            String date = dateFormat.format(date1);//By dateFormat.format(date), your date will formatted to String.

            SimpleDateFormat monthformat = new SimpleDateFormat(" MMM");
            String month = monthformat.format(date1);

            SimpleDateFormat time = new SimpleDateFormat("HH:mm");
            String time1 = time.format(date1);

            Log.e("format.parse: ",time1+"........."+date+"........"+month);
            viewHolder.topupAdapterBinding.datetime.setText(time1);
            viewHolder.topupAdapterBinding.transactiondate.setText(date+"\n"+month);

        } catch (Exception e) {
            e.printStackTrace();
        }

        // Status strings must match exactly and in upper case; any other value leaves the bar's
        // background as it was.
        switch (models.get(i).getStatus()){
            case "SUCCESS":
                viewHolder.topupAdapterBinding.statusbar.setBackgroundColor(ContextCompat.getColor(context, R.color.green));
                break;
            case "PENDING":
                viewHolder.topupAdapterBinding.statusbar.setBackgroundColor(ContextCompat.getColor(context, R.color.orange));
                break;
            case "FAILED":
                viewHolder.topupAdapterBinding.statusbar.setBackgroundColor(ContextCompat.getColor(context, R.color.Red));
                break;
        }
        Log.e("onBindViewHolder: ",models.toString());
    }

    @Override
    public int getItemCount() {
        return models.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        TopupAdapterBinding topupAdapterBinding;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            topupAdapterBinding= DataBindingUtil.bind(itemView);
        }
    }
}
