/*
 * Maps a one-byte tag to one of many unrelated single-argument lambdas, each casting its argument
 * to the type it expects and throwing ClassCastException on any other type. Several tags only
 * check the type and return Unit. Others turn text into a String, build system bar styles from
 * Resources, read ids with a SQL query, restore text field state from saved lists, or turn a text
 * field selection into a DeleteSurroundingTextCommand or null. Any tag outside 0 to 28 falls to
 * the last branch.
 */
package unnamed

import android.content.res.Resources
import androidx.activity.SystemBarStyle
import androidx.compose.animation.core.AnimationScope
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.StringHelpers_androidKt
import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertiesKt
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.NonNullValueClassSaver
import androidx.compose.ui.text.SaversKt
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.compose.ui.text.input.TextFieldValue
import androidx.emoji2.text.EmojiCompat
import androidx.sqlite.SQLiteConnection
import io.intercom.android.sdk.blocks.lib.models.TicketType
import io.intercom.android.sdk.survey.SurveyState

class TagDispatchFunction(val tag: Byte) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (tag.toInt()) {
            0 -> {
                // Only the cast has an effect here and in the other branches that return Unit: a
                // wrong type throws, and any other value yields Unit.
                p1 as TicketType
                Unit
            }
            1 -> {
                p1 as String
                Unit
            }
            2 -> {
                // Returns the same String reference unchanged, so this branch only narrows the
                // type.
                val v = p1 as String
                v
            }
            3 -> {
                // Tags 3, 4 and 5 behave identically, flattening any CharSequence into a String.
                val v = p1 as CharSequence
                v.toString()
            }
            4 -> {
                val v = p1 as CharSequence
                v.toString()
            }
            5 -> {
                val v = p1 as CharSequence
                v.toString()
            }
            6 -> {
                val v = p1 as SemanticsPropertyReceiver
                // Marks the receiver's semantics node as a container and returns Unit.
                SemanticsPropertiesKt.setContainer(v)
                Unit
            }
            7 -> {
                p1 as SurveyState.Content.SecondaryCta
                Unit
            }
            8 -> {
                p1 as DrawScope
                Unit
            }
            9 -> {
                // The nullable cast lets null through, unlike the non-null casts in the
                // neighbouring no-op branches.
                p1 as AnimationScope?
                Unit
            }
            10 -> {
                val v = p1 as Resources
                // Tags 10, 11 and 12 each pass the Resources to a different SystemBarStyle
                // companion method and return whatever it builds.
                SystemBarStyle.Companion.b(v)
            }
            11 -> {
                val v = p1 as Resources
                SystemBarStyle.Companion.c(v)
            }
            12 -> {
                val v = p1 as Resources
                SystemBarStyle.Companion.a(v)
            }
            13 -> {
                val connection = p1 as SQLiteConnection
                // Collects every distinct work_spec_id from SystemIdInfo as text, in the order the
                // statement steps through rows; an empty table yields an empty list.
                val statement = connection.prepare("SELECT DISTINCT work_spec_id FROM SystemIdInfo")
                try {
                    val list = ArrayList<String>()
                    while (statement.step()) {
                        list.add(statement.getText(0))
                    }
                    list
                } finally {
                    statement.close()
                }
            }
            14 -> {
                p1 as Float
                Unit
            }
            15 -> {
                p1 as TextLayoutResult
                Unit
            }
            16 -> {
                val selection = p1 as TextFieldPreparedSelection
                val text = selection.g.b
                // The lower 32 bits of the packed selection hold its end offset.
                val end = (selection.f and 0xffffffffL).toInt()
                var start = -1
                // With the cursor at offset 0 there is nothing before it, so start stays -1 and
                // the branch returns null.
                if (end > 0) {
                    val compat: EmojiCompat? = StringHelpers_androidKt.a()
                    // EmojiCompat is asked where the emoji ending just before the cursor starts;
                    // if it is unavailable or reports a negative value, the code steps back one
                    // code point instead. For "ab" with end 2 and no emoji match, start is 1,
                    // giving DeleteSurroundingTextCommand(1, 0).
                    start = if (compat == null) -1 else compat.getEmojiStart(text, end - 1)
                    if (start < 0) {
                        start = Character.offsetByCodePoints(text, end, -1)
                    }
                }
                // The command deletes end minus start characters before the cursor and none after
                // it.
                if (start != -1) DeleteSurroundingTextCommand(end - start, 0) else null
            }
            17 -> {
                val selection = p1 as TextFieldPreparedSelection
                val text = selection.g.b
                val end = (selection.f and 0xffffffffL).toInt()
                // A -1 break yields null; otherwise the command deletes forward by followingBreak
                // minus end characters.
                val followingBreak = StringHelpers_androidKt.findFollowingBreak(end, text)
                if (followingBreak != -1) DeleteSurroundingTextCommand(0, followingBreak - end) else null
            }
            18 -> {
                val selection = p1 as TextFieldPreparedSelection
                // Tags 18 to 21 share one pattern: a null offset means no command; otherwise the
                // distance between the cursor and that offset is deleted, before the cursor for
                // previous word and line start, after it for next word and line end. With the
                // cursor at 10 and the previous word at 4, the result is
                // DeleteSurroundingTextCommand(6, 0).
                val previousWordOffset = selection.getPreviousWordOffset()
                if (previousWordOffset != null) {
                    DeleteSurroundingTextCommand((selection.f and 0xffffffffL).toInt() - previousWordOffset.toInt(), 0)
                } else {
                    null
                }
            }
            19 -> {
                val selection = p1 as TextFieldPreparedSelection
                val nextWordOffset = selection.getNextWordOffset()
                if (nextWordOffset != null) {
                    DeleteSurroundingTextCommand(0, nextWordOffset.toInt() - (selection.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            20 -> {
                val selection = p1 as TextFieldPreparedSelection
                val lineStart = selection.getLineStartByOffset()
                if (lineStart != null) {
                    DeleteSurroundingTextCommand((selection.f and 0xffffffffL).toInt() - lineStart.toInt(), 0)
                } else {
                    null
                }
            }
            21 -> {
                val selection = p1 as TextFieldPreparedSelection
                val lineEnd = selection.getLineEndByOffset()
                if (lineEnd != null) {
                    DeleteSurroundingTextCommand(0, lineEnd.toInt() - (selection.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            22 -> {
                // Saved as [text, selectionStart, selectionEnd, compositionStart, compositionEnd].
                val v = p1 as List<*>
                val text = v[0] as String
                val selection = TextRange(v[1] as Int, v[2] as Int)
                // A negative value at index 3 restores composition as null, so ["hi", 1, 1, -1,
                // -1] becomes text "hi" with the cursor at 1 and no composition.
                val composition = if ((v[3] as Int) >= 0) TextRange(v[3] as Int, v[4] as Int) else null
                TextFieldValue(text, selection, composition)
            }
            23 -> {
                val v = p1 as List<*>
                // True at index 1 selects Vertical; the Float at index 0 is the second constructor
                // argument.
                val orientation = if (v[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
                TextFieldScrollerPosition(orientation, v[0] as Float)
            }
            24 -> {
                p1 as TextFieldValue?
                Unit
            }
            25 -> {
                val v = p1 as List<*>
                val savedText = v[0]
                val textSaver = SaversKt.a
                // An element is restored through its saver unless it is null, or is false with a
                // saver that is not a NonNullValueClassSaver; in those cases the result is null
                // and the !! throws NullPointerException.
                val text = (if (savedText == false && (textSaver as Any) !is NonNullValueClassSaver<*, *> || savedText == null) {
                    null
                } else {
                    textSaver.b.invoke(savedText) as AnnotatedString?
                })!!
                val savedSelection = v[1]
                val rangeSaver = SaversKt.p
                val selection = (if (savedSelection == false && (rangeSaver as Any) !is NonNullValueClassSaver<*, *> || savedSelection == null) {
                    null
                } else {
                    rangeSaver.b.invoke(savedSelection) as TextRange?
                })!!
                // The restored value always has no composition, whatever was saved.
                TextFieldValue(text, selection, null)
            }
            26 -> {
                p1 as KeyboardActionScope
                Unit
            }
            27 -> {
                p1 as TextLayoutResult?
                Unit
            }
            28 -> {
                val range = p1 as AnnotatedString.Range<*>
                val item = range.a
                // Only a LinkAnnotation with at least one of its four style slots set gets an
                // extra range; every other item comes back alone in a one-element list.
                if (item is LinkAnnotation) {
                    val styles = item.styles
                    if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                        // Adds a span carrying the link's own style over the same range.
                        val linkStyle = (range.a as LinkAnnotation).styles?.a ?: SpanStyle()
                        return arrayListOf<AnnotatedString.Range<*>>(range, AnnotatedString.Range(range.b, range.c, linkStyle))
                    }
                }
                arrayListOf(range)
            }
            else -> {
                // Every tag other than 0 to 28 lands here and sets property B to Unit on the
                // receiver.
                val receiver = p1 as SemanticsPropertyReceiver
                receiver.set(SemanticsProperties.B, Unit)
                Unit
            }
        }
    }
}
