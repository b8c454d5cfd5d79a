/*
 * Opens a private SharedPreferences file by name, logging a warning and returning null instead of
 * throwing when access fails, so callers can skip that legacy migration.
 */
package io.intercom.android.sdk.utilities

import android.content.Context
import android.content.SharedPreferences
import com.renriro.twig.Twig
import io.intercom.android.sdk.logger.LumberMill

private val logger: Twig = LumberMill.logger

@Suppress("TooGenericExceptionCaught")
internal fun getSharedPreferencesOrNull(context: Context, name: String): SharedPreferences? {
    return try {
        context.getSharedPreferences(name, Context.MODE_PRIVATE)
    } catch (e: Exception) {
        logger.w("Failed to access legacy SharedPreferences '$name', skipping migration: ${e.message}")
        null
    }
}
