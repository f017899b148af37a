/*
 * Shows a static layout under a toolbar with a capitalised title and an up arrow. It wraps its
 * base context with ViewPump, so that library's inflation interceptors apply to the views it
 * inflates.
 */
package nagpur.scsoft.com.nagpurapp.views;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import nagpur.scsoft.com.nagpurapp.R;

public class DoandDontsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.doandonts);
        setupToolbar();
    }

    /*
        Sets up Toolbar title and Navigation Back Arrow
     */
    private void setupToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView toolbarTitle = toolbar.findViewById(R.id.toolbar_title);
        toolbarTitle.setText("Metro etiquette");
        // setAllCaps changes only how the title is displayed, not the text set above.
        toolbarTitle.setAllCaps(true);
        // Add back button 
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar is non-null here because setSupportActionBar installed the toolbar
        // first, so these two steps must stay in this order.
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
