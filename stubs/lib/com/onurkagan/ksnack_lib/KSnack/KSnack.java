// Stand-in for KSnack: a message bar laid over the bottom of the activity's content
// (android.R.id.content) for the given time, then faded out and removed. show() may be called
// from any thread; the bar is built on the UI thread.
package com.onurkagan.ksnack_lib.KSnack;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Each show() call adds a new bar, so bars from repeated calls overlap at the bottom. The bar
 * stays 3000 ms unless setDuration changes it. A colour resource of 0 keeps the default
 * background. The bar is removed only after the out animation's duration has passed.
 */
public class KSnack {
    private final Activity activity;
    private String message = "";
    private int backColorRes;
    private Animation inAnimation;
    private Animation outAnimation;
    private int duration = 3000;

    public KSnack(Activity activity) {
        this.activity = activity;
    }

    public KSnack setMessage(String message) {
        this.message = message;
        return this;
    }

    public KSnack setBackColor(int colorRes) {
        this.backColorRes = colorRes;
        return this;
    }

    public KSnack setAnimation(Animation in, Animation out) {
        this.inAnimation = in;
        this.outAnimation = out;
        return this;
    }

    public KSnack setDuration(int milliseconds) {
        this.duration = milliseconds;
        return this;
    }

    public void show() {
        activity.runOnUiThread(() -> {
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) return;
            TextView bar = new TextView(activity);
            bar.setText(message);
            bar.setTextColor(Color.WHITE);
            bar.setPadding(32, 24, 32, 24);
            if (backColorRes != 0) bar.setBackgroundColor(activity.getColor(backColorRes));
            content.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
            if (inAnimation != null) bar.startAnimation(inAnimation);
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(() -> {
                long fade = 0;
                if (outAnimation != null) {
                    bar.startAnimation(outAnimation);
                    fade = outAnimation.getDuration();
                }
                handler.postDelayed(() -> content.removeView(bar), fade);
            }, duration);
        });
    }
}
