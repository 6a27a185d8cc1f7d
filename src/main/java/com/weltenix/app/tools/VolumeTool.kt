/*
 * Builds the device-volume tool as an anonymous Tool around a Context and an optional confirmation
 * gate. Each execute call gets the AudioManager, maps the stream name to a stream type, and reads
 * that stream's maximum and current levels before anything changes. It then decides whether the
 * request changes volume and, if the gate requires it, asks the user before acting. A single when
 * expression then dispatches on action and percent. Every outcome, including failures and
 * cancellations, comes back as a map with a "success" flag rather than as a thrown exception.
 */
package com.weltenix.app.tools

import android.content.Context
import android.media.AudioManager
import com.weltenix.app.data.ActionConfirmationGate
import com.weltenix.app.data.DestructiveActionType
import com.weltenix.app.network.tools.ParameterSchema
import com.weltenix.app.network.tools.Tool
import com.weltenix.app.network.tools.ToolCategory
import com.weltenix.app.network.tools.ToolInfo
import com.weltenix.app.network.tools.ToolSchema
import unnamed.AppStrings

/**
 * Volume Tool — reads and adjusts device volume levels.
 *
 * Supports media, ring, alarm, and notification streams.
 * Can set volume by percentage or adjust up/down.
 */
object VolumeTool {

    /**
     * Serves both as the catalogue id in toolInfo and as the schema name the model calls.
     */
    const val ID = "set_volume"

    val toolInfo = ToolInfo(
        id = ID,
        name = "Volume Control",
        description = "Adjust or inspect media, call, and ring volumes",
        descriptionRes = AppStrings.volumeToolDescription,
        nameRes = AppStrings.volumeToolSubtitle,
        category = ToolCategory.DEVICE_CONTROL,
    )

