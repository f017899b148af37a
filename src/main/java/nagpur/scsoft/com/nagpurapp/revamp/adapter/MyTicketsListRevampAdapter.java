/*
 * Shows the user's stored tickets in a RecyclerView and refreshes each row's expiry countdown once
 * a second. Each row shows stations, ticket type, platform, passenger count, fare, status and a QR
 * code. A java.util.Timer, started when the list attaches, posts updateRemainingTimeRunnable to a
 * main-looper handler every second. That runnable walks each holder recorded in lstHolders and
 * calls its updateTimeRemaining. The timer stops when the RecyclerView detaches, and
 * startUpdateTimer returns early while one exists, so repeated attaches never run two timers.
 * Button taps go to the two callback interfaces with the row's ticket and its bound position.
 */
package nagpur.scsoft.com.nagpurapp.revamp.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.BarcodeFormat;
import com.journeyapps.barcodescanner.BarcodeEncoder;

import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.TicketsListRevampBinding;
import nagpur.scsoft.com.nagpurapp.models.TicketsItem;
import nagpur.scsoft.com.nagpurapp.revamp.onclickInterface.OnClickMyListInterface;
import nagpur.scsoft.com.nagpurapp.revamp.onclickInterface.RefundAmountInterface;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.TicketDAOmodel;
import nagpur.scsoft.com.nagpurapp.utils.Helpers;

public class MyTicketsListRevampAdapter extends  RecyclerView.Adapter<MyTicketsListRevampAdapter.MyTicketsViewHolder>{


