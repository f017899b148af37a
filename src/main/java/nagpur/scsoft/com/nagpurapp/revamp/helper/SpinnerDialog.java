/*
 * Holds the list, the title and the colour and behaviour settings, then builds the whole dialog in
 * code on each call to showSpinerDialog: a title, a search row, a list backed by a copy of the
 * items, and a Close label. Typing feeds the adapter's filter, so list positions refer to the
 * filtered rows, and the click handler maps the tapped item back to the full list with indexOf.
 * Setters and the listener only affect dialogs shown after they are called.
 */
package nagpur.scsoft.com.nagpurapp.revamp.helper;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * A searchable list in a dialog: typing filters the items, and a tap hands the item and its index
 * in the full list to the bound OnSpinerItemClick and closes the dialog.
 */
public class SpinnerDialog {

    private final Activity activity;
    /**
     * The full, unfiltered list; indexOf on it gives the index passed to the listener.
     */
    private final ArrayList<String> items;
    private final String title;
    /**
     * May stay null; a tap then just closes the dialog.
     */
    private OnSpinerItemClick onSpinerItemClick;
    private int titleColor = Color.BLACK;
    private int searchIconColor = Color.GRAY;
    private int searchTextColor = Color.BLACK;
    private int itemColor = Color.BLACK;
    private int itemDividerColor = Color.LTGRAY;
    private int closeColor = Color.GRAY;
    /**
     * Both default to false. The dialog can then be closed only by Close or by tapping an item,
     * and the keyboard is not forced open.
     */
    private boolean cancellable;
    private boolean showKeyboard;

    public SpinnerDialog(Activity activity, ArrayList<String> items, String title) {
        this.activity = activity;
        this.items = items;
        this.title = title;
    }

    public void bindOnSpinerListener(OnSpinerItemClick onSpinerItemClick) {
        this.onSpinerItemClick = onSpinerItemClick;
    }

    public void setTitleColor(int titleColor) {
        this.titleColor = titleColor;
    }

    public void setSearchIconColor(int searchIconColor) {
        this.searchIconColor = searchIconColor;
    }

    public void setSearchTextColor(int searchTextColor) {
        this.searchTextColor = searchTextColor;
    }

    public void setItemColor(int itemColor) {
        this.itemColor = itemColor;
    }

    public void setItemDividerColor(int itemDividerColor) {
        this.itemDividerColor = itemDividerColor;
    }

    public void setCloseColor(int closeColor) {
        this.closeColor = closeColor;
    }

    public void setCancellable(boolean cancellable) {
        this.cancellable = cancellable;
    }

    public void setShowKeyboard(boolean showKeyboard) {
        this.showKeyboard = showKeyboard;
    }

    public void showSpinerDialog() {
        // 16 dp converted to pixels, for example 32 px at density 2.0; the cast drops any
        // fraction.
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(padding, padding, padding, padding);

        TextView titleView = new TextView(activity);
        titleView.setText(title);
        titleView.setTextSize(18);
        titleView.setTextColor(titleColor);
        content.addView(titleView);

        LinearLayout searchRow = new LinearLayout(activity);
        searchRow.setOrientation(LinearLayout.HORIZONTAL);
        ImageView searchIcon = new ImageView(activity);
        searchIcon.setImageResource(android.R.drawable.ic_menu_search);
        searchIcon.setColorFilter(searchIconColor);
        searchRow.addView(searchIcon);
        EditText searchBox = new EditText(activity);
        searchBox.setTextColor(searchTextColor);
        searchBox.setHint("Search");
        // Width 0 with weight 1 lets the search box take whatever width of the row the icon
        // leaves.
        searchRow.addView(searchBox, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        content.addView(searchRow);

        // The adapter works on a copy, so filtering never changes items. Its getView recolours
        // each row, which simple_list_item_1 makes a TextView.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1, new ArrayList<>(items)) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView view = (TextView) super.getView(position, convertView, parent);
                view.setTextColor(itemColor);
                return view;
            }
        };
        ListView listView = new ListView(activity);
        listView.setAdapter(adapter);
        listView.setDivider(new ColorDrawable(itemDividerColor));
        listView.setDividerHeight(1);
        // Height 0 with weight 1 makes the list fill the space between the search row and Close.
        content.addView(listView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));

        TextView close = new TextView(activity);
        close.setText("Close");
        close.setTextSize(16);
        close.setTextColor(closeColor);
        close.setPadding(0, padding, 0, 0);
        content.addView(close);

        final AlertDialog dialog = new AlertDialog.Builder(activity).setView(content).create();
        dialog.setCancelable(cancellable);
        searchBox.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit filters again with ArrayAdapter's own filter, which runs
                // asynchronously and keeps items whose text, or a word in it, starts with the
                // typed text, ignoring case.
                adapter.getFilter().filter(s);
            }
        });
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // position counts filtered rows, so the item is taken from the adapter and its index
            // from the full list. With items Agra, Nagpur, Nashik and "Na" typed, tapping Nashik
            // at position 1 reports index 2. With duplicate items, indexOf reports the first one.
            String item = adapter.getItem(position);
            if (onSpinerItemClick != null) {
                onSpinerItemClick.onClick(item, items.indexOf(item));
            }
            dialog.dismiss();
        });
        close.setOnClickListener(v -> dialog.dismiss());
        if (showKeyboard) {
            // The window exists once create() has run; ALWAYS_VISIBLE opens the keyboard with the
            // dialog, focused on the search box.
            searchBox.requestFocus();
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }
        dialog.show();
    }
}
