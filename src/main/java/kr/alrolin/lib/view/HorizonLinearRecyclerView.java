/*
 * A RecyclerView that sets itself up at construction to lay out its items in one horizontal row.
 * It uses fixed size, padding clipping, no overscroll effect and the default item animator. All
 * three constructors funnel into the three-argument one, which runs init.
 */
package kr.alrolin.lib.view;

import android.content.Context;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

public class HorizonLinearRecyclerView extends RecyclerView {

    Context context;

    public HorizonLinearRecyclerView(Context context) {
        this(context, null);
    }

    public HorizonLinearRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HorizonLinearRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        this.context = context;
        init();
    }

    void init(){

        setHasFixedSize(true);
        setClipToPadding(true);
        setOverScrollMode(View.OVER_SCROLL_NEVER);
        setItemAnimator(new DefaultItemAnimator());
        // The constructor stores context before calling init because this line reads it. A null
        // context would reach the layout manager. With reverseLayout false, the first item sits at
        // the start edge.
        setLayoutManager( new LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false));

    }
}
