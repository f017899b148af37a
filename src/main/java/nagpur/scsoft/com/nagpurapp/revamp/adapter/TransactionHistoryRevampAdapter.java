/*
 * Shows ticket history rows from TicketsItem objects, writing each item's issue date and its price
 * with a rupee sign into the row's binding. At most ten rows are shown, however long the list is.
 * A holder is filled only when its root view has no tag yet or searchFlag is 1, and the first fill
 * tags the root with the item. getTimeFromDate turns a full date-time string into its 12-hour time
 * part.
 */
package nagpur.scsoft.com.nagpurapp.revamp.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.CustomTransactionHistoryRevampBinding;
import nagpur.scsoft.com.nagpurapp.models.TicketsItem;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.TicketDAOmodel;

public class TransactionHistoryRevampAdapter extends RecyclerView.Adapter<TransactionHistoryRevampAdapter.ViewHolder> {
    private List<TicketsItem> ticketDAOS;
    private Context context;
    private int searchFlag = 0;
    private static String currentDate;

    public TransactionHistoryRevampAdapter(List<TicketsItem> ticketDAOS, Context context) {
        this.ticketDAOS = ticketDAOS;
        this.context = context;
    }

    @Override
    public TransactionHistoryRevampAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CustomTransactionHistoryRevampBinding v = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.custom_transaction_history_revamp,
                parent, false);
        return new TransactionHistoryRevampAdapter.ViewHolder(v.getRoot());
    }

    @Override
    public long getItemId(int position) {
        // Id and view type both equal the position, so each position gets its own view type and
        // holders are never shared between positions.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
          TicketsItem item =ticketDAOS.get(position);
        Log.e("==AlexIssueDate==",item.getIssueDate()+"");
            // A tagged holder keeps the text from its first bind, which is always the same
            // position because view types are per position.
            if (holder.customTicketHistoryRevampBinding.getRoot().getTag() == null || searchFlag == 1) {
                holder.customTicketHistoryRevampBinding.getRoot().setTag(item);
                holder.bindData(item,holder);
            } else {
                Log.i("inside aapter","already view exists");
            }
    }

    @Override
    public int getItemCount() {
        // Shows the first ten entries, e.g. 25 tickets give 10 rows and 3 tickets give 3.
        return Math.min(10, ticketDAOS.size());
    }

    public void updateList(List<TicketDAOmodel> list) {
    }

    public void filterList(List<TicketDAOmodel> ticketDAOmodels) {
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        CustomTransactionHistoryRevampBinding customTicketHistoryRevampBinding;

        public ViewHolder(View itemView) {
            super(itemView);
            customTicketHistoryRevampBinding = DataBindingUtil.bind(itemView);
        }

        void bindData(final TicketsItem ticketDAOmodel, ViewHolder holder) {
            Log.e("==AlexDate==",ticketDAOmodel.getIssueDate()+"");
            customTicketHistoryRevampBinding.transactionDate.setText(ticketDAOmodel.getIssueDate());
            // The escape is the Indian rupee sign, followed by a space and the price.
            customTicketHistoryRevampBinding.fareTv.setText("\u20B9 "+ticketDAOmodel.getPrice());
        }
    }

    /**
     * Parses with the pattern "dd MMM yyyy hh:mm:ss a" in the default locale and reformats to
     * "hh:mm:ss a"; a string that does not match makes it throw a RuntimeException that wraps the
     * ParseException.
     */
    private String getTimeFromDate(String dateStr) {
        String outputPattern = "hh:mm:ss a"; // Desired 12-hour time format

        SimpleDateFormat inputFormat = new SimpleDateFormat("dd MMM yyyy hh:mm:ss a");
        Date date = null;
        try {
            date = inputFormat.parse(dateStr);
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }

        SimpleDateFormat outputFormat = new SimpleDateFormat(outputPattern);
        String time = outputFormat.format(date);
        System.out.println(time); // Output: 03:34:55 PM
        return time;
    }
}
