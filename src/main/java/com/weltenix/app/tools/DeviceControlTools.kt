package com.weltenix.app.tools

import android.accessibilityservice.AccessibilityService
import android.accessibilityservice.GestureDescription
import android.graphics.Path
import android.graphics.Rect
import android.os.Bundle
import android.view.accessibility.AccessibilityNodeInfo
import com.weltenix.app.data.ActionConfirmationGate
import com.weltenix.app.data.DataRepository
import com.weltenix.app.data.DestructiveActionType
import com.weltenix.app.devicecontrol.DeviceControlBridge
import com.weltenix.app.network.tools.ParameterSchema
import com.weltenix.app.network.tools.Tool
import com.weltenix.app.network.tools.ToolCategory
import com.weltenix.app.network.tools.ToolInfo
import com.weltenix.app.network.tools.ToolSchema
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import org.jetbrains.compose.resources.StringResource
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.tool_device_back_description
import weltenix.composeapp.generated.resources.tool_device_back_name
import weltenix.composeapp.generated.resources.tool_device_read_description
import weltenix.composeapp.generated.resources.tool_device_read_name
import weltenix.composeapp.generated.resources.tool_device_swipe_description
import weltenix.composeapp.generated.resources.tool_device_swipe_name
import weltenix.composeapp.generated.resources.tool_device_tap_description
import weltenix.composeapp.generated.resources.tool_device_tap_name
import weltenix.composeapp.generated.resources.tool_device_type_description
import weltenix.composeapp.generated.resources.tool_device_type_name

/**
 * Guardrails for Device Control:
 *
 * 1. **Package blocklist.** [isBlockedPackage] + [blockedPackageRefusal] refuse any action
 *    inside a banking / 2FA / password-manager app, or when the foreground app can't be read.
 *
 * 2. **Regex verb pre-filter.** [DESTRUCTIVE_VERB_PATTERN] matches verbs that suggest a
 *    destructive step.
 *
 * 3. **Confirmation.** [confirmDeviceAction] asks the user to confirm through the
 *    [ActionConfirmationGate] when the gate requires it.
 */

private val BLOCKED_PACKAGES = setOf(
    // US banking.
    "com.chase.sig.android",
    "com.wf.wellsfargomobile",
    "com.infonow.bofa",
    "com.usbank.mobilebanking",
    "com.citi.citimobile",
    "com.capitalone.mobile",
    "com.discoverfinancial.mobile",
    "com.americanexpress.android.acctsvcs.us",
    "com.ally.mobileapp",
    // Global fintech / wallets.
    "com.revolut.revolut",
    "com.monzo.android",
    "com.venmo",
    "com.paypal.android.p2pmobile",
    "com.squareup.cash",
    // Crypto.
    "com.coinbase.android",
    "com.binance.dev",
    "com.kraken.invest.app",
    // Brokerages.
    "com.robinhood.android",
    "com.fidelity.android",
    "com.schwab.mobile",
    // 2FA / authenticator apps.
    "com.google.android.apps.authenticator2",
    "com.authy.authy",
    "com.duosecurity.duomobile",
    "com.azure.authenticator",
    // Password managers.
    "com.onepassword.android",
    "com.agilebits.onepassword",
    "com.keepersecurity.passwordmanager",
    "com.x8bit.bitwarden",
    "com.lastpass.lpandroid",
    // OTP apps.
    "org.shadowice.flocke.andotp",
    "org.fedorahosted.freeotp",
    // System settings.
    "com.android.settings",
)

/** True if [packageName] is null, blank, or on the blocklist (case-insensitive exact match). */
fun isBlockedPackage(packageName: String?): Boolean {
    // A null or blank name is refused outright rather than allowed.
    if (packageName.isNullOrBlank()) return true  // unreadable foreground -> fail closed.
    // Entries in BLOCKED_PACKAGES must be stored lowercase, since only the input is lowercased.
    // The match is exact, so a package not listed by its full name, such as
    // "com.chase.sig.android.beta", passes.
    val normalized = packageName.lowercase()
    return normalized in BLOCKED_PACKAGES
}

/**
 * Hard-refusal envelope. Logs a blocked device-control entry for [packageName] and returns an
 * error result.
 */
internal suspend fun blockedPackageRefusal(
    repository: DataRepository,
    action: String,
    packageName: String?,
): Map<String, Any> {
    // The refusal is logged before the error is returned, so every blocked attempt leaves a log
    // entry, including those with no readable package.
    repository.addDeviceControlLogEntry(
        action,
        packageName,
        true,
        "blocklisted package or unreadable foreground",
    )
    return mapOf(
        "success" to false,
        "error" to "Device Control never acts inside ${
            packageName?.takeIf { it.isNotBlank() } ?: "an unknown app"
        } (banking/2FA blocklist, or the foreground app could not be read).",
    )
}

/** Matches verbs in a step description that suggest a destructive action. */
internal val DESTRUCTIVE_VERB_PATTERN = Regex(
    "\\b(delete|remove|erase|wipe|send|pay|transfer|purchase|buy|post|publish|" +
        "uninstall|rm |format|reset|confirm|submit|sign)\\b",
    RegexOption.IGNORE_CASE,
)

