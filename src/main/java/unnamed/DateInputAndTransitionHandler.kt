/*
 * Acts as one of two unrelated callbacks, chosen by the id byte each constructor sets. With id 0
 * it handles edits to a digit-only date text field, and with id 1 it builds the content transform
 * for a navigation change. The eight fields are shared slots whose meaning depends on the
 * constructor used, so invoke casts them according to id. In the date path, the accepted text goes
 * into one state, the validation message into another, and the parsed millis or null go to the
 * callback. In the navigation path, a map of z-indices keyed by entry id carries layering from one
 * transition to the next.
 */
package unnamed

import androidx.collection.MutableObjectFloatMap
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.togetherWith
import androidx.compose.material3.DateInputValidator
import androidx.compose.material3.internal.CalendarModel
import androidx.compose.material3.internal.DateInputFormat
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.text.input.TextFieldValue
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import java.util.Locale

class DateInputAndTransitionHandler : Function1<Any?, Any?> {

    /**
     * 0 selects the date-input branch of invoke; every other value selects the transition branch.
     */
    private val id: Byte
    private val first: Any?
    private val second: Any?
    private val callback: Function1<Any?, Any?>
    private val third: Any?
    private val fourth: Any?
    private val fifth: Any?
    private val state: MutableState<Any?>

    /**
     * Sets id 0 and puts errorState in state and textState in second, which is the layout the date
     * branch reads back.
     */
    constructor(
        inputFormat: DateInputFormat,
        errorState: MutableState<Any?>,
        onDateChanged: Function1<Any?, Any?>,
        calendarModel: CalendarModel,
        locale: Locale,
        dateInputValidator: DateInputValidator,
        textState: MutableState<Any?>
    ) {
        id = 0
        first = inputFormat
        state = errorState
        callback = onDateChanged
        third = calendarModel
        fourth = locale
        fifth = dateInputValidator
        second = textState
    }

    /**
     * Sets id 1 and puts enterTransition in callback and isReversed in state, so the transition
     * branch reads them from those slots.
     */
    constructor(
        zIndices: MutableObjectFloatMap<String>,
        navigator: ComposeNavigator,
        enterTransition: Function1<Any?, Any?>,
        exitTransition: Function1<Any?, Any?>,
        sizeTransform: Function1<Any?, Any?>,
        visibleEntries: State<*>,
        isReversed: MutableState<Any?>
    ) {
        id = 1
        first = zIndices
        second = navigator
        callback = enterTransition
        third = exitTransition
        fourth = sizeTransform
        fifth = visibleEntries
        state = isReversed
    }

    override fun invoke(p1: Any?): Any? {
        return when (id.toInt()) {
            0 -> {
                val inputFormat = first as DateInputFormat
                val calendarModel = third as CalendarModel
                val locale = fourth as Locale
                val dateInputValidator = fifth as DateInputValidator
                val textState = second as MutableState<Any?>
                val value = p1 as TextFieldValue
                val contents = value.annotatedString.text

                // Text longer than inputFormat.c is dropped: nothing is stored and neither state
                // nor callback changes, so the field keeps its prior value.
                if (contents.length <= inputFormat.c.length) {
                    // Only digits are accepted
                    var i = 0
                    while (i < contents.length) {
                        // A non-digit ends the handler before the value is stored, so typing "12a"
                        // leaves the earlier text in place.
                        if (!Character.isDigit(contents[i])) return Unit
                        i += 1
                    }
                    textState.value = value

                    val input = contents.trim()
                    // Partial input clears the error and reports null. If inputFormat.c has 8
                    // characters, "1203" lands here, while an 8-digit string goes on to be parsed.
                    if (input.isEmpty() || input.length < inputFormat.c.length) {
                        state.value = ""
                        callback.invoke(null)
                    } else {
                        val b = calendarModel.parse(
                            input,
                            inputFormat.c,
                            locale
                        )
                        state.value = dateInputValidator.validate_XivgLIo(b, locale)
                        // Millis are passed on only when the validator returned an empty message
                        // and parsing succeeded; any error or failed parse yields null.
                        callback.invoke(
                            if ((state.value as CharSequence).length == 0 && b != null) b.utcTimeMillis else null
                        )
                    }
                }
                Unit
            }
            else -> {
                val zIndices = first as MutableObjectFloatMap<String>
                val navigator = second as ComposeNavigator
                val exitTransition = third as Function1<Any?, Any?>
                val sizeTransform = fourth as Function1<Any?, Any?>
                val visibleEntries = fifth as State<*>
                val value = p1 as AnimatedContentTransitionScope<*>
                // Entries missing from the visible list get no animation, through the branch at
                // the end.
                if ((visibleEntries.value as List<*>).contains(value.initialState)) {
                    // An entry seen for the first time starts at z-index 0, and if initial and
                    // target share an id that value is carried over unchanged.
                    var lift = zIndices.getOrPut((value.initialState as NavBackStackEntry).id) { 0.0f }
                    if ((value.targetState as NavBackStackEntry).id != (value.initialState as NavBackStackEntry).id) {
                        // Forward navigation stacks the new entry above, popping places it below
                        if (!(navigator.c.value as Boolean) && !(state.value as Boolean)) {
                            lift += 1.0f
                        } else {
                            lift -= 1.0f
                        }
                    }
                    // Storing the target's value lets the next transition, which starts from this
                    // entry, build on it.
                    zIndices[(value.targetState as NavBackStackEntry).id] = lift
                    ContentTransform(
                        callback.invoke(value) as EnterTransition,
                        exitTransition.invoke(value) as ExitTransition,
                        lift,
                        sizeTransform.invoke(value) as SizeTransform?
                    )
                } else {
                    EnterTransition.None.togetherWith(ExitTransition.None)
                }
            }
        }
    }
}
