package nagpur.scsoft.com.nagpurapp.revamp.fragment;

import androidx.fragment.app.Fragment;

public class ToiletSevaFragment extends Fragment {
}
