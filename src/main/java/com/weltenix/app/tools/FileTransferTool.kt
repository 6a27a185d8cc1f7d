/*
 * Checks a file-transfer tool call, then hands it to FileTransferIo to do the I/O. `execute` first
 * parses the action and the one or two sides involved. Any host side must pass the root-enabled
 * and Pro checks in `hostAccessRefusal`, and any sandbox side needs the sandbox to be in the Ready
 * state. Only then is a FileTransferIo built from the sandbox file map, the root shell and shared
 * storage, and given the raw arguments. Every refusal and every non-cancellation exception comes
 * back through the same failure map instead of being thrown.
 */
package com.weltenix.app.tools

import android.content.Context
import com.weltenix.app.data.DataRepository
import com.weltenix.app.network.tools.ParameterSchema
import com.weltenix.app.network.tools.Tool
import com.weltenix.app.network.tools.ToolCategory
import com.weltenix.app.network.tools.ToolInfo
import com.weltenix.app.network.tools.ToolSchema
import com.weltenix.app.pro.ProFeature
import com.weltenix.app.pro.ProFeatureGate
import com.weltenix.app.sandbox.LinuxSandboxManager
import com.weltenix.app.sandbox.SandboxState
import java.util.concurrent.CancellationException
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import org.koin.java.KoinJavaComponent
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.tool_file_transfer_description
import weltenix.composeapp.generated.resources.tool_file_transfer_name

/**
 * Moves single files between the Linux sandbox (guest paths such as `/root`, `/tmp`)
 * and the Android device filesystem (host paths).
 *
 * Host access needs root access enabled and the Pro feature unlocked; Android
 * system/boot paths are never written. Read/write are a single file each (text cap
 * 256 KiB, binary cap 4 MiB); copy is one file up to 512 MiB.
 */
object FileTransferTool : Tool {

    /**
     * The description and `max_bytes` text build the byte caps in with string templates, so the
     * model-facing text follows those constants. Only `action` and `path` are marked required.
     */
    override val schema: ToolSchema = ToolSchema(
        name = "file_transfer",
        description = "Read, write, or copy one file between Linux sandbox (\"sandbox\", default; " +
            "/root, /tmp) and Android device (\"host\"; /sdcard/Download via MediaStore or " +
            "Pro+root; writes denied under " +
            "/system, /vendor, /product, /apex, /proc, /sys, /dev, /boot, /data/adb, /init*). " +
            "Caps: read/write $FILE_TRANSFER_MAX_WRITE_BYTES B, copy 512 MiB; " +
            "read text max_bytes default/max $FILE_TRANSFER_MAX_TEXT_BYTES B. " +
            "Returns sha256, mechanism, verified.",
        parameters = mapOf(
            "action" to ParameterSchema("string", "read, write (from data_base64), or copy (path -> to_path)", true),
            "side" to ParameterSchema("string", "sandbox (default) or host", false),
            "path" to ParameterSchema("string", "Absolute guest (sandbox) or device (host) path", true),
            "to_path" to ParameterSchema("string", "Absolute destination path for copy", false),
            "to_side" to ParameterSchema("string", "Destination side: sandbox or host (default: side)", false),
            "max_bytes" to ParameterSchema("integer", "Read text cap in bytes (default/max $FILE_TRANSFER_MAX_TEXT_BYTES)", false),
            "data_base64" to ParameterSchema("string", "Single-line base64 payload for write", false),
            "mode" to ParameterSchema("string", "Octal mode after write (default 0644)", false),
        ),
    )

    val toolInfo: ToolInfo = ToolInfo(
        "file_transfer",
        "File Transfer",
        "Move files between the sandbox and the device",
        Res.string.tool_file_transfer_name,
        Res.string.tool_file_transfer_description,
        advanced = false,
        category = ToolCategory.UTILITIES,
        userToggleable = true,
    )

    override val timeout: Duration = 180.seconds

    /**
     * Koin's `inject` is lazy, so these three dependencies are resolved on first use inside
     * `execute`, not when the object is created.
     */
    private val sandboxManager: LinuxSandboxManager by KoinJavaComponent.inject(LinuxSandboxManager::class.java)
    private val dataRepository: DataRepository by KoinJavaComponent.inject(DataRepository::class.java)
    private val context: Context by KoinJavaComponent.inject(Context::class.java)

