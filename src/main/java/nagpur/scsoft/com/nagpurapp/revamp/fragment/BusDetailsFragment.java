/*
 * Shows a bus route screen: a map centred on Nagpur with fixed landmark markers, plus a bottom
 * sheet that lists the route's stops and offers trip booking. On view creation the sheet is built
 * and shown first. The back button is then wired, the stop list and location helpers are set up,
 * and the map is requested asynchronously, so markers and camera are only set once onMapReady
 * runs. The sheet swaps between its collapsed and expanded layouts as its state settles, and both
 * booking buttons dismiss it and push the route selection screen. Location updates run between
 * onResume and onPause.
 */
package nagpur.scsoft.com.nagpurapp.revamp.fragment;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import im.delight.android.location.SimpleLocation;

import java.util.ArrayList;
import java.util.Objects;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.BusDetailsBottomSheetBinding;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentBusDetailsBinding;
import nagpur.scsoft.com.nagpurapp.revamp.adapter.BusStopListAdapter;
import nagpur.scsoft.com.nagpurapp.revamp.model.BusListModel;
import nagpur.scsoft.com.nagpurapp.revamp.utils.PermissionHelper;
import nagpur.scsoft.com.nagpurapp.views.DashboardMainMainActivity;

public class BusDetailsFragment extends Fragment implements View.OnClickListener, OnMapReadyCallback {

    /**
     * Host activity captured in onViewCreated; onResume casts it to DashboardMainMainActivity, so
     * hosting this fragment in any other activity would make that cast throw ClassCastException.
     */
    private Context activityContext;
    FragmentBusDetailsBinding busDetailsBinding;
    /**
     * Stop names for the bottom sheet; this same list object is handed to the adapter in
     * openBottomSheetDialog and filled later in initViews.
     */
    ArrayList<BusListModel> busListModel = new ArrayList<>();
    /**
     * Target of onRequestPermissionsResult, so it has to be set before any permission result
     * arrives; initViews sets the first one and requestPermission replaces it.
     */
    PermissionHelper permissionHelper;
    /**
     * Set only in onMapReady, so it stays null until the asynchronous map load completes.
     */
    private GoogleMap metroMap;
    /**
     * Created in initViews with both boolean flags true; onResume starts its updates and onPause
     * ends them.
     */
    private SimpleLocation simpleLocation;
    /**
     * Created and shown in openBottomSheetDialog; onClick dismisses it before booking and shows it
     * again from the back button.
     */
    BottomSheetDialog bottomSheetDialog;
    BusDetailsBottomSheetBinding busDetailsBottomSheetBinding;
    private BusStopListAdapter busStopListAdapter;






    public BusDetailsFragment(){
            //required default
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        busDetailsBinding = DataBindingUtil.inflate(getLayoutInflater(),R.layout.fragment_bus_details,container,false);

        return busDetailsBinding.getRoot();
    }

