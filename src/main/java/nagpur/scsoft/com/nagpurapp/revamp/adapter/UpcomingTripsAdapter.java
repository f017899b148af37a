/*
 * Lists upcoming trips, one row per ticket, showing source and destination names, the platform
 * number and a 500x500 QR code built from the ticket content. Helpers.getStationDataFromID maps
 * each end station to a flag. Flag 1 sets the metro_line_bg background and the orange_line text,
 * and flag 2 sets metro_line_orange_bg and the aqua_line text. Tapping a row replaces the
 * bookticket_parent_container content with MyTicketsListRevampFragment on the back stack, so the
 * context must be a FragmentActivity.
 */
package nagpur.scsoft.com.nagpurapp.revamp.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.journeyapps.barcodescanner.BarcodeEncoder;

import java.util.List;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.UpcomingTripsListBinding;
import nagpur.scsoft.com.nagpurapp.revamp.fragment.MyTicketsListRevampFragment;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.TicketDAOmodel;
import nagpur.scsoft.com.nagpurapp.utils.Helpers;

public class UpcomingTripsAdapter extends RecyclerView.Adapter<UpcomingTripsAdapter.ViewHolder> {

    private Context context;
    private List<TicketDAOmodel> ticketDAOmodels;

    public UpcomingTripsAdapter(Context context, List<TicketDAOmodel> ticketDAOmodels) {
        this.context = context;
        this.ticketDAOmodels = ticketDAOmodels;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private UpcomingTripsListBinding tripsListBinding;

        public ViewHolder(@NonNull UpcomingTripsListBinding itemView) {
            super(itemView.getRoot());
            this.tripsListBinding = itemView;
        }
    }

    @NonNull
    @Override
    public UpcomingTripsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        UpcomingTripsListBinding binding = UpcomingTripsListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull UpcomingTripsAdapter.ViewHolder holder, int position) {
        TicketDAOmodel ticketDAOmodel = ticketDAOmodels.get(position);
        // Every bound row shows the data panel and hides the no-data panel.
        holder.tripsListBinding.clMainData.setVisibility(View.VISIBLE);
        holder.tripsListBinding.clNoDataFound.setVisibility(View.GONE);
        holder.tripsListBinding.fromStationTv.setText(ticketDAOmodel.db_getSourceStation1());
        holder.tripsListBinding.toStationTv.setText(ticketDAOmodel.db_getDestinationStation1());
        holder.tripsListBinding.timeTv.setText("Platform " + ticketDAOmodel.getPlatformNumber());
        Bitmap bitmap = null;
        BarcodeEncoder barcodeEncoder = new BarcodeEncoder();
        try {
            // The QR code is rebuilt on every bind; adding "" makes null content encode as the
            // text "null", and an encoding failure is rethrown unchecked.
            bitmap = barcodeEncoder.encodeBitmap(ticketDAOmodel.getTicketContent() + "", BarcodeFormat.QR_CODE, 500, 500);
        } catch (WriterException e) {
            throw new RuntimeException(e);
        }
        holder.tripsListBinding.qrImg.setImageBitmap(bitmap);
        // Flags other than 1 or 2 leave the badge as the layout or an earlier bind of the recycled
        // holder left it.
        int sortSourceFlag = Helpers.getStationDataFromID(ticketDAOmodel.getSourceStation1());
        int sortDestinationFlag = Helpers.getStationDataFromID(ticketDAOmodel.getDestinationStation1());
        if (sortSourceFlag == 1) {
            holder.tripsListBinding.tvSource.setBackgroundResource(R.drawable.metro_line_bg);
            holder.tripsListBinding.tvSource.setText(context.getResources().getString(R.string.orange_line));
        }
        if (sortSourceFlag == 2) {
            holder.tripsListBinding.tvSource.setBackgroundResource(R.drawable.metro_line_orange_bg);
            holder.tripsListBinding.tvSource.setText(context.getResources().getString(R.string.aqua_line));
        }
        if (sortDestinationFlag == 1) {
            holder.tripsListBinding.tvDestination.setBackgroundResource(R.drawable.metro_line_bg);
            holder.tripsListBinding.tvDestination.setText(context.getResources().getString(R.string.orange_line));
        }
        if (sortDestinationFlag == 2) {
            holder.tripsListBinding.tvDestination.setBackgroundResource(R.drawable.metro_line_orange_bg);
            holder.tripsListBinding.tvDestination.setText(context.getResources().getString(R.string.aqua_line));
        }
        // Casts the context to FragmentActivity at click time; the transaction is added to the
        // back stack, so Back returns to this list.
        holder.tripsListBinding.clMainData.setOnClickListener(view -> {
            ((FragmentActivity) context).getSupportFragmentManager().beginTransaction()
                    .replace(R.id.bookticket_parent_container, new MyTicketsListRevampFragment())
                    .addToBackStack(null).commit();
        });
    }

    @Override
    public int getItemCount() {
        return ticketDAOmodels.size();
    }
}
