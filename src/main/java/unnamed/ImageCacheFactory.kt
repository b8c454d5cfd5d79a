/*
 * Builds the two caches an image loader needs, on demand: kind 0 sizes a strong in-memory cache
 * from the device's memory class and pairs it with a weak cache, while any other kind returns one
 * disk cache that all callers share. Both branches read the context from builder.a, and the disk
 * branch also creates the cache directory and stores the built cache in SingletonDiskCache.a.
 */
package unnamed

import android.app.ActivityManager
import androidx.core.content.ContextCompat
import coil.ImageLoader
import coil.disk.DiskCache
import coil.memory.EmptyStrongMemoryCache
import coil.memory.RealMemoryCache
import coil.memory.RealStrongMemoryCache
import coil.memory.RealWeakMemoryCache
import coil.memory.StrongMemoryCache
import coil.util.SingletonDiskCache
import kotlin.io.resolve
import okio.Path.Companion.toOkioPath

/**
 * Lazily creates the image loader's caches: [kind] 0 builds the memory cache,
 * any other value returns the shared disk cache.
 */
class ImageCacheFactory(
    val builder: ImageLoader.Builder,
    val kind: Byte
) : () -> Any? {
    override fun invoke(): Any? {
        return when (kind) {
            0.toByte() -> {
                val context = builder.a

                // Share of the app's memory class used for the strong cache
                var percent = 0.2
                // Any failure here, including a null service making the !! throw, is swallowed and
                // the 0.2 share stays.
                try {
                    val activityManager = ContextCompat.getSystemService(context, ActivityManager::class.java)!!
                    if (activityManager.isLowRamDevice) {
                        percent = 0.15
                    }
                } catch (e: Exception) {
                }
                val weakCache = RealWeakMemoryCache()
                var maxSize = 0
                if (percent > 0.0) {
                    // 256 MB is used when the memory class can't be read.
                    var memoryClassMb = 256
                    try {
                        val activityManager = ContextCompat.getSystemService(context, ActivityManager::class.java)!!
                        // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP
                        memoryClassMb = if ((context.applicationInfo.flags and 0x100000) != 0) {
                            activityManager.largeMemoryClass
                        } else {
                            activityManager.memoryClass
                        }
                    } catch (e: Exception) {
                    }
                    // Megabytes are converted to bytes and truncated: 0.2 of 256 MB gives
                    // 53,687,091 bytes, and 0.15 on a low-RAM device with memory class 192 gives
                    // 30,198,988 bytes.
                    maxSize = (percent * memoryClassMb * 1024.0 * 1024.0).toInt()
                }
                // A size of zero or less leaves only the weak cache, behind an empty strong cache.
                val strongCache: StrongMemoryCache = if (maxSize > 0) {
                    RealStrongMemoryCache(maxSize, weakCache)
                } else {
                    EmptyStrongMemoryCache(weakCache)
                }
                RealMemoryCache(strongCache, weakCache)
            }
            else -> {
                val context = builder.a

                // Locking on SingletonDiskCache means concurrent first calls build a single cache,
                // and later calls return the stored instance without touching the file system.
                synchronized(SingletonDiskCache) {
                    SingletonDiskCache.a ?: run {
                        val diskCacheBuilder = DiskCache.Builder()
                        // A null cacheDir throws here and is not caught, unlike the failures in
                        // the memory branch.
                        val cacheDir = context.cacheDir ?: throw IllegalStateException("cacheDir == null")
                        cacheDir.mkdirs()
                        val directory = cacheDir.resolve("image_cache")
                        diskCacheBuilder.a = directory.toOkioPath()
                        diskCacheBuilder.build().also {
                            SingletonDiskCache.a = it
                        }
                    }
                }
            }
        }
    }
}
