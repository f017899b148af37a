/*
 * Fetches the user's purchased tickets and lists them in a RecyclerView. onCreate posts the stored
 * token to the history endpoint through OkHttpNetworkListener, with this activity as the callback.
 * onResponseReceived parses the reply with Gson into ResponsePurchasedTickets and either installs
 * a DashboardListAdapter or, when the list is empty, shows a toast and closes the screen. Network
 * errors appear as toasts and leave the screen open with an empty list.
 */
package nagpur.scsoft.com.nagpurapp.views;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.adapters.DashboardListAdapter;
import nagpur.scsoft.com.nagpurapp.databinding.MyhistoryBinding;
import nagpur.scsoft.com.nagpurapp.models.ResponsePurchasedTickets;
import nagpur.scsoft.com.nagpurapp.networkhandlers.OkHttpNetworkInterface;
import nagpur.scsoft.com.nagpurapp.networkhandlers.OkHttpNetworkListener;
import nagpur.scsoft.com.nagpurapp.networkhandlers.OkkHttpRequestType;
import nagpur.scsoft.com.nagpurapp.utils.API;
import nagpur.scsoft.com.nagpurapp.utils.Helpers;
import nagpur.scsoft.com.nagpurapp.utils.SharedPrefHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class MyHistoryActivity extends AppCompatActivity implements OkHttpNetworkInterface {
    private OkHttpNetworkListener networkListener;
    private MyhistoryBinding myhistoryBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myhistoryBinding = DataBindingUtil.setContentView(this, R.layout.myhistory);
        setUpToolBar();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        myhistoryBinding.dashboardMainRecylerview.setLayoutManager(layoutManager);
        // The listener receives this activity both as its context and as the
        // OkHttpNetworkInterface whose callbacks handle the result.
        networkListener = new OkHttpNetworkListener(this, this);
        networkListener.setProgressBarMessage("Getting history details");
        JSONObject jsObj = new JSONObject();
        try {
            // The token is decrypted by SharedPrefHelper. If none is stored it comes back null,
            // and org.json's put with a null value removes the key, so the request body becomes an
            // empty object.
            jsObj.put("token", SharedPrefHelper.getStringSharedPrefs(this, SharedPrefHelper.TOKEN));
            networkListener.startServerRequest(OkkHttpRequestType.POST, Helpers.getURL(API.TICKET_HISTORY), jsObj);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Callback for Network processing complete.
     */
    @Override
    public void onResponseReceived(final String data, String requestedURL) throws JSONException {
        // The result handling touches views and shows toasts, so it is posted to the UI thread
        // whatever thread delivers the callback.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Gson gson = new Gson();
                ResponsePurchasedTickets purchasedTickets = gson.fromJson(data, ResponsePurchasedTickets.class);
                // An empty ticket list leaves nothing to show, so the activity closes instead of
                // displaying a blank list.
                if (!purchasedTickets.getTickets().isEmpty()) {
                    DashboardListAdapter adapter = new DashboardListAdapter(purchasedTickets.getTickets(), MyHistoryActivity.this);
                    myhistoryBinding.dashboardMainRecylerview.setAdapter(adapter);
                } else {
                    try {
                        Toast.makeText(MyHistoryActivity.this,"No history available",Toast.LENGTH_SHORT).show();
                        finish();
                    }catch (Exception e){

                    }

                }
            }
        });
    }

    /**
     * Required by the interface; this screen ignores comment callbacks.
     */
    @Override
    public void onCommentsReceived(String comment, String URL) {

    }

    /**
     * Callback for Network processing completed with error.
     */
    @Override
    public void onNetworkError(String errorDetail, String requestedURL) {
        showMsg(errorDetail);
    }

    /**
     * Shows Toast message with passed message on UI thread.
     */
    void showMsg(final String msg) {
        // Posted through runOnUiThread because the error callback that calls this is not
        // guaranteed to run on the main thread, and a Toast must be shown there.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MyHistoryActivity.this, msg, Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void setUpToolBar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView toolbarTitle = toolbar.findViewById(R.id.toolbar_title);
        toolbarTitle.setText("History");
        // Add back button 
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayShowTitleEnabled(false);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }
}
