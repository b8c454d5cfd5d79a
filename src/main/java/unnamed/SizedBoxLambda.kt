/*
 * Packs two composable bodies into one Function2, and the constructor used fixes the kind. Kind 0
 * calls AndroidCursorHandle_androidKt.a with the stored modifier. When the stored DpSize is
 * specified, it first wraps that call in a Box held to that size. Kind 1 passes the size and
 * content lambda on to TextFieldImplKt.b. invoke expects a Composer and, for kind 0, an Int
 * changed mask.
 */
package unnamed

import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.text.AndroidCursorHandle_androidKt
import androidx.compose.material3.internal.TextFieldImplKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.DpSize

class SizedBoxLambda : Function2<@JvmSuppressWildcards Any?, @JvmSuppressWildcards Any?, @JvmSuppressWildcards Any> {
    /**
     * Picks the branch in invoke: 0 comes from the modifier constructor and 1 from the content
     * constructor.
     */
    val kind: Byte
    /**
     * This is a packed DpSize. For kind 0 it decides whether a sized Box is emitted, and kind 1
     * passes it on unchanged.
     */
    val size: Long

    // Holds the Modifier for kind 0 and the content lambda for kind 1.
    val modifierOrContent: Any

    constructor(
        size: Long,
        modifier: Modifier,
    ) {
        kind = 0.toByte()
        this.size = size
        modifierOrContent = modifier
    }

    // The changed flags are not stored.
    constructor(
        size: Long,
        content: Function2<@JvmSuppressWildcards Composer?, @JvmSuppressWildcards Int, Unit>,
        changed: Int,
    ) {
        kind = 1.toByte()
        this.size = size
        modifierOrContent = content
    }

    override fun invoke(
        composerArg: @JvmSuppressWildcards Any?,
        changedArg: @JvmSuppressWildcards Any?,
    ): @JvmSuppressWildcards Any {
        when (kind) {
            0.toByte() -> {
                val modifier = modifierOrContent as Modifier
                val composer = composerArg as Composer
                val changed = changedArg as Int
                // The body runs when the low two bits of changed are not 2, or as bit 0 directs.
                // For example, changed = 2 gives false and 0, so the composer may skip the whole
                // group.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // 9205357640488583168L is the packed value of DpSize.Unspecified
                    if (size != 9205357640488583168L) {
                        // Each branch opens a replace group with its own key, so switching between
                        // the sized and unsized output replaces the emitted nodes instead of
                        // matching them up.
                        composer.startReplaceGroup(-1244013944)
                        // Lays out the handle inside a box of the requested size
                        val sizedModifier = SizeKt.`requiredSizeIn-qDBjuR0$default`(
                            modifier,
                            DpSize.`getWidth-D9Ej5fM`(size),
                            DpSize.`getHeight-D9Ej5fM`(size),
                            0.0f,
                            0.0f,
                            12,
                        )
                        // The Box places its content with Alignment.Companion.c and does not pass
                        // minimum constraints on to it.
                        val measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.c, false)
                        val compositeKeyHash = composer.compositeKeyHashCode.hashCode()
                        val localMap = composer.currentCompositionLocalMap
                        val materialized = ComposedModifierKt.materializeModifier(composer, sizedModifier)
                        val factory = ComposeUiNode.Companion.b
                        // A node can be emitted only into a composition that has an applier;
                        // otherwise invalidApplier is called.
                        if (composer.applier == null) {
                            ComposablesKt.invalidApplier()
                        }
                        composer.startReusableNode()
                        // In a new composition the layout node is created with the factory, and
                        // during recomposition the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        // Node properties go through Updater, which writes a value only when it
                        // differs from the stored one. The materialized modifier is set last,
                        // after reconcile.
                        Updater.`set-impl`(composer, measurePolicy, ComposeUiNode.Companion.f)
                        Updater.`set-impl`(composer, localMap, ComposeUiNode.Companion.e)
                        Updater.`set-impl`(composer, compositeKeyHash, ComposeUiNode.Companion.g)
                        Updater.`reconcile-impl`(composer, ComposeUiNode.Companion.h)
                        Updater.`set-impl`(composer, materialized, ComposeUiNode.Companion.d)
                        // The modifier has already been applied to the Box, so the inner call gets
                        // flags 0 and 1 and no modifier.
                        AndroidCursorHandle_androidKt.a(0, 1, composer, null)
                        composer.endNode()
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-1243644858)
                        // Without a specified size, the modifier goes straight to the call and no
                        // Box node is created.
                        AndroidCursorHandle_androidKt.a(0, 0, composer, modifier)
                        composer.endReplaceGroup()
                    }
                } else {
                    // Skipping keeps the nodes emitted last time unchanged.
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                // Kind 1 ignores changedArg and always passes updateChangedFlags(1).
                val content = modifierOrContent as Function2<*, *, *>
                val composer = composerArg as Composer
                TextFieldImplKt.b(
                    size,
                    content,
                    composer,
                    RecomposeScopeImplKt.updateChangedFlags(1),
                )
                return Unit
            }
        }
    }
}
