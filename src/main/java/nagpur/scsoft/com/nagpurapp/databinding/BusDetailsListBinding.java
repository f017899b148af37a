/*
 * Holds references to the views of the bus_details_list layout: a route row with source,
 * destination and route-name labels, a down-arrow icon, a nearby-areas section and a nested
 * RecyclerView. It also provides static factories that inflate or bind that layout. Overloads
 * without a component use DataBindingUtil.getDefaultComponent(), and all of them end in
 * inflateInternal or bind with R.layout.bus_details_list. Each field is set once by the
 * constructor, which a concrete subclass calls with views already resolved from the layout.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import nagpur.scsoft.com.nagpurapp.R;

/**
 * The class is abstract, so instances come only from the inflate and bind factories below.
 */
public abstract class BusDetailsListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView childRv;
    @NonNull
    public final ConstraintLayout cl;
    @NonNull
    public final TextView destination;
    @NonNull
    public final ImageView ivDownArrow;
    @NonNull
    public final ConstraintLayout nearByAreas;
    @NonNull
    public final TextView routeName;
    @NonNull
    public final TextView source;
    @NonNull
    public final TextView tvDestinationName;
    @NonNull
    public final TextView tvNearBy;
    @NonNull
    public final TextView tvRouteIdName;
    @NonNull
    public final TextView tvSourceName;

    /**
     * Only stores the views; the argument order must match the order in which the subclass passes
     * them.
     */
    protected BusDetailsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView childRv, ConstraintLayout cl, TextView destination, ImageView ivDownArrow,
        ConstraintLayout nearByAreas, TextView routeName, TextView source,
        TextView tvDestinationName, TextView tvNearBy, TextView tvRouteIdName,
        TextView tvSourceName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.childRv = childRv;
        this.cl = cl;
        this.destination = destination;
        this.ivDownArrow = ivDownArrow;
        this.nearByAreas = nearByAreas;
        this.routeName = routeName;
        this.source = source;
        this.tvDestinationName = tvDestinationName;
        this.tvNearBy = tvNearBy;
        this.tvRouteIdName = tvRouteIdName;
        this.tvSourceName = tvSourceName;
    }

    /**
     * Uses the default binding component; attachToRoot decides whether the inflated view is added
     * to root.
     */
    @NonNull
    public static BusDetailsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BusDetailsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (BusDetailsListBinding) ViewDataBinding.<BusDetailsListBinding>inflateInternal(inflater, R.layout.bus_details_list, root, attachToRoot, bindingComponent);
    }

    /**
     * The result has no parent, so the caller must attach its root view itself.
     */
    @NonNull
    public static BusDetailsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BusDetailsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (BusDetailsListBinding) ViewDataBinding.<BusDetailsListBinding>inflateInternal(inflater, R.layout.bus_details_list, null, false, bindingComponent);
    }

    /**
     * The view passed in must be the root of bus_details_list, since the result is cast to this
     * type.
     */
    public static BusDetailsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BusDetailsListBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (BusDetailsListBinding) bind(bindingComponent, view, R.layout.bus_details_list);
    }
}
