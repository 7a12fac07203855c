package app.Material;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * Turns a progress view once every duration milliseconds, for as long as it stays on screen.
 */
public class ProgressAnimator {

    public static ObjectAnimator animateProgress(long duration, View view) {
        ObjectAnimator rotation = ObjectAnimator.ofFloat(view, View.ROTATION, 0f, 360f);
        rotation.setDuration(duration);
        rotation.setInterpolator(new LinearInterpolator());
        rotation.setRepeatCount(ValueAnimator.INFINITE);
        rotation.start();
        return rotation;
    }
}
