package com.singular.sdk.internal

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.PreferenceDataStoreFile
import androidx.datastore.preferences.SharedPreferencesMigration
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.PreferencesFactory
import androidx.datastore.preferences.core.PreferencesKeys
import androidx.datastore.preferences.core.edit
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first

/**
 * A simple key-value data store wrapper around [androidx.datastore.preferences.core.Preferences],
 * falling back to SharedPreferences when DataStore cannot be read.
 */
internal class SingularDataStore private constructor(context: Context, private val name: String) {

    companion object {
        private val instances = ConcurrentHashMap<String, SingularDataStore>()

        /**
         * Returns the [SingularDataStore] instance for the given DataStore name.
         *
         * The instance keeps [context]'s application context.
         */
        @JvmStatic
        fun get(context: Context, name: String): SingularDataStore {
            // Lock-free fast path. The lock below makes sure only one instance, and so only one
            // DataStore, is ever built per file name, since DataStore does not allow two active
            // instances on the same file.
            instances[name]?.let { return it }
            return synchronized(instances) {
                instances.getOrPut(name) {
                    SingularDataStore(context, name)
                }
            }
        }
    }

    /**
     * Holding the application context keeps the cached instance from retaining an Activity.
     */
    private val appContext = context.applicationContext

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    // In-memory cache for fast synchronous reads. Loaded on first access by
    // [loadedCache], then replaced by [write] and [remove].
    @Volatile
    private var cache: Preferences? = null

    // Set when DataStore init fails. Once set, reads and writes go directly to a
    // SharedPreferences file that shares the same name.
    @Volatile
    private var usingLegacyPrefs = false

    private val dataStore: DataStore<Preferences> =
        PreferenceDataStoreFactory.create(
            // No corruption handler; a failed read is caught by [loadInitialSnapshot],
            // which falls back to legacy SharedPreferences.
            corruptionHandler = null,
            // Migrate any existing SharedPreferences data into DataStore on first access
            migrations = listOf(SharedPreferencesMigration(appContext, name)),
            scope = scope,
            produceFile = { PreferenceDataStoreFile.preferencesDataStoreFile(appContext, name) },
        )

    private fun loadInitialSnapshot(): Preferences =
        try {
            // Blocks the calling thread until the first snapshot is read.
            runBlocking { dataStore.data.first() }.also {
                // Cleared on success, so DataStore mode is only left when a read fails.
                usingLegacyPrefs = false
            }
        } catch (e: Throwable) {
            // Any failure falls back to the legacy SharedPreferences file; later
            // reads and writes then go through SharedPreferences.
            logger.error("SingularDataStore init failed for '$name'; falling back to SharedPreferences", e)
            // Set while [loadedCache] holds the lock, so [write] and [remove] see it once they get
            // the cache back.
            usingLegacyPrefs = true
            readLegacyPreferences(name)
        }

    /**
     * In-memory snapshot. Initialized on first access. If this happens on the
     * main thread, [loadInitialSnapshot] will block on disk I/O.
     */
    private fun loadedCache(): Preferences {
        cache?.let { return it }
        return synchronized(this) {
            // Checked again under the lock, so two threads racing past the volatile read still
            // load the snapshot only once.
            cache ?: loadInitialSnapshot().also { cache = it }
        }
    }

    private fun readLegacyPreferences(name: String): Preferences {
        return try {
            val sp = appContext.getSharedPreferences(name, Context.MODE_PRIVATE)
            val prefs = PreferencesFactory.createMutable()
            for ((key, value) in sp.all) {
                // Only String, Long, Int and Boolean entries are carried over. Float and
                // string-set values are dropped silently.
                when (value) {
                    is String -> prefs[PreferencesKeys.stringKey(key)] = value
                    is Long -> prefs[PreferencesKeys.longKey(key)] = value
                    is Int -> prefs[PreferencesKeys.intKey(key)] = value
                    is Boolean -> prefs[PreferencesKeys.booleanKey(key)] = value
                }
            }
            prefs
        } catch (e: Throwable) {
            logger.error("Reading legacy SharedPreferences failed for '$name'", e)
            // An unreadable file yields an empty snapshot, so every getter returns its default.
            PreferencesFactory.createEmpty()
        }
    }

    private fun removeLegacyPreferences(keys: List<String>) {
        try {
            val sp = appContext.getSharedPreferences(name, Context.MODE_PRIVATE)
            val editor = sp.edit()
            for (key in keys) {
                editor.remove(key)
            }
            editor.apply()
        } catch (e: Throwable) {
            logger.error("SharedPreferences remove failed for '$name'", e)
        }
    }

