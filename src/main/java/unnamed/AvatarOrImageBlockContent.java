/*
 * Stores the arguments for one of two composable calls and replays them when invoked with a
 * Composer. The constructor used fixes variant. The AvatarWrapper constructor sets 0 and routes
 * invoke to AvatarIcon_Rd90Nhg. The Block constructor sets 1 and routes to ImageBlock_V_9fs2A.
 * Three Object fields hold different types for each variant, and invoke casts them back according
 * to variant.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;

import io.intercom.android.sdk.blocks.lib.models.Block;
import io.intercom.android.sdk.m5.components.avatar.AvatarIconKt;
import io.intercom.android.sdk.m5.components.avatar.AvatarWrapper;
import io.intercom.android.sdk.survey.block.ImageBlockKt;
import io.intercom.android.sdk.survey.block.ImageRenderType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AvatarOrImageBlockContent implements Function2 {
    /**
     * Chooses the branch in invoke. The constructors only ever set 0 or 1, and any value other
     * than 0 takes the image-block path.
     */
    public final byte variant;
    public final int changed;
    /**
     * The constructors narrow this from int, so only the low 8 bits are kept. When invoke widens
     * it back to int it is sign-extended, so only values 0 to 127 come back unchanged.
     */
    public final byte defaults;
    public final long packedValue;
    /**
     * Holds an AvatarWrapper when variant is 0 and a Block otherwise.
     */
    public final Object model;
    public final Modifier modifier;
    /**
     * Holds a Shape on the avatar path and a Function1 callback on the image-block path.
     */
    public final Object shapeOrCallback;
    public final boolean flag;
    /**
     * Holds a Color on the avatar path and an ImageRenderType on the image-block path. Both paths
     * pass flag and packedValue through unchanged.
     */
    public final Object colorOrRenderType;

    public AvatarOrImageBlockContent(Block block, Modifier modifier, Function1 function1, boolean flag, ImageRenderType imageRenderType, long packedValue, int changed, int defaults) {
        this.variant = (byte) 1;
        this.modifier = modifier;
        this.model = block;
        this.shapeOrCallback = function1;
        this.flag = flag;
        this.colorOrRenderType = imageRenderType;
        this.packedValue = packedValue;
        this.changed = changed;
        this.defaults = (byte) defaults;
    }

    public AvatarOrImageBlockContent(Modifier modifier, AvatarWrapper avatarWrapper, Shape shape, boolean flag, long packedValue, Color color, int changed, int defaults) {
        this.variant = (byte) 0;
        this.modifier = modifier;
        this.model = avatarWrapper;
        this.shapeOrCallback = shape;
        this.flag = flag;
        this.packedValue = packedValue;
        this.colorOrRenderType = color;
        this.changed = changed;
        this.defaults = (byte) defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                AvatarWrapper avatarWrapper = (AvatarWrapper) this.model;
                Shape shape = (Shape) this.shapeOrCallback;
                Color color = (Color) this.colorOrRenderType;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The stored mask gets its lowest bit set before updateChangedFlags is applied,
                // whatever the constructor received. For example, changed 6 becomes 7 before the
                // update.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Modifier modifier = this.modifier;
                AvatarIconKt.AvatarIcon_Rd90Nhg(modifier, avatarWrapper, shape, this.flag, this.packedValue, color, composer, flags, this.defaults);
                return Unit.INSTANCE;
            default:
                Block block = (Block) this.model;
                Function1 function1 = (Function1) this.shapeOrCallback;
                ImageRenderType imageRenderType = (ImageRenderType) this.colorOrRenderType;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Modifier modifier2 = this.modifier;
                ImageBlockKt.ImageBlock_V_9fs2A(block, modifier2, function1, this.flag, imageRenderType, this.packedValue, composer2, flags2, this.defaults);
                return Unit.INSTANCE;
        }
    }
}
