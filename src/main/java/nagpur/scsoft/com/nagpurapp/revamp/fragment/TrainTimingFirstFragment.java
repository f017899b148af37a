package nagpur.scsoft.com.nagpurapp.revamp.fragment;

import androidx.fragment.app.Fragment;

/**
 * Page 0 of ViewPagerTrainTimeAdapter. Nothing in the app shows that adapter, so the page stays
 * a bare fragment.
 */
public class TrainTimingFirstFragment extends Fragment {
}
