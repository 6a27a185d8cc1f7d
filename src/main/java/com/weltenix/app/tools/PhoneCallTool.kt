/*
 * Builds two agent tools that take a phone number and hand it to the Android phone app, plus a
 * catalog entry for each. Both execute methods trim the "phone_number" argument, turn a tel: URI
 * into an intent, start it from the given context, and report back a map holding "success" and
 * either a message or an "error". The direct-call tool works in a fixed order: a manifest check
 * that can fall back to the dialer, an optional confirmation through the gate, a runtime
 * permission request, and finally ACTION_CALL. An exception from starting the activity is returned
 * as a failure map instead of being thrown.
 */
package com.weltenix.app.tools

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.weltenix.app.data.ActionConfirmationGate
import com.weltenix.app.data.DestructiveActionType
import com.weltenix.app.network.tools.ParameterSchema
import com.weltenix.app.network.tools.Tool
import com.weltenix.app.network.tools.ToolCategory
import com.weltenix.app.network.tools.ToolInfo
import com.weltenix.app.network.tools.ToolSchema
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.tool_call_phone_description
import weltenix.composeapp.generated.resources.tool_call_phone_name
import weltenix.composeapp.generated.resources.tool_dial_phone_description
import weltenix.composeapp.generated.resources.tool_dial_phone_name

object PhoneCallTool {

    /**
     * Tool that opens the device dialer pre-filled with a phone number.
     * No special permissions required — uses ACTION_DIAL.
     */
    fun dialPhoneTool(context: Context) = object : Tool {
        // Declares the single required string parameter, and execute reads it under the same key,
        // "phone_number".
        override val schema = ToolSchema(
            name = "dial_phone_number",
            description = "Open the device's phone dialer pre-filled with a phone number (requires no special permissions)",
            parameters = mapOf(
                "phone_number" to ParameterSchema(
                    type = "string",
                    description = "Phone number to pre-fill in the dialer",
                    required = true
                )
            )
        )

        override suspend fun execute(args: Map<String, Any?>): Map<String, Any?> {
            // The as? cast treats a value that is not a string, such as the number 5551234, the
            // same as a missing one. A present string is only trimmed, so " 555 1234 " becomes
            // "555 1234".
            val phoneNumber = (args["phone_number"] as? String)?.trim()
                ?: return mapOf("success" to false, "error" to "Parameter 'phone_number' is required")

            return try {
                val intent = Intent(Intent.ACTION_DIAL).apply {
                    data = Uri.parse("tel:$phoneNumber")
                    // NEW_TASK is needed because the given context may not be an Activity, and
                    // starting an activity from a non-Activity context without this flag fails.
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                context.startActivity(intent)
                mapOf(
                    "success" to true,
                    "phone_number" to phoneNumber,
                    "message" to "Dialer opened with $phoneNumber"
                )
            } catch (e: Exception) {
                // If no app can handle the intent, the exception ends up here. A null exception
                // message shows up as the text "null" in the error string.
                mapOf("success" to false, "error" to "Failed to open dialer: ${e.message}")
            }
        }
    }

    /**
     * Tool that directly initiates a phone call.
     * Falls back to opening the dialer when the app does not declare CALL_PHONE.
     * Asks for user confirmation when the gate requires it, and requests the permission on demand.
     */
    fun callPhoneTool(
        context: Context,
        permissionController: PermissionController,
        confirmationGate: ActionConfirmationGate? = null
    ) = object : Tool {
        override val schema = ToolSchema(
            name = "call_phone_number",
            description = "Directly make a phone call to a number without opening the dialer. Prompts for user confirmation with the number before dialing.",
            parameters = mapOf(
                "phone_number" to ParameterSchema(
                    type = "string",
                    description = "Phone number to call",
                    required = true
                )
            )
        )

        override suspend fun execute(args: Map<String, Any?>): Map<String, Any?> {
            val phoneNumber = (args["phone_number"] as? String)?.trim()
                ?: return mapOf("success" to false, "error" to "Parameter 'phone_number' is required")

            // When the manifest does not request CALL_PHONE, the tool only opens the dialer and
            // returns at once, before any confirmation or permission prompt. It still reports
            // success, and the user has to press call in the dialer.
            if (!context.declaresCallPhonePermission()) {
                return try {
                    val intent = Intent(Intent.ACTION_DIAL).apply {
                        data = Uri.parse("tel:$phoneNumber")
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    context.startActivity(intent)
                    mapOf(
                        "success" to true,
                        "phone_number" to phoneNumber,
                        "message" to "Opened dialer with $phoneNumber (direct calling is FOSS-only; tap call in the dialer to connect)"
                    )
                } catch (e: Exception) {
                    mapOf("success" to false, "error" to "Failed to open dialer: ${e.message}")
                }
            }

            // Gate the call behind explicit user confirmation
            if (confirmationGate != null && confirmationGate.isConfirmationRequired(DestructiveActionType.PHONE_CALL)) {
                // Confirmation happens only when a gate was passed in and it says PHONE_CALL needs
                // it. A null gate goes straight to the permission step.
                val confirmed = confirmationGate.confirmAction(
                    actionType = DestructiveActionType.PHONE_CALL,
                    title = "Call Phone Number",
                    targetName = phoneNumber,
                    targetDetails = listOf(
                        "Number" to phoneNumber,
                        "Action" to "Place a call immediately (dialer is not shown first)"
                    ),
                    destination = "Cellular phone call to $phoneNumber"
                )
                if (!confirmed) {
                    // This is the only failure map that carries "cancelled" set to true, which
                    // sets a declined confirmation apart from the other errors.
                    return mapOf(
                        "success" to false,
                        "cancelled" to true,
                        "error" to "Phone call cancelled by user or timed out."
                    )
                }
            }

            // Request CALL_PHONE permission on demand
            if (!permissionController.hasPermission()) {
                // The permission is asked for only after confirmation, so a call the user declines
                // never leads to a permission prompt.
                val granted = permissionController.requestPermission()
                if (!granted) {
                    return mapOf(
                        "success" to false,
                        "error" to "Phone call permission denied. Please grant Phone permission in device settings."
                    )
                }
            }

            return try {
                // ACTION_CALL places the call without showing the dialer, and it depends on
                // CALL_PHONE being granted in the previous step. If it fails at launch, the catch
                // below returns an error map.
                val intent = Intent(Intent.ACTION_CALL).apply {
                    data = Uri.parse("tel:$phoneNumber")
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                context.startActivity(intent)
                mapOf(
                    "success" to true,
                    "phone_number" to phoneNumber,
                    "message" to "Calling $phoneNumber"
                )
            } catch (e: Exception) {
                mapOf("success" to false, "error" to "Failed to make phone call: ${e.message}")
            }
        }
    }

    /**
     * The id matches the schema name "dial_phone_number". The two resource strings are passed by
     * position, between the named arguments.
     */
    val dialPhoneToolInfo = ToolInfo(
        id = "dial_phone_number",
        name = "Dial Phone Number",
        description = "Open the system phone dialer pre-filled with a number",
        Res.string.tool_dial_phone_name,
        Res.string.tool_dial_phone_description,
        category = ToolCategory.CONTACTS_CALLS
    )

    /**
     * The id matches the schema name "call_phone_number" of the direct-call tool, and the resource
     * strings are passed by position in the same way.
     */
    val callPhoneToolInfo = ToolInfo(
        id = "call_phone_number",
        name = "Call Phone Number",
        description = "Directly initiate a phone call to a number",
        Res.string.tool_call_phone_name,
        Res.string.tool_call_phone_description,
        category = ToolCategory.CONTACTS_CALLS
    )
}
