package unnamed;

import android.graphics.Bitmap;

/**
 * A captcha: the picture shown to the user and the answer expected back.
 */
public abstract class Captcha {
    public Bitmap image;
    public String answer;
}
