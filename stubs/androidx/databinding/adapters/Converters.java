/*
 * Stand-in for Converters of the data-binding adapters library, written for this project (the
 * library is not served by any registry): turns a bound colour into a drawable.
 */
package androidx.databinding.adapters;

import android.graphics.drawable.ColorDrawable;

public class Converters {
    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }
}
