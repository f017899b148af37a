/*
 * Runs the metro feedback screen: a form that posts a new feedback entry and a status tab that
 * lists the user's earlier entries, switched by the tvCreator and tvStatus tabs. onViewCreated
 * calls init first, which reads the saved customer details and binds the request model that later
 * calls rely on. It then loads station names from the local Room database for the search dialog,
 * fetches the status list through Retrofit and attaches the Open/Close filter. The form's date,
 * time, station and attachment wait in fields until createPublicGreviance copies them into the
 * request and posts it through OkHttpNetworkListener. That post and the startup station fetch both
 * answer in onResponseReceived, which tells them apart by URL, and the spinners share
 * onItemSelected as their listener.
 */
package nagpur.scsoft.com.nagpurapp.revamp.fragment;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.MimeTypeMap;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.perf.network.FirebasePerfOkHttpClient;
import com.google.gson.Gson;
import com.obsez.android.lib.filechooser.ChooserDialog;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.CustomFeedbackDialogBinding;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentFeedbackBinding;
import nagpur.scsoft.com.nagpurapp.highBarApiModels.CreateFbApi;
import nagpur.scsoft.com.nagpurapp.highBarApiModels.RequestFeedbackModel;
import nagpur.scsoft.com.nagpurapp.highBarApiModels.ResponseCreatePublicgrevianceModel;
import nagpur.scsoft.com.nagpurapp.highBarApiModels.TRemark;
import nagpur.scsoft.com.nagpurapp.models.ComplaintTypesModel;
import nagpur.scsoft.com.nagpurapp.models.CustomerInfo;
import nagpur.scsoft.com.nagpurapp.models.FeedbackDetails;
import nagpur.scsoft.com.nagpurapp.models.FeedbackStatusModel;
import nagpur.scsoft.com.nagpurapp.models.FeedbackStatusRequest;
import nagpur.scsoft.com.nagpurapp.models.RegistrationModel;
import nagpur.scsoft.com.nagpurapp.models.TVALUE;
import nagpur.scsoft.com.nagpurapp.networkhandlers.OkHttpNetworkInterface;
import nagpur.scsoft.com.nagpurapp.networkhandlers.OkHttpNetworkListener;
import nagpur.scsoft.com.nagpurapp.networkhandlers.OkkHttpRequestType;
import nagpur.scsoft.com.nagpurapp.revamp.adapter.FeedbackStatusAdapter;
import nagpur.scsoft.com.nagpurapp.revamp.adapter.StationListSpinerAdapter;
import nagpur.scsoft.com.nagpurapp.revamp.helper.OnSpinerItemClick;
import nagpur.scsoft.com.nagpurapp.revamp.helper.SpinnerDialog;
import nagpur.scsoft.com.nagpurapp.revamp.retrofit.ApiClient;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.MetroStationDAO;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.MetroStationDAOmodel;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.NoidaDatabaseClient;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.ReachDAOmodel;
import nagpur.scsoft.com.nagpurapp.utils.API;
import nagpur.scsoft.com.nagpurapp.utils.EncodeBase64Binary;
import nagpur.scsoft.com.nagpurapp.utils.Helpers;
import nagpur.scsoft.com.nagpurapp.utils.SharedPrefHelper;
import nagpur.scsoft.com.nagpurapp.views.DashboardMainMainActivity;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements three callback interfaces so one object receives OkHttp results, spinner selections
 * and view clicks, and dispatches each by URL or view id.
 */
public class FeedBackFragment extends Fragment implements OkHttpNetworkInterface, AdapterView.OnItemSelectedListener, View.OnClickListener {

    /**
     * Created in onCreateView; every view read or write in this class goes through it.
     */
    FragmentFeedbackBinding fragmentFeedbackBinding;

    /**
     * Bound to the layout in init; createPublicGreviance fills its CreateFbApi just before posting
     * it.
     */
    private RequestFeedbackModel reqCreatePublicGrevianceModel;
    private FeedbackStatusRequest feedbackStatusRequest;
    private CustomerInfo customerInfo;
    private Logger logger;
    private OkHttpNetworkListener networkListener;
    /**
     * Set together with fileToBeUploaded in uploadAttchment; createPublicGreviance sends both only
     * while fileToBeUploaded is non-null.
     */
    private String encodedFileBase64 = null;
    private Context activityContext;
    private List<ReachDAOmodel> reachDAOmodels;
    private CustomFeedbackDialogBinding customFeedbackDialogBinding;
    private FeedbackStatusAdapter feedbackStatusAdapter;
    private StationListSpinerAdapter stationListSpinerAdapter;
    /**
     * Source for the station search dialog: "Select Station" at index 0, then one name per Room
     * row in query order.
     */
    ArrayList<String> metroList = new ArrayList<>();
    /**
     * Filled by feedbackStatusFunctionality; onItemSelected picks which of the two lists the
     * RecyclerView shows.
     */
    ArrayList<FeedbackDetails> openStatusList = new ArrayList<>();

