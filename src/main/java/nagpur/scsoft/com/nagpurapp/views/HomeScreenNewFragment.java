package nagpur.scsoft.com.nagpurapp.views;

import androidx.fragment.app.Fragment;

public class HomeScreenNewFragment extends Fragment {
}
