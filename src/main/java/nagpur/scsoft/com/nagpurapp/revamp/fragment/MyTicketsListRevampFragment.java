/*
 * Shows the signed-in or guest user's tickets for the current day and lets them cancel one for a
 * refund. onViewCreated posts the session token to the current-day endpoint. onResponseReceived
 * then either stores the returned tickets in the local Room table (StoreTicketHistory) or, if rows
 * already exist for this user, reads the stored ones (PopulateActiveTicketDetails), and feeds the
 * result to the RecyclerView. A cancellation runs ADD_CANCEL_PRODUCT, then TICKET_HISTORY, then
 * StoreTicket, and finally opens BookingCancelledFragment. The allTickets field holds the last
 * list read from the database, and the three radio tabs filter that list whenever the user
 * switches tabs.
 */
package nagpur.scsoft.com.nagpurapp.revamp.fragment;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.CancelTicketDialogBinding;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentMyTicketsListRevampBinding;
import nagpur.scsoft.com.nagpurapp.databinding.ProgressDialogCustomBinding;
import nagpur.scsoft.com.nagpurapp.models.CustomerInfo;
import nagpur.scsoft.com.nagpurapp.models.RefundAmountRequestModel;
import nagpur.scsoft.com.nagpurapp.models.ResponsePurchasedTickets;
import nagpur.scsoft.com.nagpurapp.models.ResponseRefundEligilblity;
import nagpur.scsoft.com.nagpurapp.models.TicketsItem;
import nagpur.scsoft.com.nagpurapp.networkhandlers.OkHttpNetworkInterface;
import nagpur.scsoft.com.nagpurapp.networkhandlers.OkHttpNetworkListener;
import nagpur.scsoft.com.nagpurapp.networkhandlers.OkkHttpRequestType;
import nagpur.scsoft.com.nagpurapp.revamp.adapter.MyTicketsListRevampAdapter;
import nagpur.scsoft.com.nagpurapp.revamp.helper.DataHelper;
import nagpur.scsoft.com.nagpurapp.revamp.onclickInterface.ItemClickListener;
import nagpur.scsoft.com.nagpurapp.revamp.onclickInterface.OnClickMyListInterface;
import nagpur.scsoft.com.nagpurapp.revamp.onclickInterface.RefundAmountInterface;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.NoidaDatabaseClient;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.TestClass;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.TicketDAOmodel;
import nagpur.scsoft.com.nagpurapp.utils.API;
import nagpur.scsoft.com.nagpurapp.utils.HelperInterface;
import nagpur.scsoft.com.nagpurapp.utils.Helpers;
import nagpur.scsoft.com.nagpurapp.utils.SharedPrefHelper;
import nagpur.scsoft.com.nagpurapp.views.DashboardMainMainActivity;

