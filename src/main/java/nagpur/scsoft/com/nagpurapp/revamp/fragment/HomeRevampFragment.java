/*
 * Builds the metro app's home screen: it shows the device's street address, up to three nearest
 * stations, up to three active tickets, nearby attractions and an auto-cycling image slider, and
 * it routes taps to other fragments or to the booking tab. onViewCreated runs the setup in a fixed
 * order and reads the login state and any pending ticket request, so it can jump straight to the
 * payment screen. Location arrives two ways: fused location updates feed GetAddressIntentService,
 * whose answer comes back through a ResultReceiver to the address text, while SimpleLocation
 * coordinates rank stations read from the Room database by distance. Guest users at or above a
 * transaction count limit get a dialog that requests a verification code, and the reply lands in
 * onResponseReceived.
 */
package nagpur.scsoft.com.nagpurapp.revamp.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Geocoder;
import android.location.Location;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.daimajia.slider.library.Indicators.PagerIndicator;
import com.daimajia.slider.library.SliderLayout;
import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.daimajia.slider.library.SliderTypes.DefaultSliderView;
import com.daimajia.slider.library.SliderTypes.TextSliderView;
import com.daimajia.slider.library.Tricks.ViewPagerEx;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.gson.Gson;

import im.delight.android.location.SimpleLocation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentHomeRevampBinding;
import nagpur.scsoft.com.nagpurapp.databinding.GuestUserLimitDialogBinding;
import nagpur.scsoft.com.nagpurapp.enums.MobileResultType;
import nagpur.scsoft.com.nagpurapp.models.CustomerInfo;
import nagpur.scsoft.com.nagpurapp.models.GuestRegisterModel;
import nagpur.scsoft.com.nagpurapp.models.MobileQRTicketRequest;
import nagpur.scsoft.com.nagpurapp.models.PriceDetails;
import nagpur.scsoft.com.nagpurapp.models.TokenResponse;
import nagpur.scsoft.com.nagpurapp.networkhandlers.OkHttpNetworkInterface;
import nagpur.scsoft.com.nagpurapp.networkhandlers.OkHttpNetworkListener;
import nagpur.scsoft.com.nagpurapp.networkhandlers.OkkHttpRequestType;
import nagpur.scsoft.com.nagpurapp.revamp.activity.GuestUserVerificationActivity;
import nagpur.scsoft.com.nagpurapp.revamp.activity.PreLoginRevampActivity;
import nagpur.scsoft.com.nagpurapp.revamp.adapter.MetroStationsListAdapter;
import nagpur.scsoft.com.nagpurapp.revamp.adapter.NearbyAttractionAdapter;
import nagpur.scsoft.com.nagpurapp.revamp.adapter.UpcomingTripsAdapter;
import nagpur.scsoft.com.nagpurapp.revamp.helper.DataHelper;
import nagpur.scsoft.com.nagpurapp.revamp.model.NearbyAttractionModel;
import nagpur.scsoft.com.nagpurapp.revamp.onclickInterface.OnClickNearAttraction;
import nagpur.scsoft.com.nagpurapp.revamp.services.GetAddressIntentService;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.MetroStationDAOmodel;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.NoidaDatabaseClient;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.TestClass;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.TicketDAOmodel;
import nagpur.scsoft.com.nagpurapp.utils.API;
import nagpur.scsoft.com.nagpurapp.utils.Helpers;
import nagpur.scsoft.com.nagpurapp.utils.SharedPrefHelper;
import nagpur.scsoft.com.nagpurapp.views.DashboardMainMainActivity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as its own click, attraction, slider, page-change and network listener, so all of these
 * callbacks share the fields below.
 */
