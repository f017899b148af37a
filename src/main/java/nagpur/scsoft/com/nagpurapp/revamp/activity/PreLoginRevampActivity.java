package nagpur.scsoft.com.nagpurapp.revamp.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.ActivityPreloginRevampBinding;

/**
 * Landing screen for log-out and expired sessions: log in, register, or continue as a guest. A
 * pending ticket request ("ticketRequest") or trip ("fragmentName", "source", "destination") is handed
 * on to whichever is chosen.
 */
public class PreLoginRevampActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPreloginRevampBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_prelogin_revamp);
        binding.loginBtn.setOnClickListener(view -> open(LoginRevampActivity.class));
        binding.registerBtn.setOnClickListener(view -> open(ActivityRegistrationRevamp.class));
        binding.guestBtn.setOnClickListener(view -> open(GuestLoginActivity.class));
    }

    private void open(Class<?> screen) {
        Intent intent = new Intent(this, screen);
        intent.putExtras(getIntent());
        startActivity(intent);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }
}