import org.json.JSONException;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MyTicketsListRevampFragment extends Fragment implements OkHttpNetworkInterface, RefundAmountInterface, OnClickMyListInterface {
    FragmentMyTicketsListRevampBinding ticketsListRevampBinding;
    /**
     * The last list of active tickets read from the local database for the current user key. Tab
     * changes filter from whatever this holds at click time, so it reflects the latest reload by
     * any of the background tasks.
     */
    List<TicketDAOmodel> allTickets;
    MyTicketsListRevampAdapter myTicketsListRevampAdapter;
    private Dialog dialog;
    /**
     * Parsed from shared preferences only for non-guest sessions and stays null for guests. Every
     * read of getEmail() in this class sits behind a guest-login check.
     */
    private CustomerInfo customerInfo;
    ItemClickListener itemClickListener;
    /**
     * Created in callTicketForDay and reused for every later request, including the refund POST
     * and the history refresh. callTicketForDay must run before either of those.
     */
    private OkHttpNetworkListener networkListener;
    /**
     * The progress dialog from showDialog. Each call replaces this reference, so every later
     * dismiss() closes only the most recent one.
     */
    private Dialog dialogCancel;
    CancelTicketDialogBinding ticketDialogBinding;
    RefundAmountRequestModel refundAmountRequestModel;
    /**
     * Adapter position of the ticket last chosen for refund, captured in onClikedRefundAmount.
     */
    private int position = 0;
    /**
     * Refund amount captured at the last refund click, forwarded to BookingCancelledFragment once
     * the cancellation flow ends.
     */
    private String bookingCancelledAmountStr = "";
    private Logger logger;
    private Context activityContext;
    private OkHttpNetworkListener okHttpNetworkListener;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ticketsListRevampBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_tickets_list_revamp, container, false);
        return ticketsListRevampBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        activityContext = getActivity();
        okHttpNetworkListener = new OkHttpNetworkListener(getActivity(), this);
        // The callback is tied to the view lifecycle, so it stops intercepting back presses when
        // this view is destroyed.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // Replaces the container without adding to the back stack, so back from this
                // screen lands on the booking screen rather than popping a stack entry.
                getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.bookticket_parent_container, new BookTicketFragment()).commit();
            }
        });
        logger = LoggerFactory.getLogger(MyTicketsListRevampFragment.class);
        // Guests have no stored customer profile, so their records are keyed by the mobile number
        // from DataHelper instead of an email.
        if (!DataHelper.getInstance().getIsGuestUserLogin()) {
            customerInfo = new Gson().fromJson(SharedPrefHelper.getStringSharedPrefs(requireActivity(), "detail"), CustomerInfo.class);
        }
        // Starts the server fetch first. The synchronous database read in radioGroupSetBackground
        // below only loads cached rows for the tab filters and does not fill the list itself.
        callTicketForDay();
        getActivity().findViewById(R.id.bottomNavigationView).setVisibility(View.GONE);

        radioGroupSetBackground();

    }

    /**
     * Loads the cached active tickets, filtered by the current date from TestClass and by the user
     * key, then wires the three radio buttons. Each button recolours the labels and shows a subset
     * of allTickets, or the no-ticket text when that subset is empty.
     */
    private void radioGroupSetBackground() {
        if (DataHelper.getInstance().getIsGuestUserLogin())
            allTickets = NoidaDatabaseClient.getInstance(requireContext()).getAppDatabase().ticketDAO().getAllActiveTickets(new TestClass().getCurrentDateForClientreferance(), DataHelper.getInstance().getIsMobileNumber());
        else
            allTickets = NoidaDatabaseClient.getInstance(requireContext()).getAppDatabase().ticketDAO().getAllActiveTickets(new TestClass().getCurrentDateForClientreferance(), customerInfo.getEmail());

        ticketsListRevampBinding.radioGrp.setOnCheckedChangeListener((radioGroup, index) -> {
            // This tab shows allTickets unfiltered.
            if (index == R.id.nearMe_tv) {
                ticketsListRevampBinding.nearMeTv.setTextColor(getResources().getColor(R.color.white));
                ticketsListRevampBinding.allTv.setTextColor(getResources().getColor(R.color.gray));
                ticketsListRevampBinding.orngLineTv.setTextColor(getResources().getColor(R.color.gray));
                if (allTickets.size() > 0) {
                    ticketsListRevampBinding.tvNoTicket.setVisibility(View.GONE);
                    ticketsListRevampBinding.ticketRv.setVisibility(View.VISIBLE);
                    setRecyclerView(allTickets);
                } else {
                    ticketsListRevampBinding.ticketRv.setVisibility(View.GONE);
                    ticketsListRevampBinding.tvNoTicket.setVisibility(View.VISIBLE);
                }
            } else if (index == R.id.all_tv) {

                List<TicketDAOmodel> ticketDAOmodels = new ArrayList<>();
                ticketsListRevampBinding.nearMeTv.setTextColor(getResources().getColor(R.color.gray));
                ticketsListRevampBinding.allTv.setTextColor(getResources().getColor(R.color.white));
                ticketsListRevampBinding.orngLineTv.setTextColor(getResources().getColor(R.color.gray));
                for (int i = 0; i < allTickets.size(); i++) {
                    if (allTickets.get(i).getQrTicketStatus().equalsIgnoreCase("UNUSED")) {
                        ticketDAOmodels.add(allTickets.get(i));
                    }
                }
                if (ticketDAOmodels.size() > 0) {
                    ticketsListRevampBinding.ticketRv.setVisibility(View.VISIBLE);
                    ticketsListRevampBinding.tvNoTicket.setVisibility(View.GONE);
                    setRecyclerView(ticketDAOmodels);
                } else {
                    ticketsListRevampBinding.ticketRv.setVisibility(View.GONE);
                    ticketsListRevampBinding.tvNoTicket.setVisibility(View.VISIBLE);
                }
            } else if (index == R.id.orng_line_tv) {
                List<TicketDAOmodel> ticketDAOmodels = new ArrayList<>();
                for (int i = 0; i < allTickets.size(); i++) {
                    if (allTickets.get(i).getQrTicketStatus().equalsIgnoreCase("TICKET_CANCELLED")) {
                        ticketDAOmodels.add(allTickets.get(i));
                    }
                }
                if (ticketDAOmodels.size() > 0) {
                    ticketsListRevampBinding.ticketRv.setVisibility(View.VISIBLE);
                    ticketsListRevampBinding.tvNoTicket.setVisibility(View.GONE);
                    setRecyclerView(ticketDAOmodels);
                } else {
                    ticketsListRevampBinding.ticketRv.setVisibility(View.GONE);
                    ticketsListRevampBinding.tvNoTicket.setVisibility(View.VISIBLE);
                }
                ticketsListRevampBinding.nearMeTv.setTextColor(getResources().getColor(R.color.gray));
                ticketsListRevampBinding.allTv.setTextColor(getResources().getColor(R.color.gray));
                ticketsListRevampBinding.orngLineTv.setTextColor(getResources().getColor(R.color.white));
            }
        });


    }

    /**
     * Builds a fresh adapter on every call and hands this fragment to it for both of its callback
     * parameters. An empty list skips the adapter and shows the no-ticket text instead.
     */
    private void setRecyclerView(List<TicketDAOmodel> allTickets) {
        if (allTickets.size() > 0) {
            // This local adapter shadows the field of the same name.
            MyTicketsListRevampAdapter myTicketsListRevampAdapter = new MyTicketsListRevampAdapter(allTickets, requireActivity(), MyTicketsListRevampFragment.this, this);
            ticketsListRevampBinding.ticketRv.setLayoutManager(new LinearLayoutManager(requireContext()));
            ticketsListRevampBinding.ticketRv.setAdapter(myTicketsListRevampAdapter);
            ticketsListRevampBinding.ticketRv.setVisibility(View.VISIBLE);
            ticketsListRevampBinding.tvNoTicket.setVisibility(View.GONE);
        } else {
            ticketsListRevampBinding.ticketRv.setVisibility(View.GONE);
            ticketsListRevampBinding.tvNoTicket.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Assumes the host activity is DashboardMainMainActivity; any other host fails this cast.
        // The null check covers a fragment resumed before onViewCreated set activityContext.
        DashboardMainMainActivity activity = (DashboardMainMainActivity) activityContext;
        if (activity != null) {
            activity.hideEmergencyView();
            // Only guest sessions force the toolbar visible and hide its icons. The back icon and
            // title are set for everyone.
            if (DataHelper.getInstance().getIsGuestUserLogin()) {
                activity.showToolBar();
                activity.setToolbarIconVisibility(false);
            }

            activity.setBackButtonIconVisibility(true);
            activity.setTitleName("My Tickets");
        }

    }

    /**
     * Posts {"token": <saved token>} to the current-day endpoint behind a "Please wait.." progress
     * dialog. The reply arrives in onResponseReceived.
     */
    private void callTicketForDay() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("token", SharedPrefHelper.getStringSharedPrefs(requireActivity(), "token"));
            networkListener = new OkHttpNetworkListener(requireActivity(), this);
            showDialog("Please wait..");
            // Any exception from building the body or starting the request is only printed, and
            // the progress dialog above stays open.
            networkListener.startServerRequest(OkkHttpRequestType.POST, Helpers.getURL(API.TICKET_FOR_CURRENT_DAY), jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResponseReceived(final String string, String requestedURL) throws JSONException {
        // Parsed once for every URL. The history and current-day branches pass this object's
        // ticket list to their tasks, while their second parse only serves the null checks.
        ResponsePurchasedTickets responsePurchasedTickets = new Gson().fromJson(string, ResponsePurchasedTickets.class);
        // The three URL checks are independent ifs, each comparing against Helpers.getURL of one
        // endpoint. A URL matching none of them has no effect.
        if (requestedURL.equals(Helpers.getURL(API.ADD_CANCEL_PRODUCT))) {
            final ResponseRefundEligilblity refundUnusedMobileQRResponds = new Gson().fromJson(string.trim(), ResponseRefundEligilblity.class);
            Log.d("Response", "" + refundUnusedMobileQRResponds.toString());
            // The answer may arrive after this fragment has left its activity (a rotation, say).
            if (getActivity() == null) {
                return;
            }
            // Result type 1 dismisses the progress dialog and refreshes the history. Types 39, 40
            // and 41 show the server's message as a toast and refresh. Any other value matches no
            // branch and nothing further happens.
            if (refundUnusedMobileQRResponds.getResultType() == 1) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dialogCancel.dismiss();
                        // Refreshing the history leads, through the TICKET_HISTORY branch and
                        // StoreTicket, to the cancelled-ticket screen.
                        callTicketHistoryAPI();
                    }
                });
            } else if (refundUnusedMobileQRResponds.getResultType() == 39) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(getContext(), refundUnusedMobileQRResponds.getMessage(), Toast.LENGTH_SHORT).show();
                        callTicketHistoryAPI();
                    }
                });
            } else if (refundUnusedMobileQRResponds.getResultType() == 40) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(requireContext(), refundUnusedMobileQRResponds.getMessage(), Toast.LENGTH_SHORT).show();
                        callTicketHistoryAPI();

                    }
                });

            } else if (refundUnusedMobileQRResponds.getResultType() == 41) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(requireContext(), refundUnusedMobileQRResponds.getMessage(), Toast.LENGTH_SHORT).show();
                        callTicketHistoryAPI();
                    }
                });
            }

        }
        // In this class, TICKET_HISTORY is requested only by callTicketHistoryAPI, which runs
        // after a cancellation answer.
        if (requestedURL.equals(Helpers.getURL(API.TICKET_HISTORY))) {
            responsePurchasedTickets.getResultType();
            ResponsePurchasedTickets tickets = new Gson().fromJson(string, ResponsePurchasedTickets.class);
            if (tickets != null) {
                try {
                    if (tickets.getTickets() != null) {
                        // StoreTicket writes the returned tickets, reloads the list and then
                        // navigates to the cancelled screen. A null ticket list only prints a
                        // message, so the flow stops there.
                        new StoreTicket().execute(responsePurchasedTickets.getTickets());
                    } else {
                        System.out.println("no tickets available");
                    }
                } catch (Exception e) {

                }
            }
        }
        if (requestedURL.equals(Helpers.getURL(API.TICKET_FOR_CURRENT_DAY))) {
            responsePurchasedTickets.getResultType();
            ResponsePurchasedTickets tickets = new Gson().fromJson(string, ResponsePurchasedTickets.class);
            if (tickets != null) {
                try {
                    if (tickets.getTickets() != null) {
                        // Only a non-null ticket list dismisses the progress dialog opened by
                        // callTicketForDay.
                        dialogCancel.dismiss();
                        if (DataHelper.getInstance().getIsGuestUserLogin()) {
                            // Counts stored rows for the guest's mobile number. Zero means a first
                            // load: the server list is written by StoreTicketHistory. Otherwise,
                            // the stored rows are read instead, and this response's tickets are
                            // not written. For example, the first visit inserts N rows, and later
                            // visits read those rows back.
                            int dataExist = NoidaDatabaseClient.getInstance(getActivity()).getAppDatabase().ticketDAO().isDataExist(DataHelper.getInstance().getIsMobileNumber());
                            if (dataExist == 0) {
                                new StoreTicketHistory().execute(responsePurchasedTickets.getTickets());
                            } else {
                                new PopulateActiveTicketDetails().execute(null, null, null);
                            }
                        } else {
                            // The same decision for a signed-in user, keyed by the profile email.
                            int dataExist = NoidaDatabaseClient.getInstance(getActivity()).getAppDatabase().ticketDAO().isDataExist(customerInfo.getEmail());
                            if (dataExist == 0) {
                                new StoreTicketHistory().execute(responsePurchasedTickets.getTickets());
                            } else {
                                new PopulateActiveTicketDetails().execute(null, null, null);
                            }
                        }
                    } else {
                        System.out.println("no tickets available");
                    }
                } catch (Exception e) {

                }
            }
        }

    }

    /**
     * Opens the cancelled-ticket screen with the captured refund amount under
     * "cancelledTicketAmount". It replaces this fragment without a back stack entry.
     */
    private void gotoBookedTicketCancelled() {
        BookingCancelledFragment bookingHistoryRevampFragment = new BookingCancelledFragment();
        Bundle addsList = new Bundle();
        addsList.putString("cancelledTicketAmount", bookingCancelledAmountStr);
        bookingHistoryRevampFragment.setArguments(addsList);
        getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.bookticket_parent_container, bookingHistoryRevampFragment).commit();
    }

    /**
     * Left empty, so server comments produce no change on screen.
     */
    @Override
    public void onCommentsReceived(String comment, String URL) {

    }

    /**
     * Left empty, so a network error changes nothing on screen and no message is shown.
     */
    @Override
    public void onNetworkError(String errorDetail, String requestedURL) {

    }

    /**
     * Called by the adapter when a ticket's refund action is tapped. It builds the cancel request,
     * remembers the amount and position, and asks for confirmation before anything is sent.
     */
    @Override
    public void onClikedRefundAmount(String ticketSerialNumber, String purchaseDate, String issueDate, String bookingCancelledAmount, int holderPosition) {
        refundAmountRequestModel = new RefundAmountRequestModel();
        refundAmountRequestModel.setTicketSerialNumber(ticketSerialNumber);
        refundAmountRequestModel.setPurchaseDate(purchaseDate);
        refundAmountRequestModel.setIssueDate(issueDate);
        // The network id, reason text and product type are the same constants for every
        // cancellation. Only the serial, the dates and the token come from the ticket or session.
        refundAmountRequestModel.setNetworkId(1);
        refundAmountRequestModel.setReason("Unable to travel");
        refundAmountRequestModel.setProductType("1");
        refundAmountRequestModel.setToken(SharedPrefHelper.getStringSharedPrefs(requireActivity(), "token"));
        bookingCancelledAmountStr = bookingCancelledAmount;
        position = holderPosition;
        // A local confirmation dialog, separate from both progress dialogs. Being non-cancelable,
        // it closes only through Yes or No.
        Dialog dialog = new Dialog(requireContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        ticketDialogBinding = CancelTicketDialogBinding.inflate(getLayoutInflater());
        dialog.setContentView(ticketDialogBinding.getRoot());
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
        ticketDialogBinding.noButtonTv.setOnClickListener(view -> dialog.dismiss());
        // Yes sends the request model object itself, not a JSONObject, to ADD_CANCEL_PRODUCT
        // through networkListener. The answer returns to onResponseReceived's cancel branch.
        ticketDialogBinding.yesButtonTv.setOnClickListener(view -> {
            dialog.dismiss();
            showDialog("Please wait...");
            networkListener.startServerRequest(OkkHttpRequestType.POST, Helpers.getURL(API.ADD_CANCEL_PRODUCT), refundAmountRequestModel);
        });
    }


    @Override
    public void onClickMyTicketList(@NonNull Object ticket, int position) {
        ViewTicketRevampFragment viewTicketRevampFragment = new ViewTicketRevampFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", (Serializable) ticket);
        // Passes a 1-based position: adapter row 0 becomes 1.
        bundle.putInt("position", (position + 1));
        viewTicketRevampFragment.setArguments(bundle);
        // Unlike the other navigations here, this adds to the back stack, so back from the detail
        // screen returns to this list.
        getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.bookticket_parent_container, viewTicketRevampFragment).addToBackStack(null).commit();
    }

    /**
     * Posts the token to TICKET_HISTORY behind a "Cancelling.." progress dialog. The reply is
     * handled in onResponseReceived and then StoreTicket.
     */
    public void callTicketHistoryAPI() {
        showDialog("Cancelling..");
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("token", SharedPrefHelper.getStringSharedPrefs(requireActivity(), "token"));
            networkListener.startServerRequest(OkkHttpRequestType.POST, Helpers.getURL(API.TICKET_HISTORY), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a progress dialog held in the separate dialog field, so dismissing dialogCancel does
     * not close it. Any exception while building or showing it is swallowed.
     */
    public void setProgressBarMessage(String message) {
        try {
            dialog = new Dialog(getActivity());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            ProgressDialogCustomBinding dialogCustomBinding = ProgressDialogCustomBinding.inflate(getActivity().getLayoutInflater());
            dialog.setContentView(dialogCustomBinding.getRoot());
            dialogCustomBinding.titleTv.setText(message);
            dialog.show();
        } catch (Exception ignored) {
        }
    }

    /**
     * Creates and shows a non-cancelable progress dialog with the given message, replacing
     * dialogCancel. Callers later dismiss it from onResponseReceived or a task's onPostExecute.
     */
    private void showDialog(@NonNull String message) {
        dialogCancel = new Dialog(getActivity());
        dialogCancel.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogCancel.setCancelable(false);
        dialogCancel.setCanceledOnTouchOutside(false);
        ProgressDialogCustomBinding dialogCustomBinding = ProgressDialogCustomBinding.inflate(requireActivity().getLayoutInflater());
        dialogCancel.setContentView(dialogCustomBinding.getRoot());
        dialogCustomBinding.titleTv.setText(message);
        dialogCancel.show();

    }

    /**
     * First-load path: turns the server tickets into database rows on a background thread, inserts
     * them, then reloads the current-day list on the UI thread and shows it.
     */
    class StoreTicketHistory extends AsyncTask<List<TicketsItem>, Void, Void> {

        @Override
        protected Void doInBackground(List<TicketsItem>... lists) {
            List<TicketDAOmodel> ticketsListFromAPI = new ArrayList<>();
            // Only the first list passed to execute is read, and null items are skipped.
            for (TicketsItem item : lists[0]) {
                if (item != null) {
                    TicketDAOmodel ticketDAOmodel = new TicketDAOmodel();
                    ticketDAOmodel.setDestinationStation1(item.db_getDestinationStation1());
                    ticketDAOmodel.setDestinationStation2(item.db_getDestinationStation2());
                    ticketDAOmodel.setSourceStation1(item.db_getSourceStation1());
                    ticketDAOmodel.setSourceStation2(item.db_getSourceStation2());
                    ticketDAOmodel.setTicketSerial(item.getTicketSerial());
                    ticketDAOmodel.setPrice(item.getPrice());
                    ticketDAOmodel.setExpirationDate(item.getExpirationDate());
                    ticketDAOmodel.setIssueDate(item.getIssueDate());
                    ticketDAOmodel.setProductCode(item.getProductCode());
                    ticketDAOmodel.setQrTicketStatus(item.getQrTicketStatus());
                    ticketDAOmodel.setQrType(item.getQrType());
                    ticketDAOmodel.setPurchaseDate(item.getPurchaseDate());
                    ticketDAOmodel.setReferenceNumber(item.getReferenceNumber());
                    ticketDAOmodel.setTicketContent(item.getTicketContent());
                    ticketDAOmodel.setTripsCount(item.getTripsCount());
                    ticketDAOmodel.setZone(item.getZone());
                    ticketDAOmodel.setPlatformNumber(item.getPlatformNumber());
                    // A ticket counts as successful only when its serial is non-zero. For example,
                    // serial 0 gives false and serial 1234 gives true.
                    boolean isSuccess = item.getTicketSerial() == 0 ? false : true;
                    ticketDAOmodel.setSuccess(isSuccess);
                    // The customer-email column holds the mobile number for guests. This is the
                    // same key that isDataExist and getAllActiveTickets filter on, so the stored
                    // rows are found again later.
                    if (DataHelper.getInstance().getIsGuestUserLogin()) {
                        ticketDAOmodel.setCustomerEmail(DataHelper.getInstance().getIsMobileNumber());
                    } else {
                        ticketDAOmodel.setCustomerEmail(customerInfo.getEmail());
                    }
                    ticketsListFromAPI.add(ticketDAOmodel);
                }
            }

            // Inserts only while the fragment is attached, because getActivity supplies the
            // database context.
            if (MyTicketsListRevampFragment.this.isAdded()) {
                NoidaDatabaseClient.getInstance(MyTicketsListRevampFragment.this.getActivity())

                        .getAppDatabase()
                        .ticketDAO()
                        .insertNewTicket(ticketsListFromAPI);
            }
            return null;
        }


        @Override
        protected void onPostExecute(Void unused) {
            // Runs on the UI thread. It reloads the active rows for today and the current key, so
            // the list shows what the table holds after the insert rather than the raw server
            // list.
            if (isAdded()) {
                if (DataHelper.getInstance().getIsGuestUserLogin()) {
                    allTickets = NoidaDatabaseClient.getInstance(requireContext()).getAppDatabase().ticketDAO().getAllActiveTickets(new TestClass().getCurrentDateForClientreferance(), DataHelper.getInstance().getIsMobileNumber());
                } else {
                    allTickets = NoidaDatabaseClient.getInstance(requireContext()).getAppDatabase().ticketDAO().getAllActiveTickets(new TestClass().getCurrentDateForClientreferance(), customerInfo.getEmail());
                }
                try {
                    // An empty or null reload leaves the list views as they were, and any
                    // exception from setting them is logged.
                    if (allTickets != null && allTickets.size() > 0) {
                        setRecyclerView(allTickets);
                    }
                } catch (Exception e) {
                    Log.d("Exception", e.getMessage());

                }

            }
            // Dismissed whether or not the fragment is still attached. onResponseReceived already
            // dismissed this dialog before starting the task.
            dialogCancel.dismiss();
            super.onPostExecute(unused);
        }
    }

    /**
     * Post-cancellation path: it maps and inserts the history the same way as StoreTicketHistory,
     * then reloads the list and navigates to the cancelled-ticket screen.
     */
    class StoreTicket extends AsyncTask<List<TicketsItem>, Void, Void> {

        @Override
        protected Void doInBackground(List<TicketsItem>... lists) {
            List<TicketDAOmodel> ticketsListFromAPI = new ArrayList<>();
            for (TicketsItem item : lists[0]) {
                if (item != null) {
                    TicketDAOmodel ticketDAOmodel = new TicketDAOmodel();
                    ticketDAOmodel.setDestinationStation1(item.db_getDestinationStation1());
                    ticketDAOmodel.setDestinationStation2(item.db_getDestinationStation2());
                    ticketDAOmodel.setSourceStation1(item.db_getSourceStation1());
                    ticketDAOmodel.setSourceStation2(item.db_getSourceStation2());
                    ticketDAOmodel.setTicketSerial(item.getTicketSerial());
                    ticketDAOmodel.setPrice(item.getPrice());
                    ticketDAOmodel.setExpirationDate(item.getExpirationDate());
                    ticketDAOmodel.setIssueDate(item.getIssueDate());
                    ticketDAOmodel.setProductCode(item.getProductCode());
                    ticketDAOmodel.setQrTicketStatus(item.getQrTicketStatus());
                    ticketDAOmodel.setQrType(item.getQrType());
                    ticketDAOmodel.setPurchaseDate(item.getPurchaseDate());
                    ticketDAOmodel.setReferenceNumber(item.getReferenceNumber());
                    ticketDAOmodel.setTicketContent(item.getTicketContent());
                    ticketDAOmodel.setTripsCount(item.getTripsCount());
                    ticketDAOmodel.setZone(item.getZone());
                    ticketDAOmodel.setPlatformNumber(item.getPlatformNumber());
                    boolean isSuccess = item.getTicketSerial() == 0 ? false : true;
                    ticketDAOmodel.setSuccess(isSuccess);
                    if (DataHelper.getInstance().getIsGuestUserLogin()) {
                        ticketDAOmodel.setCustomerEmail(DataHelper.getInstance().getIsMobileNumber());
                    } else {
                        ticketDAOmodel.setCustomerEmail(customerInfo.getEmail());
                    }
                    ticketsListFromAPI.add(ticketDAOmodel);
                }
            }
            // Insert failures are swallowed, and onPostExecute still reloads and navigates.
            try {
                if (MyTicketsListRevampFragment.this.isAdded()) {
                    NoidaDatabaseClient.getInstance(MyTicketsListRevampFragment.this.getActivity())
                            .getAppDatabase()
                            .ticketDAO()
                            .insertNewTicket(ticketsListFromAPI);

                }
            } catch (Exception ignored) {
            }
            return null;
        }


        @Override
        protected void onPostExecute(Void unused) {
            if (isAdded()) {
                if (DataHelper.getInstance().getIsGuestUserLogin()) {
                    allTickets = NoidaDatabaseClient.getInstance(requireContext()).getAppDatabase().ticketDAO().getAllActiveTickets(new TestClass().getCurrentDateForClientreferance(), DataHelper.getInstance().getIsMobileNumber());
                } else {
                    allTickets = NoidaDatabaseClient.getInstance(requireContext()).getAppDatabase().ticketDAO().getAllActiveTickets(new TestClass().getCurrentDateForClientreferance(), customerInfo.getEmail());
                }
                // Called even for an empty list; setRecyclerView then shows the no-ticket text.
                setRecyclerView(allTickets);
            }
            dialogCancel.dismiss();
            // Navigation follows the reload, carrying bookingCancelledAmountStr from the refund
            // click that started this flow.
            gotoBookedTicketCancelled();
            super.onPostExecute(unused);
        }
    }

    /**
     * Path taken when rows already exist for the user. It reads today's active tickets on a
     * background thread and posts all view changes to the UI thread through runOnUiThread.
     */
    class PopulateActiveTicketDetails extends AsyncTask<Void, Void, Void> {
        /**
         * Does nothing beyond the superclass; the list is updated from doInBackground instead.
         */
        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // This read runs off the main thread and assigns the shared allTickets field, which
            // the UI-thread tab listener also reads.
            if (DataHelper.getInstance().getIsGuestUserLogin())
                allTickets = NoidaDatabaseClient.getInstance(requireContext()).getAppDatabase().ticketDAO().getAllActiveTickets(new TestClass().getCurrentDateForClientreferance(), DataHelper.getInstance().getIsMobileNumber());
            else
                allTickets = NoidaDatabaseClient.getInstance(requireContext()).getAppDatabase().ticketDAO().getAllActiveTickets(new TestClass().getCurrentDateForClientreferance(), customerInfo.getEmail());
            if (allTickets != null) {
                if (allTickets.size() != 0) {
                    // A non-empty list is handed to setRecyclerView on the UI thread, because
                    // views may only be touched there.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            setRecyclerView(allTickets);
                        }
                    });

                } else {
                    requireActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // An empty result shows a "No Tickets booked" dialog whose callback
                            // does nothing, then switches to the no-ticket text.
                            Helpers.showDialog(requireContext(), "No Tickets booked", "No active tickets available", true, false, new HelperInterface() {
                                @Override
                                public void onCliked(String isPositiveButtonClick) {

                                }
                            });
                            if (allTickets.size() > 0) {
                                ticketsListRevampBinding.ticketRv.setVisibility(View.VISIBLE);
                                ticketsListRevampBinding.tvNoTicket.setVisibility(View.GONE);
                            } else {
                                ticketsListRevampBinding.ticketRv.setVisibility(View.GONE);
                                ticketsListRevampBinding.tvNoTicket.setVisibility(View.VISIBLE);
                            }
                        }
                    });
                }
            } else {
                // A null result takes the same dialog path as an empty list.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Helpers.showDialog(requireContext(), "No Tickets booked", "No active tickets available", true, false, new HelperInterface() {
                            @Override
                            public void onCliked(String isPositiveButtonClick) {

                            }
                        });
                        if (allTickets.size() > 0) {
                            ticketsListRevampBinding.ticketRv.setVisibility(View.VISIBLE);
                            ticketsListRevampBinding.tvNoTicket.setVisibility(View.GONE);
                        } else {
                            ticketsListRevampBinding.ticketRv.setVisibility(View.GONE);
                            ticketsListRevampBinding.tvNoTicket.setVisibility(View.VISIBLE);
                        }
                    }
                });
            }
            return null;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();


        }
    }
}
