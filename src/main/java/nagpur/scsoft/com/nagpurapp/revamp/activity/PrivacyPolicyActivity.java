/*
 * Loads a local asset page into the layout's WebView and keeps the progress bar visible until that
 * page reports it has finished.
 */
package nagpur.scsoft.com.nagpurapp.revamp.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.FragmentPrivacyPolicyBinding;

/**
 * Shows the privacy policy, a page bundled with the app, in a WebView; the back arrow closes it.
 */
public class PrivacyPolicyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentPrivacyPolicyBinding binding = DataBindingUtil.setContentView(this, R.layout.fragment_privacy_policy);
        binding.ivBackArrow.setOnClickListener(view -> finish());
        // onPageFinished in this client is the only place the progress bar is hidden; without the
        // client the bar would stay up over the page.
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                binding.progressBar.setVisibility(View.GONE);
            }
        });
        binding.webView.loadUrl("file:///android_asset/privacy_policy.html");
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }
}
