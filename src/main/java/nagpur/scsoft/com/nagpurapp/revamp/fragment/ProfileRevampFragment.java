/*
 * Shows the profile screen inside DashboardMainMainActivity. It switches between a logged-in
 * panel, with the customer's name and mobile, and a logged-out panel with a sign-in button.
 * onViewCreated reads the login flag and the stored customer JSON from shared preferences, then
 * routes every row to the single onClick handler. onClick can push another fragment into the
 * activity's bookticket_parent_container on the back stack, open a separate activity, show a
 * titled placeholder dialog, or, for features that need an account, send the user to
 * PreLoginRevampActivity. Logout clears the stored session keys after a confirmation dialog.
 */
package nagpur.scsoft.com.nagpurapp.revamp.fragment;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentRevampProfileBinding;
import nagpur.scsoft.com.nagpurapp.models.CustomerInfo;
import nagpur.scsoft.com.nagpurapp.revamp.activity.PreLoginRevampActivity;
import nagpur.scsoft.com.nagpurapp.revamp.activity.PrivacyPolicyActivity;
import nagpur.scsoft.com.nagpurapp.revamp.helper.DataHelper;
import nagpur.scsoft.com.nagpurapp.utils.HelperInterface;
import nagpur.scsoft.com.nagpurapp.utils.Helpers;
import nagpur.scsoft.com.nagpurapp.utils.SharedPrefHelper;
import nagpur.scsoft.com.nagpurapp.views.DashboardMainMainActivity;

/**
 * Acts as its own click listener, so every registered view lands in the one switch in onClick,
 * keyed by view id.
 */
public class ProfileRevampFragment extends Fragment implements View.OnClickListener {
    /**
     * Set in onCreateView and used by every later method, so none of them may run before the
     * layout is inflated.
     */
    FragmentRevampProfileBinding fragmentRevampProfileBinding;

