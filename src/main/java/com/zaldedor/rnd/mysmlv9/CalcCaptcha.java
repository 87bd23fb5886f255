/*
 * Draws a captcha bitmap that shows a sum, difference or product of two digits from 1 to 9, and
 * stores the expected result as text in answer. The constructor sets the size and options before
 * it calls image() once. image() fills the background, picks the operands and operator, computes
 * answer, then draws the three characters at random offsets. Fields such as height, answer, x and
 * y, and the color helper, are inherited from CaptchaImage.
 */
package com.zaldedor.rnd.mysmlv9;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

import java.util.ArrayList;
import java.util.Random;

import unnamed.CaptchaImage;

public class CalcCaptcha extends CaptchaImage {

    public enum MathOptions {
        PLUS_MINUS, PLUS_MINUS_MULTIPLY,
    }

    public MathOptions options;

    /**
     * options is set before image() runs because image() reads it to choose the operator range.
     */
    public CalcCaptcha(int width, int height, MathOptions options) {
        this.height = height;
        this.setWidth(width);
        this.options = options;
        this.usedColors = new ArrayList<Integer>();
        this.image = image();
    }

    /**
     * 1 gives '-', 2 gives '*', and any other index gives '+'. A null Integer throws when it is
     * unboxed.
     */
    public static char oper(Integer op) {
        switch (op) {
            case 1:
                return '-';
            case 2:
                return '*';
            default:
                return '+';
        }
    }


    @Override
    public Bitmap image() {
        int color1, color2;

        Random rand = new Random();
        if ( rand.nextInt( 10 ) % 2 == 0 ) {
            color1 = 100;
            color2 = 0;
        } else {
            color1 = 0;
            color2 = 100;
        }
        LinearGradient g = new LinearGradient(0,0, this.getWidth()>>1, this.height>>1,
                color( color1 ), color( color1 ), Shader.TileMode.MIRROR);
        Paint p = new Paint();
        p.setDither( true );
        p.setShader(g);
        Bitmap bitmapImg = Bitmap.createBitmap(this.getWidth(), this.height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas( bitmapImg );
        canvas.drawRect( 0F, 0F, this.getWidth(), this.height, p);

        LinearGradient fg = new LinearGradient(0,0, this.getWidth()>>1, this.height>>1,
                color( color2 ), color( color2 ), Shader.TileMode.CLAMP);
        Paint fp = new Paint();
        fp.setDither( true );
        fp.setShader(fg);
        fp.setTextSize((this.getWidth()/this.height)*20);

        Random r = new Random( System.currentTimeMillis() );
        int a = r.nextInt( 9 ) + 1;
        int b = r.nextInt( 9 ) + 1;
        // PLUS_MINUS draws 0 or 1 and PLUS_MINUS_MULTIPLY draws 0 to 2, so the default case below
        // is never taken.
        int oper = r.nextInt( this.options == MathOptions.PLUS_MINUS_MULTIPLY ? 3 : 2);
        // keep the larger operand first so subtraction stays non-negative
        int tmp;
        if ( a < b ) {
            tmp = a;
            a = b;
            b = tmp;
        }

        switch( oper ) {
            case 0:
                this.answer = "" + (a + b);
                break;
            case 1:
                this.answer = "" + (a - b);
                break;
            case 2:
                this.answer = "" + (a * b);
                break;
            default:
                this.answer = "" + (a + b);
                break;
        }

        // Because the digits are only 1 to 9, the first character is the whole operand. For
        // example, a=7, b=3 and oper=1 draw 7 - 3, and answer is "4".
        char[] fcharArr = { String.valueOf( a ).toCharArray()[0], oper(oper), String.valueOf( b ).toCharArray()[0]  };

        for (int i=0; i < fcharArr.length; i++) {
            // x is added to and never reset, so the positions build on whatever value x held
            // before this call.
            this.x += 30 + Math.abs(r.nextInt()) % 65;
            this.y = 50 + Math.abs(r.nextInt()) % 50;

            Canvas fcanvas = new Canvas( bitmapImg );
            // Only the two operands get a random skew; the operator at index 1 is drawn upright.
            if ( i != 1 )
                fp.setTextSkewX( r.nextFloat() - r.nextFloat() );

            fcanvas.drawText( fcharArr, i, 1, this.x, this.y, fp );
            fp.setTextSkewX( 0 );
        }

        return bitmapImg;
    }

}
