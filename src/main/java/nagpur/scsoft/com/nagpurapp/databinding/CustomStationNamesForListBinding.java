/*
 * Abstract binding for the station list row, holding its root LinearLayout, two TextViews and two
 * bindable values, a text string and a MetroStationDAOmodel. Every static inflate and bind
 * overload ends in ViewDataBinding with R.layout.custom_station_names_for_list. The overloads
 * without a component pass DataBindingUtil's default component. A concrete subclass implements
 * setText and setModel, and the getters here return the protected fields those setters write.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.MetroStationDAOmodel;

public abstract class CustomStationNamesForListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout customStationNamesForListParent;
    @NonNull
    public final TextView customStationNamesForListText;
    @NonNull
    public final TextView textView23;
    /**
     * Written by the subclass's setText and returned unchanged by getText.
     */
    @Bindable
    protected String mText;
    /**
     * Written by the subclass's setModel; the subclass reads its metro name when rebinding.
     */
    @Bindable
    protected MetroStationDAOmodel mModel;
    /**
     * The subclass passes the views already resolved from its mapped bindings array, and
     * _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected CustomStationNamesForListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout customStationNamesForListParent, TextView customStationNamesForListText, TextView textView23) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customStationNamesForListParent = customStationNamesForListParent;
        this.customStationNamesForListText = customStationNamesForListText;
        this.textView23 = textView23;
    }
    public abstract void setText(@Nullable String Text);
    @Nullable
    public String getText() {
        return mText;
    }
    public abstract void setModel(@Nullable MetroStationDAOmodel Model);
    @Nullable
    public MetroStationDAOmodel getModel() {
        return mModel;
    }
    @NonNull
    public static CustomStationNamesForListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomStationNamesForListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it, typed as
        // this class.
        return ViewDataBinding.<CustomStationNamesForListBinding>inflateInternal(inflater, R.layout.custom_station_names_for_list, root, attachToRoot, component);
    }
    @NonNull
    public static CustomStationNamesForListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomStationNamesForListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false here means the row is created detached, as a list adapter usually
        // needs.
        return ViewDataBinding.<CustomStationNamesForListBinding>inflateInternal(inflater, R.layout.custom_station_names_for_list, null, false, component);
    }
    public static CustomStationNamesForListBinding bind(@NonNull View view) {
        // Returns the binding for a view already inflated from this layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CustomStationNamesForListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class is built for the view, and the result is cast
        // to this type.
        return (CustomStationNamesForListBinding)bind(component, view, R.layout.custom_station_names_for_list);
    }
}
