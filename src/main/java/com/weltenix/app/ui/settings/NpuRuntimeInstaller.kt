/*
 * Exposes the download-and-install routine as an invokable object. It passes the asset,
 * architecture and progress callback straight through and returns the routine's Result.
 */
package com.weltenix.app.ui.settings

import com.weltenix.app.inference.NpuReleaseAsset
import com.weltenix.app.inference.downloadAndInstallNpuRuntime

internal class NpuRuntimeInstaller {
    suspend operator fun invoke(
        asset: NpuReleaseAsset,
        arch: String,
        onProgress: (Int) -> Unit
    ): Result<Unit> = downloadAndInstallNpuRuntime(asset, arch, onProgress)
}
