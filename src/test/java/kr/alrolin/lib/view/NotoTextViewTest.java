/*
 * Checks that each weight of text view, in both packages, loads its typeface from its own font
 * asset. Each class is built by reflection and the asset name is read back from Robolectric's
 * typeface shadow.
 */
package kr.alrolin.lib.view;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowTypeface;

@RunWith(RobolectricTestRunner.class)
public class NotoTextViewTest {

    /**
     * Needs a public (Context, AttributeSet) constructor on the given type, or the reflective
     * lookup throws and fails the test. Under Robolectric the typeface shadow keeps the asset path
     * as its family name, so that string names the file the view loaded.
     */
    private static String assetOf(Class<? extends TextView> type) throws Exception {
        TextView view = type.getConstructor(Context.class, AttributeSet.class).newInstance(
                RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet().build());
        ShadowTypeface typeface = Shadow.extract(view.getTypeface());
        return typeface.getFontDescription().getFamilyName();
    }

    @Test
    public void eachViewDrawsInItsOwnWeightsAsset() throws Exception {
        assertEquals("NotoSansKR-Medium-Hestia.otf", assetOf(NotoTextViewMedium.class));
        assertEquals("NotoSansKR-Regular-Hestia.otf", assetOf(NotoTextViewRegular.class));
        assertEquals("NotoSansKR-Thin-Hestia.otf", assetOf(NotoTextViewThin.class));
        // Classes of the same name in the textview subpackage are expected to load the same assets
        // as those above.
        assertEquals("NotoSansKR-Medium-Hestia.otf", assetOf(kr.alrolin.lib.view.textview.NotoTextViewMedium.class));
        assertEquals("NotoSansKR-Regular-Hestia.otf", assetOf(kr.alrolin.lib.view.textview.NotoTextViewRegular.class));
        assertEquals("NotoSansKR-Thin-Hestia.otf", assetOf(kr.alrolin.lib.view.textview.NotoTextViewThin.class));
    }
}
