/*
 * A TextView that draws its text in a medium-weight font read from the app's assets as soon as
 * construction finishes.
 */
package kr.alrolin.lib.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class NotoTextViewMedium extends TextView {
	
	Context context;
	
	public NotoTextViewMedium(Context c) {
        this(c, null);
    }

    public NotoTextViewMedium(Context c, AttributeSet atts) {
        this(c, atts, 0);
    }

    public NotoTextViewMedium(Context c, AttributeSet atts, int defStyle) {
        super(c, atts, defStyle);
        context = c;
        // Runs after super, so this font replaces any typeface set through XML attributes.
        setType();
    }

    void setType() {
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "NotoSansKR-Medium-Hestia.otf");
        setTypeface(typeface);
    }
}
