/*
 * Implements the notification row binding by recording changes in a bit mask and applying them in
 * one pass. setNotification and invalidateAll set bits in mDirtyFlags under the object lock and
 * then request a rebind. Later, executeBindings swaps the mask to zero, reads title, description,
 * receivedTime and isNew from the model, and writes the three texts and a background color to the
 * views. Bit 0x1 means the notification changed and bit 0x2 means everything must be redrawn, so
 * mask 0x3 covers both.
 */
package nagpur.scsoft.com.nagpurapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import nagpur.scsoft.com.nagpurapp.R;
import nagpur.scsoft.com.nagpurapp.roomDatabaseHandlers.NotificationDAOmodel;

public class CustomNotificationBindingImpl extends CustomNotificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-based lookups, so no view in this layout is located by its
        // id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;

    public CustomNotificationBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four slots: index 0 is the root LinearLayout, and indexes 1 to 3 are
        // textView91, textView92 and textView93 in constructor order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CustomNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView91.setTag(null);
        this.textView92.setTag(null);
        this.textView93.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so the views show the current notification, which is still
        // null at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with the full-rebind bit instead of ORing it in. A pending
                // 0x1 is covered anyway, because executeBindings tests both bits together.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether a notification change or a full invalidation, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // notification
        if (26 == variableId) {
            setNotification((NotificationDAOmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotification(@Nullable NotificationDAOmodel Notification) {
        // The views change only when executeBindings runs later, not inside this setter.
        this.mNotification = Notification;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered (local field count 0), so a field change never
        // triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A setter that runs during this pass then sets a
            // fresh bit and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String notificationTitle = null;
        String notificationDescription = null;
        boolean notificationIsNew = false;
        String notificationReceivedTime = null;
        int linearLayout15 = 0;
        NotificationDAOmodel notification = mNotification;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null notification all strings stay null and isNew stays false. The text
                // views then receive null and the row gets the White background.
                if (notification != null) {
                    // read notification.title
                    notificationTitle = notification.getTitle();
                    // read notification.description
                    notificationDescription = notification.getDescription();
                    // read notification.isNew
                    notificationIsNew = notification.isNew();
                    // read notification.receivedTime
                    notificationReceivedTime = notification.getReceivedTime();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(notificationIsNew) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // new notifications get a highlighted background
                linearLayout15 = ViewDataBinding.safeUnbox(notificationIsNew) ? getColorFromResource(mboundView0, R.color.MistyRose) : getColorFromResource(mboundView0, R.color.White);
        }
        // Example: isNew true gives MistyRose, while isNew false or a null model gives White. The
        // color int is converted to a drawable and set as the root's background, and the three
        // texts are written after it.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(linearLayout15));
            TextViewBindingAdapter.setText(this.textView91, notificationReceivedTime);
            TextViewBindingAdapter.setText(this.textView92, notificationTitle);
            TextViewBindingAdapter.setText(this.textView93, notificationDescription);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll runs after this initializer and
     * replaces the value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
