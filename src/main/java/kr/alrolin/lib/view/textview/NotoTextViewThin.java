/*
 * A TextView whose typeface is replaced by a thin-weight font loaded from the app's assets. All
 * constructors chain to the three-argument one, which applies it.
 */
package kr.alrolin.lib.view.textview;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class NotoTextViewThin extends TextView {

    Context context;

    public NotoTextViewThin(Context context) {
        this(context, null);
    }

    public NotoTextViewThin(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NotoTextViewThin(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // setType relies on this field to open the asset file, so the order matters.
        this.context = context;
        setType();
    }

    void setType() {
        // The file is loaded anew on every construction.
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "NotoSansKR-Thin-Hestia.otf");
        setTypeface(typeface);
    }

}
