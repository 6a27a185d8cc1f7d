package com.weltenix.app.tools

import android.content.ContentProviderOperation
import android.content.Context
import android.provider.ContactsContract
import com.weltenix.app.data.ActionConfirmationGate
import com.weltenix.app.data.DestructiveActionType
import com.weltenix.app.network.tools.ParameterSchema
import com.weltenix.app.network.tools.Tool
import com.weltenix.app.network.tools.ToolCategory
import com.weltenix.app.network.tools.ToolInfo
import com.weltenix.app.network.tools.ToolSchema
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.tool_create_contact_description
import weltenix.composeapp.generated.resources.tool_create_contact_name
import weltenix.composeapp.generated.resources.tool_search_contacts_description
import weltenix.composeapp.generated.resources.tool_search_contacts_name

/** Searching and creating contacts through [ContactsContract]. */
object ContactsTools {
    const val SEARCH_ID = "search_contacts"
    const val CREATE_ID = "create_contact"

    val searchContactsToolInfo = ToolInfo(
        id = SEARCH_ID,
        name = "Search Contacts",
        description = "Find contacts and their phone numbers and emails by name",
        nameRes = Res.string.tool_search_contacts_name,
        descriptionRes = Res.string.tool_search_contacts_description,
        category = ToolCategory.CONTACTS_CALLS,
    )

    val createContactToolInfo = ToolInfo(
        id = CREATE_ID,
        name = "Create Contact",
        description = "Add a new contact with a phone number or email",
        nameRes = Res.string.tool_create_contact_name,
        descriptionRes = Res.string.tool_create_contact_description,
        category = ToolCategory.CONTACTS_CALLS,
    )

    fun searchContactsTool(context: Context, permissionController: PermissionController): Tool = object : Tool {
        override val schema = ToolSchema(
            name = SEARCH_ID,
            description = "Search the user's contacts by name (or part of a name). Returns each match with its phone numbers and email addresses.",
            parameters = mapOf(
                "query" to ParameterSchema("string", "Name or part of a name to look for", true),
                "limit" to ParameterSchema("integer", "Maximum number of contacts to return (defaults to 10)", false),
            ),
        )

        override suspend fun execute(args: Map<String, Any?>): Any {
            val query = (args["query"] as? String)?.trim()?.takeIf { it.isNotEmpty() }
                ?: return mapOf("success" to false, "error" to "Parameter 'query' is required")
            val limit = (args["limit"] as? Number)?.toInt() ?: 10
            if (!permissionController.hasPermission() && !permissionController.requestPermission()) {
                return mapOf("success" to false, "error" to "Contacts permission not granted")
            }
            val contacts = withContext(Dispatchers.IO) {
                val resolver = context.contentResolver
                val found = linkedMapOf<Long, String>()
                resolver.query(
                    ContactsContract.Contacts.CONTENT_URI,
                    arrayOf(ContactsContract.Contacts._ID, ContactsContract.Contacts.DISPLAY_NAME),
                    "${ContactsContract.Contacts.DISPLAY_NAME} LIKE ?",
                    arrayOf("%$query%"),
                    "${ContactsContract.Contacts.DISPLAY_NAME} ASC",
                )?.use { c -> while (found.size < limit && c.moveToNext()) found[c.getLong(0)] = c.getString(1).orEmpty() }
                found.map { (id, name) ->
                    mapOf(
                        "contact_id" to id,
                        "name" to name,
                        "phone_numbers" to dataValues(context, id, ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE, ContactsContract.CommonDataKinds.Phone.NUMBER),
                        "emails" to dataValues(context, id, ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE, ContactsContract.CommonDataKinds.Email.ADDRESS),
                    )
                }
            }
            return mapOf("success" to true, "count" to contacts.size, "contacts" to contacts)
        }
    }

    fun createContactTool(
        context: Context,
        permissionController: PermissionController,
        confirmationGate: ActionConfirmationGate? = null,
    ): Tool = object : Tool {
        override val schema = ToolSchema(
            name = CREATE_ID,
            description = "Create a new contact on the device with a name and a phone number and/or email address.",
            parameters = mapOf(
                "name" to ParameterSchema("string", "Full name of the contact", true),
                "phone_number" to ParameterSchema("string", "Phone number", false),
                "email" to ParameterSchema("string", "Email address", false),
            ),
        )

        override suspend fun execute(args: Map<String, Any?>): Any {
            val name = (args["name"] as? String)?.trim()?.takeIf { it.isNotEmpty() }
                ?: return mapOf("success" to false, "error" to "Parameter 'name' is required")
            val phone = (args["phone_number"] as? String)?.trim()?.takeIf { it.isNotEmpty() }
            val email = (args["email"] as? String)?.trim()?.takeIf { it.isNotEmpty() }
            if (phone == null && email == null) {
                return mapOf("success" to false, "error" to "Give a 'phone_number' or an 'email' for the contact")
            }
            if (confirmationGate != null && confirmationGate.isConfirmationRequired(DestructiveActionType.CONTACT_CREATE)) {
                val approved = confirmationGate.confirmAction(
                    actionType = DestructiveActionType.CONTACT_CREATE,
                    title = "Create Contact",
                    targetName = name,
                    targetDetails = listOfNotNull(phone?.let { "Phone" to it }, email?.let { "Email" to it }),
                    destination = "Device contacts",
                )
                if (!approved) {
                    return mapOf("success" to false, "cancelled" to true, "error" to "Contact creation cancelled by user or timed out.")
                }
            }
            if (!permissionController.hasPermission() && !permissionController.requestPermission()) {
                return mapOf("success" to false, "error" to "Contacts permission not granted")
            }
            val ops = arrayListOf(
                ContentProviderOperation.newInsert(ContactsContract.RawContacts.CONTENT_URI)
                    .withValue(ContactsContract.RawContacts.ACCOUNT_TYPE, null)
                    .withValue(ContactsContract.RawContacts.ACCOUNT_NAME, null)
                    .build(),
                dataInsert(ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE, ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME, name),
            )
            phone?.let { ops += dataInsert(ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE, ContactsContract.CommonDataKinds.Phone.NUMBER, it) }
            email?.let { ops += dataInsert(ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE, ContactsContract.CommonDataKinds.Email.ADDRESS, it) }
            return try {
                val results = withContext(Dispatchers.IO) { context.contentResolver.applyBatch(ContactsContract.AUTHORITY, ops) }
                val rawId = results.firstOrNull()?.uri?.lastPathSegment?.toLongOrNull()
                mapOf("success" to true, "raw_contact_id" to rawId, "message" to "Contact '$name' created")
            } catch (e: Exception) {
                mapOf("success" to false, "error" to "Could not create the contact: ${e.message}")
            }
        }
    }

    /** A data row for the raw contact inserted first in the same batch. */
    private fun dataInsert(mimeType: String, column: String, value: String): ContentProviderOperation =
        ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
            .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
            .withValue(ContactsContract.Data.MIMETYPE, mimeType)
            .withValue(column, value)
            .build()

    private fun dataValues(context: Context, contactId: Long, mimeType: String, column: String): List<String> =
        context.contentResolver.query(
            ContactsContract.Data.CONTENT_URI,
            arrayOf(column),
            "${ContactsContract.Data.CONTACT_ID} = ? AND ${ContactsContract.Data.MIMETYPE} = ?",
            arrayOf(contactId.toString(), mimeType),
            null,
        )?.use { c -> buildList { while (c.moveToNext()) c.getString(0)?.let { add(it) } } }.orEmpty()
}
