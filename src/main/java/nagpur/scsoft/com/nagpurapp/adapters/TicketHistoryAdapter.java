/*
 * Binds ticket records to custom_ticket_history rows showing amount, time, stations, booking
 * number, a status text and an optional day header. onBindViewHolder tags the root with the
 * ticket, primes the static currentDate from the previous ticket, then calls bindData, which
 * compares the ticket's first eight issue-date characters with currentDate to choose the header.
 * Because currentDate is static, every adapter instance shares it, so each bind must prime it
 * immediately before bindData. Item ids and view types both equal the position.
 */
package nagpur.scsoft.com.nagpurapp.adapters;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.text.ParseException;
import java.util.List;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.CustomTicketHistoryBinding;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.TicketDAOmodel;
import nagpur.scsoft.com.nagpurapp.utils.Helpers;

/**
 * Ticket history rows. A date header shows when a ticket's day differs from the row just before it
 * in the list.
 */
public class TicketHistoryAdapter extends RecyclerView.Adapter<TicketHistoryAdapter.ViewHolder> {


    private Context context;
    private List<TicketDAOmodel> ticketDAOS;
    /**
     * This is static so the view holder can read it. It is set to the previous row's day key
     * before each bind, and to null for the first row, which always gets a header.
     */
    private static String currentDate = null;

    public TicketHistoryAdapter(List<TicketDAOmodel> ticketDAOS, Context context) {
        this.ticketDAOS = ticketDAOS;
        this.context = context;
        // Paired with getItemId returning the position, and set in the constructor before any
        // observer is registered, which RecyclerView requires.
        setHasStableIds(true);
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CustomTicketHistoryBinding ticketHistoryBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.custom_ticket_history, parent, false);
        return new ViewHolder(ticketHistoryBinding.getRoot());
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The tag holds the ticket the holder shows. A holder bound again is rebound to the
        // ticket now at its position.
        if (holder.historyBinding.getRoot().getTag() != null) {
            // Only logs, and the tag is overwritten on the next line either way.
            Log.i("inside aapter","already view exists");
        }
        holder.historyBinding.getRoot().setTag(ticketDAOS.get(position));
        // Issue dates must be at least eight characters long or substring throws. For example, if
        // rows 0 and 1 share their first eight characters, row 0 gets null and a header, while row
        // 1 gets row 0's key, matches it and hides its header.
        currentDate = position == 0 ? null : ticketDAOS.get(position - 1).getIssueDate().substring(0,8);
        holder.bindData(ticketDAOS.get(position));

    }

    @Override
    public int getItemCount() {
        return ticketDAOS.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids follow positions, so reordering the list gives a ticket a different id.
        return position;
    }

    /**
     * One view type per position stops a holder from being recycled into another position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }


    /**
     * Static, so it reads the adapter's static currentDate but no instance fields.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        CustomTicketHistoryBinding historyBinding;

        public ViewHolder(View itemView) {
            super(itemView);
            historyBinding = DataBindingUtil.bind(itemView);
        }


        void bindData(TicketDAOmodel ticketDAOmodel) {

            if (currentDate == null) {
                // Leaves currentDate at this row's key, though the next onBindViewHolder
                // overwrites it before use.
                currentDate = ticketDAOmodel.getIssueDate().substring(0,8);
                historyBinding.setShouldShoeDate(true);
                try {
                    // The header flag is already true, so a parse failure still shows the header,
                    // without a date set.
                    historyBinding.setDate(Helpers.convertDateToHistoryFormat(currentDate));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            } else {
                // Headers follow list order, because the key comes from the row before this one
                // in the list.
                if (currentDate.equals(ticketDAOmodel.getIssueDate().substring(0,8))) {
                    historyBinding.setShouldShoeDate(false);
                } else {
                    currentDate =ticketDAOmodel.getIssueDate().substring(0,8);
                    try {
                        historyBinding.setDate(Helpers.convertDateToHistoryFormat(currentDate));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    historyBinding.setShouldShoeDate(true);
                }
            }
            // The price is appended exactly as stored, with no formatting.
            historyBinding.setAmount("INR " + ticketDAOmodel.getPrice());
            try {
                // The time comes from the whole issue date, not the eight-character day key.
                historyBinding.setTime(Helpers.convertDateToTimeHistoryFormat(ticketDAOmodel.getIssueDate()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            if (ticketDAOmodel.isSuccess()) {
                Log.v("Transaction Data-->", ticketDAOmodel.toString());

                // A successful ticket with no QR status gets only date, amount and time, and its
                // status, stations, booking ID and success flag are left unset.
                if (ticketDAOmodel.getQrTicketStatus() != null) {
                    // Only "TICKET_CANCELLED" counts as cancelled, and any other status shows a
                    // successful payment.
                    if (ticketDAOmodel.getQrTicketStatus().equals("TICKET_CANCELLED")) {
                        historyBinding.setTransactionDetail("Ticket Cancelled - Refund Initiated");
                        historyBinding.setPurchaseStatus("QR Ticket Purchase Successful");
                        historyBinding.textView80.setTextColor(Color.RED);
                    } else {
                        historyBinding.setTransactionDetail("Payment Successful");
                        historyBinding.setPurchaseStatus("QR Ticket Purchase Successful");
                    }
                    historyBinding.setFromStation(ticketDAOmodel.db_getSourceStation1());
                    historyBinding.setToStation(ticketDAOmodel.db_getDestinationStation1());
                    // Appending an empty string turns the serial into text for the binding.
                    historyBinding.setBookingID(ticketDAOmodel.getTicketSerial() + "");
                    historyBinding.setIsSuccess(true);
                }

            } else {
                // Failed purchases show stations but no booking ID.
                historyBinding.setPurchaseStatus("QR ticket purchase failed");
                historyBinding.setTransactionDetail("Transaction Failed");
                historyBinding.textView80.setTextColor(Color.RED);
                historyBinding.setFromStation(ticketDAOmodel.db_getSourceStation1());
                historyBinding.setToStation(ticketDAOmodel.db_getDestinationStation1());
                historyBinding.setIsSuccess(false);
            }
        }
    }

}