    /**
     * Receives cancel-button taps with the ticket serial, the formatted purchase time, the issue
     * date, the price and the row position.
     */
    RefundAmountInterface refundAmountInterface;
    OnClickMyListInterface onClickMyListInterface;
    List<TicketDAOmodel> ticketModels;
   /**
    * Main-looper handler that startTimerThread uses to start its CountDownTimer on the UI thread.
    */
   private Handler handler;
    private Context  context;
    /**
     * Every holder passed to onBindViewHolder is appended here and refreshed on each tick; reads
     * and writes synchronize on the list object itself.
     */
    private List<MyTicketsViewHolder> lstHolders;
    /**
     * Timer callbacks run on the Timer's own thread, which may not touch views, so each tick is
     * re-posted to the main thread through this handler.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Null while stopped; a non-null value means a timer is currently scheduled.
     */
    private Timer tmr;
    /**
     * Ties the countdown to the RecyclerView being in a window, so ticks pause while it is off
     * screen and resume when it returns.
     */
    private final View.OnAttachStateChangeListener timerAttachListener = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View v) {
            startUpdateTimer();
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
            stopUpdateTimer();
        }
    };
    public MyTicketsListRevampAdapter(List<TicketDAOmodel> myTicketsSampleModelList, Context context, RefundAmountInterface refundAmountInterface, OnClickMyListInterface onClickMyListInterface) {
        this.ticketModels = myTicketsSampleModelList;
        this.refundAmountInterface = refundAmountInterface;
        this.onClickMyListInterface =onClickMyListInterface;
        handler=new Handler(Looper.getMainLooper());
        this.context = context;
        lstHolders = new ArrayList<>();

    }

    @Override
    public MyTicketsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TicketsListRevampBinding ticketsListRevampBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),R.layout.tickets_list_revamp,parent,false);
        return new MyTicketsViewHolder(ticketsListRevampBinding.getRoot());
    }
    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // The listener is registered on the RecyclerView and removed again in
        // onDetachedFromRecyclerView.
        recyclerView.addOnAttachStateChangeListener(timerAttachListener);
        // Started directly as well, because the attach callback only fires on a later attach and
        // the RecyclerView may already be in a window.
        startUpdateTimer();
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        recyclerView.removeOnAttachStateChangeListener(timerAttachListener);
        // Removing the listener first keeps a later window attach from restarting the timer for an
        // adapter that is no longer in use.
        stopUpdateTimer();
    }

    private void stopUpdateTimer() {
        if (tmr != null) {
            // A cancelled Timer cannot be rescheduled, so the field is cleared and
            // startUpdateTimer builds a new one next time.
            tmr.cancel();
            tmr = null;
        }
        // Also drops a tick that was already posted but has not run yet.
        mHandler.removeCallbacks(updateRemainingTimeRunnable);
    }

    private void startUpdateTimer() {
        if (tmr != null) {
            return;
        }
        tmr = new Timer();
        tmr.schedule(new TimerTask() {

            @Override
            public void run() {
                mHandler.post(updateRemainingTimeRunnable);
            }
        }, /*amount of time in milliseconds before first update*/1000, /*amount of time in milliseconds between subsequent updates*/1000);
    }

    private Runnable updateRemainingTimeRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (lstHolders) {
                // The clock is read once per tick for the whole pass over the holders.
                long currentTime = System.currentTimeMillis();
                for (MyTicketsViewHolder holder : lstHolders) {
                    try {
                        holder.updateTimeRemaining(currentTime);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    };
    @Override
    public void onBindViewHolder(final MyTicketsViewHolder holder, final int position) {
        final TicketDAOmodel omodel=ticketModels.get(position);
        synchronized (lstHolders) {
            // Registers the holder for the per-second refresh before its fields are filled.
            lstHolders.add(holder);
        }
        holder.ticketsListRevampBinding.fromStationName.setText(omodel.db_getSourceStation1());
        holder.ticketsListRevampBinding.toStationName.setText(omodel.db_getDestinationStation1());
        holder.bindData(omodel,position);

    }
    @Override
    public int getItemCount() {
       return ticketModels.size();
    }

    /**
     * Parses an "HH:mm" string into a time on the epoch date and posts a runnable that starts a
     * CountDownTimer for the milliseconds from getTimerTime, ticking every 1000 ms. Each tick
     * writes total minutes and leftover seconds, for example 125000 ms gives "2 min, 5 sec". When
     * the countdown finishes, the validity view is hidden.
     */
    void startTimerThread(String time, final TicketsListRevampBinding holderView, final TicketsItem model, final int position) throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat("HH:mm");
        long s = format.parse(time).getTime();
        final java.sql.Time endingTime = new Time(s);
        Runnable countDownRunnable = new Runnable() {
            @Override
            public void run() {
                new CountDownTimer(getTimerTime(endingTime), 1000) {

                    public void onTick(long millisUntilFinished) {

                        holderView.validity.setText("Ticket expires in " + String.format("%d min, %d sec",
                                TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                                TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                        TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))
                        ));

                    }

                    public void onFinish() {
                        holderView.validity.setVisibility(View.GONE);
                    }
                }.start();
            }
        };

        // A zero delay runs the runnable on the main looper's next turn, so the CountDownTimer is
        // created and ticks on the main thread.
        handler.postDelayed(countDownRunnable, 0);
    }

    /**
     * Formatting now as "HH:mm:ss" and parsing it back drops the date, putting the current time on
     * the same epoch day as the ticket time, so the difference is the milliseconds left until that
     * time today. Ticket 14:30:00 at 14:27:30 gives 150000. The result is negative once the time
     * has passed, and 0 if parsing fails.
     */
    long getTimerTime(Time selectedTime) {
        long delta = 0;
        final Date TicketTime = new Date(selectedTime.getTime());
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm:ss");

        try {
            Date presentTime = simpleDateFormat.parse(simpleDateFormat.format(new Date()));
            delta = TicketTime.getTime() - presentTime.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return delta;
    }

    /**
     * On the current thread's looper, marks the text "Expired!!", asks ticketModels to remove
     * item, and sends a full refresh followed by a removal and range change starting at
     * holderPosition.
     */
    private void removeView(final TextView myticketExpirytime, final TicketsItem item, final int holderPosition) {
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                myticketExpirytime.setText("Expired!!");
                ticketModels.remove(item);

                notifyDataSetChanged();
                //for animation effect
                notifyItemRemoved(holderPosition);
                notifyItemRangeChanged(holderPosition, ticketModels.size());
            }
        });


    }


    @Override
    public long getItemId(int position) {
        // Every row reports the same id, 0.
        return 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so a pooled holder is only ever reused for the
        // position it was created for.
        return position;
    }


    /**
     * Keeps the row binding plus the ticket and position from the last bind, which the click
     * listeners and the per-second refresh read.
     */
    class MyTicketsViewHolder extends RecyclerView.ViewHolder {
        TicketsListRevampBinding ticketsListRevampBinding;

        TicketDAOmodel item;
        int holderPosition;

        public MyTicketsViewHolder(View itemView) {
            super(itemView);
            ticketsListRevampBinding= DataBindingUtil.bind(itemView);

        }

        /**
         * Same time-of-day difference as the adapter's getTimerTime: milliseconds until
         * selectedTime today, negative once passed, 0 on a parse failure.
         */
        long getTimerTime(Time selectedTime) {
            long delta = 0;
            final Date TicketTime = new Date(selectedTime.getTime());
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm:ss");

            try {
                Date presentTime = simpleDateFormat.parse(simpleDateFormat.format(new Date()));
                delta = TicketTime.getTime() - presentTime.getTime();
            } catch (ParseException e) {
                e.printStackTrace();
            }
            return delta;
        }

        /**
         * Turns the expiration date into an "HH:mm:ss" string through Helpers, then takes the
         * milliseconds until that time today. Only a positive difference rewrites the validity
         * text. At zero or below, the row keeps its "Expiry by ..." text or its last countdown
         * value.
         */
        public void updateTimeRemaining(long currentTime) throws ParseException {
            String time = Helpers.convertDateFormatForMyTickets(item.getExpirationDate());
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm:ss");
            long timestamp = simpleDateFormat.parse(time).getTime();
            final java.sql.Time endingTime = new Time(timestamp);
            long timeDiff = getTimerTime(endingTime);

            if( timeDiff > 0) {
                int seconds = (int) (timeDiff / 1000) % 60;
                long minutes = ((timeDiff / (1000 * 60)) % 60);
                long hours = ((timeDiff / (1000*60*60)) % 24);
                // Minutes are total minutes, not wrapped into hours: 3725000 ms gives 62 min and
                // 3725 - 3720 = 5 sec.
                ticketsListRevampBinding.validity.setText("Ticket expires in " + String.format("%d min, %d sec",
                        TimeUnit.MILLISECONDS.toMinutes(timeDiff),
                        TimeUnit.MILLISECONDS.toSeconds(timeDiff) -
                                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(timeDiff))
                ));

            }
        }

        /**
         * Stores the ticket and position for the listeners and the refresh, maps qrType to a
         * label, and fills the text fields. It then sets visibility and colours by status, wires
         * both buttons, and renders the QR code.
         */
        public void bindData(final TicketDAOmodel ticketsItem, int position) {
            item = ticketsItem;
            holderPosition = position;

            String type = null;
            String qrType = ticketsItem.getQrType();
            // Only "GROUP", "SJT" and "RJT" set a label; any other value leaves type null, so none
            // of the image branches below matches.
            switch (qrType) {
                case "GROUP":
                    type = "Group Journey Ticket";
                    break;
                case "SJT":
                    type = "Single Journey Ticket";
                    break;
                case "RJT":
                    type = "Return Journey Ticket";
                    break;
            }
            ticketsListRevampBinding.ticketType.setText(type);
            ticketsListRevampBinding.platformNoTv.setText(Integer.toString(ticketsItem.getPlatformNumber()));
            // The displayed ticket number is the 1-based row position.
            ticketsListRevampBinding.ticketNo.setText(Integer.toString(position + 1));
            ticketsListRevampBinding.passengerNoTv.setText(Integer.toString(ticketsItem.getTripsCount()));
            ticketsListRevampBinding.farePrice.setText("\u20b9" + ticketsItem.getPrice());
            String exprDate = ticketsItem.getExpirationDate().toUpperCase();
            ticketsListRevampBinding.validity.setText("Expiry by " + exprDate);
            ticketsListRevampBinding.bookingId.setText(Long.toString(ticketsItem.getTicketSerial()));
            Log.e("holder position:", item.getPurchaseDate());
            Log.e("platform number:", String.valueOf(item.getPlatformNumber()));
            // If the helper throws, the error is printed and the status view keeps its previous
            // text.
            try {
                ticketsListRevampBinding.ticketStatus.setText(Helpers.getTicketStatusValidFormat(ticketsItem.getQrTicketStatus()).toUpperCase());
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The arrow image follows the label chosen above: a right arrow for single, the return
            // logo for return and the group icon for group tickets.
            if (type == "Single Journey Ticket") {
                ticketsListRevampBinding.imageArr.setImageResource(R.drawable.right_arrow);
            } else if (type == "Return Journey Ticket") {
                ticketsListRevampBinding.imageArr.setImageResource(R.drawable.return_logo);
            } else if (type == "Group Journey Ticket") {
                ticketsListRevampBinding.imageArr.setImageResource(R.drawable.ic_group_ticket);
            }
            // Cancelled, expired and used tickets lose both buttons and both validity views, and
            // their status is shown in red.
            if (ticketsItem.getQrTicketStatus().equals("TICKET_CANCELLED") || ticketsItem.getQrTicketStatus().equals("EXPIRED") ||
                    ticketsItem.getQrTicketStatus().equals("USED")) {
                ticketsListRevampBinding.viewTicketBtn.setVisibility(View.GONE);
                ticketsListRevampBinding.cancelTicketBtn.setVisibility(View.GONE);
                ticketsListRevampBinding.validity.setVisibility(View.GONE);
                ticketsListRevampBinding.validityTv.setVisibility(View.GONE);
                ticketsListRevampBinding.ticketStatus.setTextColor(Color.parseColor("#FF0000"));
                ticketsListRevampBinding.validity.setTextColor(Color.RED);

            }
            // A ticket in use can still be viewed but not cancelled; its status is shown in green.
            if (ticketsItem.getQrTicketStatus().equals("IN_USE") ) {
                ticketsListRevampBinding.cancelTicketBtn.setVisibility(View.GONE);
                ticketsListRevampBinding.ticketStatus.setTextColor(Color.parseColor("#00923F"));
                ticketsListRevampBinding.validity.setTextColor(Color.BLACK);

            }

            // The listener reads the item and holderPosition fields when tapped, so it reports the
            // most recent bind.
            ticketsListRevampBinding.viewTicketBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onClickMyListInterface.onClickMyTicketList(item,holderPosition);

                }
            });

            ticketsListRevampBinding.cancelTicketBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String bookingId = String.valueOf(ticketsItem.getTicketSerial());

                    Date dateTicket = new Date(ticketsItem.getPurchaseDate());

                    // The purchase date becomes a 14-digit year-to-second string for the refund
                    // callback.
                    String formattedDate = new SimpleDateFormat("yyyyMMddHHmmss").format(dateTicket);

                    System.out.println(formattedDate);
                    String formattedDate1 = formattedDate.toString();
                    String paidDate = ticketsItem.getIssueDate();
                    String priceTotal = ticketsItem.getPrice();
                    refundAmountInterface.onClikedRefundAmount(Long.toString(ticketsItem.getTicketSerial()), formattedDate1, ticketsItem.getIssueDate(), priceTotal, holderPosition);
                }
            });
            try {
                BarcodeEncoder barcodeEncoder = new BarcodeEncoder();
                // Encodes the ticket content as a 500 x 500 pixel QR bitmap; the "" + turns the
                // content into a string, so null becomes "null". Encoding errors are printed and
                // the image is left unchanged.
                Bitmap bitmap = barcodeEncoder.encodeBitmap("" + ticketsItem.getTicketContent(), BarcodeFormat.QR_CODE, 500, 500);
                ticketsListRevampBinding.qrImage.setImageBitmap(bitmap);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
