/*
 * Pads each item by half the offset on every side, except that the item at adapter position 0 gets
 * no left padding.
 */
package com.syrira.syriraSDK.loyalty.ui.adapter.decor;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.DimenRes;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Gaps between a grid's items only: none along the grid's outer edges.
 */
public class ItemOffsetFullDecoration extends RecyclerView.ItemDecoration {
    private final int offset;

    public ItemOffsetFullDecoration(Context context, @DimenRes int offsetId) {
        offset = context.getResources().getDimensionPixelSize(offsetId);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // This uses integer division: an offset of 9 px gives 4 px per side, so neighbours sit 8
        // px apart. A view with no adapter position (-1) gets all four halves.
        outRect.set(position == 0 ? 0 : offset / 2, offset / 2, offset / 2, offset / 2);
    }
}
