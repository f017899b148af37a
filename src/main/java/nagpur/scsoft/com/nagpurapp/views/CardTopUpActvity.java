package nagpur.scsoft.com.nagpurapp.views;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentMetroCardTopUpBinding;

/**
 * Metro card top-up, started by the dashboard. The back office has no card top-up endpoint, so no
 * payment is made here and CardtopUpSuccess / CardtopUpFaild are not reached: the screen shows the
 * top-up page that ships with the app, as the Metro Card screen does.
 */
public class CardTopUpActvity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentMetroCardTopUpBinding binding = DataBindingUtil.setContentView(this, R.layout.fragment_metro_card_top_up);
        binding.webView.loadUrl("file:///android_asset/metro_card_top_up.html");
    }
}
