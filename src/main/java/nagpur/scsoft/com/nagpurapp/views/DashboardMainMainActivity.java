/*
 * Hosts the app's main screen: a single container whose fragment is swapped by the bottom
 * navigation bar, the toolbar back button and the back key, plus public helpers that fragments
 * call to show or hide the toolbar, bottom bar and emergency button. On creation it opens the home
 * fragment and starts a reference-data sync. A background task reads the cached Room tables and
 * posts the back-office request. onResponseReceived then dispatches each reply by URL on the main
 * thread, storing stations, lines, products and booking limits. For logged-in users it chains the
 * latest-ticket check into a ticket-history download. In parallel it checks Remote Config for a
 * newer version, fetches train timings, and counts a guest's tickets for the day. The four cached
 * reference collections are shared state: when any is missing, a blocking dialog is shown and a
 * network error sends the user back to pre-login.
 */
package nagpur.scsoft.com.nagpurapp.views;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.github.javiersantos.appupdater.AppUpdater;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationBarView;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.firebase.perf.network.FirebasePerfOkHttpClient;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.gson.Gson;

import dmax.dialog.SpotsDialog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.ActivityDashboardMainBinding;
import nagpur.scsoft.com.nagpurapp.databinding.GuestUserLimitDialogBinding;
import nagpur.scsoft.com.nagpurapp.models.CustomerInfo;
import nagpur.scsoft.com.nagpurapp.models.MobileLineStationInfoItem;
import nagpur.scsoft.com.nagpurapp.models.MobileProductInfoItem;
import nagpur.scsoft.com.nagpurapp.models.MobileQRTicketRequest;
import nagpur.scsoft.com.nagpurapp.models.MobileStationInfoItem;
import nagpur.scsoft.com.nagpurapp.models.PriceDetails;
import nagpur.scsoft.com.nagpurapp.models.ResponseBackOfficeModel;
import nagpur.scsoft.com.nagpurapp.models.ResponseGetPriceDetails;
import nagpur.scsoft.com.nagpurapp.models.ResponsePurchasedTickets;
import nagpur.scsoft.com.nagpurapp.models.TicketsItem;
import nagpur.scsoft.com.nagpurapp.models.TrainTimingDetailModel;
import nagpur.scsoft.com.nagpurapp.networkhandlers.OkHttpNetworkInterface;
import nagpur.scsoft.com.nagpurapp.networkhandlers.OkHttpNetworkListener;
import nagpur.scsoft.com.nagpurapp.networkhandlers.OkkHttpRequestType;
import nagpur.scsoft.com.nagpurapp.revamp.activity.ForgotPasswordRevampActivity;
import nagpur.scsoft.com.nagpurapp.revamp.activity.PreLoginRevampActivity;
import nagpur.scsoft.com.nagpurapp.revamp.fragment.BookTicketDetailsFragment;
import nagpur.scsoft.com.nagpurapp.revamp.fragment.BookTicketFragment;
import nagpur.scsoft.com.nagpurapp.revamp.fragment.BusDetailsFragment;
import nagpur.scsoft.com.nagpurapp.revamp.fragment.BusMainFragment;
import nagpur.scsoft.com.nagpurapp.revamp.fragment.DashboardMainSearchFragment;
import nagpur.scsoft.com.nagpurapp.revamp.fragment.HomeRevampFragment;
import nagpur.scsoft.com.nagpurapp.revamp.fragment.MyTicketsListRevampFragment;
import nagpur.scsoft.com.nagpurapp.revamp.fragment.PaymentGatewayFragment;
import nagpur.scsoft.com.nagpurapp.revamp.fragment.PlanMyTripBookTicketFragment;
import nagpur.scsoft.com.nagpurapp.revamp.fragment.PlanMyTripDetailsFragment;
import nagpur.scsoft.com.nagpurapp.revamp.fragment.PlanMyTripSearchFragment;
import nagpur.scsoft.com.nagpurapp.revamp.fragment.PlanMyTripSearchFromFragment;
import nagpur.scsoft.com.nagpurapp.revamp.fragment.PlanMyTripSearchToFragment;
import nagpur.scsoft.com.nagpurapp.revamp.fragment.ProfileRevampFragment;
import nagpur.scsoft.com.nagpurapp.revamp.fragment.SelectFromStationFragment;
import nagpur.scsoft.com.nagpurapp.revamp.fragment.SelectToStationFragment;
import nagpur.scsoft.com.nagpurapp.revamp.fragment.UtilityRevampFragment;
import nagpur.scsoft.com.nagpurapp.revamp.fragment.ViewTicketRevampFragment;
import nagpur.scsoft.com.nagpurapp.revamp.helper.DataHelper;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.MetroStationDAOmodel;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.NoidaDatabase;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.NoidaDatabaseClient;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.ProductInformationDAOmodel;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.StationLineInformarionDAOmodel;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.TestClass;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.TicketBokingCountDAOmodel;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.TicketDAOmodel;
import nagpur.scsoft.com.nagpurapp.utils.API;
import nagpur.scsoft.com.nagpurapp.utils.HelperInterface;
import nagpur.scsoft.com.nagpurapp.utils.Helpers;
import nagpur.scsoft.com.nagpurapp.utils.SharedPrefHelper;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as its own click listener for the emergency button, as the callback target of the network
 * listener, and as the bottom navigation listener, so all three kinds of event come back to this
 * one instance.
 */
