/*
 * Checks that the list places adapter items in a single row, left to right from its left edge. It
 * gives the view three fixed-size items, forces an exact size, lays it out, then checks each
 * child's position and which adapter position it holds.
 */
package kr.alrolin.lib.view;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HorizonLinearRecyclerViewTest {

    @Test
    public void laysItemsOutLeftToRightFromTheStartEdge() {
        HorizonLinearRecyclerView list = new HorizonLinearRecyclerView(
                RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet().build());
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View item = new View(parent.getContext());
                // Every item is a fixed 100 px wide, so the expected left edges are 0, 100 and
                // 200.
                item.setLayoutParams(new RecyclerView.LayoutParams(100, 50));
                return new RecyclerView.ViewHolder(item) {};
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                // The tag records the bound position, so the assertions can tell that child order
                // matches adapter order.
                holder.itemView.setTag(position);
            }

            @Override
            public int getItemCount() {
                return 3;
            }
        });
        // At 500 px wide all three 100 px items fit, so all three children are expected to be
        // attached.
        list.measure(MeasureSpec.makeMeasureSpec(500, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(50, MeasureSpec.EXACTLY));
        // Children only get their positions after layout, so this call must come before the
        // assertions.
        list.layout(0, 0, 500, 50);

        assertEquals(3, list.getChildCount());
        for (int i = 0; i < 3; i++) {
            View child = list.getChildAt(i);
            assertEquals(i, child.getTag());
            // For example, the third child (i = 2) is expected at left 200.
            assertEquals(i * 100, child.getLeft());
            assertEquals(0, child.getTop());
        }
    }
}