public class HomeRevampFragment extends Fragment implements View.OnClickListener, OnClickNearAttraction, BaseSliderView.OnSliderClickListener, ViewPagerEx.OnPageChangeListener, OkHttpNetworkInterface {
    /**
     * Host activity, cast in onAttach; the scroll listener and getAddress call it directly.
     */
    public DashboardMainMainActivity activity;
    FragmentHomeRevampBinding fragmentHomeBinding;
    GuestUserLimitDialogBinding guestUserLimitDialogBinding;
    /**
     * Read from the "loginStatus" preference in onViewCreated; it decides between the ticket list
     * and the no-data text, and which payment path applies.
     */
    boolean isUserAlreadyLoggedIn;
    /**
     * Filled by setUpLocation from SimpleLocation and passed to the station adapter along with the
     * nearest stations.
     */
    double longitude, latitude;
    private static final int LOCATION_PERMISSION_REQUEST_CODE = 2;
    private FusedLocationProviderClient fusedLocationClient;
    private LocationCallback locationCallback;
    /**
     * Latest fix from the fused callback; it is handed to the address service as the
     * "add_location" extra.
     */
    private Location currentLocation;
    /**
     * Taken in onCreate; onResume and gotoDashboardActivity cast it back to the dashboard
     * activity, and intents and toasts use it as their context.
     */
    private Context activityContext;
    private LocationAddressResultReceiver addressResultReceiver;
    MetroStationsListAdapter stationsListAdapter;
    List<MetroStationDAOmodel> metroStationDAOmodels;
    GuestRegisterModel registrationModel = null;
    /**
     * Holds at most three tickets taken from allTickets for the upcoming trips list; it is
     * recreated on each background load.
     */
    List<TicketDAOmodel> newDataList = new ArrayList<>();
    private SimpleLocation simpleLocation;
    List<TicketDAOmodel> allTickets = new ArrayList<>();
    //slider items
    private HashMap<String, Integer> sliderImages;
    /**
     * Nearest stations on display, capped at three; cleared and refilled on every refresh.
     */
    List<MetroStationDAOmodel> nearMeMetroStationDAOmodels = new ArrayList<>();
    private CustomerInfo customerInfo; //model class where we set the user details
    private OkHttpNetworkListener okHttpNetworkListener;
    /**
     * Pending ticket purchase from the two-argument constructor; when it is set and a stored pay
     * URL exists, the screen forwards to payment.
     */
    MobileQRTicketRequest requestCalculateMobileQRticket;
    PriceDetails priceDetails;
    /**
     * An empty string means no pending payment; the value is read from preferences only when a
     * ticket request exists.
     */
    String payURL = "";
    private PagerIndicator.IndicatorVisibility mVisibility = PagerIndicator.IndicatorVisibility.Visible;
    /**
     * Created in onCreate and shown while active tickets load in PopulateActiveTicketDetails.
     */
    private ProgressDialog progressDialog;

    public HomeRevampFragment() {
    }

    /**
     * Keeps the ticket request and price details in fields, not in the argument bundle. An
     * instance built through the no-argument constructor has both null and never redirects to
     * payment.
     */
    public HomeRevampFragment(MobileQRTicketRequest requestCalculateMobileQRticket, PriceDetails priceDetails) {
        this.requestCalculateMobileQRticket = requestCalculateMobileQRticket;
        this.priceDetails = priceDetails;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Cached here because onResume and gotoDashboardActivity cast it back to
        // DashboardMainMainActivity.
        activityContext = getActivity();
        progressDialog = new ProgressDialog(requireContext());
        progressDialog.setMessage("Loading...");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Clears any views already in the host container before inflating. attachToRoot is false
        // because the fragment manager adds the returned root itself.
        container.removeAllViews();
        fragmentHomeBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_home_revamp, container, false);
        return fragmentHomeBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        isUserAlreadyLoggedIn = SharedPrefHelper.getBooleanSharedPrefs(getActivity(), "loginStatus");
        // SimpleLocation is created with both of its boolean options on; nearMeStationData starts
        // it and onDestroyView stops it.
        simpleLocation = new SimpleLocation(requireContext(), true, true);
        okHttpNetworkListener = new OkHttpNetworkListener(requireActivity(), this);
        registrationModel = new GuestRegisterModel();
        // Click listeners are set first, then location and data loading. setCurrentAddress must
        // run before any address result or onPause, because it creates the receiver, fused client
        // and callback that getAddress and onPause use.
        listener();
        setCurrentAddress();
        nearMeStationData();
        currentTicketData();
        setNearByAttractionRecyclerView();
        sliderImages = new HashMap<>();
        setupSlider();
        // The pay URL is read only when a ticket request came in; otherwise payURL stays empty and
        // both redirects below are skipped.
        if (requestCalculateMobileQRticket != null) {
            payURL = SharedPrefHelper.getStringSharedPrefs(requireActivity(), "payUrl");
        }
        // Guests always see the no-data text instead of tickets. A guest with a pending payment
        // goes to payment unless the transaction count is at least 10000: a count of 10000 opens
        // the limit dialog, while 9999 or a null count goes straight to payment.
        if (!isUserAlreadyLoggedIn) {
            fragmentHomeBinding.upcomingTicketsRv.setVisibility(View.GONE);
            fragmentHomeBinding.tvNoDataFound.setVisibility(View.VISIBLE);
            if (!Objects.equals(payURL, "") && requestCalculateMobileQRticket != null && DataHelper.getInstance().getIsGuestUserLogin()) {

                if (DataHelper.getInstance().getTransactionCount() != null) {
                    if (DataHelper.getInstance().getTransactionCount() >= 10000) {
                        openDialog();
                    } else {
                        gotoPaymentGatewayFragment();
                    }
                } else {
                    gotoPaymentGatewayFragment();
                }

            }

        } else if (isUserAlreadyLoggedIn && !Objects.equals(payURL, "") && requestCalculateMobileQRticket != null) {
            // A logged-in user with a pending ticket and pay URL skips the count check and goes
            // straight to payment.
            gotoPaymentGatewayFragment();
        }

