/*
 * Supplies station names to an AdapterView, one TextView row per MetroStationDAOmodel, from the
 * list passed to the constructor. getView inflates a row only when no recycled view is offered. It
 * stores the row's TextView in a tag holder, so a recycled row skips the lookup.
 */
package nagpur.scsoft.com.nagpurapp.revamp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.MetroStationDAOmodel;

public class IntermediateStationsListAdapter extends BaseAdapter {

    Context context;
    List<MetroStationDAOmodel> metroStationDAOmodels;

    public IntermediateStationsListAdapter(Context context, List<MetroStationDAOmodel> metroStationDAOmodels) {
        this.context = context;
        this.metroStationDAOmodels = metroStationDAOmodels;
    }

    @Override
    public int getCount() {
        return metroStationDAOmodels.size();
    }

    @Override
    public Object getItem(int i) {
        // Returns the MetroStationDAOmodel at index i. An index outside the list throws
        // IndexOutOfBoundsException.
        return metroStationDAOmodels.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The id is simply the list index.
        return i;
    }

    /**
     * Attached to each row view through setTag, so a recycled view reaches its TextView directly.
     */
    private static class ViewHolder {
        TextView textView;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        MetroStationDAOmodel daOmodel=metroStationDAOmodels.get(i);
        ViewHolder holder;
        // A null view means nothing is available to recycle, so a row is inflated and its holder
        // created. Otherwise the holder stored in the view's tag is reused.
        if ((view == null)) {
            view = LayoutInflater.from(context).inflate(R.layout.station_name_list, viewGroup, false);
            holder = new ViewHolder();
            holder.textView = (TextView) view.findViewById(R.id.stationName);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        daOmodel.getMetroName();
        // The name is set on every call, because a recycled view still shows the station it last
        // displayed.
        holder.textView.setText(daOmodel.getMetroName());
        return view;
    }
}
