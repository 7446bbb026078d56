/*
 * A TextView whose typeface is replaced by a medium-weight font loaded from the app's assets. Each
 * constructor chains to the three-argument one, which applies the font once.
 */
package kr.alrolin.lib.view.textview;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class NotoTextViewMedium extends TextView {

    Context context;

    public NotoTextViewMedium(Context context) {
        this(context, null);
    }

    public NotoTextViewMedium(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NotoTextViewMedium(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Assigned before setType, which needs it to reach the asset manager.
        this.context = context;
        setType();
    }

    void setType() {
        // Every new instance loads its own Typeface from the asset file.
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "NotoSansKR-Medium-Hestia.otf");
        setTypeface(typeface);
    }
}
