/*
 * Holds shared-storage settings, and evaluateAccess turns them into a status code for a backing
 * type and package. The checks run in a fixed order, and the first one that fails decides the
 * code.
 */
package com.google.android.gms.internal.auth

import java.util.Objects

data class SharedStorageInfo internal constructor(
    private val shouldUseSharedStorage: Boolean,
    private val enabledBackings: List<BackingType>,
    val secret: SharedStorageSecret,
    val dirPath: String,
    val gmsCoreDirPath: String,
    private val includeStaticConfigPackages: List<String>,
    private val excludeStaticConfigPackages: List<String>,
    private val hasStorageInfoFromGms: Boolean,
    val allowEmptySnapshotToken: Boolean,
    val enableCommitV2Api: Boolean
) {
    /**
     * Hashes the same ten properties that the generated equals compares, so equal instances have
     * equal hashes.
     */
    override fun hashCode(): Int {
        return Objects.hash(
            shouldUseSharedStorage,
            enabledBackings,
            secret,
            dirPath,
            gmsCoreDirPath,
            includeStaticConfigPackages,
            excludeStaticConfigPackages,
            hasStorageInfoFromGms,
            allowEmptySnapshotToken,
            enableCommitV2Api
        )
    }

    fun evaluateAccess(backingType: BackingType, packageName: String): Int {
        if (!hasStorageInfoFromGms) {
            return ENOTRUN
        }

        if (!shouldUseSharedStorage || !enabledBackings.contains(backingType)) {
            return EROLLBACK
        }

        if (secret.size() == 0) {
            return NOSECRET
        }

        // An empty include list admits every package; otherwise the package must be listed.
        if (includeStaticConfigPackages.isNotEmpty() && !includeStaticConfigPackages.contains(packageName)) {
            return NOTAGGED
        }

        // Checked after the include list, so a package in both lists gets TAGGED (6).
        if (excludeStaticConfigPackages.contains(packageName)) {
            return TAGGED
        }

        // All checks passed; same value as SUCCESS.
        return 0
    }

    companion object {
        const val SUCCESS = 0
        const val EROLLBACK = 3
        const val NOSECRET = 4
        const val NOTAGGED = 5
        const val TAGGED = 6
        const val ENOTRUN = 14
    }
}
