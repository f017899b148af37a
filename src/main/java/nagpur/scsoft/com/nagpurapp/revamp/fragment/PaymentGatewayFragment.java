/*
 * Runs a payment page inside a WebView and turns the page's outcome into stored tickets. initData
 * reads the payment URL, ticket request and price from the fragment arguments, and enableWebView
 * then loads that URL. The page reports back through the two methods exposed to JavaScript. On
 * success the fragment asks the server for today's tickets; onResponseReceived counts them and
 * StoreTicket writes them to the Room database. On failure StoreFailiureTicket writes one failed
 * record from the original request. Both tasks end in gotoPaymentSuccessFragment, which passes a
 * status flag to the next screen.
 */
package nagpur.scsoft.com.nagpurapp.revamp.fragment;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.http.SslError;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.models.CustomerInfo;
import nagpur.scsoft.com.nagpurapp.models.MobileQRTicketRequest;
import nagpur.scsoft.com.nagpurapp.models.PriceDetails;
import nagpur.scsoft.com.nagpurapp.models.ResponsePurchasedTickets;
import nagpur.scsoft.com.nagpurapp.models.TicketsItem;
import nagpur.scsoft.com.nagpurapp.networkhandlers.OkHttpNetworkInterface;
import nagpur.scsoft.com.nagpurapp.networkhandlers.OkHttpNetworkListener;
import nagpur.scsoft.com.nagpurapp.networkhandlers.OkkHttpRequestType;
import nagpur.scsoft.com.nagpurapp.revamp.helper.DataHelper;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.NoidaDatabaseClient;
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

/**
 * Implements OkHttpNetworkInterface so that requests started with this fragment as the listener
 * deliver their results to onResponseReceived and onNetworkError.
 */
public class PaymentGatewayFragment extends Fragment implements OkHttpNetworkInterface {

