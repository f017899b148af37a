/*
 * Builds the two pages of a ViewPager2 for train timings: TrainTimingFirstFragment at position 0
 * and TrainTimingSecondFragment at position 1. Each page gets a new, empty argument Bundle, so
 * getArguments in either fragment returns a bundle with no keys.
 */
package nagpur.scsoft.com.nagpurapp.revamp.adapter;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import nagpur.scsoft.com.nagpurapp.revamp.fragment.TrainTimingFirstFragment;
import nagpur.scsoft.com.nagpurapp.revamp.fragment.TrainTimingSecondFragment;

public class ViewPagerTrainTimeAdapter extends FragmentStateAdapter {

    /**
     * Unlike the journey pager, this adapter needs no data of its own, only the manager and
     * lifecycle.
     */
    public ViewPagerTrainTimeAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    @Override
    public Fragment createFragment(int position) {
        switch (position) {
            case 0:
                TrainTimingFirstFragment firstFragment = new TrainTimingFirstFragment();
                Bundle bundle = new Bundle();
                firstFragment.setArguments(bundle);
                return firstFragment;
            case 1:
                TrainTimingSecondFragment secondFragment = new TrainTimingSecondFragment();
                Bundle addBundle = new Bundle();
                secondFragment.setArguments(addBundle);
                return secondFragment;
            // Positions outside 0 and 1 do not occur while the count stays 2.
            default:
                return new Fragment();
        }
    }

    @Override
    public int getItemCount() {
        // The page count must stay in step with the switch cases above.
        return 2;
    }
}
