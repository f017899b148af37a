/*
 * Stand-in for ViewBindingAdapter of the data-binding adapters library, written for this project
 * (the library is not served by any registry): the android:background setter bindings call.
 */
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewBindingAdapter {
    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