    /**
     * A null gate means no change is ever confirmed; the tool acts directly.
     */
    fun create(context: Context, confirmationGate: ActionConfirmationGate? = null): Tool {
        return object : Tool {
            /**
             * All three parameters are optional, so an empty argument map is valid and is treated
             * as a "get".
             */
            override val schema = ToolSchema(
                name = ID,
                description = "Get or set device volume levels for media, ring, alarm, or notifications. Can set by percentage (0-100) or adjust up/down/mute.",
                parameters = mapOf(
                    "action" to ParameterSchema(
                        type = "string",
                        description = "Action to perform: 'get', 'set', 'up', 'down', 'mute', 'unmute'",
                        required = false,
                    ),
                    "stream" to ParameterSchema(
                        type = "string",
                        description = "Audio stream: 'media', 'ring', 'alarm', 'notification' (default: 'media')",
                        required = false,
                    ),
                    "percent" to ParameterSchema(
                        type = "integer",
                        description = "Volume percentage from 0 to 100 when setting volume",
                        required = false,
                    ),
                ),
            )

            override suspend fun execute(args: Map<String, Any?>): Any {
                // If the service is missing or is not an AudioManager, the call ends here before
                // any stream is read.
                val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as? AudioManager
                    ?: return mapOf(
                        "success" to false,
                        "error" to "AudioManager not available",
                    )

                // A stream value that is not a String falls back to "media". An unrecognised name
                // such as "voice" drives STREAM_MUSIC, yet the results still report "voice".
                val streamName = (args["stream"] as? String)?.lowercase() ?: "media"
                val streamType = when (streamName) {
                    "ring" -> AudioManager.STREAM_RING
                    "alarm" -> AudioManager.STREAM_ALARM
                    "notification" -> AudioManager.STREAM_NOTIFICATION
                    else -> AudioManager.STREAM_MUSIC
                }

                // These are read before the gate and before any change, so the confirmation
                // details and the "get" result show the level before the call.
                val maxVolume = audioManager.getStreamMaxVolume(streamType)
                val currentVolume = audioManager.getStreamVolume(streamType)
                val action = (args["action"] as? String)?.lowercase()
                // A fractional percent is truncated, so 42.9 becomes 42.
                val targetPercent = (args["percent"] as? Number)?.toInt()

                // True for any non-null action other than "get", including unknown words such as
                // "foo".
                val isSetAction = action != null && action !in listOf("get")
                // A request counts as a change when it has any action other than "get", or has no
                // action but carries a percent. A percent sent together with "get" is never gated.
                val isChangeAction = action != "get" && (isSetAction || targetPercent != null)

                // Change-volume actions (set/up/down/mute/unmute/percent) are gated; get is not.
                if (isChangeAction && confirmationGate?.isConfirmationRequired(DestructiveActionType.DEVICE_TOGGLE) == true) {
                    val topic = "Device volume ($streamName stream)"
                    // The percent shown here is clamped to 0–100 in the same way as the later set,
                    // so the user confirms the value that will actually be applied.
                    val description = when {
                        targetPercent != null -> "Set $streamName volume to ${targetPercent.coerceIn(0, 100)}%"
                        else -> "Volume '$action' on the $streamName stream"
                    }
                    val details = buildList {
                        // A percent-only request has a null action and is labelled "set".
                        add("Action" to (action ?: "set"))
                        add("Stream" to streamName)
                        if (targetPercent != null) {
                            add("Percent" to "${targetPercent.coerceIn(0, 100)}")
                        }
                        add("Current level" to "$currentVolume / $maxVolume")
                    }
                    // This suspends until the gate answers. A false result covers both a refusal
                    // and a timeout, and stops the call before the volume is touched.
                    val confirmed = confirmationGate.confirmAction(
                        actionType = DestructiveActionType.DEVICE_TOGGLE,
                        title = "Change Volume",
                        targetName = description,
                        targetDetails = details,
                        destination = topic,
                    )
                    if (!confirmed) {
                        return mapOf(
                            "success" to false,
                            "cancelled" to true,
                            "error" to "Volume change cancelled by user or timed out.",
                        )
                    }
                }

                // Exceptions from the AudioManager calls below become an error map instead of
                // escaping execute.
                return try {
                    when {
                        // The branches are checked in order, so a named action wins over a
                        // percent; for example, "up" with percent 80 just raises one step.
                        action == "up" -> {
                            audioManager.adjustStreamVolume(
                                streamType,
                                AudioManager.ADJUST_RAISE,
                                AudioManager.FLAG_SHOW_UI,
                            )
                            // The stream is read again because the size of each step comes from
                            // the system. For example, level 8 of 15 reports 8*100/15 = 53 percent
                            // under integer division.
                            val newVolume = audioManager.getStreamVolume(streamType)
                            mapOf(
                                "success" to true,
                                "stream" to streamName,
                                "current_level" to newVolume,
                                "percent" to (newVolume * 100 / maxVolume),
                            )
                        }
                        action == "down" -> {
                            audioManager.adjustStreamVolume(
                                streamType,
                                AudioManager.ADJUST_LOWER,
                                AudioManager.FLAG_SHOW_UI,
                            )
                            val newVolume = audioManager.getStreamVolume(streamType)
                            mapOf(
                                "success" to true,
                                "stream" to streamName,
                                "current_level" to newVolume,
                                "percent" to (newVolume * 100 / maxVolume),
                            )
                        }
                        // The reported level is the 0 that was requested, not a value read back
                        // from the stream.
                        action == "mute" -> {
                            audioManager.setStreamVolume(
                                streamType,
                                0,
                                AudioManager.FLAG_SHOW_UI,
                            )
                            mapOf(
                                "success" to true,
                                "stream" to streamName,
                                "current_level" to 0,
                                "percent" to 0,
                            )
                        }
                        action == "unmute" -> {
                            // Unmute always restores half the maximum rather than any earlier
                            // level. A maximum of 15 gives 7, reported as 7*100/15 = 46 percent; a
                            // maximum of 1 gives 0, which is raised to 1.
                            val unmuteVolume = (maxVolume / 2).coerceAtLeast(1)
                            audioManager.setStreamVolume(
                                streamType,
                                unmuteVolume,
                                AudioManager.FLAG_SHOW_UI,
                            )
                            mapOf(
                                "success" to true,
                                "stream" to streamName,
                                "current_level" to unmuteVolume,
                                "percent" to (unmuteVolume * 100 / maxVolume),
                            )
                        }
                        // Reached for an explicit "get" or for an empty request. An unknown action
                        // with no percent skips this branch.
                        action == "get" || (action == null && targetPercent == null) -> {
                            // This reports whether music is playing, whatever stream was asked
                            // about.
                            val isActive = audioManager.isMusicActive()
                            val ringerMode = when (audioManager.ringerMode) {
                                AudioManager.RINGER_MODE_SILENT -> "silent"
                                AudioManager.RINGER_MODE_VIBRATE -> "vibrate"
                                else -> "normal"
                            }
                            mapOf(
                                "success" to true,
                                "stream" to streamName,
                                "current_level" to currentVolume,
                                "max_level" to maxVolume,
                                "percent" to if (maxVolume > 0) currentVolume * 100 / maxVolume else 0,
                                "is_music_active" to isActive,
                                "ringer_mode" to ringerMode,
                            )
                        }
                        // Handles a percent with no action, or with an action that no earlier
                        // branch matched, such as "set" or "foo".
                        targetPercent != null -> {
                            val clamped = targetPercent.coerceIn(0, 100)
                            // The result is truncated toward zero. For example, 37 percent of a
                            // maximum of 15 is 5.55, which sets level 5 while still reporting 37
                            // percent.
                            val newVolume = (clamped / 100.0 * maxVolume).toInt()
                            audioManager.setStreamVolume(streamType, newVolume, AudioManager.FLAG_SHOW_UI)
                            mapOf(
                                "success" to true,
                                "stream" to streamName,
                                "current_level" to newVolume,
                                "percent" to clamped,
                            )
                        }
                        else -> {
                            // Reached when the action is not one of the known words and no percent
                            // was given, for example "set" alone. Such a request has already been
                            // through the gate.
                            mapOf(
                                "success" to false,
                                "error" to "Specify percent or action (up, down, mute, unmute, get)",
                            )
                        }
                    }
                } catch (e: Exception) {
                    // The exception message is passed through when it has one; otherwise a generic
                    // text is used.
                    mapOf(
                        "success" to false,
                        "error" to (e.message ?: "Failed to adjust volume"),
                    )
                }
            }
        }
    }
}
