package nagpur.scsoft.com.nagpurapp.revamp.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.ActivityPreEditProfileBinding;
import nagpur.scsoft.com.nagpurapp.revamp.helper.DataHelper;

/**
 * Profile form shown after a guest ("userType" set in DataHelper) has set an m-PIN. It starts
 * with the guest's mobile number; "Update" ends the guest reset and goes on to the log-in choice.
 */
public class PreEditProfileActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPreEditProfileBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_pre_edit_profile);
        binding.myprofileMobile.setText(DataHelper.getInstance().getIsMobileNumber());
        binding.myprofileUpdate.setOnClickListener(view -> {
            DataHelper.getInstance().setUserType("");
            startActivity(new Intent(this, PreLoginRevampActivity.class));
            finish();
        });
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }
}
