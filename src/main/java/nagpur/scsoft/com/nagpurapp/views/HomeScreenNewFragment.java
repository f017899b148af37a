package nagpur.scsoft.com.nagpurapp.views;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.HomescreenNewBinding;

/**
 * Home screen of the earlier design: the homescreen_new layout, bound with this fragment as the
 * binding's activity.
 */
public class HomeScreenNewFragment extends Fragment {
    private HomescreenNewBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.homescreen_new, container, false);
        binding.setActivity(this);
        return binding.getRoot();
    }
}
