/*
 * Takes an optional message image and an optional sender avatar, writes the image to a PNG in the
 * app cache and exposes it as a FileProvider content URI, then rebuilds the matching message
 * inside the shared conversation list held on IntercomNotificationHandler. The lookup, the message
 * replacement and the swap of that list all run inside one lock on IntercomNotificationHandler, so
 * they happen as a single step. Only when both the conversation and a message with the same
 * timestamp are found does the result leave the lock and go to IntercomNotificationHandler.a,
 * together with the avatar bitmap.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.core.app.Person
import androidx.core.content.FileProvider
import androidx.core.graphics.drawable.IconCompat
import io.intercom.android.sdk.fileProviderAuthority
import io.intercom.android.sdk.m5.push.IntercomNotificationHandler
import io.intercom.android.sdk.m5.push.IntercomPushData
import io.intercom.android.sdk.m5.push.NotificationChannel
import io.intercom.android.sdk.m5.push.a
import io.intercom.android.sdk.m5.push.ui.IntercomPushConversation
import java.io.File
import java.io.FileOutputStream
import java.util.UUID

internal class ConversationNotificationUpdater(private val messageTimestamp: Long, private val context: Context, private val pushData: IntercomPushData.ConversationPushData, private val channel: NotificationChannel) : (Any?, Any?) -> Any? {
  override fun invoke(p0: Any?, p1: Any?) {
    val imageBitmap = p0 as Bitmap?
    val ownerBitmap = p1 as Bitmap?
    var uri: Uri? = null
    // If there is no image or saving it fails, uri stays null, and that null still replaces the
    // message's previous URI below.
    if (imageBitmap != null) {
      try {
        val imagesFolder = File(context.cacheDir, "images")
        imagesFolder.mkdirs()
        // A random UUID name gives each call its own file, so earlier images are never
        // overwritten.
        val file = File(imagesFolder, (UUID.randomUUID().toString() + ".png"))
        with(FileOutputStream(file)) {
          // PNG is lossless, so the quality argument of 90 has no effect on the output.
          imageBitmap.compress(Bitmap.CompressFormat.PNG, 90, this)
          flush()
          close()
        }
        uri = FileProvider.getUriForFile(context, fileProviderAuthority(context), file)
      } catch (e: Exception) {
        // Any exception is logged and swallowed, so the conversation update still runs without an
        // image URI.
        a.w(ThrowableMessages.appendMessage(e, StringBuilder("Failed to create bitmap URI: ")))
      }
    }
    synchronized(IntercomNotificationHandler) {
      IntercomNotificationHandler.a.find { it.a == pushData.c }?.let { pushConversation ->
        val messageIndex = pushConversation.c.indexOfFirst { it.b == messageTimestamp }
        if (messageIndex != -1) {
          val existingMessage = pushConversation.c[messageIndex]
          // A message without a sender keeps a null sender; otherwise name and key are kept and
          // the icon is swapped only when ownerBitmap is non-null.
          val updatedSender = existingMessage.a?.let { originalSender ->
            Person.Builder()
              .setName(originalSender.name)
              .setKey(originalSender.key)
              .setIcon(ownerBitmap?.let { IconCompat.createWithBitmap(it) } ?: originalSender.icon)
              .build()
          }
          val updatedMessage = IntercomPushConversation.Message(
            updatedSender,
            existingMessage.b,
            existingMessage.c,
            uri
          )
          val updatedMessages = pushConversation.c.toMutableList()
          updatedMessages[messageIndex] = updatedMessage
          val updatedConversation = pushConversation.copy(c = updatedMessages)
          // The old entry is removed and the updated one appended, so the changed conversation
          // moves to the end of the list.
          val updatedConversations = (IntercomNotificationHandler.a.filterNot {
            it.a == pushData.c
          } + updatedConversation).also {
            IntercomNotificationHandler.a = it
          }
          // The pair is returned out of the synchronized block, so the call that uses it runs
          // without holding the lock.
          Pair(updatedConversation, updatedConversations)
        } else null
      }
    }?.let { (updatedConversation, updatedConversations) ->
      IntercomNotificationHandler.a(context, updatedConversation, updatedConversations, pushData, true, channel, ownerBitmap)
    }
  }
}