    // Disk writes run one at a time through this scope, so they are applied in order.
    private val writeScope = CoroutineScope(SupervisorJob() + Dispatchers.IO.limitedParallelism(1))

    /**
     * Updates the in-memory cache synchronously so subsequent reads observe the new
     * value immediately, then enqueues the disk write on a single background writer
     * coroutine, or writes to the legacy SharedPreferences file when [usingLegacyPrefs] is set.
     */
    private fun <T : Any> write(key: Preferences.Key<T>, value: T) {
        synchronized(this) {
            // The copy, change and swap happen under the lock, so two concurrent writes cannot
            // drop each other's update.
            val newCache = loadedCache().toMutablePreferences()
            newCache[key] = value
            cache = newCache
            // In legacy mode the value goes straight to SharedPreferences. apply() updates its
            // memory at once and commits to disk in the background.
            if (usingLegacyPrefs) {
                writeLegacyPreference(key.name, value)
                return
            }
            // Launched while still holding the lock, so disk writes are queued in the same order
            // as the cache updates.
            writeScope.launch {
                try {
                    dataStore.edit { it[key] = value }
                } catch (e: Throwable) {
                    logger.error("DataStore write failed", e)
                }
            }
        }
    }

    private fun writeLegacyPreference(key: String, value: Any) {
        try {
            val sp = appContext.getSharedPreferences(name, Context.MODE_PRIVATE)
            val editor = sp.edit()
            when (value) {
                is String -> editor.putString(key, value)
                is Long -> editor.putLong(key, value)
                is Int -> editor.putInt(key, value)
                is Boolean -> editor.putBoolean(key, value)
            }
            editor.apply()
        } catch (e: Throwable) {
            logger.error("SharedPreferences write failed for '$name'", e)
        }
    }

    /**
     * Matches by name only, so a key stored under any value type counts.
     */
    fun contains(key: String): Boolean = loadedCache().asMap().keys.any { it.name == key }

    fun getBoolean(key: String, defaultValue: Boolean): Boolean = loadedCache()[PreferencesKeys.booleanKey(key)] ?: defaultValue

    fun getInt(key: String, defaultValue: Int): Int = loadedCache()[PreferencesKeys.intKey(key)] ?: defaultValue

    fun getLong(key: String, defaultValue: Long): Long = loadedCache()[PreferencesKeys.longKey(key)] ?: defaultValue

    fun getString(key: String, defaultValue: String?): String? = loadedCache()[PreferencesKeys.stringKey(key)] ?: defaultValue

    /**
     * Eagerly reads the preferences file into the in-memory cache on a background
     * coroutine, so that a subsequent synchronous [getInt]/[getString]/etc. call
     * returns instantly instead of blocking on disk I/O.
     * Safe to call repeatedly; once the cache is loaded, later calls do no disk I/O.
     */
    fun preload() {
        scope.launch {
            try {
                // This runs on an IO thread, so the blocking first read happens off the caller's
                // thread.
                loadedCache()
            } catch (e: Throwable) {
                logger.error("SingularDataStore preload failed for '$name'", e)
            }
        }
    }

    fun putBoolean(key: String, value: Boolean) = write(PreferencesKeys.booleanKey(key), value)

    fun putInt(key: String, value: Int) = write(PreferencesKeys.intKey(key), value)

    fun putLong(key: String, value: Long) = write(PreferencesKeys.longKey(key), value)

    fun putString(key: String, value: String) = write(PreferencesKeys.stringKey(key), value)

    fun remove(key: String) {
        synchronized(this) {
            // Every stored key with this name, whatever its value type
            val cacheKeys = loadedCache().asMap().keys.filter { it.name == key }
            // If no key has this name, nothing changes and nothing is written to disk.
            if (cacheKeys.isEmpty()) return

            val newCache = loadedCache().toMutablePreferences()
            for (cacheKey in cacheKeys) {
                newCache.remove(cacheKey)
            }
            cache = newCache
            if (usingLegacyPrefs) {
                // The same list of keys is removed in both modes, so disk and cache stay in step.
                removeLegacyPreferences(cacheKeys.map { it.name })
            } else {
                writeScope.launch {
                    try {
                        dataStore.edit { prefs ->
                            for (cacheKey in cacheKeys) {
                                prefs.remove(cacheKey)
                            }
                        }
                    } catch (e: Throwable) {
                        logger.error("DataStore remove failed", e)
                    }
                }
            }
        }
    }
}
