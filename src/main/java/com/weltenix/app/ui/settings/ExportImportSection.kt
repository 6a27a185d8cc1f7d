/*
 * Builds the settings backup card, where the user exports chosen sections to a file and imports
 * them back, optionally behind a password. Each step is driven by a nullable state: while it holds
 * a value its dialog is shown, and clearing it closes the dialog. Export runs from onPrepareExport
 * through a section choice, then a password prompt, then onExport, optional
 * SettingsEncryption.encrypt and saveSettingsExport. Import runs from the json file picker into
 * readImportFile, which receives the three import states. An encrypted payload is decrypted after
 * a password prompt, and the user then picks sections and the replace switch before onImport is
 * called. The small render helpers each wrap one string resource in a Text.
 */
package com.weltenix.app.ui.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import com.weltenix.app.crypto.SettingsEncryption
import com.weltenix.app.data.ImportSection
import com.weltenix.app.data.detectImportSections
import com.weltenix.app.data.sharedJson
import com.weltenix.app.ui.components.WeltenixButton
import com.weltenix.app.ui.components.WeltenixOutlinedButton
import io.github.vinceglb.filekit.dialogs.FileKitType
import io.github.vinceglb.filekit.dialogs.compose.rememberFilePickerLauncher
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.toImmutableMap
import kotlinx.coroutines.launch
import kotlinx.serialization.json.jsonObject
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import weltenix.composeapp.generated.resources.*
import unnamed.ExportStrings
import unnamed.SettingsStrings

@Composable
private fun renderMessageText() {
    Text(stringResource(ExportStrings.messageText))
}

@Composable
private fun renderHeadingText() {
    Text(stringResource(SettingsStrings.headingText))
}

@Composable
private fun RowScope.renderSecondaryAction() {
    Text(stringResource(ExportStrings.secondaryActionLabel))
}

@Composable
private fun renderDescriptionText() {
    Text(stringResource(SettingsStrings.descriptionText))
}

@Composable
private fun renderHintText() {
    Text(stringResource(SettingsStrings.hintText))
}

@Composable
private fun RowScope.renderSecondaryActionScoped() {
    Text(stringResource(ExportStrings.secondaryActionLabel))
}

@Composable
private fun renderTitleText() {
    Text(stringResource(ExportStrings.titleText))
}

@Composable
private fun RowScope.renderAction() {
    Text(stringResource(ExportStrings.actionLabel))
}

@Composable
private fun RowScope.renderActionScoped() {
    Text(stringResource(ExportStrings.actionLabel))
}

@Composable
private fun renderDetailText() {
    Text(stringResource(ExportStrings.detailText))
}

@Composable
private fun RowScope.renderButtonLabelFirst() {
    Text(stringResource(SettingsStrings.buttonLabel))
}

@Composable
private fun RowScope.renderButtonLabelSecond() {
    Text(stringResource(SettingsStrings.buttonLabel))
}

@Composable
private fun RowScope.renderOtherAction() {
    Text(stringResource(ExportStrings.otherActionLabel))
}

@Composable
private fun RowScope.renderButtonLabelAlt() {
    Text(stringResource(SettingsStrings.buttonLabel))
}

@Composable
private fun RowScope.renderActionBoxed() {
    Text(stringResource(ExportStrings.actionLabel))
}

@Composable
private fun RowScope.renderActionFlat() {
    Text(stringResource(ExportStrings.actionLabel))
}

@Composable
private fun renderNoticeText() {
    Text(stringResource(SettingsStrings.noticeText))
}

/**
 * Backup card of the general tab: exports the chosen sections (optionally sealed with a password
 * through [SettingsEncryption]) and imports a backup file, asking for its password when it is
 * encrypted. While [isSyncLocked] (free plan) it shows only the locked notice with the upgrade action.
 */
