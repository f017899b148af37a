package nagpur.scsoft.com.nagpurapp.revamp.activity;

import androidx.appcompat.app.AppCompatActivity;

public class PreLoginRevampActivity extends AppCompatActivity {
}
