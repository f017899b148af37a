/*
 * Binds a booked-ticket layout to a ticket model and a few loose values, writing formatted text
 * and an icon into its views. Each setter stores its value, sets a bit in mDirtyFlags under the
 * object lock and asks for a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose inputs changed. The model bit drives most views: stations,
 * serial, price, purchase and expiry dates, platform number, icon and the passenger line. Ticket
 * type and count each feed one text view. The constructor ends by invalidating, so the first pass
 * fills every view.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import nagpur.scsoft.com.nagpurapp.R;

public class BookedTicketBindingImpl extends BookedTicketBinding  {

    /**
     * This layout includes no other layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 12 to 17 of the 18-entry bindings array are filled from these view ids; the
        // constructor reads those slots back by the same numbers, so an id and its slot must
        // change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTicketNote, 12);
        sViewsWithIds.put(R.id.bookedticket_qr, 13);
        sViewsWithIds.put(R.id.cancelTicket, 14);
        sViewsWithIds.put(R.id.viewticket, 15);
        sViewsWithIds.put(R.id.myticket_expirytime, 16);
        sViewsWithIds.put(R.id.tvNote, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks root and fills an array of 18 views, which the private constructor unpacks
     * into typed fields.
     */
    public BookedTicketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private BookedTicketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange can return
        // false. The casts follow the superclass constructor's parameter order; a wrong slot index
        // either throws ClassCastException or wires the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            );
        // Each view that a binding expression writes to has its tag reset to null once it has been
        // mapped into the array.
        this.dropdownArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.platformNo.setTag(null);
        // The root is tagged with this binding first, then invalidateAll schedules the first
        // executeBindings pass that fills every view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Only bit 0x20 is set, yet every check in executeBindings includes it (0x21, 0x24, 0x28), so
     * all views refresh; bit 0x80 is added later inside executeBindings when the model's qrType is
     * "GROUP".
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including the all-ones starting value before the
     * constructor's invalidateAll runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the numeric variable id and returns false for an id this layout doesn't
     * declare, so callers can tell the variable was ignored. The numbers must match those that
     * setModel, setTicketType and setCount pass to notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setModel((nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.TicketDAOmodel) variable);
        }
        else if (50 == variableId) {
            setValidatyDate((java.lang.String) variable);
        }
        else if (44 == variableId) {
            setTicketType((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setCount((java.lang.Integer) variable);
        }
        else if (30 == variableId) {
            setPlatformNumber((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flags bit 0x1 and notifies observers with id 21 before the rebind. A null model is allowed:
     * the next pass then shows icon 0, null station and price text, serial "0", platform " 0" and
     * "Purchased on null".
     */
    public void setModel(@Nullable nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.TicketDAOmodel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setValidatyDate(@Nullable java.lang.String ValidatyDate) {
        this.mValidatyDate = ValidatyDate;
    }
    /**
     * Bit 0x4 refreshes only mboundView1, which shows the ticket type unchanged.
     */
    public void setTicketType(@Nullable java.lang.String TicketType) {
        this.mTicketType = TicketType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    /**
     * Bit 0x8 refreshes only mboundView2; a null count is shown as " null".
     */
    public void setCount(@Nullable java.lang.Integer Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setPlatformNumber(@Nullable java.lang.Integer PlatformNumber) {
        this.mPlatformNumber = PlatformNumber;
    }

    /**
     * No observable fields are tracked, so a field change never marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared in one locked step, so a setter that runs during this pass
        // sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so the whole pass works on one set of values even if a
        // setter runs meanwhile.
        nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.TicketDAOmodel model = mModel;
        java.lang.String ticketType = mTicketType;
        java.lang.Integer count = mCount;
        java.lang.String modelBdSourceStation1 = null;
        java.lang.String validatyDateEmptyMwidgetTicketTypeValidatyDateJavaLangStringModelExpirationDate = null;
        java.lang.String modelBdExpirationDate = null;
        int modelTicketIcon = 0;
        boolean ticketTypeEqualsJavaLangString = false;
        java.lang.String modelQrType = null;
        // count2 first holds the ticket serial and, for group tickets, is later overwritten with
        // the trips count; the serial string is built before that overwrite.
        long count2 = 0;
        java.lang.String modelBdDestinationStation1 = null;
        java.lang.String modelBdPurchaseDate = null;
        java.lang.String platformNumberEmptyMwidgetTicketTypePlatformNumberJavaLangString = null;
        java.lang.String modelBdPrice = null;
        java.lang.String modelBdTicketSerial = null;
        int modelBdPlatformNumber = 0;
        java.lang.String countJavaLangString = null;
        java.lang.String countEmptyMwidgetTicketTypeCountJavaLangString = null;
        java.lang.String mwidgetTicketTypeValidatyDateJavaLangString1 = null;

        // Model-driven values are rebuilt when the model changed or everything was invalidated.
        // Example: expirationDate "X" gives "Exipiry by X", platform 4 gives " 4".
        if ((dirtyFlags & 0x21L) != 0) {



                if (model != null) {
                    // read model.ticketIcon
                    modelTicketIcon = model.getTicketIcon();
                    // read model.qrType
                    modelQrType = model.getQrType();
                    // read model.bdSourceStation1
                    modelBdSourceStation1 = model.db_getSourceStation1();
                    // read model.expirationDate
                    modelBdExpirationDate = model.getExpirationDate();
                    // read model.bdDestinationStation1
                    modelBdDestinationStation1 = model.db_getDestinationStation1();
                    // read model.ticketSerial
                    count2 = model.getTicketSerial();
                    // read model.price
                    modelBdPrice = model.getPrice();
                    // read model.platformNumber
                    modelBdPlatformNumber = model.getPlatformNumber();
                    // read model.purchaseDate
                    modelBdPurchaseDate = model.getPurchaseDate();
                }


                // read model.qrType.equals("GROUP")
                ticketTypeEqualsJavaLangString = (modelQrType) != null ? modelQrType.equals("GROUP") : false;
            // The branch bit records which passenger text applies. qrType "GROUP" sets 0x80 so the
            // trips count is read below; any other value, or a null qrType, sets 0x40.
            if((dirtyFlags & 0x21L) != 0) {
                if(ticketTypeEqualsJavaLangString) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read ("Exipiry by ") + (model.expirationDate)
                validatyDateEmptyMwidgetTicketTypeValidatyDateJavaLangStringModelExpirationDate = ("Exipiry by ") + (modelBdExpirationDate);


                // read ("") + (model.ticketSerial)
                modelBdTicketSerial = ("") + (count2);


                // read (" ") + (model.platformNumber)
                platformNumberEmptyMwidgetTicketTypePlatformNumberJavaLangString = (" ") + (modelBdPlatformNumber);


                // read ("Purchased on ") + (model.purchaseDate)
                modelBdPurchaseDate = ("Purchased on ") + (modelBdPurchaseDate);
        }
        // Example: count 2 gives " 2".
        if ((dirtyFlags & 0x28L) != 0) {

                // read (" ") + (count)
                countJavaLangString = (" ") + (count);
        }

        // Runs only when this pass set 0x80, meaning the model changed and its qrType is "GROUP".
        // Example: tripsCount 3 gives "3 Passengers".
        if ((dirtyFlags & 0x80L) != 0) {

                    if (model != null) {
                        // read model.tripsCount
                        count2 = model.getTripsCount();
                    }


                    // read (model.tripsCount) + (" Passengers")
                    countEmptyMwidgetTicketTypeCountJavaLangString = (count2) + (" Passengers");
        }

        // Group tickets take the trips-count text built above, such as "3 Passengers"; every other
        // ticket shows "1 Passenger".
        if ((dirtyFlags & 0x21L) != 0) {

                // read model.qrType.equals("GROUP") ? (model.tripsCount) + (" Passengers") : "1 Passenger"
                mwidgetTicketTypeValidatyDateJavaLangString1 = ((ticketTypeEqualsJavaLangString) ? (countEmptyMwidgetTicketTypeCountJavaLangString) : ("1 Passenger"));
        }
        // Mask 0x24 fires on a ticket-type change or a full invalidate.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ticketType);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // The icon is applied through a static adapter method on LoginRevampActivity, passing
            // the model's resource id; with a null model that id is 0.
            nagpur.scsoft.com.nagpurapp.revamp.activity.LoginRevampActivity.setImageViewResource(this.dropdownArrow, modelTicketIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, validatyDateEmptyMwidgetTicketTypeValidatyDateJavaLangStringModelExpirationDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mwidgetTicketTypeValidatyDateJavaLangString1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelBdSourceStation1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelBdDestinationStation1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelBdTicketSerial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelBdPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelBdPurchaseDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.platformNo, platformNumberEmptyMwidgetTicketTypePlatformNumberJavaLangString);
        }
        // Mask 0x28 fires on a count change or a full invalidate.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, countJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): validatyDate
        flag 2 (0x4L): ticketType
        flag 3 (0x8L): count
        flag 4 (0x10L): platformNumber
        flag 5 (0x20L): null
        flag 6 (0x40L): qrType.equals("GROUP") ? (model.tripsCount) + (" Passengers") : "1 Passenger"
        flag 7 (0x80L): qrType.equals("GROUP") ? (model.tripsCount) + (" Passengers") : "1 Passenger"
    flag mapping end*/
}