public class DashboardMainMainActivity extends AppCompatActivity implements View.OnClickListener,
        OkHttpNetworkInterface, NavigationBarView.OnItemSelectedListener {

    /**
     * Kept public and assigned in onCreate; onBackPressed uses it to move the highlighted tab back
     * to home.
     */
    public BottomNavigationView bottomNavigationView;

    /**
     * Request code passed to every permission request here and matched again in
     * onRequestPermissionsResult.
     */
    private static final int PERMISSION_REQUEST_CODE = 200;

    private CustomerInfo customerInfo;
    /**
     * Installed version code, set in initViews before the Remote Config check compares the remote
     * value against it.
     */
    int currentVersionCode;
    /**
     * Delay in milliseconds (6 seconds) after which the startup progress spinner is hidden,
     * whether or not the sync has finished.
     */
    private static final long SPLASH_TIME_OUT = 6000;

    /**
     * Holds the blocking "UPDATING APPLICATION" dialog shown while reference data is missing;
     * storeTicketDetails dismisses it, and the update dialog's button cancels it.
     */
    AlertDialog alertDialog;
    private AppUpdater appUpdater;

    /**
     * Request code for the in-app update flow; onActivityResult compares the result against the
     * same value, 100, written as a literal.
     */
    private static final int RC_UPDATE = 100;
    /**
     * Login flag read once from shared preferences in onCreate. It decides whether customer
     * details are parsed, whether the ticket sync and deep links run, and whether the logout icon
     * shows.
     */
    boolean isUserAlreadyLoggedIn;

    // using room database
    public NoidaDatabase noidaDatabase;

    // responses
    private ResponseGetPriceDetails getPriceDetails;

    /**
     * Latest parsed back-office reply; the response handler overwrites it on every successful
     * back-office call.
     */
    private ResponseBackOfficeModel responseBackOfficeModel = null;

    // network handlers
    private OkHttpNetworkListener networkListener;
    /**
     * Station pair read from the launching intent by getData; only when both this and destination
     * are non-null does a deep link to a details fragment happen.
     */
    MetroStationDAOmodel source = null;
    /**
     * Local broadcast receiver registered in setUpBroadcastReceiver and unregistered in onDestroy,
     * so its lifetime matches the activity.
     */
    private BroadcastReceiver mMessageReceiver;
    private FirebaseRemoteConfig mFirebaseRemoteConfig;
    /**
     * These four cached reference collections are filled off the main thread by
     * checkWhetherBackofficeIsAvailable. A null in any of them is treated as missing data, which
     * shows the blocking dialog and makes onNetworkError push the user to pre-login. The store
     * tasks write to Room but do not refresh these fields.
     */
    List<MetroStationDAOmodel> metroStationDAOmodels;
    List<ProductInformationDAOmodel> productInformationDAOmodels;
    List<StationLineInformarionDAOmodel> stationLineInformarionDAOmodels;
    TicketBokingCountDAOmodel ticketBokingCountDAOmodels;
    /**
     * Ticket request and price details taken from the launching intent and handed to the home
     * fragment; either is null when the extra is absent.
     */
    MobileQRTicketRequest requestCalculateMobileQRticket;
    ActivityDashboardMainBinding binding ;

    GuestUserLimitDialogBinding guestUserLimitDialogBinding;
    boolean isGuestUserLimit;
    /**
     * Play in-app update manager. It stays null until an update check creates it, which is why the
     * install listener checks it before unregistering.
     */
    AppUpdateManager mAppUpdateManager;

    /**
     * Reacts to in-app update progress. When the download finishes it offers a restart snackbar.
     * After installation it first unregisters itself from the manager, so no further states
     * arrive, and then shows the same snackbar.
     */
    private InstallStateUpdatedListener installStateUpdatedListener = state -> {
        if (state.installStatus() == InstallStatus.DOWNLOADED) {
            showCompletedUpdate();
        } else if (state.installStatus() == InstallStatus.INSTALLED) {
            if (mAppUpdateManager != null) {
                mAppUpdateManager.unregisterListener(this.installStateUpdatedListener);
            }
            showCompletedUpdate();
        }
    };
    PriceDetails priceDetails;


    /**
     * Startup order matters here. The layout and home fragment come first so fragments have a
     * container. The login flag and network listener must be set before initViews, which starts
     * network calls, and before getData, which reads the flag to decide on deep links.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_dashboard_main);
        setContentView(binding.getRoot());
        binding.toolbarTitle.toolbarRevamp.setVisibility(View.GONE);
        Intent intent = getIntent();
        // When the extras are missing, getSerializableExtra returns null and the home fragment
        // receives nulls rather than falling back to the no-argument constructor.
        if (intent != null){
            requestCalculateMobileQRticket = (MobileQRTicketRequest) intent.getSerializableExtra("ticket");
            priceDetails = (PriceDetails) intent.getSerializableExtra("priceDetails");
            loadFragment(new HomeRevampFragment(requestCalculateMobileQRticket,priceDetails));
        } else {
            loadFragment(new HomeRevampFragment());
        }
        Helpers.AESencrytion("5550100100");
        Log.d("Mobilenumber", ""+Helpers.AESencrytion("user@mail.example"));

        // Runs only when the back stack changes, not on plain loadFragment replacements, which add
        // no entry. With entries present, the listed search, booking and bus fragments keep the
        // toolbar hidden and any other fragment shows it. With an empty stack it stays hidden.
        getSupportFragmentManager().addOnBackStackChangedListener(() -> {
            Log.e("==onBackStack==",""+getSupportFragmentManager().getBackStackEntryCount());
            if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
                Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.bookticket_parent_container);
                if (fragment instanceof BookTicketFragment){
                    binding.toolbarTitle.toolbarRevamp.setVisibility(View.GONE);
                } else if (fragment instanceof PlanMyTripSearchFragment){
                    binding.toolbarTitle.toolbarRevamp.setVisibility(View.GONE);
                } else if (fragment instanceof PlanMyTripDetailsFragment){
                    binding.toolbarTitle.toolbarRevamp.setVisibility(View.GONE);
                } else if (fragment instanceof DashboardMainSearchFragment){
                    binding.toolbarTitle.toolbarRevamp.setVisibility(View.GONE);
                } else if (fragment instanceof BusMainFragment){
                    binding.toolbarTitle.toolbarRevamp.setVisibility(View.GONE);
                } else if (fragment instanceof BusDetailsFragment){
                    binding.toolbarTitle.toolbarRevamp.setVisibility(View.GONE);
                } else {
                    binding.toolbarTitle.toolbarRevamp.setVisibility(View.VISIBLE);
                }
            } else {
                binding.toolbarTitle.toolbarRevamp.setVisibility(View.GONE);
            }
        });
        // The checks are separate ifs, not an else chain, so more than one can run for a single
        // click. For example, a MyTicketsListRevampFragment on top is replaced by a new
        // BookTicketFragment, and the last check still pops if the stack holds an entry.
        binding.toolbarTitle.backBtn.setOnClickListener(view -> {
            Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.bookticket_parent_container);
            if (fragment instanceof BookTicketFragment){
                getSupportFragmentManager().popBackStack();
            }
            if (fragment instanceof MyTicketsListRevampFragment){
                loadFragment(new BookTicketFragment());
            } if (fragment instanceof PaymentGatewayFragment){
                getSupportFragmentManager().popBackStack();
            } if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
                getSupportFragmentManager().popBackStack();
            }
        });
        // The emergency button routes through onClick, which opens the emergency-call
        // confirmation.
        binding.ivHome.setOnClickListener(this);
        bottomNavigationView = (BottomNavigationView)binding.bottomNavigationView;
        ((BottomNavigationView) binding.bottomNavigationView).setOnItemSelectedListener(this);

        // Stored as a boolean preference under "loginStatus"; the logout flow and onNetworkError
        // set it to false.
        isUserAlreadyLoggedIn = SharedPrefHelper.getBooleanSharedPrefs(DashboardMainMainActivity.this, "loginStatus");
        // The activity is both context and callback. This instance is later replaced by
        // callTicketForTheDay and by the back-office task, and whichever ran last serves later
        // requests.
        networkListener = new OkHttpNetworkListener(DashboardMainMainActivity.this, DashboardMainMainActivity.this);

        initViews();

        requestPermission();

        getData();
    }

    /**
     * Handles deep links for logged-in users. When the intent carries both stations, fragmentName
     * chooses the target: "BookTicketFragment" opens the ticket details screen and
     * "PlanMyTripFragment" opens the trip details screen. Any other name leaves the home fragment
     * in place.
     */
    private void getData() {
        Intent intent = getIntent();
        fragmentName = intent.getStringExtra("fragmentName");
        source = (MetroStationDAOmodel) intent.getSerializableExtra("source");
        destination = (MetroStationDAOmodel) intent.getSerializableExtra("destination");

        if(isUserAlreadyLoggedIn) {

            if(source !=null && destination !=null && fragmentName.equals("BookTicketFragment")){
                BookTicketDetailsFragment bookTicketDetailsFragment = new BookTicketDetailsFragment();
                Bundle bundle = new Bundle();
                bundle.putSerializable("source",source);
                bundle.putSerializable("destination",destination);
                bookTicketDetailsFragment.setArguments(bundle);
                // Added to the back stack so the back key returns to the home fragment. The
                // back-stack listener then leaves the toolbar visible for the ticket details
                // fragment but hides it for the trip details fragment, which is in its list.
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.bookticket_parent_container,bookTicketDetailsFragment)
                        .addToBackStack(null)
                        .commit();
            } else if(source !=null && destination !=null && fragmentName.equals("PlanMyTripFragment")){
                PlanMyTripDetailsFragment planMyTripDetailsFragment = new PlanMyTripDetailsFragment();
                Bundle bundle = new Bundle();
                bundle.putSerializable("source",source);
                bundle.putSerializable("destination",destination);
                planMyTripDetailsFragment.setArguments(bundle);
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.bookticket_parent_container,planMyTripDetailsFragment)
                        .addToBackStack(null)
                        .commit();
            }
        }
    }

    /**
     * Overwritten in getData by the intent extra "fragmentName".
     */
    String fragmentName="";
    String userType = "";
    String payURL = "";
    int tripCount = 2;
    MetroStationDAOmodel destination = null;

    /**
     * Starts every background job of the screen. The guest ticket count runs first, then the
     * database handle is taken, because the train-timing callback writes through noidaDatabase.
     * After that come the back-office sync, the version checks, the receiver, FCM upload and the
     * spinner timer. Customer details are parsed last, from the "detail" JSON preference.
     */
    private void initViews() {

        // Only guest sessions fetch today's tickets, so that the booking tab can enforce the guest
        // transaction limit.
        if (DataHelper.getInstance().getIsGuestUserLogin()){
            callTicketForTheDay();
        }
        noidaDatabase = NoidaDatabaseClient.getInstance(getApplicationContext()).getAppDatabase();

        // The task takes Void parameters, so the nulls fill the varargs and carry no data.
        new checkWhetherBackofficeIsAvailable().execute(null ,null, null);

        currentVersionCode = getCurrentVersionCode();

        // Runs here and again from onResume, so a version check also happens each time the screen
        // returns to the foreground.
        checkUpdateVersionFromFirebase();

        updateStationTimeDetails();

        setUpBroadcastReceiver();

        // Any exception from the FCM upload is caught and printed so the rest of startup still
        // runs.
        try {
            Helpers.uploadFCM(this);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The no-argument Handler binds to the current, main looper, so the spinner is hidden on
        // the UI thread after SPLASH_TIME_OUT.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                binding.progressCircular.setVisibility(View.GONE);
            }
        }, SPLASH_TIME_OUT);

        if (isUserAlreadyLoggedIn) {
            // If the preference is missing or unparsable, Gson yields null or throws; the code
            // that uses customerInfo later either checks it for null or catches the exception.
            customerInfo = new Gson().fromJson(SharedPrefHelper.getStringSharedPrefs(this, "detail"), CustomerInfo.class);
        }
    }

    /**
     * Posts the stored session token to the current-day ticket endpoint with a "Please wait..."
     * progress message. The reply is counted in onResponseReceived to set the guest's transaction
     * count.
     */
    private void callTicketForTheDay() {
        JSONObject requestMainBody = new JSONObject();
        try {
            requestMainBody.put("token", SharedPrefHelper.getStringSharedPrefs(DashboardMainMainActivity.this, "token"));
            networkListener = new OkHttpNetworkListener(DashboardMainMainActivity.this, DashboardMainMainActivity.this);
            networkListener.setProgressBarMessage("Please wait...");
            networkListener.startServerRequest(OkkHttpRequestType.POST, Helpers.getURL(API.TICKET_FOR_CURRENT_DAY), requestMainBody);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Only fine location is checked; when it is missing, all five permissions are requested
     * together in one dialog.
     */
    public void requestPermission(){
        if (!hasPermission()){
            requestPermissionn();
        }
    }

    public boolean hasPermission(){
        return ContextCompat.checkSelfPermission(getApplicationContext(),Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The order of this array fixes the indexes read in onRequestPermissionsResult: index 0 is
     * fine location and index 1 is external write.
     */
    public void requestPermissionn(){
        ActivityCompat.requestPermissions(this,
                new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.READ_MEDIA_IMAGES,
                        Manifest.permission.READ_MEDIA_VIDEO},
                PERMISSION_REQUEST_CODE);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case PERMISSION_REQUEST_CODE:
                if (grantResults.length > 0) {
                    boolean accessFineLocationAccepted = grantResults[0]==PackageManager.PERMISSION_GRANTED;
                    boolean writeExternalFileAccepted = grantResults[1]==PackageManager.PERMISSION_GRANTED;
                    if (!accessFineLocationAccepted) {
                        openPermissonDialog();
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            if (shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION))
                        {
                                showMessageOKCancel("You need to allow access to both the permissions",
                                        new DialogInterface.OnClickListener() {

                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                                    requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                                                                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                                                    Manifest.permission.READ_EXTERNAL_STORAGE,
                                                                    Manifest.permission.READ_MEDIA_IMAGES,
                                                                    Manifest.permission.READ_MEDIA_VIDEO},
                                                            PERMISSION_REQUEST_CODE);
                                                }
                                            }
                                        });
                            }
                        }
                    }
                }
                break;
        }
    }

    /**
     * The dialog cannot be dismissed by back or outside touch; Cancel has no listener and only
     * closes it, so the permissions stay refused.
     */
    public void showMessageOKCancel(String message, DialogInterface.OnClickListener okListener) {
        new androidx.appcompat.app.AlertDialog.Builder(DashboardMainMainActivity.this)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("OK", okListener)
                .setNegativeButton("Cancel", null)
                .create()
                .show();
    }

    /**
     * Shown only on API levels above 26; on 26 or lower a location refusal shows no settings
     * dialog. OK opens this app's details page in system settings using a "package" URI. Cancel
     * closes every activity in the task.
     */
    public void openPermissonDialog() {
        if (Build.VERSION.SDK_INT > 26) {
            androidx.appcompat.app.AlertDialog.Builder alert = new androidx.appcompat.app.AlertDialog.Builder(this);
            alert.setTitle("App permissions");
            alert.setMessage("Click on ok then app will redirect to app settings then please click on Other Permissions and Please Allow All");
            alert.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                    Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    Uri uri = Uri.fromParts("package", getPackageName(), null);
                    intent.setData(uri);
                    startActivity(intent);
                }
            });
            alert.setNegativeButton(
                    "cancel",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog,
                                            int whichButton) {
                            finishAffinity();
                            dialog.dismiss();
                        }
                    });
            alert.setCancelable(false);
            alert.show();
        }
    }

    /**
     * Reads the integer versionCode of the installed package. A lookup failure is only logged.
     */
    private int getCurrentVersionCode() {
        PackageInfo packageInfo = null;
        try {
            packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
        } catch (Exception mm) {
            Log.d("getCurrentVersion", mm.getMessage());
        }
        return packageInfo.versionCode;
    }

    /**
     * The minimum fetch interval of 5 seconds lets the repeated onResume calls fetch fresh values
     * almost every time. The remote "new_version_code" string is parsed as an integer and compared
     * with the installed code. For example, remote "45" against installed 44 shows the update
     * dialog, while "44" shows nothing. A failed fetch is ignored.
     */
    private void checkUpdateVersionFromFirebase() {
        firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(5).build();
        firebaseRemoteConfig.setConfigSettingsAsync(configSettings);
        firebaseRemoteConfig.fetchAndActivate().addOnCompleteListener(new OnCompleteListener<Boolean>() {
            @Override
            public void onComplete(@NonNull Task<Boolean> task) {
                if (task.isSuccessful()) {
                    double newVersion = Integer.parseInt(firebaseRemoteConfig.getString("new_version_code"));

                    if (newVersion > currentVersionCode) {
                        showUpdateDialog();
                    }
                }

            }
        });
    }

    /**
     * Remote Config instance shared between checkUpdateVersionFromFirebase and its completion
     * listener.
     */
    FirebaseRemoteConfig firebaseRemoteConfig;
    /**
     * Remembers the update dialog so a second check cannot stack another copy while the first is
     * visible.
     */
    private AlertDialog updateDialog;

    /**
     * Returns early when an update dialog is already showing, because both onCreate and onResume
     * trigger checks. The dialog has only an Update button and is made non-cancelable after show,
     * so back cannot dismiss it. Update opens the store listing and finishes this activity; if
     * starting it throws, a toast appears and the screen stays.
     */
    private void showUpdateDialog() {
        if (updateDialog != null && updateDialog.isShowing()) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(DashboardMainMainActivity.this);
        builder.setTitle("Update Nagpur Metro App? ");
        builder.setMessage("Nagpur metro recommends that you need to update the latest version.");
        builder.setPositiveButton("Update", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=nagpur.scsoft.com.nagpurapp"));
                    startActivity(intent);
                    finish();
                }
                catch (Exception e) {
                    Toast.makeText(DashboardMainMainActivity.this, "Something went wrong", Toast.LENGTH_SHORT).show();
                }
                if (alertDialog != null) {
                    alertDialog.cancel();
                }
            }
        });
        updateDialog = builder.show();
        updateDialog.setCancelable(false);
    }

    /**
     * Fetches train timings with its own client: 600-second connect timeout, two-minute read and
     * write timeouts, and no automatic retry. The call goes through the Firebase Performance
     * wrapper so it is traced. Its reply is handled in this callback and does not pass through
     * onResponseReceived.
     */
    private void updateStationTimeDetails(){
        OkHttpClient.Builder b = new OkHttpClient.Builder();
        b.connectTimeout(600, TimeUnit.SECONDS);
        b.writeTimeout(2, TimeUnit.MINUTES);
        b.readTimeout(2, TimeUnit.MINUTES);
        b.retryOnConnectionFailure(false);

        OkHttpClient client = b.build();
        Request request = new Request.Builder()
                .url(Helpers.getURL(API.TRAIN_TIMING_NAGPUR))
                .method("GET", null)
                .build();
        // OkHttp runs these callbacks on a background thread, so the Room inserts below stay off
        // the main thread.
        FirebasePerfOkHttpClient.enqueue(client.newCall(request), new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                System.out.println("ERROR RECEIVED -- > "+e.toString());
                e.printStackTrace();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read before the status check; any code other than 200 is dropped
                // silently, and failures are only printed.
                final String res = response.body().string().trim();
                int staus_code = response.code();
                if (staus_code == 200) {
                    TrainTimingDetailModel trainTimingDetailModel = new Gson().fromJson(res,TrainTimingDetailModel.class);
                    noidaDatabase.trainTimingDetailModelDAO().insertStations(trainTimingDetailModel);
                    noidaDatabase.stationDetailsDAO().insertStations(trainTimingDetailModel.getStationDetails());
                }
            }
        });
    }

    /**
     * Each local "notificationEvent" broadcast rebuilds the toolbar, which refreshes the
     * unread-notification count.
     */
    private void setUpBroadcastReceiver() {
        mMessageReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                Log.d("receiver", "Got message: " + intent.getStringExtra("notification"));
                setupToolBar();
            }
        };

        // Register to receive messages.
        // We are registering an observer (mMessageReceiver) to receive Intents
        // with actions named "notificationEvent".
        LocalBroadcastManager.getInstance(this).registerReceiver(mMessageReceiver, new IntentFilter("notificationEvent"));
    }

    /**
     * Installs the top-panel toolbar as the action bar and wires its logout and notification
     * icons. Logout is shown only to logged-in users. After confirmation it clears "loginStatus",
     * opens pre-login and closes the whole task.
     */
    private void setupToolBar() {
        Toolbar toolbar = findViewById(R.id.toolbar_toppanel);
        setSupportActionBar(toolbar);

        ImageView toolbar_logout = toolbar.findViewById(R.id.toolbar_logout);
        if (isUserAlreadyLoggedIn) {
            toolbar_logout.setVisibility(View.VISIBLE);
            toolbar_logout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Helpers.showDialog(DashboardMainMainActivity.this, "Logout", "Are you sure? ", false, true, new HelperInterface() {
                        @Override
                        public void onCliked(String lable) {
                            if (lable.equals("proceed")) {
                                SharedPrefHelper.setBooleanSharedPrefs(DashboardMainMainActivity.this, "loginStatus", false);
                                Intent intent = new Intent(DashboardMainMainActivity.this, PreLoginRevampActivity.class);
                                startActivity(intent);
                                finishAffinity();
                            }
                        }
                    });
                }
            });
        } else {
            toolbar_logout.setVisibility(View.GONE);
        }

        // The count is the size of the new-notification list. For example, three unread rows show
        // "3", and an empty list shows a blank badge instead of "0".
        TextView countView = (TextView) toolbar.findViewById(R.id.toolbarCount);
        List newNotifications = NoidaDatabaseClient.getInstance(this).getAppDatabase().notificationDAO().getAllNewNotification(true);
        if (newNotifications != null && newNotifications.isEmpty()) {
            countView.setText("");
        } else {
            countView.setText("" + newNotifications.size());
        }
        ImageView toolbar_notification = (ImageView) toolbar.findViewById(R.id.toolbar_notification);
        toolbar_notification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DashboardMainMainActivity.this, NotificationActivity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Asks the user to register or log in; only the "proceed" label opens pre-login, and any other
     * choice is just printed.
     */
    void showLoginPromt() {

        Helpers.showDialog(DashboardMainMainActivity.this, "Dear patron", "Please register / login to enjoy the benefits of MAHA METRO", false, true, new HelperInterface() {
            @Override
            public void onCliked(String lable) {

                if (lable.equals("proceed")) {
                    Intent intent = new Intent(DashboardMainMainActivity.this, PreLoginRevampActivity.class);
                    startActivity(intent);
                } else {
                    System.out.println("cancelled");
                }

            }
        });
    }

    /**
     * Looks up tickets active on the current client date for the logged-in customer's email and
     * posts a "Happy Journey" notification when at least one exists. Any exception, including one
     * from a null customerInfo, is caught and only logged.
     */
    private void checkForValidTickets() {
        try {
            if (isUserAlreadyLoggedIn) {
                List<TicketDAOmodel> tickets = NoidaDatabaseClient.getInstance(this).getAppDatabase().ticketDAO().getAllActiveTickets(new TestClass().getCurrentDateForClientreferance(), customerInfo.getEmail());
                if (tickets != null && !tickets.isEmpty()) {
                    Helpers.showNotification("Happy Journey, NAGPUR METRO", "Click here to view your tickets.",true);
                }
            }
        } catch (Exception e) {
            Log.e("Failed ", "to fetch email");
        }
    }

    /**
     * Only the emergency button is registered with this listener, so other view ids are ignored.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivHome) {
            emergencyCall();
        }
    }

    private void cardTopUpCv() {
        startActivity(new Intent(DashboardMainMainActivity.this, CardTopUpActvity.class));
    }

    private void comingSoonPopUp() {
        showcomingSoonPopUp();
    }

    private void showcomingSoonPopUp() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(R.string.dialog_message)
                .setCancelable(false)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        AlertDialog alert = builder.create();
        alert.setTitle(R.string.infomation);
        alert.setCancelable(true);
        alert.setCanceledOnTouchOutside(true);
        alert.show();
    }

    @Override
    public void onResponseReceived(final String data, final String requestedURL) throws JSONException {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (requestedURL.equals(Helpers.getURL(API.BACK_OFFICE_WITHOUT_TOKEN))) {
                    responseBackOfficeModel = new Gson().fromJson(data, ResponseBackOfficeModel.class);
                    // A result type of 1 marks a successful back-office reply; anything else
                    // leaves every cache and request untouched.
                    if (responseBackOfficeModel.getResultType() == 1) {
                        Log.v("", data);
                        DashboardMainMainActivity.this.responseBackOfficeModel = responseBackOfficeModel;
                        // The group-size bounds are saved to preferences so other screens can read
                        // them without this response.
                        SharedPrefHelper.setIntegerSharedPrefs(DashboardMainMainActivity.this, "min_group_of_number", DashboardMainMainActivity.this.responseBackOfficeModel.getMinGroupNumber());
                        SharedPrefHelper.setIntegerSharedPrefs(DashboardMainMainActivity.this, "max_group_of_number", DashboardMainMainActivity.this.responseBackOfficeModel.getMaxGroupNumber());
                        // The blocking dialog appears only when some cached collection was missing
                        // at startup; it is skipped if the activity is already finishing.
                        if (metroStationDAOmodels == null || productInformationDAOmodels == null || stationLineInformarionDAOmodels == null || ticketBokingCountDAOmodels == null) {
                            alertDialog = new SpotsDialog(DashboardMainMainActivity.this,
                                    "UPDATING APPLICATION");
                            alertDialog.setCancelable(false);
                            alertDialog.setCanceledOnTouchOutside(false);
                            if (!isFinishing()) alertDialog.show();
                        }
                        // AsyncTask.execute runs tasks one at a time in launch order, so lines,
                        // then products, then booking counts, then stations are written. The
                        // dialog is dismissed by the third task, before the stations are stored.
                        new StoreStationLineInfo().execute(responseBackOfficeModel.getMobileLineStationInfo());
                        new StoreProductInformationDetails().execute(responseBackOfficeModel.getMobileProductInfoItems());
                        new storeTicketDetails().execute(responseBackOfficeModel);
                        new StoreMetroStationDetails().execute(responseBackOfficeModel.getMobileStationInfo());

                        // Logged-in users get the active-ticket notification check and a silent
                        // latest-ticket request, whose reply starts the LatestTicket comparison.
                        // Guests instead see a snackbar asking them to register.
                        if (isUserAlreadyLoggedIn) {
                            if (customerInfo != null) {
                                checkForValidTickets();
                            }
                            JSONObject requestMainBody = new JSONObject();
                            try {
                                requestMainBody.put("token", SharedPrefHelper.getStringSharedPrefs(DashboardMainMainActivity.this, "token"));
                                networkListener.enableProgressBar(false);
                                networkListener.startServerRequest(OkkHttpRequestType.POST, Helpers.getURL(API.LATEST_QR_TICKET), requestMainBody);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        } else {
                            Helpers.showSnackMessage(findViewById(R.id.clMainDashboard), getResources().getString(R.string.error_message_for_not_register_user));
                        }
                    }
                }

                try {
                    if (requestedURL.equals(Helpers.getURL(API.TICKET_HISTORY))) {
                        ResponsePurchasedTickets responsePurchasedTickets = new Gson().fromJson(data, ResponsePurchasedTickets.class);
                        // Only a successful reply with a non-empty ticket list is stored; an empty
                        // list writes nothing.
                        if (responsePurchasedTickets.getResultType() == 1 && responsePurchasedTickets != null) {
                            try {
                                if (!responsePurchasedTickets.getTickets().isEmpty()) {
                                    new StoreTicket().execute(responsePurchasedTickets.getTickets());
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    } else if (requestedURL.equals(Helpers.getURL(API.LATEST_QR_TICKET))) {
                        try {
                            JSONObject mainBody = new JSONObject(data);
                            // The server's last ticket serial is compared on a background task
                            // with the newest locally stored ticket.
                            new LatestTicket().execute(mainBody.getLong("lastTicketSerial"));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else if (requestedURL.equals(Helpers.getURL(API.TRAIN_TIMING_NAGPUR))) {
                        // Unlike the direct train-timing fetch, this branch parses and inserts on
                        // the main thread.
                        TrainTimingDetailModel trainTimingDetailModel = new Gson().fromJson(data, TrainTimingDetailModel.class);
                        noidaDatabase.trainTimingDetailModelDAO().insertStations(trainTimingDetailModel);
                        noidaDatabase.stationDetailsDAO().insertStations(trainTimingDetailModel.getStationDetails());
                    }else if (requestedURL.equals(Helpers.getURL(API.CALCULATE_FARE))){
                        getPriceDetails = new Gson().fromJson(data,ResponseGetPriceDetails.class);
                        // A fare reply without price details does nothing. Otherwise the rounded
                        // total is saved as "total_amount", and the payment fragment receives the
                        // payment URL and price details.
                        if (getPriceDetails.getPriceDetails() != null){
                            // The nested runOnUiThread and post both schedule onto the main
                            // thread, so the fragment transaction runs in a later message. The
                            // payment fragment replaces the container without a back-stack entry.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                                        @Override
                                        public void run() {
                                            SharedPrefHelper.setStringSharedPrefs(DashboardMainMainActivity.this,"total_amount",getPriceDetails.getPriceDetails().getTotalRoundedPrice());
                                            PaymentGatewayFragment paymentGatewayFragment = new PaymentGatewayFragment();
                                            Bundle bundle = new Bundle();
                                            bundle.putString("url",getPriceDetails.getPaymentInitializationURL());
                                            bundle.putSerializable("priceDetails",getPriceDetails.getPriceDetails());
                                            paymentGatewayFragment.setArguments(bundle);
                                            getSupportFragmentManager().beginTransaction()
                                                    .replace(R.id.bookticket_parent_container,paymentGatewayFragment)
                                                    .commit();
                                        }
                                    });
                                }
                            });
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                try {
                    // Counts today's tickets that have a non-null QR status and stores the running
                    // count in DataHelper. For example, 5 tickets with 3 statuses give a count of
                    // 3. An empty list sets the count to 0, while a null reply leaves the previous
                    // count. Once the count passes 10000, the limit dialog opens, the count is
                    // saved as "guestUserLimit", and counting stops.
                    if (requestedURL.equals(Helpers.getURL(API.TICKET_FOR_CURRENT_DAY))) {
                        int count=0;
                        ResponsePurchasedTickets responseTicketApi = new Gson().fromJson(data, ResponsePurchasedTickets.class);
                        if (responseTicketApi != null) {
                            int size = responseTicketApi.getTickets().size();
                            List<TicketsItem> ticketsItemList = responseTicketApi.getTickets();
                            if (ticketsItemList.size() > 0) {
                                for (int i = 0; i < ticketsItemList.size(); i++) {
                                    if (ticketsItemList.get(i).getQrTicketStatus() != null) {
                                        count++;
                                        DataHelper.getInstance().setTransactionCount(count);
                                        if (count > 10000) {
                                            openDialog();
                                            SharedPrefHelper.setIntegerSharedPrefs(DashboardMainMainActivity.this,"guestUserLimit",count);
                                            break;
                                        } else {
                                            DataHelper.getInstance().setTransactionCount(count);
                                        }
                                    }
                                }
                            } else {
                                DataHelper.getInstance().setTransactionCount(0);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }

    /**
     * Shows the guest-limit dialog with no title and a transparent window background, so only the
     * bound layout is visible. It cannot be dismissed by back or outside touch. No and close
     * dismiss it, while Yes swaps the deactivate section for the password section inside the same
     * dialog.
     */
    private void openDialog() {
        Dialog dialog = new Dialog(DashboardMainMainActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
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
    }

    private void moveToForgotPwdScreen() {
        Intent intent = new Intent(DashboardMainMainActivity.this, ForgotPasswordRevampActivity.class);
        intent.putExtra("userType", "guest");
        startActivity(intent);
        finish();
    }

    /**
     * Called for a failure on any endpoint. When all four cached collections exist, the app keeps
     * running from local data, checks connectivity and still posts the active-ticket notification.
     * Otherwise the error dialog's button clears the login flag, opens pre-login and closes the
     * task.
     */
    @Override
    public void onNetworkError(final String error, final String URL) {
        runOnUiThread(() -> {
            if (metroStationDAOmodels != null && productInformationDAOmodels != null && stationLineInformarionDAOmodels != null && ticketBokingCountDAOmodels != null) {
                Helpers.checkValidNetworkConnectivity(this);
                checkForValidTickets();
            } else {
                Helpers.showDialog(DashboardMainMainActivity.this, "Sorry for the inconvenience.", "Due to an internal issue, please try again after some time.", true, false, new HelperInterface() {
                    @Override
                    public void onCliked(String lable) {
                        runOnUiThread(new Runnable() {
                            public void run() {
                                Intent intent = new Intent(DashboardMainMainActivity.this,
                                        PreLoginRevampActivity.class);
                                startActivity(intent);
                                SharedPrefHelper.setBooleanSharedPrefs(DashboardMainMainActivity.this, "loginStatus", false);
                                finishAffinity();
                            }
                        });
                    }
                });
            }
        });
    }

    /**
     * Messages from the network listener are only logged, along with the URL they came from.
     */
    @Override
    public void onCommentsReceived(String commment, String URL) {
        Log.e("network comment>>>>>>>>", commment + ">>>>>>" + URL);
    }

    /**
     * The return value decides whether the tapped tab becomes highlighted. A guest whose count has
     * reached 10000 gets the limit dialog and a null fragment, so false is returned and the tab
     * does not change; a count of 9999 still opens booking. Booking clears DataHelper's shared
     * state before a new BookTicketFragment starts. An unknown item id also returns false.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        Fragment fragment = null;
        switch (item.getItemId()) {
            case R.id.homeFragment:
                fragment = new HomeRevampFragment();
                break;

            case R.id.bookTicketFragment:
                if (DataHelper.getInstance().getIsGuestUserLogin() && DataHelper.getInstance().getTransactionCount() >= 10000) {
                    openDialog();
                } else {
                    DataHelper.getInstance().clearData();
                    fragment = new BookTicketFragment();
                }
                break;

            case R.id.profileFragment:
                fragment = new ProfileRevampFragment();
                break;
            case R.id.utilityFragment:
                fragment = new UtilityRevampFragment();
                break;
        }
        return loadFragment(fragment);
    }

    private void showLoginDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Please Login for book ticket")
                .setCancelable(false)
                .setPositiveButton("Login", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Intent intent = new Intent(DashboardMainMainActivity.this, PreLoginRevampActivity.class);
                        startActivity(intent);
                        finish();
                    }
                });
        AlertDialog alert = builder.create();
        alert.setTitle(R.string.dialog_title);
        alert.setCancelable(true);
        alert.setCanceledOnTouchOutside(true);
        alert.show();
    }

    /**
     * Runs the startup sync in the background. It snapshots the four cached Room collections into
     * the activity's fields and replaces networkListener with a fresh instance. When any
     * collection is missing it sets an initialization progress message. It then posts an empty
     * body to the back-office endpoint with basic auth enabled. It always returns true, and the
     * pre and post hooks only print.
     */
    private class checkWhetherBackofficeIsAvailable extends AsyncTask<Void, Void, Boolean> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            System.out.println("PRE EXECUTE");
        }

        @Override
        protected void onPostExecute(Boolean aBoolean) {
            super.onPostExecute(aBoolean);
            System.out.println("POST EXECUTE " + aBoolean);
        }

        @Override
        protected Boolean doInBackground(Void... voids) {
            NoidaDatabase noidaDatabase = NoidaDatabaseClient.getInstance(DashboardMainMainActivity.this).getAppDatabase();
            // The instance created here is the one later requests from the response handler use,
            // so the basic-auth flag set below stays on it.
            networkListener = new OkHttpNetworkListener(DashboardMainMainActivity.this, DashboardMainMainActivity.this);
            stationLineInformarionDAOmodels = noidaDatabase.stationLineInformationDAO().getAllLineInformation();
            productInformationDAOmodels = noidaDatabase.productInformationDAO().getAllProducts();
            metroStationDAOmodels = noidaDatabase.metroStationDAO().getAllMetroStations(0);
            ticketBokingCountDAOmodels = noidaDatabase.ticketBookingCountDAO().getAllcounts();
            if (metroStationDAOmodels == null || productInformationDAOmodels == null || stationLineInformarionDAOmodels == null || ticketBokingCountDAOmodels == null) {
                networkListener.setProgressBarMessage("Initializing metro application.");
            }
            try {
                String url = Helpers.getURL(API.BACK_OFFICE_WITHOUT_TOKEN);
                System.out.println("back office url -- > " + url);
                networkListener.setBasicAuthEnabled(true);
                networkListener.startServerRequest(OkkHttpRequestType.POST, url, "");
            } catch (Exception e) {
                e.printStackTrace();
            }
            return true;
        }

    }

    /**
     * Saves the back-office booking limits (minimum and maximum group size and maximum QR tickets
     * per transaction) as one count row, then dismisses the blocking dialog if it is showing.
     */
    private class storeTicketDetails extends AsyncTask<ResponseBackOfficeModel, Void, Void> {

        @Override
        protected Void doInBackground(ResponseBackOfficeModel... responseBackOfficeModels) {
            ResponseBackOfficeModel responseBackOfficeModel = responseBackOfficeModels[0];
            TicketBokingCountDAOmodel ticketBokingCountDAOmodels = new TicketBokingCountDAOmodel();
            ticketBokingCountDAOmodels.setMaxGroupNumber(responseBackOfficeModel.getMaxGroupNumber());
            ticketBokingCountDAOmodels.setMinGroupNumber(responseBackOfficeModel.getMinGroupNumber());
            ticketBokingCountDAOmodels.setMaxSaleQRPerTransaction(responseBackOfficeModel.getMaxSaleQRPerTransaction());
            NoidaDatabaseClient.getInstance(DashboardMainMainActivity.this).getAppDatabase().ticketBookingCountDAO().insertTicketCount(ticketBokingCountDAOmodels);
            if (alertDialog != null && alertDialog.isShowing()) {
                alertDialog.dismiss();
            }
            return null;
        }
    }

    /**
     * Copies each downloaded ticket into a Room row and inserts the whole batch once. A ticket
     * counts as successful when its serial is non-zero, and its colour starts at 0. If the
     * customer email cannot be read, the row is still stored without it. Null items are logged and
     * skipped.
     */
    class StoreTicket extends AsyncTask<List<TicketsItem>, Void, Void> {
        @Override
        protected Void doInBackground(List<TicketsItem>... lists) {
            List<TicketDAOmodel> ticketDetails = new ArrayList<>();
            for (TicketsItem ticketsItem : lists[0]) {
                TicketDAOmodel ticket = new TicketDAOmodel();
                if (ticketsItem != null) {
                    ticket.setDestinationStation1(ticketsItem.db_getDestinationStation1());
                    ticket.setDestinationStation2(ticketsItem.db_getDestinationStation2());
                    ticket.setSourceStation1(ticketsItem.db_getSourceStation1());
                    ticket.setSourceStation2(ticketsItem.db_getSourceStation2());
                    ticket.setTicketSerial(ticketsItem.getTicketSerial());
                    ticket.setPrice(ticketsItem.getPrice());
                    ticket.setExpirationDate(ticketsItem.getExpirationDate());
                    ticket.setIssueDate(ticketsItem.getIssueDate());
                    ticket.setProductCode(ticketsItem.getProductCode());
                    ticket.setQrTicketStatus(ticketsItem.getQrTicketStatus());
                    ticket.setQrType(ticketsItem.getQrType());
                    ticket.setPurchaseDate(ticketsItem.getPurchaseDate());
                    ticket.setReferenceNumber(ticketsItem.getReferenceNumber());
                    ticket.setTicketContent(ticketsItem.getTicketContent());
                    ticket.setTripsCount(ticketsItem.getTripsCount());
                    ticket.setZone(ticketsItem.getZone());
                    ticket.setSuccess(ticketsItem.getTicketSerial() != 0);
                    ticket.setColor(0);
                    try {
                        ticket.setCustomerEmail(customerInfo.getEmail());
                    } catch (Exception e) {
                        Log.e("Failed to", "get email");
                    }
                    ticket.setPlatformNumber(ticketsItem.getPlatformNumber());
                    ticketDetails.add(ticket);
                } else {
                    Log.e("home screen", "received data is null");
                }
            }
            NoidaDatabaseClient.getInstance(DashboardMainMainActivity.this).getAppDatabase().ticketDAO().insertNewTicket(ticketDetails);
            return null;
        }
    }

    /**
     * Maps each line-station entry to a Room row and inserts the batch. It then reads every row
     * back only to log it.
     */
    private class StoreStationLineInfo extends AsyncTask<List<MobileLineStationInfoItem>, Void, Void> {

        @Override
        protected Void doInBackground(List<MobileLineStationInfoItem>... lists) {
            List<MobileLineStationInfoItem> mobileLineStationInfoItems = lists[0];
            List<StationLineInformarionDAOmodel> stationLineInformarionDAOmodels = new ArrayList<>();

            for (MobileLineStationInfoItem mobileLineStation : mobileLineStationInfoItems) {
                StationLineInformarionDAOmodel stationLineInformarionDAOmodel = new StationLineInformarionDAOmodel();

                stationLineInformarionDAOmodel.setLineStationId(mobileLineStation.getLineStationId());
                stationLineInformarionDAOmodel.setLineId(mobileLineStation.getLineId());
                stationLineInformarionDAOmodel.setLineOrder(mobileLineStation.getLineOrder());
                stationLineInformarionDAOmodel.setLogicalStationId(mobileLineStation.getLogicalStationId());
                stationLineInformarionDAOmodel.setIsPrimary(mobileLineStation.getIsPrimary());
                stationLineInformarionDAOmodel.setDistance(mobileLineStation.getDistance());

                stationLineInformarionDAOmodels.add(stationLineInformarionDAOmodel);
            }
            NoidaDatabaseClient.getInstance(DashboardMainMainActivity.this).getAppDatabase().stationLineInformationDAO().insertStationInformation(stationLineInformarionDAOmodels);
            Log.i("line information", NoidaDatabaseClient.getInstance(DashboardMainMainActivity.this).getAppDatabase().stationLineInformationDAO().getAllLineInformation().toString());

            return null;
        }
    }

    /**
     * Maps each product to a Room row and inserts the batch. The trip count is set to 1 for every
     * product rather than taken from the reply.
     */
    private class StoreProductInformationDetails extends AsyncTask<List<MobileProductInfoItem>, Void, Void> {

        @Override
        protected Void doInBackground(List<MobileProductInfoItem>... lists) {
            List<MobileProductInfoItem> productInfoItemList = lists[0];
            List<ProductInformationDAOmodel> productInformationDAOmodelList = new ArrayList<>();

            for (MobileProductInfoItem mobileProductInfoItem : productInfoItemList) {
                ProductInformationDAOmodel productInformationDAOmodel = new ProductInformationDAOmodel();
                productInformationDAOmodel.setCode(mobileProductInfoItem.getCode());
                productInformationDAOmodel.setLabel(mobileProductInfoItem.getLabel());
                productInformationDAOmodel.setValidityTime(mobileProductInfoItem.getValidityTime());
                productInformationDAOmodel.setProductType(mobileProductInfoItem.getProductType());
                productInformationDAOmodel.setQrTicketType(mobileProductInfoItem.getQrTicketType());
                productInformationDAOmodel.setTripCount(1);
                productInformationDAOmodelList.add(productInformationDAOmodel);
            }
            NoidaDatabaseClient.getInstance(DashboardMainMainActivity.this).getAppDatabase().productInformationDAO().insertProducts(productInformationDAOmodelList);

            return null;
        }
    }

    /**
     * Maps each station, including its coordinates, line placement and disabled flag, to a Room
     * row and inserts them all at once.
     */
    class StoreMetroStationDetails extends AsyncTask<List<MobileStationInfoItem>, Void, Void> {
        @Override
        protected Void doInBackground(List<MobileStationInfoItem>... response) {
            List<MobileStationInfoItem> mobileStationInfoItems = response[0];
            List<MetroStationDAOmodel> stationDetails = new ArrayList<>();

            NoidaDatabase database = NoidaDatabaseClient.getInstance(DashboardMainMainActivity.this).getAppDatabase();

            for (MobileStationInfoItem station : mobileStationInfoItems) {
                MetroStationDAOmodel metroStationInfo = new MetroStationDAOmodel();
                metroStationInfo.setMetroLogicalId(station.getLogicalStationId());
                metroStationInfo.setMetroName(station.getStationName());
                metroStationInfo.setLatitude(station.getLatitude());
                metroStationInfo.setLongitude(station.getLongitude());
                metroStationInfo.setLineId(station.getLineId());
                metroStationInfo.setReachId(station.getReachId());
                metroStationInfo.setLineOrder(station.getLineOrder());
                metroStationInfo.setDisable(station.getDisable());
                stationDetails.add(metroStationInfo);
            }
            database.metroStationDAO().insertStations(stationDetails);

            return null;
        }
    }


    /**
     * Decides whether the ticket history must be downloaded. It compares the newest local ticket
     * serial for the customer's email with the server's last serial. Local 130 against server 125
     * requests nothing. Local 120 against 125, or equal values, requests the history. If the
     * lookup throws, for example with no stored ticket or no customer info, the history is
     * requested anyway.
     */
    class LatestTicket extends AsyncTask<Long, Void, Void> {

        @Override
        protected Void doInBackground(Long... longs) {
            try {
                TicketDAOmodel ticketDAOmodel = NoidaDatabaseClient.getInstance(DashboardMainMainActivity.this).getAppDatabase().ticketDAO().getLastTicket(customerInfo.getEmail());
                if (ticketDAOmodel.getTicketSerial() > longs[0]) {

                } else {
                    JSONObject requestMainBody = new JSONObject();
                    try {
                        requestMainBody.put("token", SharedPrefHelper.getStringSharedPrefs(DashboardMainMainActivity.this, "token"));
                        networkListener.startServerRequest(OkkHttpRequestType.POST, Helpers.getURL(API.TICKET_HISTORY), requestMainBody);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                JSONObject requestMainBody = new JSONObject();
                try {
                    requestMainBody.put("token", SharedPrefHelper.getStringSharedPrefs(DashboardMainMainActivity.this, "token"));
                    networkListener.startServerRequest(OkkHttpRequestType.POST, Helpers.getURL(API.TICKET_HISTORY), requestMainBody);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }
            return null;
        }
    }

    /**
     * ACTION_DIAL only opens the dialer with the helpline number filled in; the user still places
     * the call, so no call permission is needed.
     */
    private void emergencyCall() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Are you sure want to call emergency number")
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Intent intent = new Intent(Intent.ACTION_DIAL);
                        intent.setData(Uri.parse("tel:" + "1800 555 0100"));
                        startActivity(intent);
                    }
                });
        AlertDialog alert = builder.create();
        alert.setTitle(R.string.dialog_title);
        alert.setCancelable(true);
        alert.setCanceledOnTouchOutside(true);
        alert.show();
    }

    private void checkUpdateVersion() {
        mAppUpdateManager = AppUpdateManagerFactory.create(this);

        mAppUpdateManager.getAppUpdateInfo().addOnSuccessListener(new OnSuccessListener<AppUpdateInfo>() {
            @Override
            public void onSuccess(AppUpdateInfo result) {

                if (result.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && result.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {

                    try {
                        mAppUpdateManager.startUpdateFlowForResult(result, AppUpdateType.IMMEDIATE,
                                DashboardMainMainActivity.this, RC_UPDATE);
                    } catch (IntentSender.SendIntentException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        if (mAppUpdateManager != null) {
            mAppUpdateManager.registerListener(installStateUpdatedListener);
        }
    }

    /**
     * The snackbar stays until acted on; its RESTART action asks the update manager to complete
     * the downloaded update.
     */
    private void showCompletedUpdate() {
        Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), "An update has just been downloaded", Snackbar.LENGTH_INDEFINITE);
        snackbar.setBackgroundTint(getResources().getColor(R.color.orange));
        snackbar.setAction("RESTART", view -> mAppUpdateManager.completeUpdate());
        snackbar.setActionTextColor(getResources().getColor(R.color.white));
        snackbar.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode==100){
            if (resultCode != Activity.RESULT_OK){
                Toast.makeText(this,"Cancel",Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // On first start this runs in addition to the call in initViews, so two fetches start, but
        // the update dialog is shown only once at a time.
        checkUpdateVersionFromFirebase();
    }

    @Override
    protected void onDestroy() {
        if (mMessageReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(mMessageReceiver);
        }
        super.onDestroy();
    }

     /**
      * Replaces the container without adding a back-stack entry, so the back-stack listener does
      * not fire. Its boolean feeds onNavigationItemSelected: a null fragment returns false and
      * nothing is committed.
      */
     private boolean loadFragment(Fragment fragment) {
        //switching fragment
        if (fragment != null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.bookticket_parent_container, fragment)
                    .commit();
            return true;
        }
        return false;
    }

    @Override
    public void onBackPressed() {
        // navigation between fragment
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.bookticket_parent_container);
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
        } else if (fragment instanceof BookTicketFragment){
            loadFragment(new HomeRevampFragment());
            bottomNavigationView.setSelectedItemId(R.id.homeFragment);
        } else if (fragment instanceof UtilityRevampFragment){
            loadFragment(new HomeRevampFragment());
            bottomNavigationView.setSelectedItemId(R.id.homeFragment);
        } else if (fragment instanceof ProfileRevampFragment){
            loadFragment(new HomeRevampFragment());
            bottomNavigationView.setSelectedItemId(R.id.homeFragment);
        } else if (fragment instanceof PlanMyTripSearchFragment){
            loadFragment(new HomeRevampFragment());
            bottomNavigationView.setSelectedItemId(R.id.homeFragment);
        } else if (fragment instanceof PlanMyTripSearchFromFragment){
            loadFragment(new PlanMyTripSearchFragment());
        } else if (fragment instanceof PlanMyTripSearchToFragment){
            loadFragment(new PlanMyTripSearchFragment());
        } else if (fragment instanceof ViewTicketRevampFragment){
            getSupportFragmentManager().popBackStack();
        } else if (fragment instanceof SelectFromStationFragment){
            loadFragment(new BookTicketFragment());
        } else if (fragment instanceof SelectToStationFragment){
            loadFragment(new BookTicketFragment());
        } else if (fragment instanceof PlanMyTripBookTicketFragment){
            getSupportFragmentManager().popBackStack();
        } else {
            finishAffinity();
        }

    }

    /**
     * Called by fragments that need the bottom bar back after hiding it with hideBottomView.
     */
    public void showBottomView(){
        if (binding.bottomNavigationView != null){
            binding.bottomNavigationView.setVisibility(View.VISIBLE);
        }
    }

    public void hideBottomView(){
        if (binding.bottomNavigationView != null){
            binding.bottomNavigationView.setVisibility(View.GONE);
        }
    }

    /**
     * Sets the toolbar title text; fragments call it when they become current.
     */
    public void setTitleName(String titleName){
        binding.toolbarTitle.titleTv.setText(titleName);
    }

    public void setToolbarIcon(Drawable drawable){
        binding.toolbarTitle.mapLogo.setImageDrawable(drawable);
    }

    /**
     * true shows the toolbar map icon, false removes it from layout with GONE rather than
     * INVISIBLE.
     */
    public void setToolbarIconVisibility(boolean visibility){
        if (visibility){
            binding.toolbarTitle.mapLogo.setVisibility(View.VISIBLE);
        } else {
            binding.toolbarTitle.mapLogo.setVisibility(View.GONE);
        }
    }

    /**
     * Controls the toolbar back button; its click handling is set up once in onCreate.
     */
    public void setBackButtonIconVisibility(boolean visibility){
        if (visibility){
            binding.toolbarTitle.backBtn.setVisibility(View.VISIBLE);
        } else {
            binding.toolbarTitle.backBtn.setVisibility(View.GONE);
        }
    }

    public void showEmergencyView(){
        binding.ivHome.setVisibility(View.VISIBLE);
    }
    /**
     * The slide-in animation starts on the emergency button and the view is then made visible.
     */
    public void showEmergencyViewAnimation(){
        Animation anim = AnimationUtils.loadAnimation(this,R.anim.anim_left);
        binding.ivHome.startAnimation(anim);
        binding.ivHome.setVisibility(View.VISIBLE);
    }
    public void hideEmergencyView(){
        binding.ivHome.setVisibility(View.GONE);
    }
    /**
     * The slide-out animation starts on the emergency button and the view is then set to GONE.
     */
    public void hideEmergencyViewAnimation(){
        Animation anim = AnimationUtils.loadAnimation(this,R.anim.anim_right);
        binding.ivHome.startAnimation(anim);
        binding.ivHome.setVisibility(View.GONE);
    }

    /**
     * Fragments use this and showToolBar to override what the back-stack listener chose.
     */
    public void hideToolBar(){
        binding.toolbarTitle.toolbarRevamp.setVisibility(View.GONE);
    }

    public void showToolBar(){
        binding.toolbarTitle.toolbarRevamp.setVisibility(View.VISIBLE);
    }

    /**
     * Requires at least one back-stack entry, since reading index 0 of an empty stack throws.
     * Popping the first entry inclusively empties the whole stack. executePendingTransactions then
     * runs the pop at once, so callers see an empty stack as soon as this returns.
     */
    public void clearBackStack(){
        FragmentManager.BackStackEntry first = getSupportFragmentManager().getBackStackEntryAt(0);
        getSupportFragmentManager().popBackStack(first.getId(),FragmentManager.POP_BACK_STACK_INCLUSIVE);
        getSupportFragmentManager().executePendingTransactions();
    }



}