    /**
     * Host activity captured in onCreate; onResume casts it to DashboardMainMainActivity.
     */
    private Context activityContext;
    /**
     * Parsed from the stored "detail" JSON and only assigned when the login flag is true.
     */
    private CustomerInfo customerInfo;
    /**
     * Snapshot of the "loginStatus" preference taken in setLoginData. The onClick gates use this
     * value, so a login or logout elsewhere is not seen until the view is created again.
     */
    boolean isUserAlreadyLoggedIn = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        fragmentRevampProfileBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_revamp_profile, container, false);
        return fragmentRevampProfileBinding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityContext = getActivity();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // setLoginData must run before clicks can arrive. It sets isUserAlreadyLoggedIn and, for
        // logged-out users, the btnNext listener, and onClick relies on both.
        setLoginData();
        listener();
    }

    private void setLoginData() {
        isUserAlreadyLoggedIn = SharedPrefHelper.getBooleanSharedPrefs(getActivity(), "loginStatus");
        fragmentRevampProfileBinding.tvVersionName.setText("Version 1.0.16");
        if (isUserAlreadyLoggedIn) {
            String customerInfoSharedData = SharedPrefHelper.getStringSharedPrefs(requireActivity(), "detail");
            Gson gson = new Gson();
            customerInfo = gson.fromJson(customerInfoSharedData, CustomerInfo.class);
            fragmentRevampProfileBinding.clLoggedIN.setVisibility(View.VISIBLE);
            fragmentRevampProfileBinding.clLoggedOUT.setVisibility(View.GONE);
            // The name line joins name and family with one space, so name "A" and family "B" show
            // as "A B".
            fragmentRevampProfileBinding.tvName.setText(customerInfo.getName() + " " + customerInfo.getFamily());
            fragmentRevampProfileBinding.tvMobile.setText(customerInfo.getMobile());
        } else {
            // Logged out: hide the customer panel and blank both text fields so no earlier values
            // remain. btnNext gets its listener only in this branch.
            fragmentRevampProfileBinding.clLoggedIN.setVisibility(View.GONE);
            fragmentRevampProfileBinding.clLoggedOUT.setVisibility(View.VISIBLE);
            fragmentRevampProfileBinding.tvName.setText("");
            fragmentRevampProfileBinding.tvMobile.setText("");
            fragmentRevampProfileBinding.btnNext.setOnClickListener(this);
        }
    }

    /**
     * Registers this fragment for every row. btnNext is not here because setLoginData wires it
     * only when logged out.
     */
    private void listener() {
        fragmentRevampProfileBinding.tvEditProfile.setOnClickListener(this);
        fragmentRevampProfileBinding.cvMyTickets.setOnClickListener(this);
        fragmentRevampProfileBinding.cvPayment.setOnClickListener(this);
        fragmentRevampProfileBinding.clFeedback.setOnClickListener(this);
        fragmentRevampProfileBinding.clContactUS.setOnClickListener(this);
        fragmentRevampProfileBinding.clTermsAndCondition.setOnClickListener(this);
        fragmentRevampProfileBinding.clHelpSupport.setOnClickListener(this);
        fragmentRevampProfileBinding.clFAQs.setOnClickListener(this);
        fragmentRevampProfileBinding.clLostAndFound.setOnClickListener(this);
        fragmentRevampProfileBinding.aboutMetroCl.setOnClickListener(this);
        fragmentRevampProfileBinding.clManagePayment.setOnClickListener(this);
        fragmentRevampProfileBinding.clSettings.setOnClickListener(this);
        fragmentRevampProfileBinding.clPrivacyPolicy.setOnClickListener(this);
        fragmentRevampProfileBinding.clLogout.setOnClickListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The cast assumes the host is DashboardMainMainActivity; the null check only covers a
        // fragment created without an activity. This runs on every resume, so returning from a
        // pushed fragment re-applies the Profile title, bottom bar, emergency view and back icon.
        DashboardMainMainActivity fragmentActivity = (DashboardMainMainActivity) activityContext;
        if (fragmentActivity != null) {
            fragmentActivity.setTitleName("Profile");
            fragmentActivity.showBottomView();
            fragmentActivity.showEmergencyView();
            fragmentActivity.setBackButtonIconVisibility(true);
        }
    }

    @Override
    public void onClick(View v) {
        // Rows fall into four kinds: push a fragment, open an activity, show a titled placeholder
        // dialog, or require an account first.
        switch (v.getId()) {
            case R.id.clTermsAndCondition: {
                gotoTermsAndConditionFragment();
                break;
            }
            case R.id.clFeedback: {
                // Feedback and settings need a real login. Without one, PreLoginRevampActivity is
                // started and the host activity is finished, so Back does not return here.
                if (isUserAlreadyLoggedIn) {
                    gotoFeedbackFragment();
                } else {
                    Intent intentLogin = new Intent(requireContext(), PreLoginRevampActivity.class);
                    startActivity(intentLogin);
                    getActivity().finish();
                }
                break;
            }
            case R.id.clContactUS: {
                gotoContactUsFragment();
                break;
            }
            case R.id.clSettings: {
                if (isUserAlreadyLoggedIn) {
                    gotoSettingFragment();
                } else {
                    Intent intentLogin = new Intent(requireContext(), PreLoginRevampActivity.class);
                    startActivity(intentLogin);
                    getActivity().finish();
                }
                break;
            }
            case R.id.cvPayment: {
                // Payment history and tickets also accept a guest session flagged in DataHelper,
                // read fresh on each click rather than taken from the snapshot.
                if (isUserAlreadyLoggedIn || DataHelper.getInstance().getIsGuestUserLogin()) {
                    gotoTransactionHistoryFragment();
                } else {
                    Intent intentLogin = new Intent(requireContext(), PreLoginRevampActivity.class);
                    startActivity(intentLogin);
                    getActivity().finish();
                }
                break;
            }
            case R.id.cvMyTickets: {
                if (isUserAlreadyLoggedIn || DataHelper.getInstance().getIsGuestUserLogin()) {
                    gotoMyTicketListFragment();
                } else {
                    Intent intentLogin = new Intent(requireContext(), PreLoginRevampActivity.class);
                    startActivity(intentLogin);
                    getActivity().finish();
                }

                break;
            }
            case R.id.clHelpSupport: {
                // Help, FAQs, lost-and-found and manage-payment open the same dialog with a
                // different title.
                showAlertDialogButtonClicked("Help & Support");
                break;
            }
            case R.id.clFAQs: {
                showAlertDialogButtonClicked("FAQ's");
                break;
            }
            case R.id.clLostAndFound: {
                showAlertDialogButtonClicked("Lost & Found");
                break;
            }
            case R.id.about_metro_cl: {
                gotoMetroCardToupFragment();
                break;
            }
            case R.id.tvEditProfile: {
                gotoEditProfileFragment();
                break;
            }
            case R.id.clLogout: {
                Logout();
                break;
            }
            // btn_next is the logged-out panel's button, btnNext in the binding.
            case R.id.btn_next: {
                Intent intentLogin = new Intent(getActivity(), PreLoginRevampActivity.class);
                startActivity(intentLogin);
                getActivity().finish();
                break;
            }
            case R.id.clManagePayment: {
                showAlertDialogButtonClicked("Manage Payment");
                break;
            }
            case R.id.clPrivacyPolicy: {
                gotoPrivacyPolicyFragment();
                break;
            }
        }
    }

    private void gotoMetroCardToupFragment() {
        // Each goto method replaces the contents of bookticket_parent_container and adds the
        // transaction to the back stack, so Back returns to this profile screen.
        MetroCardTopupCardFragment metroCardTopupCardFragment = new MetroCardTopupCardFragment();
        getActivity().getSupportFragmentManager().beginTransaction()
                .replace(R.id.bookticket_parent_container, metroCardTopupCardFragment)
                .addToBackStack(null)
                .commit();
    }

    private void gotoPrivacyPolicyFragment() {
        // Privacy policy opens as a separate activity, with the "activityName" extra set to
        // "profile". This activity is not finished, so Back comes back here.
        Intent intent = new Intent(requireContext(), PrivacyPolicyActivity.class);
        intent.putExtra("activityName", "profile");
        startActivity(intent);
    }

    /**
     * Builds the dialog from custom_layout_dialog with the given title in tvName. The layout is
     * inflated with a null parent because the dialog supplies its own window.
     */
    public void showAlertDialogButtonClicked(String title) {
        // Create an alert builder
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View customLayout = getLayoutInflater().inflate(R.layout.custom_layout_dialog, null);
        builder.setView(customLayout);
        TextView tvName = customLayout.findViewById(R.id.tvName);
        tvName.setText(title);
        ImageView closeIcon = customLayout.findViewById(R.id.ivClose);
        // create and show the alert dialog
        AlertDialog dialog = builder.create();
        dialog.show();

        // The anonymous listener captures the effectively final dialog created above, so it must
        // come after create; tapping ivClose dismisses it.
        closeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }


    private void gotoFeedbackFragment() {
        FeedBackFragment feedBackFragment = new FeedBackFragment();
        getActivity().getSupportFragmentManager().beginTransaction()
                .replace(R.id.bookticket_parent_container, feedBackFragment)
                .addToBackStack(null)
                .commit();
    }

    private void gotoSettingFragment() {
        SettingFragment settingFragment = new SettingFragment();
        getActivity().getSupportFragmentManager().beginTransaction()
                .replace(R.id.bookticket_parent_container, settingFragment)
                .addToBackStack(null)
                .commit();
    }

    private void gotoTermsAndConditionFragment() {
        TermsAndConditionFragment termsAndConditionFragment = new TermsAndConditionFragment();
        getActivity().getSupportFragmentManager().beginTransaction()
                .replace(R.id.bookticket_parent_container, termsAndConditionFragment)
                .addToBackStack(null)
                .commit();
    }

    private void gotoContactUsFragment() {
        ContactUsFragment contactUsFragment = new ContactUsFragment();
        getActivity().getSupportFragmentManager().beginTransaction()
                .replace(R.id.bookticket_parent_container, contactUsFragment)
                .addToBackStack(null)
                .commit();
    }

    private void gotoTransactionHistoryFragment() {
        TransactionHistoryRevampFragment transactionHistoryRevampFragment = new TransactionHistoryRevampFragment();
        getActivity().getSupportFragmentManager().beginTransaction()
                .replace(R.id.bookticket_parent_container, transactionHistoryRevampFragment)
                .addToBackStack(null)
                .commit();
    }


    private void gotoMyTicketListFragment() {
        MyTicketsListRevampFragment myTicketsListRevampFragment = new MyTicketsListRevampFragment();
        getActivity().getSupportFragmentManager().beginTransaction()
                .replace(R.id.bookticket_parent_container, myTicketsListRevampFragment)
                .addToBackStack(null)
                .commit();
    }

    private void gotoEditProfileFragment() {
        EditProfileRevampFragment editProfileRevampFragment = new EditProfileRevampFragment();
        getActivity().getSupportFragmentManager().beginTransaction()
                .replace(R.id.bookticket_parent_container, editProfileRevampFragment)
                .addToBackStack(null)
                .commit();
    }

    private void Logout() {
        // Only the "proceed" action clears state; any other action leaves the session as it was.
        Helpers.showDialog(getActivity(), "Logout", "Are you sure? ", false, true, new HelperInterface() {
            @Override
            public void onCliked(String onAction) {
                if (onAction.equals("proceed")) {
                    // Clears the login flag, saved source and destination, customer JSON and
                    // token, so the next setLoginData shows the logged-out panel.
                    SharedPrefHelper.setBooleanSharedPrefs(getActivity(), "loginStatus", false);
                    SharedPrefHelper.setStringSharedPrefs(getActivity(), "source", "");
                    SharedPrefHelper.setStringSharedPrefs(getActivity(), "destination", "");
                    SharedPrefHelper.setStringSharedPrefs(getActivity(), "detail", "");
                    SharedPrefHelper.setStringSharedPrefs(getActivity(), "token", "");
                    Intent intent = new Intent(getActivity(), PreLoginRevampActivity.class);
                    startActivity(intent);
                    // finishAffinity closes this activity and those below it in the task with the
                    // same affinity, so Back cannot reach the logged-in dashboard.
                    getActivity().finishAffinity();
                }
            }
        });
    }
}
