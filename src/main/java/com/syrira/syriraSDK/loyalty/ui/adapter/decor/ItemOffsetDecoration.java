/*
 * Pads every item by the same offset on all four sides, so neighbouring items end up twice the
 * offset apart: with an offset of 8 px, items sit 16 px apart and 8 px from the list's edges.
 */
package com.syrira.syriraSDK.loyalty.ui.adapter.decor;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.DimenRes;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The same gap on every side of each item of a list or grid.
 */
public class ItemOffsetDecoration extends RecyclerView.ItemDecoration {
    protected final int offset;

    public ItemOffsetDecoration(int offset) {
        this.offset = offset;
    }

    public ItemOffsetDecoration(Context context, @DimenRes int offsetId) {
        // getDimensionPixelSize turns the dimension resource into whole pixels.
        this(context.getResources().getDimensionPixelSize(offsetId));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(offset, offset, offset, offset);
    }
}
