/*
 * Turns a one-byte selector, fixed at construction, into a value each time the object is invoked,
 * so it acts as a no-argument factory. Selectors 0x00 through 0x1C map to a library call, a
 * freshly built object or Unit. Any other byte, including a negative one, falls to the else branch
 * and also yields Unit. Nothing is cached, so every call runs its branch again and may return a
 * new instance.
 */
package unnamed

import androidx.activity.result.ActivityResultRegistry
import androidx.compose.foundation.contextmenu.ContextMenuAreaKt
import androidx.compose.foundation.text.AutofillHighlightKt
import androidx.compose.foundation.text.BasicText_androidKt
import androidx.compose.material3.AlertDialogKt
import androidx.compose.material3.AppBarDslKt
import androidx.compose.material3.AppBarKt
import androidx.compose.material3.BottomAppBarDefaults
import androidx.compose.material3.ColorSchemeKt
import androidx.compose.material3.internal.AccessibilityServiceStateProvider_androidKt
import androidx.compose.material3.internal.BasicEdgeToEdgeDialog_androidKt
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.composeRuntimeError
import androidx.compose.runtime.tooling.CompositionErrorContextKt
import com.google.gson.GsonBuilder
import com.inmobi.media.Ab
import com.inmobi.media.Ba
import com.inmobi.media.Bc

import io.intercom.android.sdk.AppIdentityInjector
import io.intercom.android.sdk.m5.home.data.HomeCards
import io.intercom.android.sdk.models.Ticket
import io.intercom.android.sdk.utilities.gson.RuntimeTypeAdapterFactory

import java.util.Locale
import java.util.UUID

import kotlin.text.CharDirectionality

/**
 * nav is the only state; callers pick the produced value only through it, and it cannot change
 * after construction.
 */
class DefaultValueProvider2(private val nav: Byte) : () -> Any? {
    override fun invoke(): Any? {
        // The when is used as an expression, so the chosen branch's value is returned; branches
        // with an empty body give Unit.
        return when (nav) {
        0x00.toByte() -> Ab.a()
        0x01.toByte() -> AccessibilityServiceStateProvider_androidKt.d()

        0x02.toByte() -> ActivityResultRegistry.a()
        // Builds a new random UUID on every call and returns its 36-character hyphenated text, so
        // no two calls share an identifier.
        0x03.toByte() -> UUID.randomUUID().toString()
        0x04.toByte() -> AlertDialogKt.b()
        0x05.toByte() -> AppBarDslKt.a()
        0x06.toByte() -> AppBarKt.t()
        0x07.toByte() -> AppBarKt.n()
            // Gson with polymorphic adapters for home cards and ticket attributes
        0x08.toByte() -> {
            val config = AppIdentityInjector.t

            GsonBuilder()
                .registerTypeAdapterFactory(
                    RuntimeTypeAdapterFactory(HomeCards::class.java).apply {
                        // Labels are lowercased with Locale.ROOT so they do not depend on the
                        // device locale; for example, "SPACES" becomes "spaces".
                        registerSubtype(HomeCards.HomeSpacesData::class.java, "SPACES".lowercase(Locale.ROOT))
                        registerSubtype(HomeCards.HomeNewConversationData::class.java, "NEW_CONVERSATION".lowercase(Locale.ROOT))
                        registerSubtype(HomeCards.HomeRecentConversationData::class.java, "RECENT_CONVERSATION".lowercase(Locale.ROOT))
                        registerSubtype(HomeCards.HomeHelpCenterData::class.java, "HELP_CENTER".lowercase(Locale.ROOT))
                        registerSubtype(HomeCards.HomeExternalLinkData::class.java, "EXTERNAL_LINKS".lowercase(Locale.ROOT))
                        registerSubtype(HomeCards.HomeMessengerAppData::class.java, "MESSENGER_APP".lowercase(Locale.ROOT))
                        registerSubtype(HomeCards.HomeRecentTicketsData::class.java, "RECENT_TICKETS".lowercase(Locale.ROOT))
                        registerSubtype(HomeCards.HomeTicketLinksData::class.java, "TICKET_LINKS".lowercase(Locale.ROOT))
                        d.put("UnSupported", HomeCards.UnSupported::class.java)
                        e.put(HomeCards.UnSupported::class.java, "UnSupported")
                    }
                )
                .registerTypeAdapterFactory(
                    RuntimeTypeAdapterFactory(Ticket.TicketAttribute::class.java).apply {
                        registerSubtype(Ticket.TicketAttribute.PrimitiveAttribute::class.java, "STRING".lowercase(Locale.ROOT))
                        // With Locale.ROOT, "INTEGER" becomes "integer"; under a Turkish default
                        // locale it would get a dotless i and stop matching.
                        registerSubtype(Ticket.TicketAttribute.PrimitiveAttribute::class.java, "INTEGER".lowercase(Locale.ROOT))
                        registerSubtype(Ticket.TicketAttribute.PrimitiveAttribute::class.java, "FLOAT".lowercase(Locale.ROOT))
                        registerSubtype(Ticket.TicketAttribute.PrimitiveAttribute::class.java, "BOOLEAN".lowercase(Locale.ROOT))
                        registerSubtype(Ticket.TicketAttribute.ListAttribute::class.java, "LIST".lowercase(Locale.ROOT))
                        registerSubtype(Ticket.TicketAttribute.DateTimeAttribute::class.java, "DATETIME".lowercase(Locale.ROOT))
                        registerSubtype(Ticket.TicketAttribute.FilesAttribute::class.java, "FILES".lowercase(Locale.ROOT))
                        d.put("UnSupported", Ticket.TicketAttribute.UnSupported::class.java)
                        e.put(Ticket.TicketAttribute.UnSupported::class.java, "UnSupported")
                    }
                )
                .create()
        }
         // Each call creates a separate Compose state holder that starts as an empty string, so
         // callers never share it.
         0x09.toByte() -> mutableStateOf("")
         0x0A.toByte() -> AutofillHighlightKt.a()
         0x0B.toByte() -> Ba.a()
         0x0C.toByte() -> BasicEdgeToEdgeDialog_androidKt.a()
         0x0D.toByte() -> BasicText_androidKt.c()
         0x0E.toByte() -> Bc.d()
        0x0F.toByte() -> Bc.b()
        // Likewise, this creates a fresh state holder starting at false.
        0x10.toByte() -> mutableStateOf(false)

         0x11.toByte() ->BottomAppBarDefaults.a()

        0x12.toByte() -> CharDirectionality.d()

        0x13.toByte() -> ColorSchemeKt.b()
        0x14.toByte() -> ColorSchemeKt.a()
        // These five selectors give Unit, the same result as an unknown selector.
        0x15.toByte(),0x16.toByte(),0x17.toByte(),
        0x18.toByte(),0x19.toByte() -> Unit
        0x1A.toByte() -> CompositionErrorContextKt.a()

        // If selector 0x1B is reached, composeRuntimeError raises an error with this message
        // instead of returning a value.
        0x1B.toByte() -> composeRuntimeError("Unexpected call to default provider")
        0x1C.toByte() -> ContextMenuAreaKt.a()



        else -> {
            // No action
        }
        }
    }
}
