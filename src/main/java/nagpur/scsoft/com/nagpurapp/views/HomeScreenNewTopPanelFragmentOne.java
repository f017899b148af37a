/*
 * Inflates a fixed top-panel layout through data binding and returns its root view, keeping the
 * binding in a field.
 */
package nagpur.scsoft.com.nagpurapp.views;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.HomescreenNewTopPanelViewOneBinding;

public class HomeScreenNewTopPanelFragmentOne extends Fragment {
    private HomescreenNewTopPanelViewOneBinding binding;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding= DataBindingUtil.inflate(inflater, R.layout.homescreen_new_top_panel_view_one,container,false);

        return binding.getRoot();
    }
}
