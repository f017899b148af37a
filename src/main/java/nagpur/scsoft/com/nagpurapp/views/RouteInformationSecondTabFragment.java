/*
 * Shows the second route-information tab by inflating its data-bound layout and keeping the
 * binding in a field. No data is set on the binding here.
 */
package nagpur.scsoft.com.nagpurapp.views;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.databinding.RouteinformationTabTwoBinding;

public class RouteInformationSecondTabFragment extends Fragment {

    RouteinformationTabTwoBinding binding;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        binding= DataBindingUtil.inflate(inflater, R.layout.routeinformation_tab_two,container,false);
        return binding.getRoot();
    }
}
