/*
 * Fills the booked-ticket views from a TicketDAOmodel and a ResponseTicketTransactionModel. Each
 * setter stores its value, sets a bit in mDirtyFlags and calls requestRebind. executeBindings then
 * takes and clears the flags under a lock and recomputes only the texts whose inputs changed. Bit
 * 0x1 stands for the response, which is also marked when the observed response reports a
 * whole-object change. Bit 0x2 stands for the model, and bit 0x10 for the full refresh set by
 * invalidateAll. Bits 0x20 and 0x40 are picked inside executeBindings to choose between the
 * single-passenger text and the group text. The status and position values are kept but never mark
 * anything dirty.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;

public class CustomBookedTicketsBindingImpl extends CustomBookedTicketsBinding {

    /**
     * No included sub-layouts exist here, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This table maps view ids to slots in the array that mapBindings fills: the views found
        // by id take slots 9 to 23. Slot 0 is the root, and slots 1 to 8 are the views that
        // receive text in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.custom_booked_ticket_qr_bg, 10);
        sViewsWithIds.put(R.id.bookedticket_qr, 11);
        sViewsWithIds.put(R.id.purchasedOnTv, 12);
        sViewsWithIds.put(R.id.fromTV, 13);
        sViewsWithIds.put(R.id.toTV, 14);
        sViewsWithIds.put(R.id.validityTv, 15);
        sViewsWithIds.put(R.id.totalSeatsTV, 16);
        sViewsWithIds.put(R.id.platformTv, 17);
        sViewsWithIds.put(R.id.cl, 18);
        sViewsWithIds.put(R.id.shareLogo, 19);
        sViewsWithIds.put(R.id.shareTv, 20);
        sViewsWithIds.put(R.id.downloadLogo, 21);
        sViewsWithIds.put(R.id.downloadTv, 22);
        sViewsWithIds.put(R.id.homeBtn, 23);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Asks mapBindings for 24 slots, which covers the highest index used, 23.
     */
    public CustomBookedTicketsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private CustomBookedTicketsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, is the listener slot for the status response. Slot 1 becomes
        // myticketTxtExpirytime, slot 2 becomes tvExit and slot 0 becomes the root layout.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tag that mapBindings used to find this view, so the tag does not stay on the
        // widget.
        this.customBookedTicketParent.setTag(null);
        // Slots 3 to 8 have no id, so they are kept in private fields. executeBindings writes, in
        // this order, the purchase date, source station, destination station, expiry text,
        // passenger count and platform text into them.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.myticketTxtExpirytime.setTag(null);
        this.tvExit.setTag(null);
        // Ties this binding to the root view, so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // Schedules the first full bind, so every text is computed even before any setter is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside both test masks used by executeBindings (0x12 and 0x13), so a
                // full refresh rewrites every text view. Assigning this value, rather than OR-ing
                // it in, replaces the all-ones starting value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit is still set; this binding has no child
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The numeric ids come from the BR class for the four layout variables. An unknown id returns
     * false, so the caller can tell that this layout has no such variable. A value of the wrong
     * type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 21 model, 41 status, 31 position, 42 statusReponse
        if (21 == variableId) {
            setModel((nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.TicketDAOmodel) variable);
        }
        else if (41 == variableId) {
            setStatus((String) variable);
        }
        else if (31 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (42 == variableId) {
            setStatusReponse((nagpur.scsoft.com.nagpurapp.models.ResponseTicketTransactionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x2 and notifies property listeners on this binding. requestRebind only schedules
     * executeBindings, so the views still show the old values until that pass runs.
     */
    public void setModel(@Nullable nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.TicketDAOmodel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * No dirty bit is set and no rebind is requested, so the views ignore a change to status.
     */
    public void setStatus(@Nullable String Status) {
        this.mStatus = Status;
    }
    /**
     * Like setStatus, this only stores the value, so the shown bindings never read position.
     */
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
    }
    /**
     * updateRegistration moves the slot-0 listener from the previous response to the new one (or
     * drops it when the new one is null). Later changes reported by that object then arrive
     * through onFieldChange.
     */
    public void setStatusReponse(@Nullable nagpur.scsoft.com.nagpurapp.models.ResponseTicketTransactionModel StatusReponse) {
        updateRegistration(0, StatusReponse);
        this.mStatusReponse = StatusReponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed object, so any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeStatusReponse((nagpur.scsoft.com.nagpurapp.models.ResponseTicketTransactionModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStatusReponse(nagpur.scsoft.com.nagpurapp.models.ResponseTicketTransactionModel StatusReponse, int fieldId) {
        // Only field id 0, meaning the whole object changed, marks the response dirty. A change
        // reported for one named property returns false and leaves the views unchanged.
        switch (fieldId) {
            // any property of the observed object changed
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the same lock the setters use. A setter that runs
        // during this pass therefore sets bits for the next pass, and its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidViewTextViewResourcesExitCountViewStringExItCount = null;
        java.lang.String platformNumberJavaLangString = null;
        java.lang.String modelDb_getSourceStation1 = null;
        int statusReponseExitCount = 0;
        // The model and the response are each read once into locals, so a setter called mid-pass
        // cannot mix old and new values within one pass.
        nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.TicketDAOmodel model = mModel;
        java.lang.String androidViewTextViewResourcesExipiryByViewStringExDateInteger = null;
        java.lang.String modelExpirationDate = null;
        java.lang.String modelDb_getDestinationStation1 = null;
        int modelTripsCount = 0;
        int statusReponseEntranceCount = 0;
        java.lang.String modelPurchaseDate = null;
        java.lang.String modelTripsCountJavaLangStringPassangers = null;
        boolean groupRide = false;
        nagpur.scsoft.com.nagpurapp.models.ResponseTicketTransactionModel statusReponse = mStatusReponse;
        java.lang.String androidViewTextViewResourcesEntryCountViewStringExItCount = null;
        // 0x13 covers a response change, a model change and a full refresh; only then are the
        // entry and exit texts rebuilt.
        if ((dirtyFlags & 0x13L) != 0) {

            // A response-only change (0x1) skips this block. The station, date and platform
            // strings then stay null, which is harmless because the 0x12 write block below is
            // skipped as well.
            if ((dirtyFlags & 0x12L) != 0) {
                java.lang.String modelQrType = null;
                int modelPlatformNumber = 0;

                // If the model is null, the locals keep their defaults. The expiry text then ends
                // in the word null, the platform text becomes a space followed by 0, and groupRide
                // is false.
                if (model != null) {
                    // read model.db_getSourceStation1()
                    modelDb_getSourceStation1 = model.db_getSourceStation1();
                    // read model.getQrType()
                    modelQrType = model.getQrType();
                    // read model.getExpirationDate()
                    modelExpirationDate = model.getExpirationDate();
                    // read model.db_getDestinationStation1()
                    modelDb_getDestinationStation1 = model.db_getDestinationStation1();
                    // read model.getPlatformNumber()
                    modelPlatformNumber = model.getPlatformNumber();
                    // read model.getPurchaseDate()
                    modelPurchaseDate = model.getPurchaseDate();
                }


                // read "GROUP".equals(model.getQrType())
                groupRide = ("GROUP").equals(modelQrType);
                // These bits live only in the local copy of the flags. They steer the
                // passenger-count text for this pass and are not stored back into mDirtyFlags.
                if(groupRide) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }


                // read ("Exipiry by ") + (model.getExpirationDate())
                androidViewTextViewResourcesExipiryByViewStringExDateInteger = ("Exipiry by ") + (modelExpirationDate);
                // read (" ") + (model.getPlatformNumber())
                platformNumberJavaLangString = (" ") + (modelPlatformNumber);
            }

            // The trip count is read again whenever 0x13 applies, because the entry and exit texts
            // below need it even when only the response changed.
            if (model != null) {
                // read model.getTripsCount()
                modelTripsCount = model.getTripsCount();
            }


            // A null response leaves both counts at 0. For example, with an entrance count of 3
            // and a trip count of 5, the entry text is the entryCount string, a space, then "3 /
            // 5".
            if (statusReponse != null) {
                // read statusReponse.getExitCount()
                statusReponseExitCount = statusReponse.getExitCount();
                // read statusReponse.getEntranceCount()
                statusReponseEntranceCount = statusReponse.getEntranceCount();
            }


            // read ((((tvExit.getResources().getString(R.string.exitCount)) + (" ")) + (statusReponse.getExitCount())) + (" / ")) + (model.getTripsCount())
            androidViewTextViewResourcesExitCountViewStringExItCount = (((((tvExit.getResources().getString(R.string.exitCount)) + (" ")) + (statusReponseExitCount)) + (" / ")) + (modelTripsCount));
            // read ((((myticketTxtExpirytime.getResources().getString(R.string.entryCount)) + (" ")) + (statusReponse.getEntranceCount())) + (" / ")) + (model.getTripsCount())
            androidViewTextViewResourcesEntryCountViewStringExItCount = (((((myticketTxtExpirytime.getResources().getString(R.string.entryCount)) + (" ")) + (statusReponseEntranceCount)) + (" / ")) + (modelTripsCount));
        }
        // 0x40 is set only when the QR type equals "GROUP". For example, a trip count of 4 gives
        // "4 Passangers"; otherwise the view at slot 7 shows "1".
        if ((dirtyFlags & 0x40L) != 0) {
                // read model.getTripsCount() + (" Passangers")
                modelTripsCountJavaLangStringPassangers = (modelTripsCount) + (" Passangers");
        }
        // Only model-driven texts are written here, so a response-only change leaves them as they
        // were.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelPurchaseDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelDb_getSourceStation1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelDb_getDestinationStation1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, androidViewTextViewResourcesExipiryByViewStringExDateInteger);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, (groupRide ? modelTripsCountJavaLangStringPassangers : "1"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, platformNumberJavaLangString);
        }
        // myticketTxtExpirytime receives the entry-count text and tvExit the exit-count text, and
        // both are refreshed when either the model or the response changes.
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myticketTxtExpirytime, androidViewTextViewResourcesEntryCountViewStringExItCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExit, androidViewTextViewResourcesExitCountViewStringExItCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
