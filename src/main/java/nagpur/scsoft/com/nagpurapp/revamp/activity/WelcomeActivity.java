package nagpur.scsoft.com.nagpurapp.revamp.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.revamp.utils.Preferences;
import nagpur.scsoft.com.nagpurapp.views.DashboardMainMainActivity;

/**
 * First-launch introduction. "Get Started" marks the first launch as done, so the splash screen
 * goes straight to the dashboard from then on, and opens the dashboard.
 */
public class WelcomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        findViewById(R.id.btnGetStarted).setOnClickListener(view -> {
            new Preferences(this).setFirstTimeLaunch(false);
            startActivity(new Intent(this, DashboardMainMainActivity.class));
            finish();
        });
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }
}