@Composable
fun ExportImportSection(
    onExport: (Set<ImportSection>) -> String,
    onPrepareExport: () -> Map<ImportSection, String>,
    onImport: (ByteArray, Set<ImportSection>, Boolean) -> ImportResult,
    isSyncLocked: Boolean,
    onUpgradePro: () -> Unit,
) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(Res.string.settings_export_import_title), style = MaterialTheme.typography.titleSmall)
        Text(stringResource(Res.string.settings_export_import_description), style = MaterialTheme.typography.bodySmall)
        // The early return happens before any remember call, so no dialog state exists while
        // locked. After an unlock every dialog state starts out empty.
        if (isSyncLocked) {
            LockedFeatureNotice(surface = LockedFeatureSurface.SETTINGS_EXPORT, onUpgrade = onUpgradePro)
            return@Column
        }
        val scope = rememberCoroutineScope()
        // Export dialog state: the preview map drives the section choice, and the chosen set
        // drives the password prompt that follows it.
        var exportPreview by remember { mutableStateOf<Map<ImportSection, String>?>(null) }
        var exportSections by remember { mutableStateOf<Set<ImportSection>?>(null) }
        // Import dialog states are plain MutableState objects rather than delegates, so that
        // readImportFile can be handed the holders and write into them.
        val encryptedImportPayload = remember { mutableStateOf<String?>(null) }
        // Holds the decrypted or plain JSON text together with the sections detected in it. The
        // map is typed with star projections, so its keys are filtered back to ImportSection at
        // the preview dialog.
        val importPreview: MutableState<Pair<String, ImmutableMap<*, *>>?> = remember { mutableStateOf(null) }
        val importResult = remember { mutableStateOf<ImportResult?>(null) }
        // Only files with the json extension can be picked. A null file means the picker was
        // cancelled and nothing happens; otherwise reading runs in the composition's coroutine
        // scope.
        val picker = rememberFilePickerLauncher(type = FileKitType.File(listOf("json"))) { file ->
            if (file != null) scope.launch { readImportFile(file, encryptedImportPayload, importPreview, importResult) }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // onPrepareExport runs on each click. Only the keys of its map are used here, as the
            // checkbox list.
            WeltenixButton(onClick = { exportPreview = onPrepareExport() }) { Text(stringResource(Res.string.settings_export)) }
            // Clearing the old result first keeps a stale success or error line from showing while
            // a new file is picked.
            WeltenixOutlinedButton(onClick = { importResult.value = null; picker.launch() }) { Text(stringResource(Res.string.settings_import)) }
        }
        // Every ImportResult case maps to one line of text. PartialSuccess shows the same partial
        // message whatever it carries.
        importResult.value?.let { result ->
            Text(
                when (result) {
                    ImportResult.Success -> stringResource(Res.string.settings_import_success)
                    is ImportResult.PartialSuccess -> stringResource(Res.string.settings_import_partial)
                    ImportResult.Failure -> stringResource(Res.string.settings_import_error)
                },
                style = MaterialTheme.typography.bodySmall,
            )
        }
        // replace is null here, so the export choice has no replace-all switch. Confirming swaps
        // this dialog for the password prompt by clearing the preview and setting the chosen
        // sections.
        exportPreview?.let { preview ->
            SectionChoiceDialog(Res.string.settings_export_preview_title, Res.string.settings_export, preview.keys, null, onDismiss = { exportPreview = null }) { chosen, _ ->
                exportPreview = null
                exportSections = chosen
            }
        }
        exportSections?.let { chosen ->
            PasswordDialog(Res.string.settings_export_password_dialog_title, Res.string.settings_export_password_dialog_description, confirm = true, onDismiss = { exportSections = null }) { password ->
                exportSections = null
                // onExport is only called once a password has been settled, so cancelling the
                // prompt builds no payload.
                val payload = onExport(chosen)
                // An empty password leaves the backup as plain JSON; otherwise it is sealed.
                val finalPayload = if (password.isEmpty()) payload else SettingsEncryption.encrypt(payload, password)
                // The save is launched after the dialog state has been cleared, so writing the
                // file never blocks the dialog from closing.
                scope.launch { saveSettingsExport(finalPayload) }
                // Returning true keeps the refused flag off; the dialog itself closes because
                // exportSections is already null.
                true
            }
        }
        // confirm = false means one field, and the decrypt button stays disabled until the
        // password is non-empty.
        encryptedImportPayload.value?.let { encrypted ->
            PasswordDialog(Res.string.settings_import_password_dialog_title, Res.string.settings_import_password_dialog_description, confirm = false, onDismiss = { encryptedImportPayload.value = null }) { password ->
                // A wrong password fails the decryption; the dialog stays open for another try.
                val text = runCatching { SettingsEncryption.decrypt(encrypted, password) }.getOrNull() ?: return@PasswordDialog false
                // The encrypted payload is cleared before the preview is set, so the password
                // prompt closes and the section choice opens in its place.
                encryptedImportPayload.value = null
                // The decrypted text is parsed into a JSON object, and detectImportSections
                // decides which sections it holds. Those keys become the checkboxes of the import
                // dialog.
                importPreview.value = Pair(text, detectImportSections(sharedJson.parseToJsonElement(text).jsonObject).toImmutableMap())
                true
            }
        }
        // Passing false (not null) makes the import dialog show the replace-all switch, starting
        // off.
        importPreview.value?.let { (text, sections) ->
            SectionChoiceDialog(Res.string.settings_import_preview_title, Res.string.settings_import, sections.keys.filterIsInstance<ImportSection>().toSet(), false, onDismiss = { importPreview.value = null }) { chosen, replace ->
                importPreview.value = null
                // The text goes back to onImport as UTF-8 bytes. The ?: false only satisfies the
                // nullable type, since replace always starts as false here.
                importResult.value = onImport(text.encodeToByteArray(), chosen, replace ?: false)
            }
        }
    }
}