/**
 * Asks the user to confirm a [DestructiveActionType.DEVICE_CONTROL] action through the
 * [ActionConfirmationGate].
 *
 * Returns null when no confirmation is required or it was granted, and a cancellation
 * envelope carrying [errorMessage] when it was denied.
 */
internal suspend fun confirmDeviceAction(
    confirmationGate: ActionConfirmationGate,
    title: String,
    targetName: String?,
    targetDetails: List<Pair<String, String>>,
    destination: String?,
    errorMessage: String,
): Map<String, Any>? {
    // When the gate does not require confirmation, this returns null, exactly as when the user
    // grants it, so the caller proceeds either way.
    if (!confirmationGate.isConfirmationRequired(DestructiveActionType.DEVICE_CONTROL)) return null
    val granted = confirmationGate.confirmAction(
        DestructiveActionType.DEVICE_CONTROL,
        title,
        targetName.orEmpty(),
        targetDetails,
        destination.orEmpty(),
    )
    if (!granted) {
        // Only a denial sets "cancelled", which lets the caller tell a user refusal apart from
        // other "success" = false results.
        return mapOf(
            "success" to false,
            "cancelled" to true,
            "error" to errorMessage,
        )
    }
    // Null means the action may go ahead.
    return null
}

/** How many screen elements device_read_screen reports at most. */
private const val MAX_SCREEN_NODES = 200

/**
 * The Device Control tools: read the screen and act on it (tap, type, swipe, back) through the
 * accessibility service that [DeviceControlBridge] holds. Every action is logged, refused inside
 * blocklisted apps and, when its description reads as destructive, confirmed by the user first.
 */
object DeviceControlTools {
    const val READ_SCREEN = "device_read_screen"
    const val TAP = "device_tap"
    const val TYPE = "device_type"
    const val SWIPE = "device_swipe"
    const val BACK = "device_back"

    fun toolDefinitions(): List<ToolInfo> = listOf(
        info(READ_SCREEN, "Read Screen", "Read the text and controls on the current screen", Res.string.tool_device_read_name, Res.string.tool_device_read_description),
        info(TAP, "Tap Screen", "Tap a point on the screen", Res.string.tool_device_tap_name, Res.string.tool_device_tap_description),
        info(TYPE, "Type Text", "Type text into the focused field", Res.string.tool_device_type_name, Res.string.tool_device_type_description),
        info(SWIPE, "Swipe Screen", "Swipe between two points on the screen", Res.string.tool_device_swipe_name, Res.string.tool_device_swipe_description),
        info(BACK, "Go Back", "Press the system back button", Res.string.tool_device_back_name, Res.string.tool_device_back_description),
    )

    private fun info(id: String, name: String, description: String, nameRes: StringResource, descriptionRes: StringResource) =
        ToolInfo(id = id, name = name, description = description, nameRes = nameRes, descriptionRes = descriptionRes, advanced = true, category = ToolCategory.DEVICE_CONTROL)

    fun tools(repository: DataRepository, confirmationGate: ActionConfirmationGate): List<Tool> = listOf(
        readScreenTool(repository),
        actionTool(repository, confirmationGate, TAP, "Tap the screen at pixel coordinates (x, y) taken from device_read_screen.",
            mapOf("x" to ParameterSchema("integer", "X coordinate in pixels", true), "y" to ParameterSchema("integer", "Y coordinate in pixels", true))) { service, args ->
            val x = (args["x"] as? Number)?.toFloat() ?: return@actionTool "Parameters 'x' and 'y' are required"
            val y = (args["y"] as? Number)?.toFloat() ?: return@actionTool "Parameters 'x' and 'y' are required"
            if (gesture(service, x, y, x, y, 50L)) null else "The tap was not performed"
        },
        actionTool(repository, confirmationGate, TYPE, "Type text into the input field that currently has focus (replaces its content).",
            mapOf("text" to ParameterSchema("string", "Text to type", true))) { service, args ->
            val text = args["text"] as? String ?: return@actionTool "Parameter 'text' is required"
            val field = service.rootInActiveWindow?.findFocus(AccessibilityNodeInfo.FOCUS_INPUT)
                ?: return@actionTool "No input field has focus; tap one first"
            val arguments = Bundle().apply { putCharSequence(AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE, text) }
            if (field.performAction(AccessibilityNodeInfo.ACTION_SET_TEXT, arguments)) null else "The field did not accept the text"
        },
        actionTool(repository, confirmationGate, SWIPE, "Swipe from (x1, y1) to (x2, y2) in pixels, e.g. to scroll.",
            mapOf(
                "x1" to ParameterSchema("integer", "Start x", true), "y1" to ParameterSchema("integer", "Start y", true),
                "x2" to ParameterSchema("integer", "End x", true), "y2" to ParameterSchema("integer", "End y", true),
                "duration_ms" to ParameterSchema("integer", "Duration of the swipe (defaults to 300)", false),
            )) { service, args ->
            val points = listOf("x1", "y1", "x2", "y2").map { (args[it] as? Number)?.toFloat() ?: return@actionTool "Parameters 'x1', 'y1', 'x2' and 'y2' are required" }
            val duration = (args["duration_ms"] as? Number)?.toLong()?.coerceIn(50L, 5_000L) ?: 300L
            if (gesture(service, points[0], points[1], points[2], points[3], duration)) null else "The swipe was not performed"
        },
        actionTool(repository, confirmationGate, BACK, "Press the system back button.", emptyMap()) { service, _ ->
            if (service.performGlobalAction(AccessibilityService.GLOBAL_ACTION_BACK)) null else "Back was not performed"
        },
    )

