/*
 * Presents a feedback form with subject and message fields taken from a data binding, a toolbar
 * with an up arrow, and a submit action that thanks the user and closes the screen. setActivity
 * hands this activity to the layout's binding variable. The edit texts and their TextInputLayouts
 * are then kept as fields.
 */
package nagpur.scsoft.com.nagpurapp.views;

import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.textfield.TextInputLayout;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.ContactusBinding;

public class ContactUsActivity extends AppCompatActivity {
    EditText subject, message;
    TextInputLayout textInputLayoutMessage, textInputLayoutSubject;
    private static final String MOBILE_NUMBER = "1234567890";
    private ContactusBinding contactusBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contactus);
        // The view installed by data binding replaces the one set on the line above, so the
        // toolbar lookup below finds the view inside the bound layout.
        contactusBinding = DataBindingUtil.setContentView(this, R.layout.contactus);
        contactusBinding.setActivity(this);
        subject = contactusBinding.contactusTxtSubject;
        message = contactusBinding.contactusTxtMessage;
        textInputLayoutMessage = contactusBinding.contactusTextinputlayoutMessage;
        textInputLayoutSubject = contactusBinding.contactusTextInputLayoutSubject;

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView toolbarTitle = toolbar.findViewById(R.id.toolbar_title);
        toolbarTitle.setText("Feedback");
        // Add back button 
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayShowTitleEnabled(false);
        message.setImeOptions(EditorInfo.IME_ACTION_DONE);
        // Setting the raw input type to plain text keeps the Done action set above on the keyboard
        // in place of a newline key.
        message.setRawInputType(InputType.TYPE_CLASS_TEXT);
    }


    /**
     * Shows a thank-you toast and finishes; the method reads neither the subject nor the message
     * field.
     */
    public void submitMessage() {
        Toast.makeText(this, "Thank you for the feedback.", Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }
}
