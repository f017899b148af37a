package nagpur.scsoft.com.nagpurapp.revamp.activity;

import androidx.appcompat.app.AppCompatActivity;

public class ForgotPasswordRevampActivity extends AppCompatActivity {

    public void onSubmitClick(boolean submit) {
    }
}
