/*
 * A TextView whose typeface is replaced by a regular-weight font loaded from the app's assets.
 * Every constructor ends in the three-argument one, which sets the font.
 */
package kr.alrolin.lib.view.textview;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class NotoTextViewRegular extends TextView {

    Context context;

    public NotoTextViewRegular(Context context) {
        this(context, null);
    }

    public NotoTextViewRegular(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NotoTextViewRegular(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Must be set first, since setType reads this context's assets.
        this.context = context;
        setType();
    }

    void setType() {
        // Each construction reads the font file again, so instances do not share one Typeface.
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "NotoSansKR-Regular-Hestia.otf");
        setTypeface(typeface);
    }
}
