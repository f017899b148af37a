/*
 * Builds the two pages of a ViewPager2 for one journey: the route at position 0 and the map at
 * position 1. Each page receives its own Bundle holding the source and destination station models
 * as Serializable under the keys "source" and "destination". The station pair is set in the
 * constructor and is the same for both pages.
 */
package nagpur.scsoft.com.nagpurapp.revamp.adapter;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import nagpur.scsoft.com.nagpurapp.revamp.fragment.JourneyMapFragment;
import nagpur.scsoft.com.nagpurapp.revamp.fragment.JourneyRouteFragment;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.MetroStationDAOmodel;

public class ViewPagerAdapter extends FragmentStateAdapter {

    /**
     * Both stations are stored once and passed unchanged to every fragment this adapter creates.
     */
    MetroStationDAOmodel source;
    MetroStationDAOmodel destination;

    public ViewPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, MetroStationDAOmodel source, MetroStationDAOmodel destination) {
        super(fragmentManager, lifecycle);
        this.source = source;
        this.destination = destination;
    }

    @Override
    public Fragment createFragment(int position) {
        // Called once per page the pager needs, so each call builds a new fragment with a new
        // argument bundle.
        switch (position) {
            case 0:
                JourneyRouteFragment journeyRouteFragment = new JourneyRouteFragment();
                Bundle bundle = new Bundle();
                // putSerializable accepts these only because MetroStationDAOmodel is Serializable;
                // the keys are plain strings that the receiving fragment must match.
                bundle.putSerializable("source", source);
                bundle.putSerializable("destination", destination);
                journeyRouteFragment.setArguments(bundle);
                return journeyRouteFragment;
            case 1:
                JourneyMapFragment journeyMapFragment = new JourneyMapFragment();
                Bundle addBundle = new Bundle();
                addBundle.putSerializable("source", source);
                addBundle.putSerializable("destination", destination);
                journeyMapFragment.setArguments(addBundle);
                return journeyMapFragment;
            // Not reached while getItemCount returns 2, since positions then stay 0 or 1.
            default:
                return new Fragment();
        }
    }

    @Override
    public int getItemCount() {
        return 2;
    }
}
