/*
 * Exposes the views of the bus-details bottom sheet layout as public final fields and offers
 * static factories that inflate or bind that layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the ones that take one. Those end in
 * ViewDataBinding.inflateInternal or bind with R.layout.bus_details_bottom_sheet. The constructor
 * only stores view references, which BusDetailsBottomSheetBindingImpl resolves from the layout and
 * supplies in parameter order. The layout holds two parallel groups, a collapsed set and an
 * "Expand" set, each with option rows and start and end labels, plus a bus list, an empty-state
 * label and two book buttons.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import nagpur.scsoft.com.nagpurapp.R;

public abstract class BusDetailsBottomSheetBinding extends ViewDataBinding {
    /**
     * Each reference is final and set once by the constructor, so callers use these views directly
     * instead of looking them up by id.
     */
    @NonNull
    public final ImageView backBtnExpand;
    @NonNull
    public final AppCompatButton bookTripBottomBtn;
    @NonNull
    public final AppCompatButton bookTripBtn;
    @NonNull
    public final ConstraintLayout clAc;
    @NonNull
    public final ConstraintLayout clAcExpand;
    @NonNull
    public final ConstraintLayout clChloBus;
    @NonNull
    public final ConstraintLayout clChloBusExpand;
    @NonNull
    public final ConstraintLayout clOnCollapsed;
    @NonNull
    public final ConstraintLayout clOnExpand;
    @NonNull
    public final ConstraintLayout clPremium;
    @NonNull
    public final ConstraintLayout clPremiumExpand;
    @NonNull
    public final CardView cvParent;
    @NonNull
    public final ConstraintLayout parentCv;
    @NonNull
    public final RecyclerView rvBusList;
    @NonNull
    public final TextView tvAc;
    @NonNull
    public final TextView tvAcExpand;
    @NonNull
    public final TextView tvChloBus;
    @NonNull
    public final TextView tvChloBusExpand;
    @NonNull
    public final TextView tvNoData;
    @NonNull
    public final TextView tvPremium;
    @NonNull
    public final TextView tvPremiumExpand;
    @NonNull
    public final TextView tvSourceName;
    @NonNull
    public final TextView tvStartPoint;
    @NonNull
    public final TextView tvStartPointExpand;
    @NonNull
    public final TextView tvTo;
    @NonNull
    public final TextView tvToExpand;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks and goes straight to
     * ViewDataBinding. The view arguments are matched by position only, so reordering them here
     * requires the same change in the subclass's super call.
     */
    protected BusDetailsBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView backBtnExpand, AppCompatButton bookTripBottomBtn, AppCompatButton bookTripBtn,
        ConstraintLayout clAc, ConstraintLayout clAcExpand, ConstraintLayout clChloBus,
        ConstraintLayout clChloBusExpand, ConstraintLayout clOnCollapsed, ConstraintLayout clOnExpand,
        ConstraintLayout clPremium, ConstraintLayout clPremiumExpand, CardView cvParent,
        ConstraintLayout parentCv, RecyclerView rvBusList, TextView tvAc, TextView tvAcExpand,
        TextView tvChloBus, TextView tvChloBusExpand, TextView tvNoData, TextView tvPremium,
        TextView tvPremiumExpand, TextView tvSourceName, TextView tvStartPoint,
        TextView tvStartPointExpand, TextView tvTo, TextView tvToExpand) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtnExpand = backBtnExpand;
        this.bookTripBottomBtn = bookTripBottomBtn;
        this.bookTripBtn = bookTripBtn;
        this.clAc = clAc;
        this.clAcExpand = clAcExpand;
        this.clChloBus = clChloBus;
        this.clChloBusExpand = clChloBusExpand;
        this.clOnCollapsed = clOnCollapsed;
        this.clOnExpand = clOnExpand;
        this.clPremium = clPremium;
        this.clPremiumExpand = clPremiumExpand;
        this.cvParent = cvParent;
        this.parentCv = parentCv;
        this.rvBusList = rvBusList;
        this.tvAc = tvAc;
        this.tvAcExpand = tvAcExpand;
        this.tvChloBus = tvChloBus;
        this.tvChloBusExpand = tvChloBusExpand;
        this.tvNoData = tvNoData;
        this.tvPremium = tvPremium;
        this.tvPremiumExpand = tvPremiumExpand;
        this.tvSourceName = tvSourceName;
        this.tvStartPoint = tvStartPoint;
        this.tvStartPointExpand = tvStartPointExpand;
        this.tvTo = tvTo;
        this.tvToExpand = tvToExpand;
    }

    /**
     * attachToRoot has the same meaning as in LayoutInflater: when true the inflated view is added
     * to root, otherwise root only supplies layout parameters.
     */
    @NonNull
    public static BusDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This variant lets a caller choose the binding component; the cast relies on this layout
     * resolving to a subclass of this type.
     */
    @NonNull
    @Deprecated
    public static BusDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (BusDetailsBottomSheetBinding) ViewDataBinding.<BusDetailsBottomSheetBinding>inflateInternal(inflater, R.layout.bus_details_bottom_sheet, root, attachToRoot, bindingComponent);
    }

    /**
     * The view is inflated with no parent and is not attached to any container.
     */
    @NonNull
    public static BusDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BusDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (BusDetailsBottomSheetBinding) ViewDataBinding.<BusDetailsBottomSheetBinding>inflateInternal(inflater, R.layout.bus_details_bottom_sheet, null, false, bindingComponent);
    }

    /**
     * Binds a view that was already inflated elsewhere; the view must be the root of this layout.
     */
    public static BusDetailsBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BusDetailsBottomSheetBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast relies on the view being the root of bus_details_bottom_sheet.
        return (BusDetailsBottomSheetBinding) bind(bindingComponent, view, R.layout.bus_details_bottom_sheet);
    }
}
