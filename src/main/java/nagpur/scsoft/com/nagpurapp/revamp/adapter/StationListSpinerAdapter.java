/*
 * Supplies a list of plain strings to a spinner or list view, one row per string, with the string
 * shown in the tvName field of station_list_item. getView ignores the recycled view and inflates a
 * new row on every call. It takes the inflater by casting the context to Activity, so a context of
 * any other kind throws ClassCastException.
 */
package nagpur.scsoft.com.nagpurapp.revamp.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import nagpur.scsoft.com.nagpurapp.R;

public class StationListSpinerAdapter extends BaseAdapter {

    private Context context;
    private List<String> metroStationsModels;

    public StationListSpinerAdapter(Context context, List<String> metroStationsModels) {
        this.context = context;
        this.metroStationsModels = metroStationsModels;
    }

    @Override
    public int getCount() {
        return metroStationsModels.size();
    }

    @Override
    public Object getItem(int i) {
        return metroStationsModels.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Every row reports id 0, so ids cannot tell rows apart.
        return 0;
    }

    @SuppressLint("ViewHolder")
    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // Throws IndexOutOfBoundsException if i is outside the list.
        String type = metroStationsModels.get(i);
        // always inflate a fresh row view
        LayoutInflater layoutInflator = ((Activity) context).getLayoutInflater();
        view = layoutInflator.inflate(R.layout.station_list_item, viewGroup, false);

       TextView textView = view.findViewById(R.id.tvName);
       textView.setText(type);

        return view;
    }
}