    ArrayList<FeedbackDetails> closeStatusList = new ArrayList<>();
    /**
     * Entries for spStatusFilter; onItemSelected compares the chosen text with "OPEN" ignoring
     * case.
     */
    ArrayList<String> filterList = new ArrayList<>();
    ArrayList<FeedbackDetails> onlyThreeCloseStatusList = new ArrayList<>();
    private File fileToBeUploaded = null;
    /**
     * Replaced by each station response; positions match the adapter of spinnerStationNames, so
     * onItemSelected reads the serial by spinner position.
     */
    private List<TVALUE> stationDetail = null;
    /**
     * Empty until a date is picked, then yyyyMMdd; validation blocks submission while empty and a
     * successful post resets it.
     */
    private String mDate ="";
    /**
     * Empty until a time is picked, then H:mm:00; reset with mDate after a successful post.
     */
    private String mTime ="";
    /**
     * Text of the item last chosen in the search dialog; sent as the station by
     * createPublicGreviance.
     */
    private String mIStationName = "";
    /**
     * Seeds for the date and time pickers, refreshed to the current moment each time a picker
     * opens.
     */
    private int mYear, mMonth, mDay, mHour, mMinute;
    ArrayList<MetroStationDAOmodel> metroStationDAOmodels = new ArrayList<>();
    SpinnerDialog spinnerDialog;
    Dialog dialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityContext = getActivity();
        // onCreate runs once per fragment instance, so these two entries are added once even when
        // the view is rebuilt; "Open" at index 0 is the filter's starting choice.
        filterList.add("Open");
        filterList.add("Close");
    }

    /**
     * Builds the searchable station dialog over metroList, so it must run after onViewCreated has
     * filled that list; tvStationnName opens it from onClick.
     */
    private void stationNameList() {
        spinnerDialog = new SpinnerDialog(requireActivity(), metroList, "Select or Search Station");

        spinnerDialog.setTitleColor(getResources().getColor(R.color.gray_text));
        spinnerDialog.setSearchIconColor(getResources().getColor(R.color.gray_dark));
        spinnerDialog.setSearchTextColor(getResources().getColor(R.color.black));
        spinnerDialog.setItemColor(getResources().getColor(R.color.black));
        spinnerDialog.setItemDividerColor(getResources().getColor(R.color.colorAccent));
        spinnerDialog.setCloseColor(getResources().getColor(R.color.gray_dark));
        spinnerDialog.setCancellable(true); // for cancellable
        spinnerDialog.setShowKeyboard(false);// no keyboard opened by default
        spinnerDialog.bindOnSpinerListener(new OnSpinerItemClick() {
            @Override
            public void onClick(String item, int position) {
                // The chosen text is kept as-is and later becomes the request's station, replacing
                // any serial stored by onItemSelected.
                mIStationName = item;
                fragmentFeedbackBinding.tvStationnName.setText(item);
            }
        });
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        fragmentFeedbackBinding = FragmentFeedbackBinding.inflate(getLayoutInflater(), container, false);
        return fragmentFeedbackBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must come first: it loads customerInfo and the request model that
        // feedbackStatusFunctionality and later submissions read.
        init();
        MetroStationDAO metroStationDAO = NoidaDatabaseClient.getInstance(getContext()).getAppDatabase().metroStationDAO();
        metroStationDAOmodels = (ArrayList) metroStationDAO.getAllMetroStations(0);
        // onViewCreated runs again each time the view is rebuilt, so the list is emptied first to
        // avoid duplicate names.
        metroList.clear();
        metroList.add(0, "Select Station");
        for (int i = 0; i < metroStationDAOmodels.size(); i++) {
            metroList.add(metroStationDAOmodels.get(i).getMetroName());
        }
        stationNameList();
        feedbackStatusFunctionality();
        showFilterSpinner();

    }

    /**
     * Setting the adapter makes the spinner select index 0 and report it to onItemSelected; the
     * status lists may still be empty then, showing the no-data text until the fetch answers and
     * runs the filter again.
     */
    private void showFilterSpinner() {
        ArrayAdapter<ArrayList> arrayAdapter = new ArrayAdapter(requireActivity(), android.R.layout.simple_spinner_dropdown_item, filterList);
        fragmentFeedbackBinding.spStatusFilter.setAdapter(arrayAdapter);
    }

    /**
     * Fetches the user's feedback by email and mobile. Entries whose STATUS equals "OPEN" (any
     * case) go to openStatusList; every other status goes to closeStatusList. Both lists are
     * cleared on each successful response before refilling. The list itself is shown by the status filter in
     * onItemSelected, which a successful response runs again. An unsuccessful response changes
     * nothing.
     */
    private void feedbackStatusFunctionality() {
        // Reads the email and mobile that init parsed from shared preferences, so init must have
        // run.
        ApiClient.getInstance().getApi().getUsers(customerInfo.getEmail(), customerInfo.getMobile()).
                enqueue(new Callback<FeedbackStatusModel>() {
                    @Override
                    public void onResponse(Call<FeedbackStatusModel> call, Response<FeedbackStatusModel> response) {
                        if (response.isSuccessful()){
                            openStatusList.clear();
                            closeStatusList.clear();
                            // These visibility changes are settled again by the onItemSelected
                            // call below whenever the fragment is attached, since
                            // setFeedbackStatusRecyclerView sets both views from the filtered
                            // list.
                            if (!response.body().getDET().isEmpty()){
                                fragmentFeedbackBinding.rvFeedbackList.setVisibility(View.VISIBLE);
                                fragmentFeedbackBinding.tvNoDataFound.setVisibility(View.GONE);
                                for (int i = 0; i < response.body().getDET().size(); i++) {
                                    if (response.body().getDET().get(i).getSTATUS().equalsIgnoreCase("OPEN")){
                                        openStatusList.add(response.body().getDET().get(i));
                                    }else {
                                        closeStatusList.add(response.body().getDET().get(i));
                                    }
                                }

                                Log.d("StatusDta", "STatusData   "+ response.body().getDET().size());
                            }else {
                                fragmentFeedbackBinding.rvFeedbackList.setVisibility(View.GONE);
                                fragmentFeedbackBinding.tvNoDataFound.setVisibility(View.VISIBLE);
                            }
                            // The answer can arrive after the fragment has left its activity;
                            // setFeedbackStatusRecyclerView calls requireActivity, which would
                            // throw then. Position 0 is ignored by the filter branch, which reads
                            // the spinner's current item instead.
                            if (isAdded()) onItemSelected(fragmentFeedbackBinding.spStatusFilter, null, 0, 0);
                        }
                    }

                    @Override
                    public void onFailure(Call<FeedbackStatusModel> call, Throwable t) {
                        // On failure the lists and the shown entries stay as they were.
                        Toast.makeText(activityContext, "details failed", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Returns a two-character string for most draws: n = 5 gives "05", n = 42 gives "42".
     * nextInt(59) never yields 59.
     */
    public static String randomBox() {
        Random rand = new Random();
        int n = rand.nextInt(59); // n = 0 (inclusive) to 59 (exclusive)
        String nextRadamNum = null;
        if (n < 9) {
            nextRadamNum = "0" + n;
        } else {
            nextRadamNum = "" + n;
        }
        return nextRadamNum;
    }

    /**
     * Binds this fragment and the request model to the layout, parses the customer details, starts
     * the station fetch and routes the clickable views to onClick.
     */
    private void init() {
        reqCreatePublicGrevianceModel = new RequestFeedbackModel();

        fragmentFeedbackBinding.setActivity(this);
        CreateFbApi createFbApi = new CreateFbApi();
        reqCreatePublicGrevianceModel.setCreateFbApi(createFbApi);
        fragmentFeedbackBinding.setModel(reqCreatePublicGrevianceModel);
        logger = LoggerFactory.getLogger(FragmentFeedbackBinding.class.getCanonicalName());
        // Expects a saved "detail" JSON entry; with none Gson returns null and the next
        // customerInfo call fails.
        customerInfo = new Gson().fromJson(SharedPrefHelper.getStringSharedPrefs(getActivity(), "detail"), CustomerInfo.class);
        fragmentFeedbackBinding.spinnerStationNames.setOnItemSelectedListener(this);
        // Both spinners report to this fragment; onItemSelected tells them apart by view id.
        fragmentFeedbackBinding.spStatusFilter.setOnItemSelectedListener(this);

        fragmentFeedbackBinding.setName(customerInfo.getName() + " " + customerInfo.getFamily());
        fragmentFeedbackBinding.setEmail(customerInfo.getEmail());
        logger.info("customer saved details -->" + customerInfo.toString());
        // Starts checked, so the request says "Yes" for travelling in metro unless the user
        // unticks it.
        fragmentFeedbackBinding.checkBox.setChecked(true);


        networkListener = new OkHttpNetworkListener(getActivity(), (OkHttpNetworkInterface) this);
        networkListener.setProgressBarMessage("Please wait");
        networkListener.setBasicAuthEnabled(false);
        // Its answer reaches onResponseReceived with this URL, which fills spinnerStationNames and
        // stationDetail.
        networkListener.startServerRequest(OkkHttpRequestType.GET, Helpers.getURL(API.GET_ALL_STATIONS), null);


        // All six views share onClick, which switches on the view id.
        fragmentFeedbackBinding.etDate.setOnClickListener(this);
        fragmentFeedbackBinding.etTime.setOnClickListener(this);
        fragmentFeedbackBinding.ivInformation.setOnClickListener(this);
        fragmentFeedbackBinding.tvCreator.setOnClickListener(this);
        fragmentFeedbackBinding.tvStatus.setOnClickListener(this);
        fragmentFeedbackBinding.tvStationnName.setOnClickListener(this);
    }

    /**
     * Checks only the picked date and time; createPublicGreviance checks the description later,
     * after filling the request.
     */
    private boolean validation() {
        if (mDate.equalsIgnoreCase("")) {
            Toast.makeText(requireActivity(), "Please select Date", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (mTime.equalsIgnoreCase("")) {
            Toast.makeText(requireActivity(), "Please select time", Toast.LENGTH_SHORT).show();
            return false;

        }
        return true;
    }




    /**
     * Fills CreateFbApi in place from the form fields, saved customer details and fixed values,
     * then posts it; the answer comes back through onResponseReceived with the CREATE_FEEDBACK
     * URL.
     */
    public void createPublicGreviance() {
        if (validation()) {
            if (fileToBeUploaded != null) {
                // Despite the name, this holds the extension with its dot:
                // "/sdcard/docs/report.pdf" gives ".pdf", and substring(1) gives "pdf". With no
                // dot in the file name, it is "." and the extension is empty.
                String name = fileToBeUploaded.getName();
                String fileName = name.lastIndexOf(".") >= 0 ? name.substring(name.lastIndexOf(".")) : ".";
                logger.info("received file base ---->  " + encodedFileBase64);
                logger.info("extension -->" + fileName.substring(1));
                // MimeTypeMap gives null for an unknown or empty extension, so the request then
                // carries a null mime type.
                logger.info("mime type -- >" + MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileName.substring(1)));
                reqCreatePublicGrevianceModel.getCreateFbApi().setIAttachment(encodedFileBase64);
                reqCreatePublicGrevianceModel.getCreateFbApi().setIMimetype(MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileName.substring(1)));
                reqCreatePublicGrevianceModel.getCreateFbApi().setIFilename(fileToBeUploaded.getName());
            } else {
                logger.info("no file uploaded");
                // With no file chosen, the three attachment fields are sent as empty strings
                // rather than left from an earlier request.
                reqCreatePublicGrevianceModel.getCreateFbApi().setIAttachment("");
                reqCreatePublicGrevianceModel.getCreateFbApi().setIMimetype("");
                reqCreatePublicGrevianceModel.getCreateFbApi().setIFilename("");
            }
            reqCreatePublicGrevianceModel.getCreateFbApi().setIFirstName(customerInfo.getName());
            reqCreatePublicGrevianceModel.getCreateFbApi().setILastName(customerInfo.getFamily());
            reqCreatePublicGrevianceModel.getCreateFbApi().setIPhoneNo(customerInfo.getMobile());
            reqCreatePublicGrevianceModel.getCreateFbApi().setIEmailId(customerInfo.getEmail());
            // Country and overall experience are fixed here on every submission, whatever
            // spinnerOverallexperiance shows.
            reqCreatePublicGrevianceModel.getCreateFbApi().setICountry("IN");
            reqCreatePublicGrevianceModel.getCreateFbApi().setIOverallexp("Excellent");

            if (fragmentFeedbackBinding.checkBox.isChecked()){
                reqCreatePublicGrevianceModel.getCreateFbApi().setITravelinmetro("Yes");
            }else {
                reqCreatePublicGrevianceModel.getCreateFbApi().setITravelinmetro("No");

            }

            // Only the Mr title maps to "Male"; every other title value maps to "Female".
            if (customerInfo.getTitleType() == RegistrationModel.TitleType.Mr.getValue()) {
                reqCreatePublicGrevianceModel.getCreateFbApi().setISex("Male");
            } else {
                reqCreatePublicGrevianceModel.getCreateFbApi().setISex("Female");
            }
            // mDate is yyyyMMdd and mTime H:mm:00, as formatted in onClick; city is the fixed "N".
            reqCreatePublicGrevianceModel.getCreateFbApi().setmIDate(mDate);
            reqCreatePublicGrevianceModel.getCreateFbApi().setmITime(mTime);
            reqCreatePublicGrevianceModel.getCreateFbApi().setmICity("N");
            // Overwrites any station serial that onItemSelected stored, so the dialog's station
            // text is what gets sent.
            reqCreatePublicGrevianceModel.getCreateFbApi().setIStation(mIStationName);
            try {
                // getAgeFromDOB catches its own parse error and returns 0, so an unreadable
                // birthday sends age "0" and this catch is not reached by that case.
                int age = getAgeFromDOB();
                logger.info("calculated age is  - > " + age);
                reqCreatePublicGrevianceModel.getCreateFbApi().setIAge(String.valueOf(age));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            String description = fragmentFeedbackBinding.createPublicgrevianceDescription.getText().toString().trim();

            if (!description.equals("")) {

                List<TRemark> remarks = new ArrayList<>();
                // Splits on literal dots into one remark each: "Train late. Staff rude." gives
                // "Train late" and " Staff rude", keeping the leading space; trailing empty parts
                // are dropped by split.
                String[] parts = description.split("\\.");
                for (String part : parts) {
                    TRemark remark = new TRemark();
                    remark.setTdline(part);
                    remarks.add(remark);
                }

                reqCreatePublicGrevianceModel.getCreateFbApi().setTRemark(remarks);
                logger.info("REQUEST TO BE SEND -- > " + reqCreatePublicGrevianceModel.getCreateFbApi().toString());
                networkListener.setProgressBarMessage("Please wait");
                // The progress message is reset because the same listener served the station
                // fetch.
                networkListener.startServerRequest(OkkHttpRequestType.POST, Helpers.getURL(API.CREATE_FEEDBACK), reqCreatePublicGrevianceModel);
                Log.d("request", Helpers.getURL(API.CREATE_FEEDBACK));
            } else {
                // By now the request already holds this attempt's fields; the next submission
                // overwrites them.
                Toast.makeText(activityContext, "Please enter description", Toast.LENGTH_SHORT).show();
            }

        }
    }


    /**
     * Expects the birthday as yyyyMMdd and returns 0 when it cannot be parsed. The age grows on
     * the birthday itself: for "19900315" it is 33 on 14 March 2024 and 34 on 15 March 2024.
     */
    private int getAgeFromDOB() throws ParseException {
        // Pattern must match the saved birthday; a birthday in another layout makes parse throw
        // and the method return 0.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        Date date = null;
        try {
            date = sdf.parse(customerInfo.getBirthday());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Reached only when parsing failed.
        if (date == null) return 0;

        Calendar dob = Calendar.getInstance();
        Calendar today = Calendar.getInstance();
        dob.setTime(date);

        int year = today.get(Calendar.YEAR) - dob.get(Calendar.YEAR);
        // This year's birthday, at midnight; compared as a date, so leap years do not move it.
        dob.set(Calendar.YEAR, today.get(Calendar.YEAR));


        if (today.before(dob)) {
            year--;
        }

        return year;
    }

    public void uploadAttchment() {
        // Opens a file chooser at the external storage root; a chosen file is read whole into
        // base64 at once, so a large file costs that much memory.
        new ChooserDialog(getActivity())
                .withStartFile(Environment.getExternalStorageDirectory().getAbsolutePath())
                .withChosenListener(new ChooserDialog.Result() {
                    @Override
                    public void onChoosePath(String path, File pathFile) {
                        Toast.makeText(getActivity(), "FILE: " + path, Toast.LENGTH_SHORT).show();
                        try {
                            // Encoding runs before either field is assigned, so an IOException
                            // leaves the previous file and encoding unchanged.
                            encodedFileBase64 = EncodeBase64Binary.encodeFileToBase64Binary(pathFile);
                            fileToBeUploaded = pathFile;
                        } catch (IOException e) {
                            e.printStackTrace();
                            logger.error("Issue in file download", e);
                        }
                    }
                }).withOnCancelListener(new DialogInterface.OnCancelListener() {
            public void onCancel(DialogInterface dialog) {
                Log.d("CANCEL", "CANCEL");
                dialog.cancel();
            }
        })
                .build()
                .show();
    }

    /**
     * Fills the rating and reach spinners; the reach spinner shows each ReachDAOmodel by its
     * toString, and onItemSelected ignores both spinners' ids.
     */
    private void updateDataToSpinner() {
        List<String> Rating = new ArrayList<>();
        Rating.add("Excellent");
        Rating.add("Very Good");
        Rating.add("Good");
        Rating.add("Satisfactory");
        Rating.add("Need Improvement");

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(getActivity(), R.layout.custom_textview, Rating);
        fragmentFeedbackBinding.spinnerOverallexperiance.setAdapter(arrayAdapter);

        ArrayAdapter<ReachDAOmodel> reachArrayAdapter = new ArrayAdapter<>(getActivity(), R.layout.custom_textview, reachDAOmodels);
        fragmentFeedbackBinding.spinnerReach.setAdapter(reachArrayAdapter);

        fragmentFeedbackBinding.spinnerReach.setOnItemSelectedListener(this);
        fragmentFeedbackBinding.spinnerStationNames.setOnItemSelectedListener(this);
        fragmentFeedbackBinding.spinnerOverallexperiance.setOnItemSelectedListener(this);

    }

    @Override
    public void onResponseReceived(final String data, final String requestedURL) throws JSONException {
        // Called by OkHttpNetworkListener for each finished request, with the URL that was
        // requested.
        Log.e("onResponseReceived:.... ", data);
        // The answer may arrive after this fragment has left its activity (a rotation, say).
        if (getActivity() == null) {
            return;
        }

        // Views are touched below, so the work is posted to the UI thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // URLs are rebuilt with Helpers.getURL and compared as strings, so they match only
                // if built the same way as when the request was sent.
                if (requestedURL.equals(Helpers.getURL(API.CREATE_FEEDBACK))) {

                    ResponseCreatePublicgrevianceModel responseCreatePublicgrevianceModel = new Gson().fromJson(data, ResponseCreatePublicgrevianceModel.class);
                    // Success clears the description, date and time; the station, checkbox and
                    // attachment stay for the next submission. Either branch shows the first
                    // RETURNLOG message in the dialog.
                    if (responseCreatePublicgrevianceModel.getRETURNCODE().equals("200")) {
                        fragmentFeedbackBinding.createPublicgrevianceDescription.setText("");
                        fragmentFeedbackBinding.etDate.setText("");
                        fragmentFeedbackBinding.etTime.setText("");
                        mDate = "";
                        mTime = "";
                        showAlertDialogButtonClicked(responseCreatePublicgrevianceModel.getRETURNLOG().get(0).getRETURNMSG());
                    } else {
                        // On any other code the same message is shown twice, as a snackbar and in
                        // the dialog.
                        Snackbar.make(fragmentFeedbackBinding.getRoot(), responseCreatePublicgrevianceModel.getRETURNLOG().get(0).getRETURNMSG(), Snackbar.LENGTH_SHORT).show();

                        showAlertDialogButtonClicked(responseCreatePublicgrevianceModel.getRETURNLOG().get(0).getRETURNMSG());
                    }
                } else if (requestedURL.equals(Helpers.getURL(API.GET_ALL_STATIONS))) {
                    try {
                        ComplaintTypesModel complaintTypesModel = new Gson().fromJson(data, ComplaintTypesModel.class);
                        logger.info("ststus : " + complaintTypesModel.getRETURNMSG());
                        logger.info("received stations --->" + complaintTypesModel.getTVALUES().toString());


                        // On any other code stationDetail and the spinner keep their earlier
                        // contents.
                        if (complaintTypesModel.getRETURNCODE().equals("200")) {
                            logger.info("valid data received with status 200");
                            if (stationDetail == null) {
                                stationDetail = new ArrayList<>();
                            }
                            stationDetail = complaintTypesModel.getTVALUES();

                            // The adapter shows each TVALUE by its toString; onItemSelected maps
                            // the position back into stationDetail.
                            ArrayAdapter<TVALUE> arrayAdapter = new ArrayAdapter<>(getActivity(), R.layout.custom_textview, stationDetail);
                            fragmentFeedbackBinding.spinnerStationNames.setAdapter(arrayAdapter);
                        } else {
                            logger.error("invalid response code received -->" + complaintTypesModel.getRETURNCODE());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();

                    }
                }
            }
        });

    }

    /**
     * Null or an empty list shows the "no data" text. A new adapter is built on every call.
     */
    private void setFeedbackStatusRecyclerView(List<FeedbackDetails> feedbackStatusModel) {
        if (feedbackStatusModel != null && !feedbackStatusModel.isEmpty()){
            fragmentFeedbackBinding.rvFeedbackList.setVisibility(View.VISIBLE);
            fragmentFeedbackBinding.tvNoDataFound.setVisibility(View.GONE);
            // The list passed in is kept by the adapter, so a subList view stays tied to
            // closeStatusList.
            feedbackStatusAdapter = new FeedbackStatusAdapter(requireActivity(), feedbackStatusModel);
            fragmentFeedbackBinding.rvFeedbackList.setLayoutManager(new LinearLayoutManager(requireActivity()));
            fragmentFeedbackBinding.rvFeedbackList.setAdapter(feedbackStatusAdapter);
        }else {
            fragmentFeedbackBinding.tvNoDataFound.setVisibility(View.VISIBLE);
            fragmentFeedbackBinding.rvFeedbackList.setVisibility(View.GONE);
        }


    }

    @Override
    public void onNetworkError(String errorDetail, String requestedURL) {
        // Errors are only logged; the user sees no message from this callback.
        logger.info(requestedURL + "received error" + errorDetail);
    }

    @Override
    public void onCommentsReceived(String comment, String URL) {
        logger.info(URL + "received comment" + comment);
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        logger.info("triggered listener");
        // The four spinners wired to this listener are told apart by id; only these two ids change
        // anything.
        if (adapterView.getId() == R.id.spinner_station_names){
            // Assumes the spinner's positions match stationDetail, which holds because its adapter
            // is built from that list.
            String stationSerial = stationDetail.get(i).getSRNO();
            logger.info("station Serial number selected - >" + stationSerial);
            reqCreatePublicGrevianceModel.getCreateFbApi().setIStation(stationSerial);
        } else if (adapterView.getId() == R.id.spStatusFilter){
            // Reads the spinner's selected item rather than the position argument, so calls with
            // position 0 still follow the user's choice.
            if (adapterView.getSelectedItem().toString().equalsIgnoreCase("OPEN")){
                setFeedbackStatusRecyclerView(openStatusList);
            }else {
                // show only the last three closed entries
                setFeedbackStatusRecyclerView(closeStatusList.subList(Math.max(0, closeStatusList.size() - 3), closeStatusList.size()));
            }
        }

    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    /**
     * Posts the reach number and, on a 200 answer, replaces stationDetail and the station
     * spinner's adapter, the same way as the startup station response.
     */
    void updateStationList(long reachNumber) {
        OkHttpClient client = new OkHttpClient();

        MediaType mediaType = MediaType.parse("application/json");
        // For reach 3 the body is {"create_station_api":{"reach":3}} followed by CRLF.
        RequestBody body = RequestBody.create(mediaType, "{\"create_station_api\":{\"reach\":" + reachNumber + "}}\r\n");
        Request request = new Request.Builder()
                .url(Helpers.getURL(API.GET_STATION_LIST_FOR_REACH))
                .post(body)
                .addHeader("Content-Type", "application/json")
                .addHeader("cache-control", "no-cache")
                .build();

        // Firebase Performance wraps the OkHttp call so its timing is recorded; the callbacks run
        // off the UI thread.
        FirebasePerfOkHttpClient.enqueue(client.newCall(request), new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call call, IOException e) {

            }

            @Override
            public void onResponse(okhttp3.Call call, okhttp3.Response response) throws IOException {
                String redirectionURL = call.request().url().toString();
                logger.info("URL inside response " + redirectionURL);


                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // The body is read inside the UI runnable; string() consumes it, so it
                            // is read only once.
                            ComplaintTypesModel complaintTypesModel = new Gson().fromJson(response.body().string(), ComplaintTypesModel.class);
                            logger.info("ststus : " + complaintTypesModel.getRETURNMSG());
                            logger.info("received stations --->" + complaintTypesModel.getTVALUES().toString());


                            if (complaintTypesModel.getRETURNCODE().equals("200")) {
                                logger.info("valid data received with status 200");
                                if (stationDetail == null) {
                                    stationDetail = new ArrayList<>();
                                }
                                stationDetail = complaintTypesModel.getTVALUES();

                                ArrayAdapter<TVALUE> arrayAdapter = new ArrayAdapter<>(getContext(), R.layout.custom_textview, stationDetail);
                                fragmentFeedbackBinding.spinnerStationNames.setAdapter(arrayAdapter);
                            } else {
                                logger.error("invalid response code received -->" + complaintTypesModel.getRETURNCODE());
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                });

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The host activity must be DashboardMainMainActivity or this cast throws; the toolbar
        // state is set on every resume so returning from another screen restores it.
        DashboardMainMainActivity activity = (DashboardMainMainActivity) activityContext;
        if (activity != null) {
            activity.hideBottomView();
            activity.setTitleName("FEEDBACK");
            activity.setToolbarIconVisibility(false);
            activity.hideEmergencyView();
            activity.setBackButtonIconVisibility(true);
        }
    }

    /**
     * Builds a new dialog each call, held in a local variable rather than the dialog field,
     * showing the message s in tvFeedbackID.
     */
    public void showAlertDialogButtonClicked(String s) {
        final Dialog dialog = new Dialog(getActivity());
        customFeedbackDialogBinding = CustomFeedbackDialogBinding.inflate(getLayoutInflater());
        dialog.setContentView(customFeedbackDialogBinding.getRoot());
        customFeedbackDialogBinding.tvFeedbackID.setText(s);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A transparent window background lets the inflated layout's own shape show instead of the
        // default frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams layoutpParams = dialog.getWindow().getAttributes();
        dialog.getWindow().setGravity(Gravity.CENTER);
        if (layoutpParams != null) {
            layoutpParams.x = 100;
            dialog.getWindow().setAttributes(layoutpParams);
        }
        dialog.show();
        // The Continue button only dismisses this dialog instance.
        customFeedbackDialogBinding.tvContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.etDate:
                final Calendar c = Calendar.getInstance();
                mYear = c.get(Calendar.YEAR);
                mMonth = c.get(Calendar.MONTH);
                mDay = c.get(Calendar.DAY_OF_MONTH);
                // Opens on today; the chosen date is shown as d-M-yyyy and stored in mDate as
                // yyyyMMdd.
                DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        fragmentFeedbackBinding.etDate.setText(dayOfMonth + "-" + (monthOfYear + 1) + "-" + year);
                        mDate = fragmentFeedbackBinding.etDate.getText().toString();
                        // The shown text is parsed back and reformatted: 5 March 2024 shows
                        // "5-3-2024" and mDate becomes "20240305"; dd-MM-yyyy accepts the single
                        // digits.
                        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
                        Date date;
                        try {
                            date = sdf.parse(mDate);
                        } catch (ParseException e) {
                            throw new RuntimeException(e);
                        }
                        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyyMMdd");
                        mDate = sdf1.format(date);

                    }
                }, mYear, mMonth, mDay);
                // Dates after now cannot be picked.
                datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                datePickerDialog.show();
                break;
            case R.id.etTime:
                final Calendar calendar = Calendar.getInstance();
                mHour = calendar.get(Calendar.HOUR_OF_DAY);
                mMinute = calendar.get(Calendar.MINUTE);

                // Launch Time Picker Dialog
                TimePickerDialog timePickerDialog = new TimePickerDialog(getActivity(),
                        new TimePickerDialog.OnTimeSetListener() {

                            @Override
                            public void onTimeSet(TimePicker view, int hourOfDay, int minute) {

                                // hourOfDay is 0 to 23 even though the picker was given false and
                                // shows 12-hour; only the minute is padded: 9:05 gives "9:05:00",
                                // 14:30 gives "14:30:00".
                                if (minute >= 10) {
                                    fragmentFeedbackBinding.etTime.setText(hourOfDay + ":"
                                            + (minute) + ":" + "00");
                                } else {
                                    fragmentFeedbackBinding.etTime.setText(hourOfDay + ":"
                                            + ("0" + minute) + ":" + "00");
                                }
                                mTime = fragmentFeedbackBinding.etTime.getText().toString();

                            }
                        }, mHour, mMinute, false);
                timePickerDialog.show();

                break;
            case R.id.ivInformation:
                showInformationAlertDialog("Alert!!");
                break;
            case R.id.tvCreator:
                // The two tabs swap colours and show either the form or the status list.
                fragmentFeedbackBinding.tvCreator.setBackgroundColor(getResources().getColor(R.color.orange));
                fragmentFeedbackBinding.tvStatus.setBackgroundColor(getResources().getColor(R.color.white));
                fragmentFeedbackBinding.tvCreator.setTextColor(getResources().getColor(R.color.white));
                fragmentFeedbackBinding.tvStatus.setTextColor(getResources().getColor(R.color.black));
                fragmentFeedbackBinding.clMainFeedbackForm.setVisibility(View.VISIBLE);
                fragmentFeedbackBinding.clMainFeedbackResponse.setVisibility(View.GONE);
                break;
            case R.id.tvStatus:
                fragmentFeedbackBinding.tvStatus.setBackgroundColor(getResources().getColor(R.color.orange));
                fragmentFeedbackBinding.tvCreator.setBackgroundColor(getResources().getColor(R.color.white));
                fragmentFeedbackBinding.tvCreator.setTextColor(getResources().getColor(R.color.black));
                fragmentFeedbackBinding.tvStatus.setTextColor(getResources().getColor(R.color.white));
                fragmentFeedbackBinding.clMainFeedbackForm.setVisibility(View.GONE);
                fragmentFeedbackBinding.clMainFeedbackResponse.setVisibility(View.VISIBLE);
                break;
            case R.id.tvStationnName:
                // spinnerDialog is built in onViewCreated, so this needs the view to have been
                // created.
                spinnerDialog.showSpinerDialog();
                break;

        }
    }

    /**
     * Shows s as the title of a custom information dialog whose close icon dismisses it.
     */
    private void showInformationAlertDialog(String s) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        LayoutInflater layoutInflater = getLayoutInflater();
        View view = layoutInflater.inflate(R.layout.custom_information_layout_dialog, null);
        builder.setView(view);
        TextView tvName = view.findViewById(R.id.tvName);
        tvName.setText(s);
        ImageView ivClose = view.findViewById(R.id.ivClose);
        final android.app.AlertDialog dialog = builder.create();
        dialog.show();
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
    }
}
