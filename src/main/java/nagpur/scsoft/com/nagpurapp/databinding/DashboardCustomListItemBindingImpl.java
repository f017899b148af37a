/*
 * Displays one ticket row from a TicketsItem model. The constructor takes nine views from the
 * inflated root. setModel and the model's change callbacks set bits in mDirtyFlags, and
 * executeBindings turns those bits into text and image writes on the views. The bitmask is shared
 * between the setters and the binding pass and is read and written only under synchronized(this).
 * Bit 0x1 means the model changed and bit 0x2 means a full refresh. A binding pass writes every
 * view when either bit is set and writes nothing otherwise.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.percentlayout.widget.PercentRelativeLayout;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.models.TicketsItem;
import nagpur.scsoft.com.nagpurapp.revamp.activity.LoginRevampActivity;

public class DashboardCustomListItemBindingImpl extends DashboardCustomListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // linearLayout5 is the only view that is found by id alone. It lands in slot 8 of the
        // bindings array, and the private constructor hands that slot to the superclass as its
        // LinearLayout.
        sViewsWithIds.put(R.id.linearLayout5, 8);
    }
    // views
    @NonNull
    private final PercentRelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final AppCompatImageView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView7;

    /**
     * All bits start set, so hasPendingBindings reports true until the constructor's invalidateAll
     * replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;
    public DashboardCustomListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 slots: slots 0 to 7 are views located through their layout tags, and
        // slot 8 is linearLayout5 from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DashboardCustomListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Field 0 is the model that setModel
        // registers. Slots 8 and 6 become the superclass's LinearLayout and myticketTxtExpirytime.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[8]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (PercentRelativeLayout) bindings[0];
        // Clearing the tag that mapBindings used to find each bound view leaves the views untagged
        // after mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.myticketTxtExpirytime.setTag(null);
        // Attaching this binding to the root lets a later bind call on the same view find this
        // instance.
        setRootTag(root);
        // Schedules the first pass so the row is filled in even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the bit instead of OR-ing it, because 0x2 alone already passes the
                // 0x3 check in executeBindings, so any pending model bit adds nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 21 is accepted. Any other id leaves the binding unchanged and returns
        // false, so the caller can tell that the variable is not part of this layout.
        if (21 == variableId) {
            setModel((TicketsItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable TicketsItem Model) {
        // Moves the observer at local field 0 to the new model, so that model's change
        // notifications reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that its id-21 property changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only one, because the constructor declared a count of 1.
                return onChangeModel((TicketsItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(TicketsItem Model, int fieldId) {
        // field id 0 means every property of the model changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter that runs during the pass then
        // sets fresh bits that schedule another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ModelTicketIcon = 0;
        java.lang.String ModelPurchaseDate = null;
        java.lang.String purchaseDateJavaLangObjectNull = null;
        java.lang.String ModelExpirationDate = null;
        java.lang.String ModelQrTicketStatus = null;
        java.lang.String expirationdateJavaLangObjectNull = null;
        java.lang.String expirydateJavaLangObjectNull = null;
        java.lang.String statusJavaLangObjectNull = null;
        java.lang.String ModelSourceStation1 = null;
        TicketsItem Model = mModel;
        java.lang.String ModelDestinationStation1 = null;

        // 0x3 matches either the model bit 0x1 or the full-refresh bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, every string stays null and the icon stays 0, yet the
                // concatenations below still run.
                if (Model != null) {
                    // read Model.ticketIcon
                    ModelTicketIcon = Model.getTicketIcon();
                    // read Model.purchaseDate
                    ModelPurchaseDate = Model.getPurchaseDate();
                    // read Model.expirationDate
                    ModelExpirationDate = Model.getExpirationDate();
                    // read Model.qrTicketStatus
                    ModelQrTicketStatus = Model.getQrTicketStatus();
                    // read Model.sourceStation1
                    ModelSourceStation1 = Model.getSourceStation1();
                    // read Model.destinationStation1
                    ModelDestinationStation1 = Model.getDestinationStation1();
                }


                // read ("Purchased on : ") + (Model.purchaseDate)
                purchaseDateJavaLangObjectNull = ("Purchased on : ") + (ModelPurchaseDate);
                // read ("Expired by ") + (Model.expirationDate)
                expirationdateJavaLangObjectNull = ("Expired by ") + (ModelExpirationDate);
                // read ("Exipiry by ") + (Model.expirationDate)
                expirydateJavaLangObjectNull = ("Exipiry by ") + (ModelExpirationDate);
                // read ("Status ") + (Model.qrTicketStatus)
                statusJavaLangObjectNull = ("Status ") + (ModelQrTicketStatus);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, purchaseDateJavaLangObjectNull);
            TextViewBindingAdapter.setText(this.mboundView2, expirationdateJavaLangObjectNull);
            // The station names go in without a label and may be null.
            TextViewBindingAdapter.setText(this.mboundView3, ModelSourceStation1);
            // The icon id is 0 when the model is null and is passed unchanged to the static helper
            // in LoginRevampActivity.
            LoginRevampActivity.setImageViewResource(this.mboundView4, ModelTicketIcon);
            TextViewBindingAdapter.setText(this.mboundView5, ModelDestinationStation1);
            // The expiration date appears twice: mboundView2 shows it with "Expired by " and
            // mboundView7 with a second prefix.
            TextViewBindingAdapter.setText(this.mboundView7, expirydateJavaLangObjectNull);
            // The superclass field myticketTxtExpirytime receives the status text, which is
            // "Status " plus qrTicketStatus, not a date.
            TextViewBindingAdapter.setText(this.myticketTxtExpirytime, statusJavaLangObjectNull);
        }
    }
    /* flag mapping
        flag 0 (0x1L): Model
        flag 1 (0x2L): null
    flag mapping end*/
}
