/*
 * A TextView that draws its text in a thin-weight font from the app's assets, with every
 * constructor chaining to the three-argument one.
 */
package kr.alrolin.lib.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class NotoTextViewThin extends TextView {
	
	Context context;
	
	public NotoTextViewThin(Context c) {
        this(c, null);
    }

    public NotoTextViewThin(Context c, AttributeSet atts) {
        this(c, atts, 0);
    }

    public NotoTextViewThin(Context c, AttributeSet atts, int defStyle) {
        super(c, atts, defStyle);
        // Must be assigned before setType, which needs it to reach the assets.
        context = c;
        setType();
    }

    void setType() {
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "NotoSansKR-Thin-Hestia.otf");
        setTypeface(typeface);
    }
}
