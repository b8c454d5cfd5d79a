/*
 * Models selected media as a sealed, parcelable hierarchy: a Gif known by its url, or a Media item
 * (Video, Image, Other) known by a Uri. Each variant exposes one dataSource value, which is the
 * url string for Gif and the uri for every Media type. Because both interfaces are sealed, a when
 * over them can be exhaustive.
 */
package io.intercom.android.sdk.m5.upload.data

import android.net.Uri
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import kotlinx.parcelize.Parcelize

sealed interface MediaData : Parcelable {
    /**
     * Typed Any so that a Gif's String url and a Media Uri can share this one property.
     */
    val dataSource: Any

    @Parcelize
    @StabilityInferred(parameters = 1)
    data class Gif(
        val width: Int,
        val height: Int,
        val url: String,
        val attribution: String,
    ) : MediaData {
        override val dataSource: Any
            get() = url
    }

    sealed interface Media : MediaData {
        /**
         * Narrows dataSource to Uri, so code holding a Media gets a Uri without casting.
         */
        override val dataSource: Uri
        val mimeType: String
        val size: Long
        val fileName: String
        val uri: Uri

        companion object

        @Parcelize
        @StabilityInferred(parameters = 0)
        data class Video(
            override val mimeType: String,
            val width: Int,
            val height: Int,
            override val size: Long,
            override val fileName: String,
            override val uri: Uri,
            val duration: Long,
            val thumbnail: Image?
        ) : Media {
            override val dataSource: Uri
                get() = uri
        }

        @Parcelize
        @StabilityInferred(parameters = 0)
        data class Image(
            override val mimeType: String,
            val width: Int,
            val height: Int,
            override val size: Long,
            override val fileName: String,
            override val uri: Uri,
            val exifData: Map<String, String> = mapOf()
        ) : Media {
            override val dataSource: Uri
                get() = uri
        }

        @Parcelize
        @StabilityInferred(parameters = 0)
        data class Other(
            override val mimeType: String,
            override val size: Long,
            override val fileName: String,
            override val uri: Uri
        ) : Media {
            override val dataSource: Uri
                get() = uri
        }
    }
}
