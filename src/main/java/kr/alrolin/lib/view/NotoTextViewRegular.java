/*
 * Works like the medium variant but with the regular-weight font; each constructor chains to the
 * three-argument one, which keeps the context so the assets can be reached.
 */
package kr.alrolin.lib.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class NotoTextViewRegular extends TextView {
	
	Context context;
	
	public NotoTextViewRegular(Context c) {
        this(c, null);
    }

    public NotoTextViewRegular(Context c, AttributeSet atts) {
        this(c, atts, 0);
    }

    public NotoTextViewRegular(Context c, AttributeSet atts, int defStyle) {
        super(c, atts, defStyle);
        context = c;
        setType();
    }

    void setType() {
        // The font is loaded anew for every view that is built, and a missing asset makes
        // createFromAsset throw.
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "NotoSansKR-Regular-Hestia.otf");
        setTypeface(typeface);
    }
}
