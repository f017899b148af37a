package nagpur.scsoft.com.nagpurapp.revamp.activity;

import androidx.appcompat.app.AppCompatActivity;
import android.widget.ImageView;

public class LoginRevampActivity extends AppCompatActivity {

    /**
     * Binding adapter used by the generated bindings to set an image resource id.
     */
    public static void setImageViewResource(ImageView imageView, int resource) {
        imageView.setImageResource(resource);
    }
}
