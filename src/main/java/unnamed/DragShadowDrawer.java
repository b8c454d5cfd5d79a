/*
 * Draws a drag shadow from the GraphicsLayer cached in a CacheDrawScopeDragShadowCallback, as a
 * one-argument function over a draw scope. Kind 0 takes a ContentDrawScope, and any other kind
 * takes a plain DrawScope. Both branches read the callback's layer field at call time, so the
 * layer must be cached before either one runs.
 */
package unnamed;

import androidx.compose.foundation.draganddrop.CacheDrawScopeDragShadowCallback;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.graphics.layer.GraphicsLayerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DragShadowDrawer implements Function1 {
    public final byte kind;
    public final CacheDrawScopeDragShadowCallback dragShadowCallback;

    public DragShadowDrawer(CacheDrawScopeDragShadowCallback cacheDrawScopeDragShadowCallback, byte kind) {
        this.kind = kind;
        this.dragShadowCallback = cacheDrawScopeDragShadowCallback;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        CacheDrawScopeDragShadowCallback cacheDrawScopeDragShadowCallback = this.dragShadowCallback;
        switch (kind) {
            case 0:
                ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
                GraphicsLayer graphicsLayer = cacheDrawScopeDragShadowCallback.a;
                // getClass() throws NullPointerException when no layer has been cached, so this
                // branch fails before drawing.
                graphicsLayer.getClass();
                GraphicsLayerKt.drawLayer(contentDrawScope, graphicsLayer);
                return Unit.INSTANCE;
            default:
                DrawScope drawScope = (DrawScope) obj;
                GraphicsLayer cachedLayer = cacheDrawScopeDragShadowCallback.a;
                // With no cached layer, this branch passes a message to Errors.fail and returns
                // null instead of Unit.
                if (cachedLayer == null) {
                    Errors.fail("No cached drag shadow. Check if the drag source node was rendered first");
                    return null;
                }
                GraphicsLayerKt.drawLayer(drawScope, cachedLayer);
                return Unit.INSTANCE;
        }
    }
}
