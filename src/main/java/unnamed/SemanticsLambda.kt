/*
 * Provides two accessibility semantics blocks behind one Function1, chosen by caseId: one for a
 * dropdown anchor, one for a bottom sheet. Each public constructor fixes its caseId and its
 * argument types, and invoke casts the generic fields back to those types. Both bodies write
 * roles, descriptions or actions into the SemanticsPropertyReceiver passed to invoke.
 */
package unnamed

import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertiesKt
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

import kotlinx.coroutines.CoroutineScope

// Single-argument semantics block; caseId selects the dropdown anchor or the sheet variant
class SemanticsLambda private constructor(
    private val stateHolder: Any,
    private val flag: Boolean,
    private val label: String,
    private val contentLabel: String,
    private val altLabel: String,
    private val onAction: Function0<*>,
    private val scope: Any?,
    private val caseId: Byte                       // 0 = dropdown anchor, 1 = sheet
) : Function1<Any?, Any?> {
    /**
     * Dropdown-anchor form: stateHolder is the content description, and scope is an optional
     * keyboard controller.
     */
    constructor(
        label: String,
        flag: Boolean,
        contentLabel: String,
        altLabel: String,
        stateHolder: String,
        onAction: BlockActionFunction,
        scope: SoftwareKeyboardController?
    ) : this(
        stateHolder = stateHolder,
        flag = flag,
        label = label,
        contentLabel = contentLabel,
        altLabel = altLabel,
        onAction = onAction,
        scope = scope,
        caseId = 0
    )

    /**
     * Sheet form: stateHolder is the SheetState, and scope is the CoroutineScope used by the sheet
     * actions.
     */
    constructor(
        flag: Boolean,
        stateHolder: SheetState,
        label: String,
        contentLabel: String,
        altLabel: String,
        onAction: () -> Unit,
        scope: CoroutineScope
    ) : this(
        stateHolder = stateHolder,
        flag = flag,
        label = label,
        contentLabel = contentLabel,
        altLabel = altLabel,
        onAction = onAction,
        scope = scope,
        caseId = 1
    )

    override fun invoke(p: Any?): Any? = when (caseId.toInt()) {
        0 -> {
            val contentDescription = stateHolder as String
            val onAction = onAction as BlockActionFunction
            val keyboardController = scope as SoftwareKeyboardController?
            val semantics = p as SemanticsPropertyReceiver
            // Only an anchor type equal to ExposedDropdownMenuAnchorType.d gets role 0, a state
            // description chosen by flag, and the content description; any other type gets only
            // Role.g.
            if (label == ExposedDropdownMenuAnchorType.d) {
                SemanticsPropertiesKt.setRole_kuIjeqM(semantics, 0)
                // flag picks contentLabel when true and altLabel when false.
                val stateDescriptor = if (flag) contentLabel else altLabel
                semantics.set(SemanticsProperties.b, stateDescriptor)
                semantics.contentDescription = contentDescription
            } else {
                SemanticsPropertiesKt.setRole_kuIjeqM(semantics, Role.g)
            }
            // Both anchor types get the click action, built from onAction, label and the keyboard
            // controller.
            val clickLabel = ClickActionLambda(onAction, label, keyboardController, 7)
            semantics.set(SemanticsActions.b, AccessibilityAction(null, clickLabel))
            Unit
        }

        else -> {
            val state = stateHolder as SheetState
            val collapse = state.d
            val coroutineScope = scope as CoroutineScope
            val semantics = p as SemanticsPropertyReceiver
            // When flag is false, no sheet actions are added at all.
            if (flag) {
                // The action built from onAction goes under SemanticsActions.v, labelled with
                // label.
                val toggleLabel = WrappedFunctionLambda(onAction, 17)
                semantics.set(
                    SemanticsActions.v,
                    AccessibilityAction(label, toggleLabel)
                )
                val contentDescription = collapse.g.value as SheetValue
                // A sheet whose current value is PartiallyExpanded gets an action from
                // material3.o, labelled contentLabel, under SemanticsActions.t.
                if (contentDescription == SheetValue.PartiallyExpanded) {
                    val expandLabel = androidx.compose.material3.o(state, coroutineScope, state, 2)
                    semantics.set(
                        SemanticsActions.t,
                        AccessibilityAction(contentLabel, expandLabel)
                    )
                } else if (collapse.anchors.hasAnchorFor(SheetValue.PartiallyExpanded)) {
                    val collapseLabel = androidx.compose.material3.q(state, coroutineScope, 0)
                    semantics.set(
                        SemanticsActions.u,
                        AccessibilityAction(altLabel, collapseLabel)
                    )
                }
            }
            Unit
        }
    }
}
