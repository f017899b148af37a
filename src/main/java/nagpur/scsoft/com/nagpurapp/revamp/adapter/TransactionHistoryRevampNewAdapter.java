/*
 * Renders transaction history rows from TicketDAOmodel objects. Each bind first shows the issue
 * date by passing its first eight characters through Helpers.convertDateToHistoryFormat. It then
 * picks one of three states: a successful ticket that was cancelled (red text, close icon, refund
 * message), a successful ticket otherwise (green text, check icon), or a failed transaction (red
 * text, close icon). Successful tickets get stations, serial and booking time only when the QR
 * status is non-null. Failed ones get only the stations. Item ids and view types equal the
 * position, so a holder is reused only for the same position.
 */
package nagpur.scsoft.com.nagpurapp.revamp.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.CustomTransactionHistoryRevampBinding;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.TicketDAOmodel;
import nagpur.scsoft.com.nagpurapp.utils.Helpers;

public class TransactionHistoryRevampNewAdapter extends RecyclerView.Adapter<TransactionHistoryRevampNewAdapter.MyTicketsViewHolder> {
    /**
     * Static, so it is shared by every instance and holds only the value from the last bind.
     */
    private static String currentDate;
    private Context mContext;
    private List<TicketDAOmodel> mAllTickets;
    private int searchFlag = 0;

    public TransactionHistoryRevampNewAdapter(Context mContext, List<TicketDAOmodel> ticketLists) {
        this.mContext = mContext;
        this.mAllTickets = ticketLists;

    }

    @NonNull
    @Override
    public TransactionHistoryRevampNewAdapter.MyTicketsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CustomTransactionHistoryRevampBinding v = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.custom_transaction_history_revamp,
                parent, false);
        return new TransactionHistoryRevampNewAdapter.MyTicketsViewHolder(v.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull TransactionHistoryRevampNewAdapter.MyTicketsViewHolder holder, final int position) {
        final TicketDAOmodel item = mAllTickets.get(position);
        String inputDString = item.getIssueDate();
        // The issue date must be non-null and at least eight characters long, or this throws; only
        // those eight characters reach the formatter.
        currentDate = inputDString.substring(0, 8);

         holder.customTransactionHistoryRevampBinding.transactionDate.setVisibility(View.VISIBLE);
            // A parse failure is only printed, and the date view keeps whatever text it had
            // before.
            try {
                holder.customTransactionHistoryRevampBinding.transactionDate.setText(Helpers.convertDateToHistoryFormat(currentDate));
            } catch (ParseException e) {
                e.printStackTrace();
            }

        // isSuccess decides between the payment branches and the failed-transaction branch below.
        if (item.isSuccess()) {
            String test = item.toString();
            // A successful item with a null QR status gets none of the status, station, serial or
            // time text.
            if (item.getQrTicketStatus() != null) {
                if (item.getQrTicketStatus().equals("TICKET_CANCELLED")) {
                    holder.customTransactionHistoryRevampBinding.paymentSuccessTv.setTextColor(Color.parseColor("#00923F"));
                    // The cancelled state ends with red status text, a close icon and a red fare;
                    // the green colour set just before is overwritten.
                    holder.customTransactionHistoryRevampBinding.paymentSuccessTv.setText("Ticket Cancelled - Refund Initiated");
                    holder.customTransactionHistoryRevampBinding.paymentSuccessTv.setTextColor(Color.RED);
                    holder.customTransactionHistoryRevampBinding.successLogo.setImageResource(R.drawable.ic_close);
                    holder.customTransactionHistoryRevampBinding.fareTv.setTextColor(Color.RED);

                    holder.customTransactionHistoryRevampBinding.tvBookingDateTime.setText(getTimeFromDate(item.getPurchaseDate()));
                } else {
                    holder.customTransactionHistoryRevampBinding.paymentSuccessTv.setText("Payment Successful");
                    holder.customTransactionHistoryRevampBinding.successLogo.setImageResource(R.drawable.ic_check);
                    holder.customTransactionHistoryRevampBinding.paymentSuccessTv.setTextColor(Color.parseColor("#00923F"));
                    holder.customTransactionHistoryRevampBinding.fareTv.setTextColor(Color.parseColor("#00923F"));

                }
                holder.customTransactionHistoryRevampBinding.fromStationTv.setText(item.db_getSourceStation1());
                holder.customTransactionHistoryRevampBinding.toStationTv.setText(item.db_getDestinationStation1());
                // Concatenating with "" turns the serial into text, so a null serial is shown as
                // "null".
                holder.customTransactionHistoryRevampBinding.bookingId.setText("" + item.getTicketSerial());
                // The purchase date must match "dd MMM yyyy hh:mm:ss a", or getTimeFromDate throws
                // and the bind fails.
                holder.customTransactionHistoryRevampBinding.tvBookingDateTime.setText(getTimeFromDate(item.getPurchaseDate()));
            }
        } else {
            holder.customTransactionHistoryRevampBinding.paymentSuccessTv.setText("Transaction Failed");
            holder.customTransactionHistoryRevampBinding.paymentSuccessTv.setTextColor(Color.RED);
            holder.customTransactionHistoryRevampBinding.successLogo.setImageResource(R.drawable.ic_close);
            holder.customTransactionHistoryRevampBinding.fareTv.setTextColor(Color.RED);
            holder.customTransactionHistoryRevampBinding.fromStationTv.setText(item.db_getSourceStation1());
            holder.customTransactionHistoryRevampBinding.toStationTv.setText(item.db_getDestinationStation1());
        }
    }

    @Override
    public int getItemCount() {
        return mAllTickets.size();
    }

    /**
     * Reformats a "dd MMM yyyy hh:mm:ss a" string, parsed in the default locale, to "hh:mm:ss a";
     * input that does not match is rethrown as a RuntimeException.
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


    class MyTicketsViewHolder extends RecyclerView.ViewHolder {
        CustomTransactionHistoryRevampBinding customTransactionHistoryRevampBinding;
        TicketDAOmodel item;
        int holderPosition;

        public MyTicketsViewHolder(View itemView) {
            super(itemView);
            customTransactionHistoryRevampBinding = DataBindingUtil.bind(itemView);
        }

        public void bindData(final TicketDAOmodel ticketsItem, int position) {
            item = ticketsItem;
            holderPosition = position;
        }
    }

    /**
     * Replaces the list and refreshes every row.
     */
    public void updateList(List<TicketDAOmodel> ticketLists) {
        searchFlag = 1;
        mAllTickets = ticketLists;
        notifyDataSetChanged();
    }

    /**
     * Swaps the list without notifying the adapter, so the caller has to request the refresh.
     */
    public void filterList(List<TicketDAOmodel> filterlist) {
        mAllTickets = filterlist;
    }

    @Override
    public long getItemId(int position) {
        return position ;
    }

    @Override
    public int getItemViewType(int position) {
        // Using the position as view type gives each row its own pool of holders.
        return position ;
    }
}
