/*
 * Shows a fixed layout whose one button, looked up by the id textView46, finishes the activity,
 * returning the user to the screen beneath it in the back stack.
 */
package nagpur.scsoft.com.nagpurapp.views;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import nagpur.scsoft.com.nagpurapp.R;

public class CardtopUpFaild extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cardtop_up_faild);
        Button button=findViewById(R.id.textView46);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }
}
