/*
 * Once the view exists, reads a TicketDAOmodel and its list number from the fragment arguments,
 * fills the booked-ticket layout from it, and renders the ticket content as a QR bitmap. Station
 * codes are turned into line names by lineName. Date, time and QR are built inside one try block,
 * so a failure there leaves the fields set earlier in place. The home button replaces the host
 * with a fresh dashboard.
 */
package nagpur.scsoft.com.nagpurapp.revamp.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.zxing.BarcodeFormat;
import com.journeyapps.barcodescanner.BarcodeEncoder;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentBookedTicketRevampBinding;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.TicketDAOmodel;
import nagpur.scsoft.com.nagpurapp.utils.Helpers;
import nagpur.scsoft.com.nagpurapp.views.DashboardMainMainActivity;

/**
 * One ticket from My tickets: its QR code and details. The ticket comes in the "data" argument and
 * its 1-based number in the list in "position".
 */
public class ViewTicketRevampFragment extends Fragment {

    FragmentBookedTicketRevampBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_booked_ticket_revamp, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // requireArguments throws when no bundle was set, and "data" must hold a TicketDAOmodel; a
        // missing "position" shows 0.
        TicketDAOmodel ticket = (TicketDAOmodel) requireArguments().getSerializable("data");
        binding.ticketNumber.setText(String.valueOf(requireArguments().getInt("position")));
        binding.bookingIdTv.setText(String.valueOf(ticket.getTicketSerial()));
        // Comparing against the literal first lets a null qrType through: "RJT" gives return,
        // "GROUP" gives group, and anything else, null included, gives single.
        binding.journeyType.setText("RJT".equals(ticket.getQrType()) ? "Return Journey Ticket"
                : "GROUP".equals(ticket.getQrType()) ? "Group Journey Ticket" : "Single Journey Ticket");
        binding.stationNameTv.setText(ticket.db_getSourceStation1());
        binding.stationNameTv2.setText(ticket.db_getDestinationStation1());
        binding.metroLineTv.setText(lineName(ticket.getSourceStation1()));
        binding.metroLineTv2.setText(lineName(ticket.getDestinationStation1()));
        binding.platform.setText(String.valueOf(ticket.getPlatformNumber()));
        binding.totalSeats.setText(String.valueOf(ticket.getTripsCount()));
        binding.validity.setText(ticket.getExpirationDate());
        try {
            // Only the first eight characters of the issue date go to the date formatter, while
            // the time formatter gets the full value; a shorter or null value throws and is caught
            // below.
            binding.date.setText(Helpers.convertDateToHistoryFormat(ticket.getIssueDate().substring(0, 8)));
            binding.time.setText(Helpers.convertDateToTimeHistoryFormat(ticket.getIssueDate()));
            // Encodes the ticket content as a 500 by 500 pixel QR bitmap.
            binding.ticketQr.setImageBitmap(new BarcodeEncoder().encodeBitmap(ticket.getTicketContent(), BarcodeFormat.QR_CODE, 500, 500));
        } catch (Exception e) {
            e.printStackTrace();
        }
        binding.btnHome.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), DashboardMainMainActivity.class));
            requireActivity().finish();
        });
    }

    private String lineName(int stationCode) {
        int line = Helpers.getStationDataFromID(stationCode);
        return line == 1 ? getString(R.string.orange_line) : line == 2 ? getString(R.string.aqua_line) : "";
    }

    @Override
    public void onResume() {
        super.onResume();
        DashboardMainMainActivity activity = (DashboardMainMainActivity) getActivity();
        if (activity != null) {
            activity.setTitleName("View Ticket");
            activity.hideBottomView();
            activity.setBackButtonIconVisibility(true);
        }
    }
}
