/*
 * Shows the outcome of a payment, chosen by the boolean "status" in the fragment's arguments. On
 * success it reads the user's active tickets from the local Room database and shows the first
 * ticket's serial as the transaction ID, plus the amount stored under "total_amount". On failure
 * it shows a failure icon, a message and a button back to the dashboard. In every case a timer is
 * started in getDataArguments, and when it fires it replaces the container with the ticket list.
 * onResume sets the host activity's title and hides its back button, toolbar icon, bottom view and
 * emergency view.
 */
package nagpur.scsoft.com.nagpurapp.revamp.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import java.util.List;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentPaymentSuccessfulRevampBinding;
import nagpur.scsoft.com.nagpurapp.models.CustomerInfo;
import nagpur.scsoft.com.nagpurapp.revamp.helper.DataHelper;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.NoidaDatabaseClient;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.TestClass;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.TicketDAOmodel;
import nagpur.scsoft.com.nagpurapp.utils.SharedPrefHelper;
import nagpur.scsoft.com.nagpurapp.views.DashboardMainMainActivity;

public class PaymentSuccessfulFragment extends Fragment implements View.OnClickListener {
    /**
     * Delay in milliseconds before the automatic switch to the ticket list, so 4000 is four
     * seconds.
     */
    private static final long TIME_OUT = 4000;
    /**
     * Captured in onCreate and cast in onResume to DashboardMainMainActivity, so that cast assumes
     * this activity hosts the fragment.
     */
    private Context activityContext;
    FragmentPaymentSuccessfulRevampBinding fragmentPaymentSuccessfulBinding;

    /**
     * Stays false when there are no arguments; then neither branch in getDataArguments runs and
     * the views keep their layout defaults.
     */
    boolean status=false;

