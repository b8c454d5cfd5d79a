/*
 * Adds one pushed message to the conversation list kept in IntercomNotificationHandler.a, then
 * posts that conversation's notification. The lookup, merge and list replacement run under a lock
 * on IntercomNotificationHandler, so concurrent pushes cannot overwrite each other's changes;
 * posting happens after the lock is released, using the conversation and list snapshot taken
 * inside it.
 */
package unnamed

import android.content.Context

import com.alvilor.hotelhideaway.R

import io.intercom.android.sdk.m5.push.IntercomNotificationHandler
import io.intercom.android.sdk.m5.push.IntercomPushData
import io.intercom.android.sdk.m5.push.NotificationChannel
import io.intercom.android.sdk.m5.push.ui.IntercomPushConversation
import io.intercom.android.sdk.m5.push.ui.toMessage
import io.intercom.android.sdk.utilities.GroupConversationTextFormatter

// Merges the pushed message into its stored conversation and posts the updated notification.
class NotificationUpdateTask(
    @JvmField val timestamp: Long,
    @JvmField val context: Context,
    @JvmField val conversationData: IntercomPushData.ConversationPushData,
    @JvmField val channel: NotificationChannel
) : Function0<Unit> {
    override fun invoke() {
        val pair = synchronized(IntercomNotificationHandler) {
            val context = context
            val conversationData = conversationData
            val timestamp = timestamp
            val existing = IntercomNotificationHandler.a.find { it.a == conversationData.c }
            val newMessage = toMessage(conversationData, timestamp)

            // A conversation seen for the first time gets the pushed title, or the
            // intercom_new_notifications string when that title is blank.
            val updatedConversation = if (existing == null) {
                IntercomPushConversation(
                    conversationData.c,
                    conversationData.a.ifBlank { context.getString(R.string.intercom_new_notifications) },
                    listOf(newMessage)
                )
            } else {
                val lastMessage = existing.c.lastOrNull()
                // When the stored last message has its e flag set, earlier messages are dropped
                // and only the new one is kept.
                val sorted = if (lastMessage != null && lastMessage.e) {
                    listOf(newMessage)
                } else {
                    existing.c.plus(newMessage)
                }

                val participants = sorted.mapNotNull { it.a }.distinctBy { it.key }
                // With three distinct senders, lastIndex 2 and the last sender's name go to
                // groupConversationTitle; with one or none, the stored title stays.
                val title = if (participants.size > 1) {
                    GroupConversationTextFormatter.groupConversationTitle(
                        context,
                        participants.lastIndex,
                        participants.last().name!!.toString()
                    ).toString()
                } else {
                    existing.b
                }

                existing.copy(existing.a, title, sorted)
            }

            // Dropping any entry with the same id before appending keeps ids unique and moves this
            // conversation to the end.
            IntercomNotificationHandler.a =
                IntercomNotificationHandler.a.filter { it.a != updatedConversation.a }.plus(updatedConversation)
            Pair(updatedConversation, IntercomNotificationHandler.a)
        }
        val updatedConversation = pair.first
        val allConversations = pair.second
        IntercomNotificationHandler.a(context, updatedConversation, allConversations, conversationData, false, channel, null)
    }
}