    /**
     * openBottomSheetDialog runs before initViews, so the stop list is still empty when it is
     * passed to the adapter, and initViews then fills that same list object. onMapReady is called
     * later, after all four calls here have returned.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        activityContext = getActivity();
        openBottomSheetDialog();
        listener();
        initViews();
        updateMap();
    }

    private void initViews() {
        // The map fragment is found in the child fragment manager by R.id.map, and getMapAsync
        // calls onMapReady on this fragment once the map is usable, so no map work can happen in
        // this method.
        SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager()
                .findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);

        // Stops are listed in display order. The list is a field, so it is cleared first, or a
        // second view creation on this instance would append the same nineteen names again.
        busListModel.clear();
        busListModel.add(new BusListModel("Khapri Naka"));
        busListModel.add(new BusListModel("Trupti Hotel"));
        busListModel.add(new BusListModel("Khapri Phata"));
        busListModel.add(new BusListModel("Chinchbhavan Chowk"));
        busListModel.add(new BusListModel("Shivangaon Phata"));
        busListModel.add(new BusListModel("Barakholi"));
        busListModel.add(new BusListModel("Airport Metro Station"));
        busListModel.add(new BusListModel("Sonegaon Police Station"));
        busListModel.add(new BusListModel("Ujwala Nagar"));
        busListModel.add(new BusListModel("Somalwada Chowk"));
        busListModel.add(new BusListModel("Rajiv Nagar"));
        busListModel.add(new BusListModel("JP Nagar"));
        busListModel.add(new BusListModel("Snehnagar"));
        busListModel.add(new BusListModel("Chatrapati Shivaji Maharaj Chowk"));
        busListModel.add(new BusListModel("Sai Mandir"));
        busListModel.add(new BusListModel("Ajni Chowk"));
        busListModel.add(new BusListModel("Central Jail Quarters"));
        busListModel.add(new BusListModel("Rahate Colony"));
        busListModel.add(new BusListModel("Lokmat Chowk"));


        // This first helper is the one onRequestPermissionsResult forwards to until
        // requestPermission replaces it.
        permissionHelper = new PermissionHelper(requireActivity());
        simpleLocation = new SimpleLocation(requireContext(), true, true);








    }

    private void listener() {
        busDetailsBinding.backBtnBus.setOnClickListener(this);
    }

    private void updateMap() {
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.position(new LatLng(21.1458,79.088158));
        markerOptions.title("Nagpur Metro");

    }



    @Override
    public void onMapReady(@NonNull GoogleMap googleMap) {
        metroMap = googleMap;
        final LatLng nagpur = new LatLng(21.1458, 79.088158);
        // Only this first marker has its info window opened, so the city title is visible without
        // a tap; requireNonNull fails right here if addMarker returns null.
        Objects.requireNonNull(metroMap.addMarker(new MarkerOptions()
                        .position(nagpur)
                        .title("Nagpur")))
                .showInfoWindow();
        // moveCamera jumps to the centre at once, and the animation that follows zooms in to level
        // 13 on the same point.
        metroMap.moveCamera(CameraUpdateFactory.newLatLng(nagpur));
        CameraUpdate zoomUpdate = CameraUpdateFactory.newLatLngZoom(new LatLng(21.1458, 79.088158), 13.0f);
        metroMap.animateCamera(zoomUpdate);

        LatLng Maharajbagh = new LatLng(21.143700, 79.074100);
        metroMap.addMarker(new MarkerOptions().position(Maharajbagh).title("Maharaj Bagh Zoo"));

        LatLng sitabuldiMetro = new LatLng(21.141864117866916, 79.08261604685426);
        metroMap.addMarker(new MarkerOptions().position(sitabuldiMetro).title("Sitabuldi Metro Station Nagpur"));

        LatLng sitaburdi = new LatLng(21.143, 79.0871);
        metroMap.addMarker(new MarkerOptions().position(sitaburdi).title("Sitaburdi"));

        LatLng kasturchandpark = new LatLng(21.154003262650008, 79.08254358123219);
        metroMap.addMarker(new MarkerOptions().position(kasturchandpark).title("Kasturchand Park"));

        LatLng railwayStation = new LatLng(21.151805746678193, 79.09020166589075);
        metroMap.addMarker(new MarkerOptions().position(railwayStation).title("Nagpur Railway Station"));

        LatLng ramnagar = new LatLng(21.151805746678193, 79.09020166589075);
        metroMap.addMarker(new MarkerOptions().position(ramnagar).title("Nagpur Railway Station"));

        LatLng gandhibaug = new LatLng(21.147768693722266, 79.08054933890269);
        metroMap.addMarker(new MarkerOptions().position(gandhibaug).title("Zero Mile Freedom Park"));

        LatLng centralBus = new LatLng(21.139833168965488, 79.09646012439741);
        metroMap.addMarker(new MarkerOptions().position(centralBus).title("Nagpur bus stand"));

        LatLng zeroMile = new LatLng(21.149932384942005, 79.08059970822003);
        metroMap.addMarker(new MarkerOptions().position(zeroMile).title("Zero Mile Stone"));

        // These settings apply whatever the permission outcome below; the my-location button
        // itself only appears once the my-location layer is enabled.
        metroMap.getUiSettings().setMyLocationButtonEnabled(true);
        metroMap.getUiSettings().setZoomControlsEnabled(true);
        metroMap.getUiSettings().setZoomGesturesEnabled(true);
        metroMap.getUiSettings().setScrollGesturesEnabled(true);

        // The early return happens only when neither fine nor coarse location is granted. It skips
        // the my-location layer, map type and buildings, because setMyLocationEnabled throws
        // SecurityException without one of those permissions.
        if (ActivityCompat.checkSelfPermission(getActivity(),
                Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(getActivity(),
                        Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            requestPermission();
            return;
        }
        metroMap.setMyLocationEnabled(true);
        metroMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        metroMap.setBuildingsEnabled(true);
        updateMap();

    }

    /**
     * Asks for INTERNET and both location permissions. On refusal, or never-ask-again, it shows
     * a toast. Each call replaces permissionHelper, so later results go to the
     * newest helper.
     */
    private void requestPermission() {
        permissionHelper = new PermissionHelper(getActivity());
        permissionHelper.check(Manifest.permission.INTERNET, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                .onSuccess(new Runnable() {
                    @Override
                    public void run() {
                    }
                })
                .onFailure(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(getActivity(), "Require permissions", Toast.LENGTH_SHORT).show();
                    }
                }).onNeverAskAgain(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(getActivity(), "Require permissions", Toast.LENGTH_SHORT).show();
            }
        })
                .run();
    }

    /**
     * Results are forwarded unchanged to whichever helper the field holds at that moment; the
     * field is non-null once initViews has run.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        permissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }


    /**
     * The null check covers activityContext not yet being set. Location updates start here and
     * stop in onPause, so they run only while the fragment is resumed, and any exception from
     * beginUpdates is printed so that resuming still completes.
     */
    @Override
    public void onResume() {
        super.onResume();
        DashboardMainMainActivity activity = (DashboardMainMainActivity) activityContext;
        if (activity != null) {
            activity.hideEmergencyView();
            activity.hideBottomView();
        }
        try {
            if (simpleLocation != null) {
                simpleLocation.beginUpdates();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPause() {
        // Updates end before super.onPause, mirroring beginUpdates in onResume.
        if (simpleLocation != null) {
            simpleLocation.endUpdates();
        }
        super.onPause();
    }

    /**
     * Builds the stop list sheet and shows it at once. Touches outside the sheet do not dismiss
     * it, so it stays over the map until a booking button closes it.
     */
    private void openBottomSheetDialog(){
        bottomSheetDialog = new BottomSheetDialog(requireContext(),R.style.AppBottomSheetDialogTheme);
        bottomSheetDialog.setCanceledOnTouchOutside(false);
        busDetailsBottomSheetBinding = BusDetailsBottomSheetBinding.inflate(getLayoutInflater());
        bottomSheetDialog.setContentView(busDetailsBottomSheetBinding.getRoot());

      busStopListAdapter = new BusStopListAdapter(requireContext(),busListModel);
      busDetailsBottomSheetBinding.rvBusList.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL,false));
      busDetailsBottomSheetBinding.rvBusList.setAdapter(busStopListAdapter);

      bottomSheetDialog.show();

      // design_bottom_sheet is the Material container that BottomSheetDialog wraps the content in.
      // BottomSheetBehavior.from throws IllegalArgumentException for a view without a bottom sheet
      // behavior, so this id must match that container.
      BottomSheetBehavior<FrameLayout> bottomSheetBehavior = BottomSheetBehavior.from(bottomSheetDialog.findViewById(R.id.design_bottom_sheet));
      bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
          // Only the two settled end states swap layouts; dragging, settling, hidden and
          // half-expanded states leave the views as they were.
          @Override
          public void onStateChanged(@NonNull View bottomSheet, int newState) {
              if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                  onBottomSheetFullyExpanded();
              } else if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                  onBottomSheetFullyCollapsed();
              }
          }

          @Override
          public void onSlide(@NonNull View bottomSheet, float slideOffset) {

          }
      });
      busDetailsBottomSheetBinding.bookTripBtn.setOnClickListener(this);
      busDetailsBottomSheetBinding.bookTripBottomBtn.setOnClickListener(this);


    }

    /**
     * In the collapsed layout the top booking button and the collapsed section show, while the
     * bottom button and the expanded section are removed from the layout.
     */
    private void onBottomSheetFullyCollapsed() {
       busDetailsBottomSheetBinding.bookTripBtn.setVisibility(View.VISIBLE);
       busDetailsBottomSheetBinding.bookTripBottomBtn.setVisibility(View.GONE);
       busDetailsBottomSheetBinding.clOnCollapsed.setVisibility(View.VISIBLE);
       busDetailsBottomSheetBinding.clOnExpand.setVisibility(View.GONE);
    }

    /**
     * The exact mirror of the collapsed layout, so exactly one view of each pair is visible after
     * either state.
     */
    private void onBottomSheetFullyExpanded() {
        busDetailsBottomSheetBinding.bookTripBtn.setVisibility(View.GONE);
        busDetailsBottomSheetBinding.bookTripBottomBtn.setVisibility(View.VISIBLE);
        busDetailsBottomSheetBinding.clOnCollapsed.setVisibility(View.GONE);
        busDetailsBottomSheetBinding.clOnExpand.setVisibility(View.VISIBLE);


    }


    /**
     * One listener serves the back button and both booking buttons, which are told apart by view
     * id.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.backBtnBus:
                // Shows the same dialog instance again, for example after a booking button has
                // dismissed it.
                bottomSheetDialog.show();
                break;

            case R.id.bookTripBtn:
            case R.id.bookTripBottomBtn:
                // The sheet is dismissed first because it is a separate window and would otherwise
                // stay over the next screen. The replace goes on the back stack so Back returns
                // here and recreates this view.
                bottomSheetDialog.dismiss();
                getActivity().getSupportFragmentManager().beginTransaction()
                        .replace(R.id.bookticket_parent_container, new SelectYourRouteFragment())
                        .addToBackStack(null)
                        .commit();
                break;
        }
    }
}
