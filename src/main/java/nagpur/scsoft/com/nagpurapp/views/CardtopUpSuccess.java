/*
 * Plays an animated raw resource in an ImageView through Glide and, once it has loaded, schedules
 * a jump to DashboardMainMainActivity after a delay; a button closes the screen sooner. The
 * Handler field ties these together: onDestroy clears its queue, so a pending jump cannot open the
 * dashboard after this screen is gone.
 */
package nagpur.scsoft.com.nagpurapp.views;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import nagpur.scsoft.com.nagpurapp.R;

public class CardtopUpSuccess extends AppCompatActivity {

    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cardtopup_success);

        Glide.with(this)
                .load(R.raw.topupsucesss)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .addListener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // 50000 ms is 50 seconds. The timer starts only when Glide reports the
                        // resource ready, so if loading fails no jump is scheduled and the screen
                        // stays until the button is pressed.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Intent intent = new Intent(CardtopUpSuccess.this, DashboardMainMainActivity.class);
                                startActivity(intent);
                                finish();
                            }
                        }, 50000);

                        // Returning false lets Glide go on to place the drawable into the target
                        // ImageView.
                        return false;
                    }
                })
                .into((ImageView) findViewById(R.id.succesload));
        Button button = findViewById(R.id.textView46);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
