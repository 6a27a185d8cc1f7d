/*
 * Exposes a tool that switches the device torch through Camera2. The Tool built by create resolves
 * the CameraManager, picks a camera id, turns the action and enabled arguments into a target
 * state, optionally asks the confirmation gate, then calls setTorchMode and returns a result map.
 * Failures come back as maps with success=false instead of exceptions. The last state it set is
 * held in one object-level field shared by every Tool that create returns.
 */
package com.weltenix.app.tools

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import com.weltenix.app.data.ActionConfirmationGate
import com.weltenix.app.data.DestructiveActionType
import com.weltenix.app.network.tools.ParameterSchema
import com.weltenix.app.network.tools.Tool
import com.weltenix.app.network.tools.ToolCategory
import com.weltenix.app.network.tools.ToolInfo
import com.weltenix.app.network.tools.ToolSchema
import java.util.Locale
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.tool_flashlight_description
import weltenix.composeapp.generated.resources.tool_flashlight_name

/**
 * Flashlight tool using Camera2 CameraManager.setTorchMode.
 *
 * Turn device flashlight (torch) on or off.
 * Registered under ToolCategory.DEVICE_CONTROL.
 */
object FlashlightTool {

    const val ID = "set_flashlight"

    /**
     * Starts false and changes only after a successful setTorchMode here, so toggle inverts what
     * this tool last set, not necessarily the torch's actual state.
     */
    private var isTorchOn = false

    val toolInfo = ToolInfo(
        id = ID,
        name = "Flashlight (Torch)",
        description = "Turn device flashlight on, off, or toggle",
        nameRes = Res.string.tool_flashlight_name,
        descriptionRes = Res.string.tool_flashlight_description,
        category = ToolCategory.DEVICE_CONTROL
    )

    /**
     * Create a Flashlight tool.
     *
     * @param context Context used to reach the camera service
     * @param confirmationGate Confirmation dialog gate for state-changing actions
     */
    fun create(
        context: Context,
        confirmationGate: ActionConfirmationGate? = null
    ): Tool {
        return object : Tool {
            override val schema = ToolSchema(
                name = ID,
                description = "Turn device flashlight (torch) on or off, or toggle its state. Use enabled=true/false, or action='on'/'off'/'toggle'.",
                parameters = mapOf(
                    "enabled" to ParameterSchema(
                        type = "boolean",
                        description = "True to turn on flashlight, false to turn off",
                        required = false
                    ),
                    "action" to ParameterSchema(
                        type = "string",
                        description = "One of: 'on', 'off', 'toggle'",
                        required = false
                    )
                )
            )

            override suspend fun execute(args: Map<String, Any?>): Map<String, Any> {
                val cameraManager = context.getSystemService(Context.CAMERA_SERVICE) as? CameraManager
                    ?: return mapOf(
                        "success" to false,
                        "error" to "CameraManager not available"
                    )

                // Find camera with flash unit
                val cameraId = try {
                    // Prefers the first camera that reports a flash unit and otherwise falls back
                    // to the first camera id, so the no-flash error appears only when the list is
                    // empty or reading it throws.
                    cameraManager.cameraIdList.firstNotNullOfOrNull { id ->
                        val characteristics = cameraManager.getCameraCharacteristics(id)
                        // The characteristic can be null; comparing with == true counts null as no
                        // flash.
                        val hasFlash = characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true
                        if (hasFlash) id else null
                    } ?: cameraManager.cameraIdList.firstOrNull()
                } catch (e: Exception) {
                    // Any exception while listing cameras or reading characteristics becomes null
                    // and yields the same error map as having no camera.
                    null
                } ?: return mapOf(
                    "success" to false,
                    "error" to "No camera with flash found on this device"
                )

                // Lowercasing lets "TOGGLE" or "On" match. A recognised action overrides enabled,
                // so {enabled=false, action="on"} turns the torch on.
                val action = (args["action"] as? String)?.lowercase(Locale.ROOT)
                // Anything other than the three actions falls through to enabled, and a missing or
                // non-boolean enabled defaults to true, so empty args turn the torch on.
                val enabled = when (action) {
                    "toggle" -> !isTorchOn
                    "on" -> true
                    "off" -> false
                    else -> args["enabled"] as? Boolean ?: true
                }

                // Confirmation gate for state-changing action
                if (confirmationGate != null &&
                    confirmationGate.isConfirmationRequired(DestructiveActionType.DEVICE_TOGGLE)
                ) {
                    // Suspends until the gate answers. It is asked only when a gate was supplied
                    // and it requires confirmation for DEVICE_TOGGLE. When no action was given,
                    // the details show "set".
                    val confirmed = confirmationGate.confirmAction(
                        actionType = DestructiveActionType.DEVICE_TOGGLE,
                        title = "Set Flashlight",
                        targetName = "Turn flashlight ${if (enabled) "on" else "off"}",
                        targetDetails = listOf(
                            "Action" to (action ?: "set"),
                            "Result" to (if (enabled) "on" else "off")
                        ),
                        destination = "Device flashlight"
                    )
                    if (!confirmed) {
                        // The cancelled flag separates a declined or timed-out confirmation from a
                        // hardware failure, which has no such key.
                        return mapOf(
                            "success" to false,
                            "cancelled" to true,
                            "error" to "Flashlight change cancelled by user or timed out."
                        )
                    }
                }

                return try {
                    cameraManager.setTorchMode(cameraId, enabled)
                    // Recorded only after setTorchMode returns normally, so a failed call leaves
                    // the toggle baseline unchanged.
                    isTorchOn = enabled
                    mapOf(
                        "success" to true,
                        "flashlight_on" to enabled,
                        "message" to "Flashlight turned ${if (enabled) "on" else "off"}"
                    )
                } catch (e: Exception) {
                    // Forwards the exception message, with a generic fallback when the message is
                    // null.
                    mapOf(
                        "success" to false,
                        "error" to (e.message ?: "Failed to set flashlight")
                    )
                }
            }
        }
    }
}
