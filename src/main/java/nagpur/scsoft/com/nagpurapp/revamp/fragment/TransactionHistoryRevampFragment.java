/*
 * Shows today's tickets for a signed-in customer or a guest. init posts the saved token to the
 * current-day ticket endpoint. onResponseReceived parses the reply with Gson and starts
 * StoreTicket. StoreTicket converts the tickets to TicketDAOmodel rows in the background, then on
 * the main thread deletes the owner's stored tickets, inserts the new batch and calls
 * populateData. populateData reads the rows back, binds the adapter and attaches the search
 * watcher. The owner key is the guest's mobile number from DataHelper or the email in
 * customerInfo. ticketDAOmodels serves first as the insert batch and later as the filtered list.
 */
package nagpur.scsoft.com.nagpurapp.revamp.fragment;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.CancelTicketDialogBinding;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentTransactionHistoryRevampBinding;
import nagpur.scsoft.com.nagpurapp.databinding.ProgressDialogCustomBinding;
import nagpur.scsoft.com.nagpurapp.models.CustomerInfo;
import nagpur.scsoft.com.nagpurapp.models.ResponsePurchasedTickets;
import nagpur.scsoft.com.nagpurapp.models.TicketsItem;
import nagpur.scsoft.com.nagpurapp.networkhandlers.OkHttpNetworkInterface;
import nagpur.scsoft.com.nagpurapp.networkhandlers.OkHttpNetworkListener;
import nagpur.scsoft.com.nagpurapp.networkhandlers.OkkHttpRequestType;
import nagpur.scsoft.com.nagpurapp.revamp.adapter.TransactionHistoryRevampNewAdapter;
import nagpur.scsoft.com.nagpurapp.revamp.helper.DataHelper;
import nagpur.scsoft.com.nagpurapp.revamp.onclickInterface.ItemClickListener;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.NoidaDatabaseClient;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.TicketDAOmodel;
import nagpur.scsoft.com.nagpurapp.utils.API;
import nagpur.scsoft.com.nagpurapp.utils.Helpers;
import nagpur.scsoft.com.nagpurapp.utils.SharedPrefHelper;
import nagpur.scsoft.com.nagpurapp.views.DashboardMainMainActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class TransactionHistoryRevampFragment extends Fragment implements ItemClickListener, OkHttpNetworkInterface {

    TransactionHistoryRevampNewAdapter ticketHistoryRevampAdapter;
    /**
     * Holds the rows StoreTicket builds until they are inserted; filterItems later reuses the same
     * list for search results.
     */
    List<TicketDAOmodel> ticketDAOmodels = new ArrayList<>();
    private Context activityContext;
    private Dialog dialog;
    private SimpleDateFormat dateFormat;
    private String date;
    private Calendar calendar;
    private CustomerInfo customerInfo;
    private OkHttpNetworkListener networkListener = null;
    /**
     * Latest rows read from the database for the current owner key; filterItems searches this
     * list, and populateData reloads it.
     */
    List<TicketDAOmodel> allTickets = new ArrayList<>();
    FragmentTransactionHistoryRevampBinding transactionHistoryRevampBinding;
    /**
     * Receives the value returned by deleteTickets; it is only logged.
     */
    int isDelete = 0;
    CancelTicketDialogBinding ticketDialogBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        transactionHistoryRevampBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_transaction_history_revamp, container, false);
        return transactionHistoryRevampBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The hosting activity must contain bottomNavigationView, otherwise findViewById returns
        // null and this line throws.
        getActivity().findViewById(R.id.bottomNavigationView).setVisibility(View.GONE);
        init();
    }

    /**
     * customerInfo is loaded before the request is started so that StoreTicket can read the email
     * when the reply arrives.
     */
    private void init() {
        calendar = Calendar.getInstance();
        dateFormat = new SimpleDateFormat("MM-dd-yyyy HH:mm:ss");
        date = dateFormat.format(calendar.getTime());
        activityContext = getActivity();

        // Guests have no stored "detail" entry, so customerInfo stays null for them. Every later
        // email read is therefore placed behind a guest check.
        if (!DataHelper.getInstance().getIsGuestUserLogin()) {
            Gson gson = new Gson();
            String userData = SharedPrefHelper.getStringSharedPrefs(requireActivity(), "detail");
            customerInfo = gson.fromJson(userData, CustomerInfo.class);
        }

        JSONObject requestJSon = new JSONObject();
        try {
            String token = SharedPrefHelper.getStringSharedPrefs(requireActivity(), "token");
            requestJSon.put("token", token);
            // The listener gets this fragment as its callback, so replies come back through
            // onResponseReceived, onCommentsReceived or onNetworkError.
            networkListener = new OkHttpNetworkListener(requireActivity(), this);
            networkListener.setProgressBarMessage("Please wait!...");
            // The request body is just {"token": <saved token>}.
            networkListener.startServerRequest(OkkHttpRequestType.POST, Helpers.getURL(API.TICKET_FOR_CURRENT_DAY), requestJSon);

        } catch (Exception e) {
            // If building the JSON or starting the request fails, the failure is only printed, no
            // request goes out, and the list stays as inflated.
            e.printStackTrace();
        }
    }

    /**
     * populateData calls this each time it finds stored rows. Every keystroke then re-filters
     * through filterItems, which matches on station names.
     */
    private void searchByBookingID() {
        transactionHistoryRevampBinding.searchStationEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int i1, int count) {
                filterItems(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }

    /**
     * The dialog can be closed only with the No button, because back presses and outside touches
     * are disabled; Yes calls cancelTicketFunctionality.
     */
    private void openCancelDialog() {
        Dialog ticketDialog = new Dialog(requireContext());
        ticketDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        ticketDialog.setCancelable(false);
        ticketDialog.setCanceledOnTouchOutside(false);
        ticketDialogBinding = CancelTicketDialogBinding.inflate(getLayoutInflater());
        ticketDialog.setContentView(ticketDialogBinding.getRoot());
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        ticketDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        ticketDialog.show();

        ticketDialogBinding.noButtonTv.setOnClickListener(v -> ticketDialog.dismiss());
        ticketDialogBinding.yesButtonTv.setOnClickListener(v -> {
            cancelTicketFunctionality();
        });
    }

    private void cancelTicketFunctionality() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // activityContext is set in init during onViewCreated, before onResume runs. A host that
        // is not DashboardMainMainActivity would throw ClassCastException here.
        DashboardMainMainActivity mainActivity = (DashboardMainMainActivity) activityContext;
        if (mainActivity != null) {
            mainActivity.setTitleName("Transaction History");
            mainActivity.hideEmergencyView();
            mainActivity.setBackButtonIconVisibility(true);
        }
    }

    /**
     * Case-insensitive substring match on the first source or destination station, both lowercased
     * with Locale.ROOT. For example, key "AB" keeps a ticket whose source is "Cab Road". An empty
     * key keeps every ticket, since contains("") is true.
     */
    private void filterItems(String key) {
        ticketDAOmodels.clear();
        for (int i = 0; i < allTickets.size(); i++) {
            if (allTickets.get(i).db_getSourceStation1().toLowerCase(Locale.ROOT).contains(key.toLowerCase(Locale.ROOT)) || allTickets.get(i).db_getDestinationStation1().toLowerCase(Locale.ROOT).contains(key.toLowerCase(Locale.ROOT))) {
                ticketDAOmodels.add(allTickets.get(i));
            }
        }
        // The adapter is updated even when nothing matches, so an empty result clears the list.
        ticketHistoryRevampAdapter.updateList(ticketDAOmodels);
    }

    @Override
    public void onResponseReceived(String receivedData, String urlRequested) throws JSONException {
        ResponsePurchasedTickets responseTickets = new Gson().fromJson(receivedData, ResponsePurchasedTickets.class);

        // Gson returns null for an empty body; in that case nothing on screen changes.
        if (responseTickets != null) {
            List<TicketsItem> ticketsItemList = responseTickets.getTickets();
            if (ticketsItemList != null && ticketsItemList.size() > 0) {
                // Goes through runOnUiThread, so it works whichever thread delivers this callback.
                setVisibilityRecycleView(true);
                try {
                    if (responseTickets.getTickets() != null && responseTickets.getTickets().size() > 0) {
                        // Conversion runs in doInBackground, while the database delete, insert and
                        // re-read run in onPostExecute.
                        new StoreTicket().execute(responseTickets.getTickets());
                    } else {
                        System.out.println("no tickets available");
                    }
                } catch (Exception e) {
                    // Do nothing
                }
            } else {
                // An empty or missing ticket list only swaps in the no-data text; stored rows are
                // neither cleared nor reloaded.
                setVisibilityRecycleView(false);
            }
        }
    }

    @Override
    public void onCommentsReceived(String errorDetail, String urlRequested) {

    }

    @Override
    public void onNetworkError(String errorDetail, String urlRequested) {

    }

    private void setVisibilityRecycleView(boolean isVisible) {
        // requireActivity throws if the fragment is already detached when the reply arrives.
        requireActivity().runOnUiThread(() -> {
            if (isVisible) {
                transactionHistoryRevampBinding.textViewNoDataFound.setVisibility(View.GONE);
                transactionHistoryRevampBinding.transactionHistoryRv.setVisibility(View.VISIBLE);
            } else {
                transactionHistoryRevampBinding.textViewNoDataFound.setVisibility(View.VISIBLE);
                transactionHistoryRevampBinding.transactionHistoryRv.setVisibility(View.GONE);
            }
        });
    }

    void setApiData(List<TicketsItem> ticketsItemList) {
        TransactionHistoryRevampNewAdapter adapter = new TransactionHistoryRevampNewAdapter(requireContext(), allTickets);
        // creating the layout manager
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false);
        transactionHistoryRevampBinding.transactionHistoryRv.setLayoutManager(layoutManager);
        transactionHistoryRevampBinding.transactionHistoryRv.setAdapter(adapter);
        transactionHistoryRevampBinding.transactionHistoryRv.setVisibility(View.VISIBLE);
        transactionHistoryRevampBinding.textViewNoDataFound.setVisibility(View.GONE);
    }

    @SuppressLint("StaticFieldLeak")
    class StoreTicket extends AsyncTask<List<TicketsItem>, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(List<TicketsItem>... listOfTicketItems) {
            // Cleared first so the batch holds only this response's tickets; any earlier search
            // results in the same list are lost.
            ticketDAOmodels.clear();
            // Only the first varargs list is read; null entries are skipped.
            for (TicketsItem ticket : listOfTicketItems[0]) {
                if (ticket != null) {

                    TicketDAOmodel ticketDAOmodel = new TicketDAOmodel();
                    ticketDAOmodel.setDestinationStation1(ticket.db_getDestinationStation1());
                    ticketDAOmodel.setDestinationStation2(ticket.db_getDestinationStation2());
                    ticketDAOmodel.setSourceStation1(ticket.db_getSourceStation1());
                    ticketDAOmodel.setSourceStation2(ticket.db_getSourceStation2());
                    ticketDAOmodel.setTicketSerial(ticket.getTicketSerial());
                    ticketDAOmodel.setPrice(ticket.getPrice());
                    ticketDAOmodel.setExpirationDate(ticket.getExpirationDate());
                    ticketDAOmodel.setIssueDate(ticket.getIssueDate());
                    ticketDAOmodel.setProductCode(ticket.getProductCode());
                    ticketDAOmodel.setQrTicketStatus(ticket.getQrTicketStatus());
                    ticketDAOmodel.setQrType(ticket.getQrType());
                    ticketDAOmodel.setPurchaseDate(ticket.getPurchaseDate());
                    ticketDAOmodel.setReferenceNumber(ticket.getReferenceNumber());
                    ticketDAOmodel.setTicketContent(ticket.getTicketContent());
                    ticketDAOmodel.setTripsCount(ticket.getTripsCount());
                    ticketDAOmodel.setZone(ticket.getZone());
                    ticketDAOmodel.setPlatformNumber(ticket.getPlatformNumber());
                    // A ticket counts as successful when its serial is non-zero; for example,
                    // serial 0 gives false.
                    ticketDAOmodel.setSuccess(ticket.getTicketSerial() != 0);
                    // Guests are stored under their mobile number and signed-in users under their
                    // email, which is the same key populateData later queries.
                    if (DataHelper.getInstance().getIsGuestUserLogin()) {
                        ticketDAOmodel.setCustomerEmail(DataHelper.getInstance().getIsMobileNumber());
                    } else {
                        ticketDAOmodel.setCustomerEmail(customerInfo.getEmail());
                    }
                    ticketDAOmodels.add(ticketDAOmodel);
                }
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void unused) {
            super.onPostExecute(unused);
            // If the fragment was detached while the task ran, nothing is stored or shown.
            if (isAdded()) {
                if (DataHelper.getInstance().getIsGuestUserLogin()) {
                    // The existing rows are read here only to decide whether deleteTickets needs
                    // to be called.
                    allTickets = NoidaDatabaseClient.getInstance(requireContext()).getAppDatabase().ticketDAO().getAllTickets(DataHelper.getInstance().getIsMobileNumber());
                } else {
                    allTickets = NoidaDatabaseClient.getInstance(requireContext()).getAppDatabase().ticketDAO().getAllTickets(customerInfo.getEmail());
                }
                // deleteTickets is called for the same owner key before the insert, so stored rows
                // from an earlier reply are not kept next to the new batch.
                if (allTickets.size() > 0) {
                    if (DataHelper.getInstance().getIsGuestUserLogin()) {
                        isDelete = NoidaDatabaseClient.getInstance(activityContext.getApplicationContext()).getAppDatabase().ticketDAO().deleteTickets(DataHelper.getInstance().getIsMobileNumber());
                    } else {
                        isDelete = NoidaDatabaseClient.getInstance(activityContext.getApplicationContext()).getAppDatabase().ticketDAO().deleteTickets(customerInfo.getEmail());
                    }
                    Log.e("==isDeleted==",isDelete + "");
                }
                // The insert must come before populateData, which reads the table back to build
                // the list.
                NoidaDatabaseClient.getInstance(activityContext.getApplicationContext()).getAppDatabase().ticketDAO().insertNewTicket(ticketDAOmodels);
                populateData();
            }
        }
    }

    @SuppressLint("StaticFieldLeak")
    class PopulateActiveTicketDetails extends AsyncTask<Void, Void, Void> {
        @Override
        protected Void doInBackground(Void... deleteTicket) {
            if (DataHelper.getInstance().getIsGuestUserLogin()) {
                allTickets = NoidaDatabaseClient.getInstance(requireContext()).getAppDatabase().ticketDAO().getAllTickets(DataHelper.getInstance().getIsMobileNumber());
            } else {
                allTickets = NoidaDatabaseClient.getInstance(requireContext()).getAppDatabase().ticketDAO().getAllTickets(customerInfo.getEmail());
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void unused) {
            dialog.dismiss();
            super.onPostExecute(unused);
            transactionHistoryRevampBinding.transactionHistoryRv.setVisibility(View.VISIBLE);
            transactionHistoryRevampBinding.textViewNoDataFound.setVisibility(View.GONE);
            setRecyclerView(allTickets);
        }
    }

    private void setRecyclerView(List<TicketDAOmodel> allTickets) {
    }

    /**
     * Reloads allTickets from the database and builds a new adapter around it. When no rows exist,
     * it shows the no-data text without hiding the list view.
     */
    private void populateData() {
        if (DataHelper.getInstance().getIsGuestUserLogin()) {
            allTickets = NoidaDatabaseClient.getInstance(requireContext()).getAppDatabase().ticketDAO().getAllTickets(DataHelper.getInstance().getIsMobileNumber());
        } else {
            allTickets = NoidaDatabaseClient.getInstance(requireContext()).getAppDatabase().ticketDAO().getAllTickets(customerInfo.getEmail());
        }
        if (allTickets.size() > 0) {
            ticketHistoryRevampAdapter = new TransactionHistoryRevampNewAdapter(requireContext(), allTickets);
            LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false);
            transactionHistoryRevampBinding.transactionHistoryRv.setLayoutManager(layoutManager);
            transactionHistoryRevampBinding.transactionHistoryRv.setAdapter(ticketHistoryRevampAdapter);
            transactionHistoryRevampBinding.transactionHistoryRv.setVisibility(View.VISIBLE);
            transactionHistoryRevampBinding.textViewNoDataFound.setVisibility(View.GONE);
            searchByBookingID();
        } else {
            transactionHistoryRevampBinding.textViewNoDataFound.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The dialog is stored in the dialog field, which is what PopulateActiveTicketDetails
     * dismisses in onPostExecute.
     */
    private void showDialog(String message) {
        dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        ProgressDialogCustomBinding popUpClassBinding = ProgressDialogCustomBinding.inflate(requireActivity().getLayoutInflater());
        dialog.setContentView(popUpClassBinding.getRoot());
        popUpClassBinding.titleTv.setText(message);
        dialog.show();
    }

    /**
     * Called through ItemClickListener when a ticket's cancel control is tapped; it opens the
     * confirmation dialog.
     */
    @Override
    public void onCancelButtonClick() {
        openCancelDialog();
    }

    @Override
    public void onViewButtonClick() {

    }
}
