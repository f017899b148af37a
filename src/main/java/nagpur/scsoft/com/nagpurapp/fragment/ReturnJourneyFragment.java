/*
 * Inflates the return journey layout and finds its proceed button in onCreateView. It then
 * attaches a click listener to that button in onViewCreated.
 */
package nagpur.scsoft.com.nagpurapp.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.Fragment;

import nagpur.scsoft.com.nagpurapp.R;

public class ReturnJourneyFragment extends Fragment {

    AppCompatButton proceedBtn;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_return_journey, container, false);

        initViews(view);
        return view;
    }

    private void initViews(View view) {
        proceedBtn = view.findViewById(R.id.proceedBtn);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // proceedBtn is already set here because the framework calls onViewCreated after
        // onCreateView returns. The lambda body is empty, so a tap has no effect.
        proceedBtn.setOnClickListener(v -> {
        });
    }
}
