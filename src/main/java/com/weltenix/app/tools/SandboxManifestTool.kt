package com.weltenix.app.tools

import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.tool_get_sandbox_manifest_description
import weltenix.composeapp.generated.resources.tool_get_sandbox_manifest_name
import com.weltenix.app.linux.SandboxManifest
import com.weltenix.app.network.tools.Tool
import com.weltenix.app.network.tools.ToolCategory
import com.weltenix.app.network.tools.ToolInfo
import com.weltenix.app.sandbox.LinuxSandboxManager

/**
 * Tool that hands the model the sandbox's generated manifest. The command listing is produced
 * inside the rootfs and read back here; before an install exists, the app's side of the manifest
 * is rendered instead.
 */
object SandboxManifestTool {

    const val NAME = "get_sandbox_manifest"

    /**
     * Path of the manifest as seen from inside the guest; this is the path reported to the model,
     * not a host path.
     */
    private const val GUEST_MANIFEST_PATH = "/opt/weltenix/MANIFEST.md"

    private const val HOME_MANIFEST_NAME = "MANIFEST.md"

    /**
     * Manifests longer than this are not returned whole; a summary is returned in their place.
     */
    private const val MAX_INLINE_CHARS = 14_000

    /**
     * Short description of the sandbox: the summary built from the install marker, or, when there
     * is no marker, the stored manifest file if one exists, else an empty string.
     */
    internal fun summaryOf(sandboxManager: LinuxSandboxManager): String {
        val paths = sandboxManager.linuxPaths
        val marker = paths.readMarker()
        // Without a marker there is nothing to summarize from, so the stored text is returned as
        // is, and a missing file gives an empty string rather than null.
        if (marker == null) {
            val fromInstall = sandboxManager.manifestFile.takeIf { it.isFile }
                ?.let { it.readText() }
            return fromInstall.orEmpty()
        }
        // The timestamp is taken per call, so each summary carries the time it was built.
        return SandboxManifest.summarize(paths, marker, SandboxManifest.isoNow())
    }

    /**
     * Each call returns a new tool bound to the given manager.
     */
    fun create(sandboxManager: LinuxSandboxManager): Tool = SandboxManifestToolImpl(sandboxManager)

    val toolInfo = ToolInfo(
        NAME,
        "Get Sandbox Manifest",
        "Read the generated description of the Linux sandbox's contents",
        Res.string.tool_get_sandbox_manifest_name,
        Res.string.tool_get_sandbox_manifest_description,
        false,
        category = ToolCategory.UTILITIES,
    )
}
