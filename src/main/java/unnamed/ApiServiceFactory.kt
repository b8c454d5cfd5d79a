/*
 * Builds one networking object, chosen by kind, from values held in the injector. The object is a
 * Retrofit instance, a legacy Retrofit, a service interface created from a Retrofit the injector
 * holds, a NexusWrapper on its own OkHttp client, or an AblyManager. The result is typed as Any,
 * so the caller must cast it to the type its kind yields.
 */
package unnamed

import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import io.intercom.android.sdk.AblyManager
import io.intercom.android.sdk.AppIdentityInjector
import io.intercom.android.sdk.NexusWrapper
import io.intercom.android.sdk.api.ApiFactory
import io.intercom.android.sdk.api.ExternalUploadApi
import io.intercom.android.sdk.api.MessengerApi
import io.intercom.android.sdk.api.SurveyApi
import io.intercom.android.sdk.api.TaggingSocketFactory
import io.intercom.android.sdk.helpcenter.api.HelpCenterApi
import io.intercom.android.sdk.helpcenter.utils.networking.NetworkResponseAdapterFactory
import io.intercom.android.sdk.tickets.create.data.TicketApi
import java.util.concurrent.TimeUnit
import javax.net.SocketFactory
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit

class ApiServiceFactory(
    val injector: AppIdentityInjector,
    val kind: Byte
) : () -> Any {
    override fun invoke(): Any {
        // Any kind outside 0 to 8, negative values included, falls to the AblyManager branch.
        return when (kind.toInt()) {
            0 -> {
                val baseUrl: String = injector.e.value
                val client: OkHttpClient = injector.c.value
                val builder = Retrofit.Builder()
                builder.baseUrl(baseUrl)
                builder.addCallAdapterFactory(NetworkResponseAdapterFactory(injector.g))
                val contentType = "application/json".toMediaType()
                // Responses are decoded with kotlinx.serialization under the application/json
                // media type, and the client read above makes the calls.
                val json = Json(builderAction = JsonBuilderAction(19))
                builder.addConverterFactory(json.asConverterFactory(contentType))
                builder.client(client)
                builder.build()
            }
            // Kinds 1 and 2 pass the same base URL and the same g to createLegacyRetrofit, and
            // differ only in their second and third arguments.
            1 -> ApiFactory.createLegacyRetrofit(
                injector.e.value,
                injector.c.value,
                injector.f.value,
                injector.g
            )
            2 -> ApiFactory.createLegacyRetrofit(
                injector.e.value,
                injector.d.value,
                AppIdentityInjector.a().gson,
                injector.g
            )
            3 -> injector.h.value.create(HelpCenterApi::class.java)
            // Kinds 4, 5 and 7 create their interfaces from the same i value, while kinds 3 and 6
            // use h and j.
            4 -> injector.i.value.create(SurveyApi::class.java)
            5 -> injector.i.value.create(TicketApi::class.java)
            6 -> injector.j.value.create(ExternalUploadApi::class.java)
            7 -> injector.i.value.create(MessengerApi::class.java)
            8 -> {
                val builder = OkHttpClient.Builder().apply {
                    // Reads and writes may wait up to 130 seconds, but connecting gives up after
                    // 20, and every socket comes from the default factory wrapped in a
                    // TaggingSocketFactory.
                    readTimeout(130L, TimeUnit.SECONDS)
                    writeTimeout(130L, TimeUnit.SECONDS)
                    connectTimeout(20L, TimeUnit.SECONDS)
                    socketFactory(TaggingSocketFactory(SocketFactory.getDefault(), 63987))
                }.build()
                NexusWrapper(
                    builder,
                    injector.getApi(),
                    injector.s,
                    AppIdentityInjector.a().getDataLayer()
                )
            }
            else -> AblyManager(injector.getMessengerApi())
        }
    }
}
