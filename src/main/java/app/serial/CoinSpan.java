/*
 * An image span that draws its bitmap or drawable resource centered on the text line rather than
 * sitting on the baseline.
 */
package app.serial;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CoinSpan extends ImageSpan {
    public CoinSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
    }

    public CoinSpan(Context context, int drawableRes) {
        super(context, drawableRes);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        // Example: with baseline y=100, ascent -30 and descent 10, the line midpoint is
        // (110+70)/2=90; a drawable 40 tall then gets transY 70 and spans 70 to 110.
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // Center the drawable vertically on the text line.
        int transY = (y + fm.descent + y + fm.ascent) / 2 - drawable.getBounds().bottom / 2;
        // save and restore keep the translation from affecting later drawing on the same canvas.
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }
}
