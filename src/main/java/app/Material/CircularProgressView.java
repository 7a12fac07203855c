/*
 * Draws a ring outline with a stroke 4 density-independent pixels wide, defaulting to a dark grey.
 * While indeterminate it draws a three-quarter arc, which only looks like spinning if something
 * rotates the view; otherwise it draws the full circle. Each setter redraws the view.
 */
package app.Material;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A circular progress indicator: an open arc while indeterminate (ProgressAnimator turns it), a
 * full ring otherwise.
 */
public class CircularProgressView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private boolean indeterminate;

    public CircularProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        // Scaled by screen density: at density 2 the stroke is 8 pixels.
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
        paint.setColor(Color.parseColor("#464646"));
    }

    public void setIndeterminate(boolean indeterminate) {
        this.indeterminate = indeterminate;
        invalidate();
    }

    public void setColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float inset = paint.getStrokeWidth();
        // The bounds are pulled in by the full stroke width on every side so the centred stroke
        // stays inside the view. For example, a 100-pixel view with an 8-pixel stroke draws within
        // 8 to 92.
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        // Starts at -90 degrees, the top. The indeterminate sweep of 270 leaves a quarter-circle
        // gap.
        canvas.drawArc(bounds, -90, indeterminate ? 270 : 360, false, paint);
    }
}