private val importSectionLabels: Map<ImportSection, StringResource> by lazy {
    mapOf(
        ImportSection.SERVICES to Res.string.settings_import_section_services,
        ImportSection.SOUL to Res.string.settings_import_section_soul,
        ImportSection.MEMORY to Res.string.settings_import_section_memory,
        ImportSection.SCHEDULING to Res.string.settings_import_section_scheduling,
        ImportSection.HEARTBEAT to Res.string.settings_import_section_heartbeat,
        ImportSection.EMAIL to Res.string.settings_import_section_email,
        ImportSection.TOOLS to Res.string.settings_import_section_tools,
        ImportSection.MCP to Res.string.settings_import_section_mcp,
        ImportSection.CONVERSATIONS to Res.string.settings_import_section_conversations,
    )
}

/** Lets the user pick sections (all chosen at first); [replace] non-null adds the replace-all switch. */
@Composable
private fun SectionChoiceDialog(
    title: StringResource,
    action: StringResource,
    sections: Set<ImportSection>,
    replace: Boolean?,
    onDismiss: () -> Unit,
    onConfirm: (Set<ImportSection>, Boolean?) -> Unit,
) {
    // Every offered section starts checked. Each opening of the dialog enters composition again,
    // so the choice resets each time it is shown.
    var chosen by remember { mutableStateOf(sections) }
    var replaceAll by remember { mutableStateOf(replace) }
    // The confirm button is disabled once every section is unchecked, so onConfirm never receives
    // an empty set.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(title)) },
        text = {
            Column {
                sections.forEach { section ->
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // Checking adds the section to the set and unchecking removes it, always
                        // making a new set so the state change recomposes.
                        Checkbox(checked = section in chosen, onCheckedChange = { on -> chosen = if (on) chosen + section else chosen - section })
                        Text(importSectionLabels[section]?.let { stringResource(it) } ?: section.name)
                    }
                }
                // The switch appears only when the caller passed a non-null replace. Its current
                // value is handed back with the choice on confirm.
                replaceAll?.let { on ->
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Switch(checked = on, onCheckedChange = { replaceAll = it })
                        Column {
                            Text(stringResource(Res.string.settings_import_replace_all))
                            Text(stringResource(Res.string.settings_import_replace_all_description), style = MaterialTheme.typography.bodySmall)
                        }
                    }
                }
            }
        },
        confirmButton = { TextButton(onClick = { onConfirm(chosen, replaceAll) }, enabled = chosen.isNotEmpty()) { Text(stringResource(action)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.common_cancel)) } },
    )
}

/**
 * Asks for a password ([confirm]: twice, for a new export). [onDone] answers false when the password
 * was not accepted, which shows the import's password error.
 */
@Composable
private fun PasswordDialog(
    title: StringResource,
    description: StringResource,
    confirm: Boolean,
    onDismiss: () -> Unit,
    onDone: (String) -> Boolean,
) {
    var password by remember { mutableStateOf("") }
    var repeated by remember { mutableStateOf("") }
    var refused by remember { mutableStateOf(false) }
    // Only true in confirm mode. Example: password "ab" with repeated "" is a mismatch, which
    // disables the button, but the message stays hidden until something is typed in the second
    // field.
    val mismatch = confirm && password != repeated
    // The confirm button requires matching fields. Outside confirm mode it also requires a
    // non-empty password. Clicking stores the negation of onDone, so a false answer shows the
    // error line at 299.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(title)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(stringResource(description), style = MaterialTheme.typography.bodySmall)
                // Editing the first field clears refused, so the error vanishes as soon as a new
                // password is typed.
                OutlinedTextField(
                    value = password, onValueChange = { password = it; refused = false },
                    label = { Text(stringResource(if (confirm) Res.string.settings_export_password_label else Res.string.settings_import_password_label)) },
                    visualTransformation = PasswordVisualTransformation(),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                    singleLine = true,
                )
                if (confirm) {
                    OutlinedTextField(
                        value = repeated, onValueChange = { repeated = it },
                        label = { Text(stringResource(Res.string.settings_export_password_confirm_label)) },
                        visualTransformation = PasswordVisualTransformation(),
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                        singleLine = true,
                    )
                    if (mismatch && repeated.isNotEmpty()) Text(stringResource(Res.string.settings_export_password_mismatch), color = MaterialTheme.colorScheme.error)
                }
                if (refused) Text(stringResource(Res.string.settings_import_password_error), color = MaterialTheme.colorScheme.error)
            }
        },
        confirmButton = {
            TextButton(onClick = { refused = !onDone(password) }, enabled = !mismatch && (confirm || password.isNotEmpty())) {
                // The confirm label reads as the export action in confirm mode and as the decrypt
                // button otherwise.
                Text(stringResource(if (confirm) Res.string.settings_export else Res.string.settings_import_decrypt_button))
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.common_cancel)) } },
    )
}
