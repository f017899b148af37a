package nagpur.scsoft.com.nagpurapp.views;

import androidx.appcompat.app.AppCompatActivity;

public class CardTopUpActvity extends AppCompatActivity {
}