    override suspend fun execute(args: Map<String, Any?>): Map<String, Any?> {
        // A missing or non-string value becomes null through `as?`, so parse fails and the error
        // echoes the raw value, or an empty string when it is absent.
        val action = TransferAction.parse(args["action"] as? String)
            ?: return failure(
                "unknown_action",
                "action must be one of read, write or copy (got \"${args["action"] ?: ""}\")",
            )
        val side = TransferSide.parse(args["side"] as? String)
            ?: return failure("unknown_side", "side must be sandbox or host (got \"${args["side"] ?: ""}\")")
        // For copy, a missing `to_side` falls back to the source side's wire name, so a copy
        // without `to_side` stays on one side. Read and write reuse `side`, so `otherSide` always
        // equals `side` there.
        val otherSide = if (action == TransferAction.COPY) {
            TransferSide.parse(args["to_side"] as? String ?: side.wire)
                ?: return failure(
                    "unknown_side",
                    "to_side must be sandbox or host (got \"${args["to_side"] ?: ""}\")",
                )
        } else {
            side
        }

        // A copy from sandbox to host touches both sides. It must pass the host gate here and the
        // sandbox readiness check below.
        val touchesHost = side == TransferSide.HOST || otherSide == TransferSide.HOST
        if (touchesHost) {
            val enabled = dataRepository.isRootAccessEnabled
            val pro = ProFeatureGate.isLocked(ProFeature.ROOT_ACCESS)
            // The error code follows the same order as `hostAccessRefusal`. When root is disabled
            // and the feature is also locked, "host_access_disabled" wins, and the locked code is
            // used only when root is enabled.
            hostAccessRefusal(rootEnabled = enabled, rootLocked = pro)?.let { message ->
                return failure(if (!enabled) "host_access_disabled" else "host_access_locked", message)
            }
        }

        val touchesSandbox = side == TransferSide.SANDBOX || otherSide == TransferSide.SANDBOX
        // This reads a single snapshot of the state flow. Any state other than Ready is refused
        // with the same not-installed message.
        if (touchesSandbox && sandboxManager.state.value !is SandboxState.Ready) {
            return failure(
                "sandbox_not_ready",
                "Linux sandbox is not installed. Set it up in Settings > Tools.",
            )
        }

        return try {
            // A new FileTransferIo is built for each call, so it picks up the sandbox's current
            // file map.
            FileTransferIo(
                fileMap = sandboxManager.fileMap(),
                hostShell = HostRootShell,
                sharedStorage = AndroidSharedStorage(context),
            ).run(args)
        } catch (error: CancellationException) {
            // Cancellation is rethrown so coroutine cancellation or a timeout keeps propagating
            // instead of being turned into a "tool_failed" result.
            throw error
        } catch (error: Exception) {
            // An exception with a null message still yields a readable error through the fallback
            // text.
            failure("tool_failed", error.message ?: "file transfer failed")
        }
    }

    /** One failure envelope for every error this tool returns. */
    private fun failure(code: String, error: String): Map<String, Any> {
        // Failures carry "success" = false plus a human-readable "error" and a machine-readable
        // "code" such as "unknown_side" or "sandbox_not_ready".
        return mapOf("success" to false, "error" to error, "code" to code)
    }
}

private const val FILE_TRANSFER_DESCRIPTION =
    "Read, write, or copy one file between Linux sandbox " +
        "(\"sandbox\", default; /root, /tmp) and Android device (\"host\"; " +
        "/sdcard/Download via MediaStore or Pro+root; writes denied under " +
        "/system, /vendor, /product, /apex, /proc, /sys, /dev, /boot, " +
        "/data/adb, /init*). " +
        "Caps: read/write 4194304 B, " +
        "copy 512 MiB; read text max_bytes " +
        "default/max 262144 B. " +
        "Returns sha256, mechanism, verified."

private const val HOST_ACCESS_DISABLED =
    "Superuser / Root Access is disabled. Please enable it in Settings > Tools > Advanced Tool Options."

private const val HOST_ACCESS_LOCKED =
    "Superuser / Root Access is part of Weltenix Pro. Open Settings > General > Weltenix Pro to subscribe, or move the file on the sandbox side instead."

private fun DataRepository.hostAccessRefusal(): String? =
    hostAccessRefusal(
        rootEnabled = isRootAccessEnabled,
        rootLocked = ProFeatureGate.isLocked(ProFeature.ROOT_ACCESS),
    )

/**
 * This returns null only when root access is enabled and the Pro feature is unlocked. The disabled
 * check runs first, so a user with both problems is told to enable root before being told about
 * Pro.
 */
fun hostAccessRefusal(rootEnabled: Boolean, rootLocked: Boolean): String? {
    if (!rootEnabled) return HOST_ACCESS_DISABLED
    if (rootLocked) return HOST_ACCESS_LOCKED
    return null
}