    /**
     * Filled only on the success path, and only element 0 is read.
     */
    List<TicketDAOmodel> allActiveTickets;
    TextView tvTransactionID;
    TextView tvTotalAmount;
    private CustomerInfo customerInfo;
    Dialog dialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityContext = getActivity();

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        fragmentPaymentSuccessfulBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_payment_successful_revamp, container, false);

        return fragmentPaymentSuccessfulBinding.getRoot();

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        getDataArguments();

    }

    /**
     * Wires both buttons, sets up the success or failure screen from the arguments, then schedules
     * the timed switch; runs once per onViewCreated.
     */
    private void getDataArguments() {


        fragmentPaymentSuccessfulBinding.tvGoToTicketDetails.setOnClickListener(this);
        fragmentPaymentSuccessfulBinding.tvGotoHome.setOnClickListener(this);

        Bundle bundle=this.getArguments();
        if(bundle!=null){
            // Bundle.getBoolean returns false when the key is absent, so a bundle without "status"
            // shows the failure screen.
            status=bundle.getBoolean("status");

            if(status){
                setPaymentDetailsData();

                fragmentPaymentSuccessfulBinding.ivPaymentSuccess.setImageDrawable(getResources().getDrawable(R.drawable.ic_success));
                fragmentPaymentSuccessfulBinding.tvPaymentSucess.setText("Payment Success!");
                fragmentPaymentSuccessfulBinding.tvPaymentSucessMessage.setText("Your ticket has been booked and will be available\nin your mobile device.");
                // Both buttons are hidden on success, so the delayed switch below is the only way
                // on from here.
                fragmentPaymentSuccessfulBinding.tvGotoHome.setVisibility(View.GONE);
                fragmentPaymentSuccessfulBinding.tvGoToTicketDetails.setVisibility(View.GONE);
                fragmentPaymentSuccessfulBinding.tvTotalAmount.setVisibility(View.VISIBLE);
                fragmentPaymentSuccessfulBinding.tvTransactionTitle.setVisibility(View.VISIBLE);
                fragmentPaymentSuccessfulBinding.tvTransactionID.setVisibility(View.VISIBLE);
            }else {
                fragmentPaymentSuccessfulBinding.ivPaymentSuccess.setImageDrawable(getResources().getDrawable(R.drawable.ic_payment_failure));
                fragmentPaymentSuccessfulBinding.tvPaymentSucess.setText("Payment Failed!");

                fragmentPaymentSuccessfulBinding.tvTotalAmount.setVisibility(View.INVISIBLE);
                fragmentPaymentSuccessfulBinding.tvPaymentSucessMessage.setText("Something went wrong please try again\nafter sometime.");
                fragmentPaymentSuccessfulBinding.tvTransactionTitle.setVisibility(View.INVISIBLE);
                fragmentPaymentSuccessfulBinding.tvTransactionID.setVisibility(View.INVISIBLE);
                // On failure only the home button is offered; the ticket-details button stays
                // gone.
                fragmentPaymentSuccessfulBinding.tvGotoHome.setVisibility(View.VISIBLE);
                fragmentPaymentSuccessfulBinding.tvGoToTicketDetails.setVisibility(View.GONE);

            }

        }

        // after a short delay, move on to the ticket list
        Handler handler=new Handler();
        // Posted whatever the outcome, including when arguments are missing.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                // The fragment may be detached before the four seconds pass; getActivity() then
                // returns null and no replace is attempted.
                if(getActivity()==null){
                    return;
                }

                Fragment myTicketsListRevampFragment = new MyTicketsListRevampFragment();
                // commitAllowingStateLoss lets the replace go through even if the activity has
                // already saved its state when the timer fires; a plain commit would throw
                // IllegalStateException in that case.
                getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.bookticket_parent_container, myTicketsListRevampFragment).commitAllowingStateLoss();
            }
        },TIME_OUT);



    }

    /**
     * Chooses the ticket owner key by login type, queries active tickets for the current date, and
     * fills the transaction ID and amount views.
     */
    private void setPaymentDetailsData() {


        // Guest logins are keyed by the mobile number held in DataHelper; other users are keyed by
        // the email in the stored customer record.
        if(DataHelper.getInstance().getIsGuestUserLogin()){

            allActiveTickets = NoidaDatabaseClient
                    .getInstance(requireActivity())
                    .getAppDatabase()
                    .ticketDAO()
                    .getAllActiveTickets(new TestClass().getCurrentDateForClientreferance(), DataHelper.getInstance().getIsMobileNumber());

        }else{


            // The "detail" preference holds a CustomerInfo serialised as JSON, which Gson turns
            // back into an object here.
            customerInfo =new Gson()
                    .fromJson(SharedPrefHelper.getStringSharedPrefs(requireActivity(), "detail"), CustomerInfo.class);


            allActiveTickets = NoidaDatabaseClient
                    .getInstance(requireActivity())
                    .getAppDatabase()
                    .ticketDAO().getAllActiveTickets(new TestClass().getCurrentDateForClientreferance(), customerInfo.getEmail()
                    );


        }

        // Which ticket comes first depends on the ordering of the DAO query.
        String tickerSumber=String.valueOf(allActiveTickets.get(0).getTicketSerial());
        String total_fare=SharedPrefHelper.getStringSharedPrefs(requireActivity(),"total_amount");


        fragmentPaymentSuccessfulBinding.tvTransactionID.setText(tickerSumber);
        // For example, a stored "total_amount" of "30" is displayed as "₹ 30".
        fragmentPaymentSuccessfulBinding.tvTotalAmount.setText("₹"+" "+total_fare);


    }

    @Override
    public void onResume() {
        super.onResume();
        // Null only if onCreate ran without an attached activity; the toolbar changes are then
        // skipped.
        DashboardMainMainActivity activity= (DashboardMainMainActivity) activityContext;
        if(activity != null) {
            activity.setTitleName("Ticket Booked");
            activity.setBackButtonIconVisibility(false);
            activity.setToolbarIconVisibility(false);
            activity.hideBottomView();

            activity.hideEmergencyView();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.tvGoToTicketDetails:
                if(getActivity()!=null){
                    Fragment myTicketsListRevampFragment= new MyTicketsListRevampFragment();
                    // This replace uses a plain commit because it runs from a tap while the
                    // fragment is resumed.
                    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.bookticket_parent_container,myTicketsListRevampFragment).commit();

                }
                break;
            case R.id.tvGotoHome:
                // Starts a fresh dashboard and finishes the current activity, so this fragment and
                // its container are discarded.
                Intent intent=new Intent(getActivity(), DashboardMainMainActivity.class);
                startActivity(intent);
                getActivity().finish();
                break;
        }
    }


}