    private String message = "";
    private WebView webView;
    private CustomerInfo customerInfo;
    private Logger logger;
    private String paymentURL;
    private String fragmentName;
    /**
     * Counts tickets that have a non-null QR status, across every current-day response this
     * instance receives. It is never reset here, and DataHelper gets the running total after each
     * increment.
     */
    int guestUserLimitExeedsCount = 0;
    /**
     * Captured in onCreate for onResume, which casts it to DashboardMainMainActivity, so the
     * fragment expects that host; a null activity skips the toolbar setup.
     */
    private Context activityContext;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityContext = getActivity();
    }
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.paymentpage, container, false);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The WebView is found through the activity's view hierarchy, and initData runs only after
        // it is assigned because enableWebView configures it.
        webView = getActivity().findViewById(R.id.paymentgateway_webview);
        initData();
    }

    private void initData() {
        logger = LoggerFactory.getLogger(this.getClass());
        Gson gson = new Gson();
        // The customer record is stored as JSON under "detail"; if that preference is missing,
        // Gson returns null, and customerInfo supplies the email for non-guest ticket records.
        String data = SharedPrefHelper.getStringSharedPrefs(getActivity(), "detail");
        customerInfo = gson.fromJson(data, CustomerInfo.class);
        Bundle bundle = getArguments();
        // The arguments carry three values: "url" is loaded, "ticket" feeds the analytics event
        // and any failure record, and "priceDetails" is read only when a failed ticket is stored.
        if (bundle != null) {
            paymentURL = bundle.getString("url");
            ticketsItem = (MobileQRTicketRequest) bundle.getSerializable("ticket");
            priceDetails = (PriceDetails) bundle.getSerializable("priceDetails");
        }
        Log.d("PaymentURL", "" + paymentURL);
        // There are three outcomes: a null URL shows a snackbar, a URL failing the WEB_URL pattern
        // shows a dialog that closes the activity, and a matching URL is logged to analytics and
        // loaded.
        if (paymentURL != null) {
            if (Patterns.WEB_URL.matcher(paymentURL).matches()) {
                logger.info("received payment URL {}", paymentURL);
                FirebaseAnalytics fa = FirebaseAnalytics.getInstance(requireContext());
                Bundle params = new Bundle();
                // Station codes from the ticket request are turned into names for the analytics
                // event, so ticketsItem must be present whenever a valid URL is passed.
                params.putString("source_station", Helpers.getStationNameFromCode(ticketsItem.getSourceStation1()));
                params.putString("destination_station", Helpers.getStationNameFromCode(ticketsItem.getDestinationStation1()));
                fa.logEvent("booked_station", params);
                enableWebView();
            }else{
                // Whichever button the dialog reports, its callback finishes the host activity.
                Helpers.showDialog(requireContext(), "Payment Gateway not accessible!", "Sorry for your inconvenience. Please try again later.", true, false, new HelperInterface() {
                    @Override
                    public void onCliked(String type) {
                        getActivity().finish();
                    }
                });
            }
        } else {
            // The snackbar is anchored to the parent_forgotpassword view, looked up in the
            // activity rather than in this fragment's layout.
            Helpers.showSnackMessage(getActivity().findViewById(R.id.parent_forgotpassword), "INVALID URL RECEIVED");
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private void enableWebView() {
        // Safe Browsing checks are turned off for this WebView on API 26 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            webView.getSettings().setSafeBrowsingEnabled(false);
        }
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);

        // The client below settles certificate errors against a bundled certificate and performs
        // every navigation itself.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // retrieve certificate from error
                final android.net.http.SslCertificate sslCertificate = error.getCertificate();

                // The bundled certificate is read again on each SSL error. Certificate.equals
                // compares encoded forms, so proceed is called only when the server certificate
                // matches the raw resource byte for byte. Otherwise the default handler cancels
                // the load.
                Certificate certificate = getCertificateForRawResource(R.raw.nagpurmobileapp_org_dec_22,
                        PaymentGatewayFragment.this.getContext());

                if (certificate.equals(convertSSLCertificateToCertificate(sslCertificate))) {
                    // trusted
                    handler.proceed();
                } else {
                    // untrusted
                    super.onReceivedSslError(view, handler, error);
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Every navigation is loaded here and true is returned, so the WebView never
                // handles a link on its own.
                String url = request.getUrl().toString();
                Log.d("urlLoaded", url);

                // URLs containing this host substring are loaded with an extra Referer header; all
                // other URLs are loaded without extra headers.
                if (url.contains("securepay.onlinesbi.sbi")) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    extraHeaders.put("Referer", "https://www.sbiepay.sbi/secure/AggHostedGtwPostServlet");
                    view.loadUrl(request.getUrl().toString(), extraHeaders);
                } else {
                    view.loadUrl(request.getUrl().toString());
                }
                return true; // The URL has already been loaded here
            }
        });
        // Clears earlier proceed decisions on certificate errors, so each load goes back through
        // onReceivedSslError.
        webView.clearSslPreferences();
        // Registers this fragment as the JavaScript object "payment". Only its
        // @JavascriptInterface methods are callable from the page, and WebView invokes them on a
        // background thread rather than the UI thread.
        webView.addJavascriptInterface(this, "payment");
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setDatabaseEnabled(true);
        // In WebSettings, cache mode 1 is LOAD_CACHE_ELSE_NETWORK, which uses cached resources
        // even when they are stale.
        webView.getSettings().setCacheMode(1);
        Map<String, String> extraHeaders = new HashMap<>();
        extraHeaders.put("Referer", "https://metro-portal.example");

        // The first load carries a fixed Referer header; later navigations get headers only
        // through shouldOverrideUrlLoading.
        webView.loadUrl(paymentURL, extraHeaders);
        // Remote debugging of the WebView is turned on only when the installed app carries the
        // debuggable flag.
        WebView.setWebContentsDebuggingEnabled((requireContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }

    private MobileQRTicketRequest ticketsItem;
    private static final String TAG = "PAYMENT_CERTIFICATE";

    private PriceDetails priceDetails;

    /**
     * Parses a raw resource as one X.509 certificate. It returns null when parsing throws
     * CertificateException, and the finally block closes the stream whether or not parsing
     * succeeded, logging any close failure.
     */
    public static java.security.cert.Certificate getCertificateForRawResource(final int resourceId,
                                                                              final Context context) {
        final java.security.cert.CertificateFactory certificateFactory;
        java.security.cert.Certificate ca = null;
        InputStream caInput = null;
        try {
            // Load the certificate from a raw resource.
            caInput = context.getResources()
                    .openRawResource(resourceId);

            certificateFactory = java.security.cert.CertificateFactory.getInstance("X.509");
            ca = certificateFactory.generateCertificate(caInput);
        } catch (java.security.cert.CertificateException ex) {
            Log.e(TAG, "exception", ex);
        } finally {
            try {
                if (caInput != null) {
                    caInput.close();
                }
            } catch (IOException ex) {
                java.util.logging.Logger.getLogger(TAG).log(Level.SEVERE, null, ex);
            }
        }
        return ca;
    }

    /**
     * Rebuilds a java.security certificate from the WebView's SslCertificate. It returns null when
     * the saved bundle holds no "x509-certificate" bytes or when those bytes fail to parse.
     */
    public static java.security.cert.Certificate convertSSLCertificateToCertificate(
            final android.net.http.SslCertificate sslCertificate) {

        java.security.cert.Certificate certificate = null;

        // Android doesn't expose the internals of an SSLCertificate so
        // it must be saved to a Bundle (via SslCertificate.saveState())
        // and retrieved.
        final android.os.Bundle bundle = android.net.http.SslCertificate.saveState(sslCertificate);
        final byte[] byteArray = bundle.getByteArray("x509-certificate");
        if (byteArray != null) {
            final java.security.cert.CertificateFactory certificateFactory;

            try {
                certificateFactory =
                        java.security.cert.CertificateFactory.getInstance("X.509");

                final java.io.InputStream inputStream =
                        new java.io.ByteArrayInputStream(byteArray);

                certificate =
                        certificateFactory.generateCertificate(inputStream);
            } catch (java.security.cert.CertificateException ex) {
                java.util.logging.Logger.getLogger(TAG).log(Level.SEVERE, null, ex);
            }
        }

        return certificate;
    }

    /**
     * Called by the page when payment succeeds. It posts the stored token to the current-day
     * tickets endpoint with a new listener bound to this fragment, and the reply arrives later in
     * onResponseReceived. The notification is shown as soon as the request starts, before any
     * reply comes back.
     */
    @JavascriptInterface
    public void paymentSuccessListener(String message) {
        showSnack("Payment successful.");
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("token", SharedPrefHelper.getStringSharedPrefs(requireActivity(), "token"));
            networkListener = new OkHttpNetworkListener(requireActivity(), this);
            networkListener.startServerRequest(OkkHttpRequestType.POST, Helpers.getURL(API.TICKET_FOR_CURRENT_DAY), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Helpers.showNotification("Ticket generated.", "Ticket generated successfully.Passenger should exit within 120 minutes after each entry", false);
    }

    /**
     * Called by the page when payment fails. The failed record is written off the UI thread, and
     * StoreFailiureTicket then navigates with status false.
     */
    @JavascriptInterface
    public void paymentErrorListener(final String message) {
        showSnack("Payment failed.");
        // Of the three varargs values, doInBackground reads only the first.
        new StoreFailiureTicket().execute(ticketsItem, null, null);
        Helpers.showNotification("Ticket not generated.", "Sorry for your inconvenience. If amount deducted it will be credited back in 3-4 days.", false);

    }

    /**
     * Shows a long snackbar with white, all-caps text at 15 scaled pixels, anchored to the same
     * activity view as the invalid-URL message.
     */
    private void showSnack(String msgToBeShown) {
        Snackbar snack = Snackbar.make(getActivity().findViewById(R.id.parent_forgotpassword), msgToBeShown, Snackbar.LENGTH_LONG);
        View view = snack.getView();
        TextView txtvDism = view.findViewById(R.id.snackbar_text);
        txtvDism.setTextColor(Color.WHITE);
        txtvDism.setTextSize(15);
        txtvDism.setAllCaps(true);
        snack.show();
    }

    /**
     * Assigned in paymentSuccessListener; LatestTicket reuses it, so that listener must have been
     * created before LatestTicket runs.
     */
    private OkHttpNetworkListener networkListener;

    @Override
    public void onResponseReceived(String response, String requestURL) throws JSONException {
        // Only replies whose URL string equals the current-day tickets URL are handled; replies
        // for any other URL are ignored.
        if (requestURL.equals(Helpers.getURL(API.TICKET_FOR_CURRENT_DAY))) {
            ResponsePurchasedTickets responsePurchasedTickets = new Gson().fromJson(response, ResponsePurchasedTickets.class);
            if (responsePurchasedTickets != null) {
                List<TicketsItem> tickets = responsePurchasedTickets.getTickets();
                // With three tickets, two of which have a QR status, the count rises by two, and
                // DataHelper receives the value after each step.
                if (tickets.size() > 0) {
                    for (int i = 0; i < tickets.size(); i++) {
                        if (tickets.get(i).getQrTicketStatus() != null) {
                            guestUserLimitExeedsCount++;
                            DataHelper.getInstance().setTransactionCount(guestUserLimitExeedsCount);
                        }
                    }
                }
                try {
                    // StoreTicket saves the tickets and then navigates. This catch sees only
                    // failures thrown while starting the task, not errors inside doInBackground.
                    new StoreTicket().execute(responsePurchasedTickets.getTickets());
                } catch (Exception e) {
                    e.printStackTrace();
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Helpers.showDialog(requireContext(), "Sorry for the inconvenience", "Ticket not generated. Please contact customer care.", true, false, new HelperInterface() {
                                @Override
                                public void onCliked(String type) {
                                    getActivity().finish();
                                }
                            });
                        }
                    });
                }
            } else {
                // Gson yields null for a body with no JSON value, such as an empty string, and
                // that case also ends in the closing dialog.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Helpers.showDialog(requireContext(), "Sorry for the inconvenience", "Ticket not generated. Please contact customer care.", true, false, new HelperInterface() {
                            @Override
                            public void onCliked(String type) {
                                getActivity().finish();
                            }
                        });
                    }
                });

            }
        }
    }


    @Override
    public void onCommentsReceived(String response, String requestURL) {

    }

    /**
     * The dialog is posted to the main looper because this callback may arrive off the UI thread;
     * dismissing it finishes the activity.
     */
    @Override
    public void onNetworkError(String errorMessage, String requestURL) {
        Log.d("requestedURL", "" + requestURL);
        Log.d("requestedURL", "" + errorMessage);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Helpers.showDialog(requireContext(), "Network problem found!", "Please try to book again", true, false, new HelperInterface() {
                    @Override
                    public void onCliked(String type) {
                        getActivity().finish();
                    }
                });
            }
        });

    }

    /**
     * Maps each non-null ticket from the server into a TicketDAOmodel and inserts the whole list
     * in one call on a background thread. It then shows a notification, and onPostExecute on the
     * UI thread navigates with status true.
     */
    class StoreTicket extends AsyncTask<List<TicketsItem>, Void, Void> {
        @Override
        protected Void doInBackground(List<TicketsItem>... lists) {
            List<TicketsItem> tList = lists[0];
            List<TicketDAOmodel> daoModels = new ArrayList<>();
            for (TicketsItem ticketsItem : tList) {
                if (ticketsItem != null) {
                    TicketDAOmodel model = new TicketDAOmodel();
                    model.setDestinationStation1(ticketsItem.db_getDestinationStation1());
                    model.setDestinationStation2(ticketsItem.db_getDestinationStation2());
                    model.setSourceStation1(ticketsItem.db_getSourceStation1());
                    model.setSourceStation2(ticketsItem.db_getSourceStation2());
                    model.setTicketSerial(ticketsItem.getTicketSerial());
                    model.setPrice(ticketsItem.getPrice());
                    model.setExpirationDate(ticketsItem.getExpirationDate());
                    model.setIssueDate(ticketsItem.getIssueDate());
                    model.setProductCode(ticketsItem.getProductCode());
                    model.setQrTicketStatus(ticketsItem.getQrTicketStatus());
                    model.setQrType(ticketsItem.getQrType());
                    model.setPurchaseDate(ticketsItem.getPurchaseDate());
                    model.setReferenceNumber(ticketsItem.getReferenceNumber());
                    model.setTicketContent(ticketsItem.getTicketContent());
                    model.setTripsCount(ticketsItem.getTripsCount());
                    model.setZone(ticketsItem.getZone());
                    model.setPlatformNumber(ticketsItem.getPlatformNumber());
                    // Each stored ticket starts with color 0.
                    model.setColor(0);
                    // A serial of 0 marks the record as unsuccessful; for example, serial 0 gives
                    // false and serial 1543 gives true, matching the 0 written for failed
                    // payments.
                    model.setSuccess(ticketsItem.getTicketSerial() == 0 ? false : true);
                    // Guest users are keyed by mobile number in the email column, and other users
                    // by the email from customerInfo.
                    if (DataHelper.getInstance().getIsGuestUserLogin()) {
                        model.setCustomerEmail(DataHelper.getInstance().getIsMobileNumber());
                    } else {
                        model.setCustomerEmail(customerInfo.getEmail());
                    }
                    daoModels.add(model);
                } else {
                    // Null entries are logged and left out of the insert, so the list may be
                    // shorter than the server's.
                    logger.error(requireActivity().getLocalClassName(), "received ticket is null");
                }
            }

            // Room rejects queries on the main thread by default, which is why the insert runs
            // here; an empty list still reaches insertNewTicket.
            NoidaDatabaseClient.getInstance(requireContext()).getAppDatabase().ticketDAO().insertNewTicket(daoModels);
            try {
                Helpers.showNotification("Happy Journey, NAGPUR METRO", "Click here to view your tickets.", true);
            } catch (Exception e) {
                Log.e("Payment Page Error", "Failed to show notification");
                e.printStackTrace();
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            gotoPaymentSuccessFragment(true);
        }
    }

    /**
     * Builds a single record from the original request, with serial 0, status TRANSACTION_FAILED,
     * success false and "NA" placeholders for fields the server never supplied. The price comes
     * from priceDetails, so that argument must be present.
     */
    class StoreFailiureTicket extends AsyncTask<MobileQRTicketRequest, Void, Void> {
        @Override
        protected Void doInBackground(MobileQRTicketRequest... tripsInfo) {
            MobileQRTicketRequest ticketsItem = tripsInfo[0];
            TicketDAOmodel ticketDAOmodel = new TicketDAOmodel();
            ticketDAOmodel.setDestinationStation1(ticketsItem.getDestinationStation1());
            ticketDAOmodel.setDestinationStation2(ticketsItem.getDestinationStation2());
            ticketDAOmodel.setSourceStation1(ticketsItem.getSourceStation1());
            ticketDAOmodel.setSourceStation2(ticketsItem.getSourceStation2());
            ticketDAOmodel.setTicketSerial(0L);
            ticketDAOmodel.setPrice(priceDetails.getPrice());
            ticketDAOmodel.setExpirationDate("NA");
            ticketDAOmodel.setIssueDate(ticketsItem.getIssueDate());
            ticketDAOmodel.setProductCode(ticketsItem.getProductCode());
            ticketDAOmodel.setQrTicketStatus("TRANSACTION_FAILED");
            ticketDAOmodel.setQrType("NA");
            ticketDAOmodel.setPurchaseDate(ticketsItem.getPurchaseDate());
            ticketDAOmodel.setReferenceNumber("NA");
            ticketDAOmodel.setTicketContent("NA");
            ticketDAOmodel.setTripsCount(ticketsItem.getTripsCount());
            ticketDAOmodel.setZone(1);
            ticketDAOmodel.setSuccess(false);
            if (DataHelper.getInstance().getIsGuestUserLogin()) {
                ticketDAOmodel.setCustomerEmail(DataHelper.getInstance().getIsMobileNumber());
            } else {
                ticketDAOmodel.setCustomerEmail(customerInfo.getEmail());
            }
            NoidaDatabaseClient.getInstance(requireContext()).getAppDatabase().ticketDAO().insertNewTicket(ticketDAOmodel);
            return null;
        }

        @Override
        protected void onPostExecute(Void unused) {
            gotoPaymentSuccessFragment(false);
            SharedPrefHelper.setStringSharedPrefs(requireContext(), "payUrl", "");
            super.onPostExecute(unused);
        }

    }

    /**
     * Compares the newest stored ticket serial for the customer's email with the serial passed in;
     * a lower stored serial triggers a ticket-history request. Any exception in the lookup falls
     * back to the same request.
     */
    class LatestTicket extends AsyncTask<Long, Void, Void> {

        @Override
        protected Void doInBackground(Long... val) {
            try {
                TicketDAOmodel lastTicket = NoidaDatabaseClient.getInstance(requireActivity()).getAppDatabase().ticketDAO().getLastTicket(customerInfo.getEmail());
                // With a stored serial of 100, passing 105 sends the history request, while
                // passing 100 only shows the "No new tickets available" snackbar on the UI thread.
                if (lastTicket.getTicketSerial() < val[0]) {
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("token", SharedPrefHelper.getStringSharedPrefs(getActivity(), "token"));
                        networkListener.startServerRequest(OkkHttpRequestType.POST, Helpers.getURL(API.TICKET_HISTORY), jsonObject);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            showSnack("No new tickets available");
                        }
                    });
                }
            } catch (Exception e) {
                e.printStackTrace();
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("token", SharedPrefHelper.getStringSharedPrefs(requireActivity(), "token"));
                    networkListener.startServerRequest(OkkHttpRequestType.POST, Helpers.getURL(API.TICKET_HISTORY), jsonObject);
                } catch (JSONException ex) {
                    ex.printStackTrace();
                }
            }
            return null;
        }
    }

    /**
     * Clears the saved "payUrl" and swaps the booking container to PaymentSuccessfulFragment with
     * a "status" flag. commitAllowingStateLoss lets the swap go through after the activity has
     * saved its state, at the risk of being lost on restore.
     */
    private void gotoPaymentSuccessFragment(boolean success) {
        SharedPrefHelper.setStringSharedPrefs(requireContext(), "payUrl", "");
        Fragment eachFragment = new PaymentSuccessfulFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("status", success);
        eachFragment.setArguments(bundle);
        getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.bookticket_parent_container, eachFragment).commitAllowingStateLoss();
    }

    private void gotoPaymentFailFragment(boolean success) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Sets up the toolbar and hides the bottom and emergency views each time the fragment
        // resumes, so these settings return after the user navigates back.
        DashboardMainMainActivity activity = (DashboardMainMainActivity)  activityContext;
        if (activity != null) {
            activity.setTitleName("Make Payment");
            activity.setToolbarIcon(getResources().getDrawable(R.drawable.ic_menu));
            activity.setToolbarIconVisibility(false);
            activity.hideBottomView();
            activity.hideEmergencyView();
            activity.setBackButtonIconVisibility(true);
        }
    }
}
