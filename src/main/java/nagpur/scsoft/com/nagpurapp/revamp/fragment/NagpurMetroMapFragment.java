package nagpur.scsoft.com.nagpurapp.revamp.fragment;

import androidx.fragment.app.Fragment;

public class NagpurMetroMapFragment extends Fragment {
}
