/*
 * Wraps the latest-release lookup for an architecture in an invokable object and returns its
 * Result unchanged.
 */
package com.weltenix.app.ui.settings

import com.weltenix.app.inference.fetchLatestNpuReleaseAsset

internal class NpuReleaseFetcher {
    suspend operator fun invoke(arch: String): Result<com.weltenix.app.inference.NpuReleaseAsset?> =
        fetchLatestNpuReleaseAsset(arch)
}