        // A 12-pixel margin keeps small jitters from toggling the emergency view. Scrolling from
        // 100 to 113 hides it while the home icon is shown, scrolling from 100 to 87 shows it
        // again, and reaching the top always shows it.
        fragmentHomeBinding.nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                //                hide the metro icon outside the bottom nav
                if (scrollY > oldScrollY + 12 && activity.findViewById(R.id.ivHome).isShown()) {
                    activity.hideEmergencyViewAnimation();
                }
                if (scrollY < oldScrollY - 12 && !activity.findViewById(R.id.ivHome).isShown()) {
                    activity.showEmergencyViewAnimation();
                }
                if (scrollY == 0) {
                    activity.showEmergencyViewAnimation();
                }
            }
        });
    }

    /**
     * Passes the pay URL, ticket request and price details as arguments and replaces the shared
     * container. The step goes on the back stack under this fragment's name, so Back returns to
     * home.
     */
    private void gotoPaymentGatewayFragment() {
        PaymentGatewayFragment fragment = new PaymentGatewayFragment();
        Bundle bundle = new Bundle();
        bundle.putString("url", payURL);
        bundle.putSerializable("ticket", requestCalculateMobileQRticket);
        bundle.putSerializable("priceDetails", priceDetails);
        fragment.setArguments(bundle);
        getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.bookticket_parent_container, fragment).addToBackStack("HomeRevampFragment").commit();
    }

    /**
     * Logs the first six decimal digits of the local number, each taken by a one-character
     * substring and separated by spaces; it reads no other state and changes nothing.
     */
    public void disableScreenCapture() {
        int number = 765432;

        Log.d("digitNumber", Integer.parseInt(String.valueOf(number).substring(0, 1)) + " "
                + Integer.parseInt(String.valueOf(number).substring(1, 2)) + " "
                + Integer.parseInt(String.valueOf(number).substring(2, 3)) + " "
                + Integer.parseInt(String.valueOf(number).substring(3, 4)) + " "
                + Integer.parseInt(String.valueOf(number).substring(4, 5)) + " "
                + Integer.parseInt(String.valueOf(number).substring(5, 6)));
    }

    /**
     * Only logged-in users load tickets. The stored "detail" JSON is parsed into customerInfo, and
     * the background load starts only when the parse gives a non-null result.
     */
    private void currentTicketData() {
        if (isUserAlreadyLoggedIn) {
            Gson gson = new Gson();
            String json = SharedPrefHelper.getStringSharedPrefs(requireActivity(), "detail");
            customerInfo = gson.fromJson(json, CustomerInfo.class);
            if (customerInfo != null) {
                // The three null arguments fill the varargs of doInBackground, which ignores them.
                new PopulateActiveTicketDetails().execute((Void) null, (Void) null, (Void) null);
            }
        }
    }


    private void setCurrentAddress() {
        // The Handler is built on the calling main thread, so address results are delivered there
        // and showResults can touch views.
        addressResultReceiver = new LocationAddressResultReceiver(new Handler());
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(getActivity());
        // getting the last known or current location
        locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                // Only the first location in each batch is used, and every batch triggers a fresh
                // address request.
                currentLocation = locationResult.getLocations().get(0);
                getAddress();
            }
        };
        // Both branches start updates, so the API level does not change behaviour here.
        if (Build.VERSION.SDK_INT >= 31) {
            startLocationUpdates();
        } else {
            startLocationUpdates();
        }
    }


    /**
     * Every tappable view routes through this fragment's onClick. Pull-to-refresh recomputes
     * nearby stations only and clears the spinner right away, because that work runs
     * synchronously.
     */
    private void listener() {
        fragmentHomeBinding.bookTicketBtn.setOnClickListener(this);
        fragmentHomeBinding.metroStationsCl.setOnClickListener(this);
        fragmentHomeBinding.planMyTripCl.setOnClickListener(this);
        fragmentHomeBinding.cityLandmarksCl.setOnClickListener(this);
        fragmentHomeBinding.searchStationEdt.setOnClickListener(this);
        fragmentHomeBinding.metroCardBtn.setOnClickListener(this);
        fragmentHomeBinding.aboutMetroCl.setOnClickListener(this);

        fragmentHomeBinding.refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                nearMeStationData();
                fragmentHomeBinding.refreshLayout.setRefreshing(false);
            }
        });
    }

    /**
     * Receives GetAddressIntentService results on the handler given in setCurrentAddress.
     */
    private class LocationAddressResultReceiver extends ResultReceiver {
        LocationAddressResultReceiver(Handler handler) {
            super(handler);
        }

        @Override
        protected void onReceiveResult(int resultCode, Bundle resultData) {
            // Result code 0 sends another address request for the current location before the
            // bundle is read.
            if (resultCode == 0) {
                Log.d("Address", "Location null retrying");
                getAddress();
            }


            // The address string comes from the "address_result" key and goes to the location
            // text.
            String currentAdd = resultData.getString("address_result");

            showResults(currentAdd);
        }
    }

    /**
     * Asks for high-accuracy fixes about every 10 seconds but accepts them as often as once a
     * second. Updates keep coming until onPause removes the callback.
     */
    private void startLocationUpdates() {
        LocationRequest locationRequest = new LocationRequest();
        locationRequest.setInterval(10000);
        locationRequest.setFastestInterval(1000);
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, null);
    }



    /**
     * Without a Geocoder backend, no service starts and the location text stays unchanged.
     * Otherwise the receiver and the latest fix go to the service, which answers through
     * onReceiveResult.
     */
    private void getAddress() {
        if (!Geocoder.isPresent()) {

            return;
        }

        Intent intent = new Intent(activityContext, GetAddressIntentService.class);
        intent.putExtra("add_receiver", addressResultReceiver);
        intent.putExtra("add_location", currentLocation);
        activity.startService(intent);


    }

    /**
     * Builds a cancelable, full-width dialog from the tapped attraction's name, details, nearest
     * station and image; the OK button only dismisses it.
     */
    @Override
    public void onItemNearAttaractionClick(NearbyAttractionModel item, int position, String distanceInKM) {

        Dialog dialog = new Dialog(getActivity());
        dialog.setContentView(R.layout.dialog_layout);

        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.setCancelable(true);
        dialog.getWindow().getAttributes().windowAnimations = R.style.animation;

        Button button = dialog.findViewById(R.id.btnOK);
        TextView textviewStationName, textviewDescription;
        TextView textViewNearStationName;
        ImageView imageView;

        textviewStationName = dialog.findViewById(R.id.textviewStationName);
        textviewDescription = dialog.findViewById(R.id.textViewDescription);
        textViewNearStationName = dialog.findViewById(R.id.textViewNearStationName);
        imageView = dialog.findViewById(R.id.imageView);

        //set content
        textviewStationName.setText(item.attractionName);
        textviewDescription.setText(item.details);
        textViewNearStationName.setText(item.nearStation);
        imageView.setImageResource(item.attractionImg);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();


    }

    @Override
    public void onResponseReceived(String result, String methodName) throws JSONException {
        // The answer may arrive after this fragment has left its activity (a rotation, say).
        if (getActivity() == null) {
            return;
        }
        // Every reply is parsed as a TokenResponse. Result type 1 means the code was sent, so the
        // token is stored under "token" before the verification screen opens. Any other type is
        // turned into a message through MobileResultType.
        TokenResponse tokenResponse = new Gson().fromJson(result, TokenResponse.class);
        Log.d("responseforgot", "" + tokenResponse);

        if (tokenResponse.getResultType() == 1) {
            showMessage("Email containing verification code send.");
            SharedPrefHelper.setStringSharedPrefs(requireActivity(), "token", tokenResponse.getToken());
            moveToGuestUserVerification();
        } else {
            showMessage(MobileResultType.getTypeName(tokenResponse.getResultType()).toString());
        }
    }


    private void showResults(String currentAdd) {
        fragmentHomeBinding.locationTv.setText(currentAdd);

    }

    /**
     * Restores the dashboard's bottom bar, emergency view and back icon each time this screen
     * returns; if activityContext is null, this step is skipped.
     */
    @Override
    public void onResume() {
        super.onResume();
        DashboardMainMainActivity activity = (DashboardMainMainActivity) activityContext;
        if (activity != null) {
            activity.showBottomView();
            activity.showEmergencyView();
            activity.setBackButtonIconVisibility(true);
        }
    }

    /**
     * Stops the fused updates started in setCurrentAddress, so the callback and its address
     * requests stop while the screen is paused.
     */
    @Override
    public void onPause() {
        super.onPause();

        fusedLocationClient.removeLocationUpdates(locationCallback);

    }

    /**
     * Ends the SimpleLocation updates begun by nearMeStationData before the view goes away.
     */
    @Override
    public void onDestroyView() {
        if (simpleLocation != null) {
            simpleLocation.endUpdates();
        }
        super.onDestroyView();
    }

    /**
     * Dispatches on the tapped view's id; ids that are not listed do nothing.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.bookTicket_btn:
                // A guest with 10000 or more transactions sees the limit dialog. Every other user,
                // or a guest with a null count, goes to booking.
                if (DataHelper.getInstance().getIsGuestUserLogin()) {
                    if (DataHelper.getInstance().getTransactionCount() != null) {
                        if (DataHelper.getInstance().getTransactionCount() >= 10000) {
                            openDialog();
                        } else {
                            gotoDashboardActivity();
                        }
                    } else {
                        gotoDashboardActivity();
                    }

                } else {
                    gotoDashboardActivity();
                }
                break;

            case R.id.plan_my_trip_cl:
                // Plan My Trip and the search box both open the shared custom dialog, titled with
                // the given text.
                showAlertDialogButtonClicked("Plan My Trip");
                break;

            case R.id.city_landmarks_cl:

                // The landmark, station, card top-up and about screens all replace the same
                // container and go on the back stack, so Back returns here.
                LandmarkRevampFragment landmarkFragment = new LandmarkRevampFragment();
                FragmentTransaction transaction3 = getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.bookticket_parent_container, landmarkFragment);
                transaction3.addToBackStack(null);
                transaction3.commit();

                break;
            case R.id.metro_stations_cl:
                MetroStationsFragment stationsFragment = new MetroStationsFragment();
                FragmentTransaction transaction6 = getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.bookticket_parent_container, stationsFragment);
                transaction6.addToBackStack(null);
                transaction6.commit();
                break;
            case R.id.searchStation_edt:
                showAlertDialogButtonClicked("Search here...");
                break;

            case R.id.metroCard_btn:
                gotoMetroCardToupFragment();
                break;
            case R.id.about_metro_cl:
                gotoAboutUsFragment();
                break;
        }
    }

    /**
     * Depends on the activity's permission check. With permission, booking and planning data in
     * DataHelper are cleared, so the booking tab opens fresh, and the bottom bar switches to it.
     * Without permission, the activity asks for it and the tab stays unchanged.
     */
    private void gotoDashboardActivity() {
        DashboardMainMainActivity activity = (DashboardMainMainActivity) activityContext;
        if (activity.hasPermission()) {
            DataHelper.getInstance().clearData();
            DataHelper.getInstance().clearPlanData();
            activity.bottomNavigationView.setSelectedItemId(R.id.bookTicketFragment);
        } else {
            activity.requestPermissionn();
        }
    }

    /**
     * Shows a guest-limit dialog that neither Back nor an outside tap can close. No or the close
     * icon dismisses it, and Yes swaps the first panel for the mobile number panel. Get OTP sends
     * the request only for exactly 10 characters; 9 characters show a toast and keep the dialog
     * open.
     */
    private void openDialog() {
        Dialog dialog = new Dialog(requireContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        // Kept in a field because callGetOTPApi reads the number from this binding after the
        // click.
        guestUserLimitDialogBinding = GuestUserLimitDialogBinding.inflate(getLayoutInflater());
        dialog.setContentView(guestUserLimitDialogBinding.getRoot());
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();

        guestUserLimitDialogBinding.noButtonTv.setOnClickListener(view -> {
            dialog.dismiss();
        });

        guestUserLimitDialogBinding.ivClose.setOnClickListener(view -> {
            dialog.dismiss();
        });

        guestUserLimitDialogBinding.yesButtonTv.setOnClickListener(view -> {
            guestUserLimitDialogBinding.deactivateCl.setVisibility(View.GONE);
            guestUserLimitDialogBinding.pwdCl.setVisibility(View.VISIBLE);
        });

        guestUserLimitDialogBinding.btnGetOtp.setOnClickListener(view -> {
            if (guestUserLimitDialogBinding.etMobileNo.getText().length() == 10) {
                callGetOTPApi();
                dialog.dismiss();
            } else {
                Toast.makeText(activityContext, "Please enter valid mobile number", Toast.LENGTH_SHORT).show();
            }

        });
    }

    /**
     * The trimmed mobile number is encrypted with Helpers.AESencrytion and posted under the
     * "email" key to the resend-verification endpoint; the reply arrives in onResponseReceived.
     * Any exception while building or sending the request is only printed.
     */
    private void callGetOTPApi() {
        JSONObject jsonobject = new JSONObject();
        try {
            jsonobject.put("email", Helpers.AESencrytion(guestUserLimitDialogBinding.etMobileNo.getText().toString().trim()));
            okHttpNetworkListener.setProgressBarMessage("Please wait");
            okHttpNetworkListener.startServerRequest(OkkHttpRequestType.POST, Helpers.getURL(API.RESEND_VERIFICATION_CODE), jsonobject);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the guest verification screen once a code has been sent and the token stored.
     */
    private void moveToGuestUserVerification() {
        Intent intent = new Intent(requireActivity(), GuestUserVerificationActivity.class);
        startActivity(intent);
    }

    private void gotoMetroCardToupFragment() {
        MetroCardTopupCardFragment cardTopupCardFragment = new MetroCardTopupCardFragment();
        FragmentTransaction transaction5 = getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.bookticket_parent_container, cardTopupCardFragment);
        transaction5.addToBackStack(null);
        transaction5.commit();
    }

    private void gotoAboutUsFragment() {
        AboutUsFragment aboutUsFragment = new AboutUsFragment();
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.bookticket_parent_container, aboutUsFragment);
        transaction.addToBackStack(null);
        transaction.commit();
    }

    /**
     * Builds a login prompt whose Login button opens the pre-login activity. The builder marks it
     * non-cancelable, but the created dialog is set cancelable again, including by outside taps.
     */
    private void showLoginDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setMessage("Please Login for book ticket");
        builder.setCancelable(false);
        builder.setPositiveButton("Login", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                Intent intent = new Intent(getActivity(), PreLoginRevampActivity.class);
                getActivity().startActivity(intent);
            }
        });

        // Create the AlertDialog
        AlertDialog dialog = builder.create();
        dialog.setTitle(R.string.dialog_title);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be a DashboardMainMainActivity; any other host fails this cast.
        activity = (DashboardMainMainActivity) context;
    }


    /**
     * Starts SimpleLocation and ranks stations. Any exception, from location or from the database,
     * hides the list and indicator and shows the no-data text.
     */
    private void nearMeStationData() {
        try {
            if (simpleLocation != null) {

                simpleLocation.beginUpdates();
            }
            setUpLocation();
        } catch (Exception e) {
            fragmentHomeBinding.rvNearMeStation.setVisibility(View.GONE);
            fragmentHomeBinding.tvNearStationNoDataFound.setVisibility(View.VISIBLE);
            fragmentHomeBinding.indicatorNearStation.setVisibility(View.GONE);
            e.printStackTrace();
        }


    }

    /**
     * With location off, the list is hidden and the system location settings open; nothing retries
     * here, but a pull to refresh calls this method again.
     */
    private void setUpLocation() {
        if (!simpleLocation.hasLocationEnabled()) {
            fragmentHomeBinding.rvNearMeStation.setVisibility(View.GONE);
            fragmentHomeBinding.tvNearStationNoDataFound.setVisibility(View.VISIBLE);
            fragmentHomeBinding.indicatorNearStation.setVisibility(View.GONE);
            // ask the user to enable location access
            SimpleLocation.openSettings(requireContext());
            return;
        } else {
            //            listener to get client location coordinate
            simpleLocation.beginUpdates();
            // Coordinates are read right after updates begin, so they hold whatever SimpleLocation
            // has at that moment.
            longitude = simpleLocation.getLongitude();
            latitude = simpleLocation.getLatitude();
            Log.i("longitude", longitude + "  long : " + latitude);
            // All stations are loaded synchronously on the calling thread.
            metroStationDAOmodels = NoidaDatabaseClient.getInstance(requireContext()).getAppDatabase().metroStationDAO().getAllMetroStations(0);
            Log.i("received stations -- >", metroStationDAOmodels.toString());
            for (int i = 0; i < metroStationDAOmodels.size(); i++) {
                // The library distance is divided by 1000 and stored on each station; for example,
                // 2500 becomes 2.5.
                metroStationDAOmodels.get(i).setDistance(SimpleLocation.calculateDistance(latitude, longitude, metroStationDAOmodels.get(i).getLatitude(), metroStationDAOmodels.get(i).getLongitude()) / 1000);

            }

            // Sorts in ascending order of distance, so index 0 is the nearest station.
            Collections.sort(metroStationDAOmodels, new Comparator<MetroStationDAOmodel>() {
                @Override
                public int compare(MetroStationDAOmodel o1, MetroStationDAOmodel o2) {
                    return Double.compare(o1.getDistance(), o2.getDistance());
                }
            });
            Log.i("sorted stations -- >", metroStationDAOmodels.toString());

            setNearMeStationAdapter(metroStationDAOmodels);

        }
    }

    /**
     * Copies at most the first three sorted stations: five stations give the nearest three, and
     * two stations give both. Views are updated only while the fragment is attached, and an empty
     * list shows the no-data text.
     */
    private void setNearMeStationAdapter(List<MetroStationDAOmodel> metroStationDAOmodels) {
        nearMeMetroStationDAOmodels.clear();
        for (int i = 0; i < Math.min(metroStationDAOmodels.size(), 3); i++) {
            nearMeMetroStationDAOmodels.add(metroStationDAOmodels.get(i));
        }
        if (nearMeMetroStationDAOmodels.size() > 0) {
            if (getActivity() != null && isAdded()) {
                stationsListAdapter = new MetroStationsListAdapter(requireContext(), nearMeMetroStationDAOmodels, true, latitude, longitude);
                fragmentHomeBinding.rvNearMeStation.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
                fragmentHomeBinding.rvNearMeStation.setAdapter(stationsListAdapter);
                fragmentHomeBinding.indicatorNearStation.attachToRecyclerView(fragmentHomeBinding.rvNearMeStation);
                fragmentHomeBinding.rvNearMeStation.setVisibility(View.VISIBLE);
                fragmentHomeBinding.tvNearStationNoDataFound.setVisibility(View.GONE);
                fragmentHomeBinding.indicatorNearStation.setVisibility(View.VISIBLE);
            }

        } else {
            fragmentHomeBinding.rvNearMeStation.setVisibility(View.GONE);
            fragmentHomeBinding.tvNearStationNoDataFound.setVisibility(View.VISIBLE);
            fragmentHomeBinding.indicatorNearStation.setVisibility(View.GONE);
        }
    }

    private void setNearByAttractionRecyclerView() {
        // Attraction data comes from Helpers.latitudeLongitudeData, and this fragment handles taps
        // through onItemNearAttaractionClick.
        NearbyAttractionAdapter adapter = new NearbyAttractionAdapter(activityContext, Helpers.latitudeLongitudeData(activityContext), this);
        fragmentHomeBinding.nearByAttractionRv.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        fragmentHomeBinding.nearByAttractionRv.setAdapter(adapter);
    }

    /**
     * Loads active tickets off the main thread and fills the upcoming trips list; the progress
     * dialog stays up for the whole load.
     */
    class PopulateActiveTicketDetails extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            progressDialog.show();
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // Filters by the current date value from TestClass and the logged-in email, so
            // customerInfo must be set before execute.
            allTickets = NoidaDatabaseClient.getInstance(requireContext()).getAppDatabase().ticketDAO().getAllActiveTickets(new TestClass().getCurrentDateForClientreferance(), customerInfo.getEmail());
            // newDataList is replaced here and filled in onPostExecute, so each load starts from
            // an empty list.
            newDataList = new ArrayList<>();

            return null;
        }

        @Override
        protected void onPostExecute(Void unused) {
            // Takes at most three tickets; four active tickets show the first three in query
            // order.
            for (int i = 0; i < Math.min(allTickets.size(), 3); i++) {
                newDataList.add(allTickets.get(i));
            }
            // An empty result hides the list without checking attachment. The progress dialog is
            // dismissed in both branches.
            if (allTickets.size() > 0) {
                UpcomingTripsAdapter adapter = new UpcomingTripsAdapter(getContext(), newDataList);
                if (getActivity() != null && isAdded()) {

                    fragmentHomeBinding.upcomingTicketsRv.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
                    fragmentHomeBinding.upcomingTicketsRv.setAdapter(adapter);
                    fragmentHomeBinding.indicator.attachToRecyclerView(fragmentHomeBinding.upcomingTicketsRv);
                    fragmentHomeBinding.tvNoDataFound.setVisibility(View.GONE);
                }


            } else {
                fragmentHomeBinding.upcomingTicketsRv.setVisibility(View.GONE);
                fragmentHomeBinding.tvNoDataFound.setVisibility(View.VISIBLE);
            }
            progressDialog.dismiss();
            super.onPostExecute(unused);
        }
    }

    /**
     * Neither this callback nor onNetworkError takes any action, so failed requests show nothing
     * on this screen.
     */
    @Override
    public void onCommentsReceived(String comments, String methodName) {

    }

    @Override
    public void onNetworkError(String error, String methodName) {

    }

    /**
     * Inflates the shared custom layout, writes the given text into its name field and lets the
     * close icon dismiss it. The builder adds no buttons.
     */
    public void showAlertDialogButtonClicked(String str) {


        // Create an alert builder
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());


        // set the custom layout
        final View customLayout = getLayoutInflater().inflate(R.layout.custom_layout_dialog, null);

        builder.setView(customLayout);
        TextView textView = customLayout.findViewById(R.id.tvName);

        AlertDialog dialog;
        textView.setText(str);
        ImageView ivClose = customLayout.findViewById(R.id.ivClose);
        // create and show
        // the alert dialog
        dialog = builder.create();
        dialog.show();

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    //acciordian transformation and scaling

    private void setupSlider() {

        // Slides come from a HashMap, so their order follows the map's iteration and not the order
        // of the puts below.
        sliderImages = new HashMap<>();

        sliderImages.put("q", R.drawable.image_slide_one);
        sliderImages.put("a", R.drawable.image_slide_two);
        sliderImages.put("as", R.drawable.image_slide_three);
        sliderImages.put("d", R.drawable.image_slide_four);
        for (String name : sliderImages.keySet()) {
            DefaultSliderView textSliderView = new DefaultSliderView(getContext());
            TextSliderView textSliderView1 = new TextSliderView(getActivity());
            textSliderView.image(sliderImages.get(name)).setScaleType(BaseSliderView.ScaleType.Fit).setOnSliderClickListener(this);

            // Only the DefaultSliderView instance is added to the slider; it is scaled to fit and
            // reports taps to onSliderClick.
            fragmentHomeBinding.slImageSlider.addSlider(textSliderView);
        }

        fragmentHomeBinding.slImageSlider.setPresetTransformer(SliderLayout.Transformer.Accordion);
        fragmentHomeBinding.slImageSlider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom);
        // Sets the slider's duration to 3000, then applies the indicator visibility from
        // mVisibility.
        fragmentHomeBinding.slImageSlider.setDuration(3000);
        fragmentHomeBinding.slImageSlider.setIndicatorVisibility(mVisibility);
        fragmentHomeBinding.slImageSlider.setHorizontalScrollBarEnabled(true);
        // Page changes report to this fragment, whose page callbacks do nothing.
        fragmentHomeBinding.slImageSlider.addOnPageChangeListener(this);
    }

    @Override
    public void onSliderClick(BaseSliderView slider) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    /**
     * Posts a short toast on the UI thread, so any thread can call it while the fragment is
     * attached to an activity.
     */
    private void showFailureStatus(final String msg) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(requireActivity(), msg, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Works like showFailureStatus; onResponseReceived uses it for both the success text and the
     * error text.
     */
    void showMessage(final String msg) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(requireActivity(), msg, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onStop() {
        // Stops the slider's automatic cycling while the screen is not visible.
        fragmentHomeBinding.slImageSlider.stopAutoCycle();
        super.onStop();
    }

    /**
     * Logs the serial of the customer's last stored ticket from a background thread. Any
     * exception, including a null customer or a null ticket, is only printed.
     */
    class LatestTicket extends AsyncTask<Long, Void, Void> {

        @Override
        protected Void doInBackground(Long... val) {
            try {
                Log.i("dbticket", NoidaDatabaseClient.getInstance(requireActivity()).getAppDatabase().ticketDAO().getLastTicket(customerInfo.getEmail()).getTicketSerial() + "");
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    }
}
