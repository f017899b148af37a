/*
 * A View that keeps a single checked flag and redraws from it. The click listener, toggle and both
 * setChecked forms all end in setChecked(boolean), which calls invalidate so that onDraw repaints
 * the circle in the colour of the new state. onMeasure asks for a 24 dp square.
 */
package nagpur.scsoft.com.nagpurapp.smoothcheckbok;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;

/**
 * Round check box: a filled circle, green when checked and light grey when not. A click toggles
 * it until its click listener is replaced.
 */
public class SmoothCheckBox extends View implements Checkable {

    private static final int CHECKED_COLOR = Color.parseColor("#2E7D32");
    private static final int UNCHECKED_COLOR = Color.parseColor("#D0D0D0");
    /**
     * In dp: onMeasure multiplies it by the display density, e.g. 24 × 2.0 = 48 px.
     */
    private static final int DEFAULT_SIZE_DP = 24;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean checked;

    public SmoothCheckBox(Context context) {
        this(context, null);
    }

    public SmoothCheckBox(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmoothCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Installed in the constructor that the other two delegate to, so every instance toggles
        // on click. A later setOnClickListener replaces it and click toggling stops.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                toggle();
            }
        });
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
        // Without invalidate the new state would not appear until something else caused a redraw.
        invalidate();
    }

    /** The change is drawn at once; animate is accepted for the callers. */
    public void setChecked(boolean checked, boolean animate) {
        setChecked(checked);
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = Math.round(DEFAULT_SIZE_DP * getResources().getDisplayMetrics().density);
        // resolveSize keeps 48 px unless the parent limits it: EXACTLY 30 gives 30, and AT_MOST 30
        // also gives 30.
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setColor(checked ? CHECKED_COLOR : UNCHECKED_COLOR);
        // Half the shorter side, so a 60×40 view draws a circle of radius 20 centred at (30, 20).
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, paint);
    }
}
