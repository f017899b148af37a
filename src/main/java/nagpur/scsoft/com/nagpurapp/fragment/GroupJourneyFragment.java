/*
 * Inflates the group journey layout and keeps a reference to its proceed button. The button field
 * is set only inside onCreateView, so it is null until the framework has called that method.
 * onViewCreated adds nothing beyond the base class behaviour, and no click listener is attached
 * here.
 */
package nagpur.scsoft.com.nagpurapp.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.Fragment;

import nagpur.scsoft.com.nagpurapp.R;

public class GroupJourneyFragment extends Fragment {
    /**
     * Null until initViews runs from onCreateView.
     */
    AppCompatButton proceedBtn;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_group_journey, container, false);
        initViews(view);
        return view;
    }

    private void initViews(View view) {
        proceedBtn = view.findViewById(R.id.proceedBtn);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
