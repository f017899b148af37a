/*
 * Shows a ticket-cancellation confirmation with the amount passed in the "cancelledTicketAmount"
 * argument, displayed as both the amount paid and the refundable amount. onResume sets up the host
 * dashboard's toolbar with a close icon and registers this fragment as the click listener for it.
 * The OK button and that close icon both open a fresh DashboardMainMainActivity and finish the
 * current activity. activityContext is captured in onCreate, so it is set before onResume casts
 * it.
 */
package nagpur.scsoft.com.nagpurapp.revamp.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import java.util.List;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentBookingCancelledRevampBinding;
import nagpur.scsoft.com.nagpurapp.models.CustomerInfo;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.TicketDAOmodel;
import nagpur.scsoft.com.nagpurapp.views.DashboardMainMainActivity;

public class BookingCancelledFragment extends Fragment implements View.OnClickListener {

    FragmentBookingCancelledRevampBinding fragmentBookingCancelledRevampBinding;
    private Context activityContext;

    TextView tvTransactionID, tvTotalAmount;
    private CustomerInfo customerInfo;
    String cancelledTicketAmount = "";
    Dialog dialog;
    List<TicketDAOmodel> allActiveTickets;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Captured early so onResume can reach the host toolbar.
        activityContext = getActivity();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        fragmentBookingCancelledRevampBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_booking_cancelled_revamp, container, false);
        return fragmentBookingCancelledRevampBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
        // Listeners are attached before the arguments are read; the amount fields are written only
        // when arguments exist.
        getDataArguments();
    }

    private void init() {
        fragmentBookingCancelledRevampBinding.tvOK.setOnClickListener(this);
    }

    private void getDataArguments() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // If the key is absent, getString returns null and the fields read "₹ null"; with no
            // bundle at all, the layout's default text stays.
            cancelledTicketAmount = bundle.getString("cancelledTicketAmount");
            fragmentBookingCancelledRevampBinding.tvTotalAmountPaid.setText("₹ " + cancelledTicketAmount);
            fragmentBookingCancelledRevampBinding.tvRefundableAmount.setText("₹ " + cancelledTicketAmount);
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // The host must be DashboardMainMainActivity for this cast to succeed.
        DashboardMainMainActivity dashboardMainActivity = (DashboardMainMainActivity) activityContext;
        if (dashboardMainActivity != null) {
            dashboardMainActivity.setTitleName("Ticket Cancelled");
            dashboardMainActivity.setToolbarIcon(getResources().getDrawable(R.drawable.ic_close_white));
            dashboardMainActivity.setToolbarIconVisibility(true);
            dashboardMainActivity.setBackButtonIconVisibility(false);
            // The host's map_logo view, shown here with the close drawable, is re-registered on
            // each resume so its click reaches this fragment's onClick.
            dashboardMainActivity.findViewById(R.id.map_logo).setOnClickListener(this);
            dashboardMainActivity.hideEmergencyView();
            dashboardMainActivity.hideBottomView();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.map_logo:
                 // Starts a new dashboard and finishes the current activity, so back from the new
                 // dashboard does not return to this screen.
                 startActivity(new Intent(getActivity(), DashboardMainMainActivity.class));
                 getActivity().finish();
                 break;

            case R.id.tvOK:
                 // OK has the same effect as the toolbar close icon.
                 startActivity(new Intent(getActivity(), DashboardMainMainActivity.class));
                 getActivity().finish();
                 break;

        }
    }


}
