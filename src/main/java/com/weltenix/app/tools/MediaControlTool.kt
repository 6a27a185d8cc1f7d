package com.weltenix.app.tools

import android.content.Context
import android.media.AudioManager
import android.view.KeyEvent
import com.weltenix.app.data.ActionConfirmationGate
import com.weltenix.app.data.DestructiveActionType
import com.weltenix.app.network.tools.ParameterSchema
import com.weltenix.app.network.tools.Tool
import com.weltenix.app.network.tools.ToolCategory
import com.weltenix.app.network.tools.ToolInfo
import com.weltenix.app.network.tools.ToolSchema
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.tool_media_control_description
import weltenix.composeapp.generated.resources.tool_media_control_name

/**
 * Controls whatever app is playing media by sending it media-button key events through the
 * [AudioManager], as a headset button would.
 */
object MediaControlTool {
    const val ID = "control_media"

    private val KEY_CODES = mapOf(
        "play" to KeyEvent.KEYCODE_MEDIA_PLAY,
        "pause" to KeyEvent.KEYCODE_MEDIA_PAUSE,
        "play_pause" to KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE,
        "next" to KeyEvent.KEYCODE_MEDIA_NEXT,
        "previous" to KeyEvent.KEYCODE_MEDIA_PREVIOUS,
        "stop" to KeyEvent.KEYCODE_MEDIA_STOP,
    )

    val toolInfo = ToolInfo(
        id = ID,
        name = "Media Control",
        description = "Play, pause or skip the media that is playing",
        nameRes = Res.string.tool_media_control_name,
        descriptionRes = Res.string.tool_media_control_description,
        category = ToolCategory.DEVICE_CONTROL,
    )

    fun create(context: Context, confirmationGate: ActionConfirmationGate? = null): Tool = object : Tool {
        override val schema = ToolSchema(
            name = ID,
            description = "Control the media playing on the device (music, podcasts, video): play, pause, play_pause, next, previous or stop.",
            parameters = mapOf(
                "action" to ParameterSchema("string", "One of: ${KEY_CODES.keys.joinToString()}", true),
            ),
        )

        override suspend fun execute(args: Map<String, Any?>): Any {
            val action = (args["action"] as? String)?.trim()?.lowercase()?.takeIf { it.isNotEmpty() }
                ?: return mapOf("success" to false, "error" to "Parameter 'action' is required")
            val keyCode = KEY_CODES[action]
                ?: return mapOf("success" to false, "error" to "Unknown action '$action'; use one of: ${KEY_CODES.keys.joinToString()}")
            if (confirmationGate != null && confirmationGate.isConfirmationRequired(DestructiveActionType.DEVICE_TOGGLE)) {
                val confirmed = confirmationGate.confirmAction(
                    actionType = DestructiveActionType.DEVICE_TOGGLE,
                    title = "Control Media",
                    targetName = action,
                    targetDetails = listOf("Action" to action),
                    destination = "Media playing on the device",
                )
                if (!confirmed) {
                    return mapOf("success" to false, "cancelled" to true, "error" to "Media control cancelled by user or timed out.")
                }
            }
            val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as? AudioManager
                ?: return mapOf("success" to false, "error" to "Audio service unavailable")
            return try {
                audioManager.dispatchMediaKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, keyCode))
                audioManager.dispatchMediaKeyEvent(KeyEvent(KeyEvent.ACTION_UP, keyCode))
                mapOf("success" to true, "action" to action, "music_active" to audioManager.isMusicActive, "message" to "Sent $action to the media player")
            } catch (e: Exception) {
                mapOf("success" to false, "error" to "Could not control media: ${e.message}")
            }
        }
    }
}