    private fun readScreenTool(repository: DataRepository): Tool = object : Tool {
        override val schema = ToolSchema(
            name = READ_SCREEN,
            description = "Read what is on the device screen: the foreground app and its visible texts and controls with their tap coordinates.",
            parameters = emptyMap(),
        )

        override suspend fun execute(args: Map<String, Any?>): Any {
            val service = DeviceControlBridge.service ?: return notConnected()
            val root = service.rootInActiveWindow
            val packageName = root?.packageName?.toString()
            if (isBlockedPackage(packageName)) return blockedPackageRefusal(repository, READ_SCREEN, packageName)
            val elements = mutableListOf<Map<String, Any?>>()
            collect(root!!, elements)
            repository.addDeviceControlLogEntry(READ_SCREEN, packageName, false, "${elements.size} elements")
            return mapOf("success" to true, "package" to packageName, "elements" to elements)
        }
    }

    /** One acting tool: connection, blocklist, confirmation, the action itself, then the log. */
    private fun actionTool(
        repository: DataRepository,
        confirmationGate: ActionConfirmationGate,
        name: String,
        description: String,
        parameters: Map<String, ParameterSchema>,
        perform: suspend (AccessibilityService, Map<String, Any?>) -> String?,
    ): Tool = object : Tool {
        override val schema = ToolSchema(
            name = name,
            description = description,
            parameters = parameters + ("description" to ParameterSchema("string", "What this step does, in a few words", false)),
        )

        override suspend fun execute(args: Map<String, Any?>): Any {
            val service = DeviceControlBridge.service ?: return notConnected()
            val packageName = service.rootInActiveWindow?.packageName?.toString()
            if (isBlockedPackage(packageName)) return blockedPackageRefusal(repository, name, packageName)
            val step = (args["description"] as? String).orEmpty()
            if (DESTRUCTIVE_VERB_PATTERN.containsMatchIn(step)) {
                confirmDeviceAction(
                    confirmationGate,
                    title = "Device Control",
                    targetName = step,
                    targetDetails = listOf("Action" to name, "App" to packageName.orEmpty()),
                    destination = packageName,
                    errorMessage = "Device action cancelled by user or timed out.",
                )?.let { return it }
            }
            val error = perform(service, args)
            repository.addDeviceControlLogEntry(name, packageName, false, error ?: step.ifBlank { null })
            return if (error == null) mapOf("success" to true, "action" to name) else mapOf("success" to false, "error" to error)
        }
    }

    private fun notConnected(): Map<String, Any> = mapOf(
        "success" to false,
        "error" to "Device Control is not connected. Turn on the accessibility service in Settings > Tools.",
    )

    /** Depth-first walk keeping nodes that show text or can be acted on, with their centre. */
    private fun collect(node: AccessibilityNodeInfo, out: MutableList<Map<String, Any?>>) {
        if (out.size >= MAX_SCREEN_NODES || !node.isVisibleToUser) return
        val text = node.text?.toString()?.takeIf { it.isNotBlank() }
        val label = node.contentDescription?.toString()?.takeIf { it.isNotBlank() }
        if (text != null || label != null || node.isClickable || node.isEditable) {
            val bounds = Rect().also { node.getBoundsInScreen(it) }
            out += mapOf(
                "text" to text,
                "description" to label,
                "class" to node.className?.toString()?.substringAfterLast('.'),
                "clickable" to node.isClickable,
                "editable" to node.isEditable,
                "x" to bounds.centerX(),
                "y" to bounds.centerY(),
            )
        }
        for (i in 0 until node.childCount) node.getChild(i)?.let { collect(it, out) }
    }

    private suspend fun gesture(service: AccessibilityService, x1: Float, y1: Float, x2: Float, y2: Float, durationMs: Long): Boolean {
        val path = Path().apply {
            moveTo(x1, y1)
            lineTo(x2, y2)
        }
        val description = GestureDescription.Builder()
            .addStroke(GestureDescription.StrokeDescription(path, 0L, durationMs))
            .build()
        return suspendCancellableCoroutine { continuation ->
            val callback = object : AccessibilityService.GestureResultCallback() {
                override fun onCompleted(gestureDescription: GestureDescription?) {
                    if (continuation.isActive) continuation.resume(true)
                }

                override fun onCancelled(gestureDescription: GestureDescription?) {
                    if (continuation.isActive) continuation.resume(false)
                }
            }
            if (!service.dispatchGesture(description, callback, null) && continuation.isActive) continuation.resume(false)
        }
    }
}
