/*
 * Lists the notifications stored in the local Room database and lets a logged-in user log out from
 * the toolbar. onCreate builds the toolbar, reads every stored notification through the
 * notification DAO and hands the list to CustomNotificationAdapter in a vertical RecyclerView;
 * when nothing is stored, a snackbar is shown instead. When the screen is destroyed, it calls
 * updateNewAsRead(false, true) on the same DAO. The "loginStatus" preference is read to decide
 * whether the logout icon appears, and is cleared when logout is confirmed.
 */
package nagpur.scsoft.com.nagpurapp.views;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.adapters.CustomNotificationAdapter;
import nagpur.scsoft.com.nagpurapp.revamp.activity.PreLoginRevampActivity;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.NoidaDatabaseClient;
import nagpur.scsoft.com.nagpurapp.utils.HelperInterface;
import nagpur.scsoft.com.nagpurapp.utils.Helpers;
import nagpur.scsoft.com.nagpurapp.utils.SharedPrefHelper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NotificationActivity extends AppCompatActivity {

    private Logger logger;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.notification_list);
        setupToolBar();
        // The logger is only used in the non-empty branch below, so creating it after setupToolBar
        // is enough.
        logger = LoggerFactory.getLogger(getLocalClassName());

        // The query runs synchronously inside onCreate, and the raw List is passed straight to the
        // adapter without a type check.
        List notiList =  NoidaDatabaseClient
                .getInstance(this).getAppDatabase().notificationDAO().getAllNotification();
        // Null and empty results both take the snackbar branch, and the RecyclerView then gets no
        // adapter or layout manager.
        if (notiList != null && !notiList.isEmpty()) {
            logger.info("inside actitity");
            logger.info("received notitifactions -- >" + notiList.toString());

            CustomNotificationAdapter customNotificationAdapter = new CustomNotificationAdapter(this, notiList);
            RecyclerView recyclerView = findViewById(R.id.recyler_notification);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setAdapter(customNotificationAdapter);
        } else {
            Helpers.showSnackMessage(findViewById(R.id.recyler_notification), "NO NEW notifications");
        }
    }

    @Override
    protected void onDestroy() {
        // Runs on every destroy of this activity, whether or not any list was shown, and before
        // the superclass teardown.
        NoidaDatabaseClient.getInstance(this).getAppDatabase().notificationDAO().updateNewAsRead(false, true);
        super.onDestroy();
    }

    private void setupToolBar() {
        Toolbar toolbar = findViewById(R.id.toolbar_toppanel);
        setSupportActionBar(toolbar);


        ImageView logoutImg = toolbar.findViewById(R.id.toolbar_logout);

        // A false or missing flag hides the icon, so logged-out users never see the logout dialog.
        if (SharedPrefHelper.getBooleanSharedPrefs(this, "loginStatus")) {
            logoutImg.setVisibility(View.VISIBLE);
            logoutImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Helpers.showDialog(NotificationActivity.this, "Logout", "Are you sure? ",
                            false, true, new HelperInterface() {
                                @Override
                                public void onCliked(String response) {
                                    // Only the "proceed" reply logs out; any other dialog reply
                                    // leaves the login flag and the screen unchanged.
                                    if (response.equals("proceed")) {
                                        SharedPrefHelper.setBooleanSharedPrefs(NotificationActivity.this, "loginStatus", false);
                                        Intent preLogin =  new Intent(NotificationActivity.this, PreLoginRevampActivity.class);
                                        startActivity(preLogin);
                                        // finishAffinity closes this activity and the ones below
                                        // it in the task, so Back cannot return to a logged-in
                                        // screen.
                                        finishAffinity();

                                    }
                                }
                            });
                }
            });
        }

        else
            logoutImg.setVisibility(View.GONE);

        // setSupportActionBar above must run first, or getSupportActionBar would return no bar to
        // configure.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayShowTitleEnabled(false);
    }
}
