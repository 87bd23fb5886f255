// Stand-in for KSnack's Fade animations: In fades the bar in, Out fades it out.
package com.onurkagan.ksnack_lib.Animations;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

public enum Fade {
    In(0f, 1f),
    Out(1f, 0f);

    private final float from;
    private final float to;

    Fade(float from, float to) {
        this.from = from;
        this.to = to;
    }

    public Animation getAnimation() {
        Animation animation = new AlphaAnimation(from, to);
        animation.setDuration(300);
        return animation;
    }
}
