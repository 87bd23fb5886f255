package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.ArrayList;
import java.util.Random;

/**
 * Base of the drawn captchas: the picture's size, the pen position and the colours already used,
 * so that color() never hands out the same colour twice for one picture.
 */
public abstract class CaptchaImage extends Captcha {
    public int width;
    public int height;
    public int x;
    public int y;
    public ArrayList<Integer> usedColors;

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    /**
     * A random colour whose channels lie between base and base + 155, so color(0) is dark and
     * color(100) is light.
     */
    public int color(int base) {
        Random random = new Random();
        int color;
        do {
            color = Color.rgb(base + random.nextInt(156), base + random.nextInt(156), base + random.nextInt(156));
        } while (usedColors.contains(color));
        usedColors.add(color);
        return color;
    }

    public abstract Bitmap image();
}
