/*
 * Wraps one string and a kind code into a one-argument callback whose meaning depends on the kind.
 * Most kinds cast the argument to a Compose SemanticsPropertyReceiver and set accessibility
 * properties such as content description, role, pane title or live region from the string. Other
 * kinds treat the argument as an SQLiteConnection and run one parameterised query with the string
 * bound as its only argument. Two kinds compare or concatenate strings. Kinds that set properties
 * or delete return Unit; the rest return the query or string result.
 */
package unnamed

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.paneTitle
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.text
import androidx.compose.ui.semantics.traversalIndex
import androidx.compose.ui.text.AnnotatedString
import androidx.sqlite.SQLiteConnection

class StringActionFunction(
    val text: String,
    val kind: Byte,
) : Function1<Any?, Any?> {
    /**
     * Any kind not listed below, including any negative byte, falls to the last branch and is
     * treated as a workname lookup.
     */
    override fun invoke(p1: Any?): Any? = when (kind.toInt()) {
        24 -> {
            (p1 as SemanticsPropertyReceiver).role = Role.RadioButton
            p1.contentDescription = text
            Unit
        }

        26 -> {
            (p1 as SemanticsPropertyReceiver).contentDescription = text
            Unit
        }

        // isTraversalGroup makes accessibility services visit this node's children as a unit
        // before moving on to sibling nodes.
        25 -> {
            (p1 as SemanticsPropertyReceiver).isTraversalGroup = true
            p1.contentDescription = text
            Unit
        }

        // The string is stored under the SemanticsProperties.M key through the receiver's set
        // operator, not through a typed extension.
        23 -> {
            (p1 as SemanticsPropertyReceiver)[SemanticsProperties.M] = text
            Unit
        }

        27 -> {
            (p1 as SemanticsPropertyReceiver).contentDescription = text
            Unit
        }

        17 -> {
            (p1 as SemanticsPropertyReceiver).paneTitle = text
            // traversalIndex orders siblings for accessibility traversal, lower values first, so
            // 0f ties this pane with siblings that keep the default.
            p1.traversalIndex = 0f
            Unit
        }

        20 -> {
            val statement = (p1 as SQLiteConnection).prepare("SELECT long_value FROM Preference where `key`=?")
            try {
                statement.bindText(1, text)
                // A missing row and a NULL long_value both give null; otherwise the result is the
                // stored value as a boxed Long.
                if (statement.step() && !statement.isNull(0)) statement.getLong(0) else null
            } finally {
                // Closing in finally frees the prepared statement even when binding or stepping
                // throws.
                statement.close()
            }
        }

        19 -> {
            val statement = (p1 as SQLiteConnection).prepare("SELECT long_value FROM Preference where `key`=?")
            try {
                statement.bindText(1, text)
                if (statement.step() && !statement.isNull(0)) statement.getLong(0) else null
            } finally {
                statement.close()
            }
        }

        14 -> {
            (p1 as SemanticsPropertyReceiver).contentDescription = text
            Unit
        }

        0 -> {
            (p1 as SemanticsPropertyReceiver).contentDescription = text
            Unit
        }

        // Assertive is used only when LiveRegionMode.b is true; otherwise the region is Polite.
        1 -> {
            (p1 as SemanticsPropertyReceiver).liveRegion =
                if (LiveRegionMode.b) LiveRegionMode.Assertive else LiveRegionMode.Polite
            p1.paneTitle = text
            Unit
        }

        // Returns a Boolean that is true only when the argument's content equals the stored
        // string.
        18 -> (p1 as String) == text
        // The stored string is the prefix, so text "a" with argument "b" gives "ab".
        21 -> text + (p1 as String)
        22 -> {
            val statement = (p1 as SQLiteConnection).prepare("DELETE FROM SystemIdInfo where work_spec_id=?")
            try {
                statement.bindText(1, text)
                // The Boolean from step() is discarded, so this branch returns Unit whether or not
                // any row matched.
                statement.step()
            } finally {
                statement.close()
            }
            Unit
        }

        2 -> {
            (p1 as SemanticsPropertyReceiver).contentDescription = text
            Unit
        }

        3 -> {
            (p1 as SemanticsPropertyReceiver).contentDescription = text
            Unit
        }

        // A Polite live region lets screen readers announce changes without cutting off speech
        // already in progress.
        4 -> {
            p1 as SemanticsPropertyReceiver
            p1.liveRegion = LiveRegionMode.Polite
            p1.contentDescription = text
            Unit
        }

        9 -> {
            (p1 as SemanticsPropertyReceiver).paneTitle = text
            Unit
        }

        // Exposes the string as the node's text rather than its content description and marks the
        // node as a button.
        6 -> {
            p1 as SemanticsPropertyReceiver
            p1.text = AnnotatedString(text)
            p1.role = Role.Button
            Unit
        }

        5 -> {
            p1 as SemanticsPropertyReceiver
            p1.text = AnnotatedString(text)
            p1.role = Role.Button
            Unit
        }

        7 -> {
            (p1 as SemanticsPropertyReceiver).paneTitle = text
            Unit
        }

        // Role.Image together with the description lets a screen reader announce the element as an
        // image with that label.
        15 -> {
            p1 as SemanticsPropertyReceiver
            p1.contentDescription = text
            p1.role = Role.Image
            Unit
        }

        16 -> {
            p1 as SemanticsPropertyReceiver
            p1.contentDescription = text
            p1.role = Role.Image
            Unit
        }

        28 -> {
            p1 as SemanticsPropertyReceiver
            p1.contentDescription = text
            p1.role = Role.Image
            Unit
        }

        8 -> {
            (p1 as SemanticsPropertyReceiver)
            p1.liveRegion = LiveRegionMode.Polite
            p1.contentDescription = text
            Unit
        }

        10 -> {
            val statement = (p1 as SQLiteConnection).prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?")
            try {
                statement.bindText(1, text)
                val list = ArrayList<String>()
                // Every returned row adds one id in the order the statement yields them; no
                // matches give an empty list.
                while (statement.step()) {
                    list.add(statement.getText(0))
                }
                list
            } finally {
                statement.close()
            }
        }

        11 -> {
            val statement = (p1 as SQLiteConnection).prepare("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?")
            try {
                statement.bindText(1, text)
                // COUNT(*)>0 returns 1 or 0, so the result is true when at least one dependency
                // row names the id as a prerequisite; false is used if step() yields no row.
                if (statement.step()) statement.getLong(0).toInt() != 0 else false
            } finally {
                statement.close()
            }
        }

        12 -> {
            // The result is true when none of the spec's prerequisites has a state other than 2.
            // For example, two prerequisites that are both in state 2 count zero rows and give
            // true, and a spec with no dependencies also gives true.
            val statement = (p1 as SQLiteConnection).prepare("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)")
            try {
                statement.bindText(1, text)
                if (statement.step()) statement.getLong(0).toInt() != 0 else false
            } finally {
                statement.close()
            }
        }

        13 -> {
            // Runs the reverse of kind 10: it lists the prerequisite ids of the given work spec
            // instead of the specs that depend on it.
            val statement = (p1 as SQLiteConnection).prepare("SELECT prerequisite_id FROM dependency WHERE work_spec_id=?")
            try {
                statement.bindText(1, text)
                val list = ArrayList<String>()
                while (statement.step()) {
                    list.add(statement.getText(0))
                }
                list
            } finally {
                statement.close()
            }
        }

        else -> {
            // Lists the work spec ids stored under the given name; an unlisted kind called with a
            // semantics receiver throws ClassCastException at this cast.
            val statement = (p1 as SQLiteConnection).prepare("SELECT work_spec_id FROM workname WHERE name=?")
            try {
                statement.bindText(1, text)
                val list = ArrayList<String>()
                while (statement.step()) {
                    list.add(statement.getText(0))
                }
                list
            } finally {
                statement.close()
            }
        }
    }
}
