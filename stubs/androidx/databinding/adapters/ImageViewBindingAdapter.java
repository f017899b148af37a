/*
 * Stand-in for ImageViewBindingAdapter of the data-binding adapters library, written for this
 * project (the library is not served by any registry): the android:src setter bindings call.
 */
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ImageViewBindingAdapter {
    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
