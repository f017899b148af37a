package nagpur.scsoft.com.nagpurapp.revamp.activity;

import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.ActivityGuestUserVerificationBinding;

/**
 * Guest re-verification, opened by Home's guest-limit dialog once RESEND_VERIFICATION_CODE has
 * stored the token: the code is checked as at the guest log-in, the new guest session replaces the
 * old one, and the screen closes back to the dashboard.
 */
public class GuestUserVerificationActivity extends GuestLoginOtpActivity {

    @Override
    protected void bindViews() {
        ActivityGuestUserVerificationBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_guest_user_verification);
        etOtp = binding.etOtp;
        binding.btnVerify.setOnClickListener(view -> verifyOTP());
    }

    @Override
    protected void onVerified(String token) {
        Toast.makeText(this, "User verification done successfully", Toast.LENGTH_SHORT).show();
        finish();
    }
}
