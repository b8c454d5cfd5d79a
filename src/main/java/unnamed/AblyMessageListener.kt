/*
 * Turns each message from an Ably channel into a ParsedAblyEvent and hands it to a coroutine
 * producer, one event per message. Only messages named NewComment are decoded: their data is read
 * as JSON into an AblyMessage, and its conversation part is built to check the author. Every other
 * name, and any Exception raised while decoding, becomes UnSupportedEvent.
 */
package unnamed

import com.google.gson.Gson
import com.renriro.twig.Twig

import io.ably.lib.realtime.Channel
import io.ably.lib.types.Message
import io.intercom.android.sdk.AblyManager
import io.intercom.android.sdk.logger.LumberMill
import io.intercom.android.sdk.m5.conversation.data.AblyMessage
import io.intercom.android.sdk.m5.conversation.data.ParsedAblyEvent
import io.intercom.android.sdk.models.Part

import kotlinx.coroutines.channels.ProducerScope

/**
 * Parses messages received on an Ably channel and sends the resulting events to the producer.
 */
class AblyMessageListener(
    val ablyManager: AblyManager,
    val producerScope: ProducerScope<ParsedAblyEvent?>,
) : Channel.MessageListener {
    override fun onMessage(message: Message) {
        val twig: Twig = LumberMill.c
        twig.d("AblyManager: Received message: ${message.name}")
        // The try covers only parsing, so an Exception from a malformed payload ends in the
        // fallback event instead of leaving the listener.
        val parsedEvent: ParsedAblyEvent = try {
            when (message.name) {
                "NewComment" -> {
                    val gson = Gson()
                    // The data is turned into text with toString before decoding, so it must hold
                    // JSON shaped like AblyMessage.
                    val ablyMessage = gson.fromJson(message.data.toString(), AblyMessage::class.java)
                    // The part is built only to test isUser, and the event still carries the
                    // unbuilt conversationPart.
                    val part: Part = ablyMessage.eventData.conversationPart.build()
                    // The second argument is the text "true" when the part is from the user and
                    // the empty string otherwise.
                    ParsedAblyEvent.ConversationAblyEvent.NewComment(
                        ablyMessage.eventData.conversationId.toString(),
                        if (part.isUser()) part.isUser().toString() else "",
                        ablyMessage.eventData.conversationPart,
                    )
                }

                else -> {
                    ParsedAblyEvent.UnSupportedEvent
                }
            }
        } catch (e: Exception) {
            println(ThrowableStrings.append(e, StringBuilder("AblyManager: JSON parsing error: ")))
            e.printStackTrace()
            ParsedAblyEvent.UnSupportedEvent
        }

        twig.d("AblyManager: Parsed event: $parsedEvent")
        // trySend does not suspend, so if the producer's channel is full or closed this event is
        // dropped and the result is ignored.
        producerScope.trySend(
            element = parsedEvent,
        )
    }
}
