/*
 * Draws the long-press options menu for one chat message and the dialogs that can open over the
 * chat: report reason, report confirmation, message edit and response stats. The caller owns most
 * of the state: which message's menu is open, whether the service submenu is showing, the text
 * being edited and whether stats are visible. Each action is passed back through a callback or an
 * `uiState.actions` call. Only the report flow keeps its own state, in two remembered values, so a
 * report can move from the menu to the reason dialog and then to the confirmation without the
 * caller's help. Every menu click closes the menu before it acts, except Edit, Run default, the
 * service entries and Regenerate with.
 */
package com.weltenix.app.ui.chat

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import com.weltenix.app.pro.ProFeature
import com.weltenix.app.pro.ProFeatureGate
import com.weltenix.app.tts.SpeechStopControl
import com.weltenix.app.ui.chat.composables.StatsDialog
import com.weltenix.app.ui.components.WeltenixDropdownMenu
import com.weltenix.app.ui.components.WeltenixDropdownMenuItem
import com.weltenix.app.ui.dynamicui.toSpeakableText
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.rememberCopyToClipboard
import weltenix.composeapp.generated.resources.*
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.stringResource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.filled.Delete

/**
 * Message context menu and the dialogs shown over the chat
 * (report, report sent, edit message and stats).
 */
@Composable
internal fun ChatMessageDialogs(
    menuMessage: History?,
    onCloseMenu: () -> Unit,
    actionServiceMenuVisible: Boolean,
    onOpenActionServiceMenu: () -> Unit,
    onCloseActionServiceMenu: () -> Unit,
    onRunMessage: (String) -> Unit,
    onRunOnService: (String, String) -> Unit,
    onEditMessage: (History) -> Unit,
    editingMessageId: String?,
    editText: String,
    onEditTextChange: (String) -> Unit,
    onConfirmEdit: () -> Unit,
    onCancelEdit: () -> Unit,
    statsVisible: Boolean,
    onCloseStats: () -> Unit,
    ttsEnabled: Boolean,
    uiState: ChatUiState,
    speechController: SpeechStopControl,
    speechScope: CoroutineScope,
    onOpenStats: () -> Unit = {},
) {
    // A copy function for the platform clipboard. The Copy item calls it with the raw message
    // content, not the speakable form.
    val clipboardManager = rememberCopyToClipboard()
    // Used only to open the mail link from the report dialog.
    val uriHandler = LocalUriHandler.current

    // ── Report sheet state ──────────────────────────────────────────────
    val reportMessageId = remember { mutableStateOf<String?>(null) }
    // Set after either report button is pressed, and cleared when its dialog is dismissed. These
    // two values are remembered across recompositions but sit outside the caller's state, so the
    // report flow survives the menu closing.
    val reportEmailSent = remember { mutableStateOf(false) }

    // ── Message options menu (dropdown) ──────────────────────────────────
    menuMessage?.let { message ->
        WeltenixDropdownMenu(
            expanded = true,
            onDismissRequest = onCloseMenu,
        ) {
            // The same expanded dropdown swaps its whole item list when this flag flips, so the
            // submenu has no popup of its own. The flag is set by Regenerate with and cleared by
            // Back.
            if (actionServiceMenuVisible) {
                // Action service submenu
                WeltenixDropdownMenuItem(
                    text = { Text(stringResource(Res.string.onboarding_back)) },
                    onClick = onCloseActionServiceMenu,
                    modifier = Modifier.handCursor(),
                    leadingIcon = { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) },
                )
                // Splits the Back entry from the run targets below it.
                HorizontalDivider()
                // Runs the message on the default target. The service entries below pass the
                // service's instanceId first and the message id second, so the argument order
                // matters.
                WeltenixDropdownMenuItem(
                    text = { Text(stringResource(Res.string.run_default)) },
                    onClick = { onRunMessage(message.id) },
                    modifier = Modifier.handCursor(),
                )
                // Action service menu items
                uiState.availableServices.forEach { service ->
                    WeltenixDropdownMenuItem(
                        text = {
                            Text(
                                stringResource(Res.string.send_to) + " " + service.serviceName
                            )
                        },
                        onClick = { onRunOnService(service.instanceId, message.id) },
                        modifier = Modifier.handCursor(),
                    )
                }
            } else {
                // Default history message menu
                WeltenixDropdownMenuItem(
                    text = { Text(stringResource(Res.string.message_menu_copy)) },
                    onClick = {
                        clipboardManager(message.content)
                        onCloseMenu()
                    },
                    modifier = Modifier.handCursor(),
                )
                // Edit (user messages only)
                if (message.role == History.Role.USER) {
                    // Offered only for user messages. The edit dialog further down opens only once
                    // the caller sets editingMessageId in response to this callback.
                    WeltenixDropdownMenuItem(
                        text = { Text(stringResource(Res.string.edit)) },
                        onClick = { onEditMessage(message) },
                        modifier = Modifier.handCursor(),
                    )
                }
                // Speak, save as skill and report for assistant messages
                if (message.role == History.Role.ASSISTANT) {
                    // Thinking messages never get a speech item, and neither does any message when
                    // TTS is off.
                    if (ttsEnabled && !message.isThinking) {
                        // Computed during composition and captured by the click lambda, so the
                        // text that is spoken is the text checked for blankness here.
                        val speakableOutput = message.content.toSpeakableText()
                        // If the converted text is blank, for example content that leaves only
                        // whitespace, the speech item is left out entirely.
                        if (!speakableOutput.isBlank()) {
                            // For example, with the controller active and the speaking id equal to
                            // this message's id, or empty, the item reads as stop. With the
                            // controller active but another message's id recorded, it reads as
                            // speak, and tapping it starts this message.
                            val isMenuSpeaking =
                                speechController.isActive &&
                                    (uiState.isSpeakingContentId == message.id ||
                                    uiState.isSpeakingContentId.isEmpty())
                            // The label and the click both read the same isMenuSpeaking value, so
                            // the item always does what it says.
                            WeltenixDropdownMenuItem(
                                text = { Text(stringResource(if (isMenuSpeaking) {
                                            // Chosen when isMenuSpeaking is true.
                                            Res.string.stop_speaking
                                        } else {
                                            // Chosen when no matching speech is active.
                                            Res.string.speak
                                        }
                                    ))
                                },
                                onClick = {
                                    onCloseMenu()
                                    if (isMenuSpeaking) {
                                        // Stops the current speech. The menu has already been
                                        // closed by the line above.
                                        speechController.stopSpeaking()
                                    } else {
                                        // Starts speech in the caller's scope and tags it with the
                                        // message id, which is what the isSpeakingContentId
                                        // comparison above checks later.
                                        speechController.speak(
                                            scope = speechScope,
                                            contentId = message.id,
                                            text = speakableOutput,
                                        )
                                    }
                                },
                                modifier = Modifier.handCursor(),
                            )
                        }
                    }
                    // Saving a reply as a skill is offered only while the CUSTOM_SKILLS feature is
                    // not locked.
                    if (!ProFeatureGate.isLocked(ProFeature.CUSTOM_SKILLS)) {
                        // Hands the raw content, not the speakable text, to the save-skill action.
                        WeltenixDropdownMenuItem(
                            text = { Text(stringResource(Res.string.message_menu_save_as_skill)) },
                            onClick = {
                                onCloseMenu()
                                uiState.actions.saveOutputAsSkill(message.content)
                            },
                                modifier = Modifier.handCursor(),
                            )
                    }
                    // Regenerate this reply, or pick the service it is regenerated with (the submenu).
                    WeltenixDropdownMenuItem(
                        text = { Text(stringResource(Res.string.message_menu_regenerate)) },
                        onClick = { onCloseMenu(); uiState.actions.regenerate(message.id) },
                        modifier = Modifier.handCursor(),
                    )
                    // Does not close the menu. It flips the caller's flag, and the submenu branch
                    // above then shows in the same dropdown.
                    WeltenixDropdownMenuItem(
                        text = { Text(stringResource(Res.string.message_menu_regenerate_with)) },
                        onClick = onOpenActionServiceMenu,
                        modifier = Modifier.handCursor(),
                    )
                    // Closes the menu and stores the message id. A non-null id is what opens the
                    // report dialog below.
                    WeltenixDropdownMenuItem(
                        text = { Text(stringResource(Res.string.report)) },
                        onClick = {
                            onCloseMenu()
                            reportMessageId.value = message.id
                        },
                        modifier = Modifier.handCursor(),
                    )
                }
                // Branch, share and stats for any message.
                WeltenixDropdownMenuItem(
                    text = { Text(stringResource(Res.string.message_menu_branch)) },
                    onClick = { onCloseMenu(); uiState.actions.branchFrom(message.id) },
                    modifier = Modifier.handCursor(),
                )
                // The label comes from the showDialogBodyPrimary helper. The action shares the
                // whole conversation, not only this message.
                WeltenixDropdownMenuItem(
                    text = { showDialogBodyPrimary() },
                    onClick = { onCloseMenu(); uiState.actions.shareConversation() },
                    modifier = Modifier.handCursor(),
                )
                // The label comes from the showDialogBodySecondary helper. onOpenStats defaults to
                // doing nothing, so the stats dialog appears only if the caller wires this to set
                // statsVisible.
                WeltenixDropdownMenuItem(
                    text = { showDialogBodySecondary() },
                    onClick = { onCloseMenu(); onOpenStats() },
                    modifier = Modifier.handCursor(),
                )
            }
        }
    }

    // ── Report dialog ──────────────────────────────────────────────────
    if (reportMessageId.value != null) {
        // Each list position is a selectable index. With index 0 as the default, the first reason
        // is preselected.
        val reportOptions = listOf(
            stringResource(Res.string.report_reason_1),
            stringResource(Res.string.report_reason_2),
            stringResource(Res.string.report_reason_3),
            stringResource(Res.string.report_reason_4),
        )
        // Selection resets whenever another message is reported
        val selectedReportIndex = remember(reportMessageId.value) { mutableStateOf(0) }
        // Dismissing it by tapping outside or going back only clears the id, so no confirmation is
        // shown.
        AlertDialog(
            onDismissRequest = { reportMessageId.value = null },
            confirmButton = {
                TextButton(
                    onClick = {
                        reportMessageId.value = null
                        reportEmailSent.value = true
                    },
                    modifier = Modifier.handCursor(),
                ) {
                    // Submit clears the report id and raises the confirmation flag. Nothing else
                    // happens on this button.
                    Text(stringResource(Res.string.report_submit))
                }
            },
            dismissButton = {
                Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    // Cancel clears the id like a dismiss, with no confirmation.
                    TextButton(
                        onClick = { reportMessageId.value = null },
                        modifier = Modifier.handCursor(),
                    ) {
                        // The label reuses a string resource from the email settings screen.
                        Text(stringResource(Res.string.settings_email_cancel))
                    }
                    // The chosen reason has its spaces encoded for the mail link, for example "a
                    // b" becomes "a%20b". The dialog is closed before the link is opened.
                    TextButton(
                        onClick = {
                            val selectedReport = reportOptions
                                .getOrElse(selectedReportIndex.value) { "" }
                                .replace(" ", "%20")
                            reportMessageId.value = null
                            try {
                                // The confirmation flag is set after this block whether or not the
                                // mail client opened.
                                uriHandler.openUri(
                                    "mailto:support@app.example?subject=Example%20AI%20Response%20Report%20($selectedReport)"
                                )
                            } catch (_: Throwable) {
                                // Opening the mail client may fail; ignored
                            }
                            reportEmailSent.value = true
                        },
                        modifier = Modifier.handCursor(),
                    ) {
                        // Reuses the report email label resource.
                        Text(stringResource(Res.string.report_response_action_email))
                    }
                }
            },
            title = { Text(stringResource(Res.string.report_response_title)) },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    // Shows a prompt above the radio list in the muted secondary text style.
                    Text(
                        stringResource(Res.string.report_reason_prompt),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                    // Adds a little space between the prompt and the reason list.
                    Spacer(Modifier.height(4.dp))
                    // Each row and its radio button write the same index, so tapping anywhere on
                    // the row selects that reason.
                    reportOptions.forEachIndexed { index, option ->
                        Row(
                            modifier =
                                Modifier
                                    .fillMaxWidth()
                                    .clickable {
                                        // The padding comes after clickable, so the padded area
                                        // also responds to taps.
                                        selectedReportIndex.value = index
                                    }.padding(vertical = 2.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // Exactly one radio button is selected, the one whose index equals the
                            // remembered value.
                            RadioButton(
                                selected = selectedReportIndex.value == index,
                                onClick = { selectedReportIndex.value = index },
                            )
                            // The reason label is indented from its radio button.
                            Text(
                                text = option,
                                modifier = Modifier.padding(start = 8.dp),
                                style = MaterialTheme.typography.bodyMedium,
                            )
                        }
                    }
                }
            },
        )
    }

    // ── Email sent confirmation ────────────────────────────────────────
    if (reportEmailSent.value) {
        // Shown on its own after the report dialog closes. Both of its exits just clear the flag.
        AlertDialog(
            onDismissRequest = { reportEmailSent.value = false },
            confirmButton = {
                TextButton(
                    onClick = { reportEmailSent.value = false },
                    modifier = Modifier.handCursor(),
                ) {
                    // The only button. It clears the flag like a dismiss.
                    Text(stringResource(Res.string.ok))
                }
            },
            title = { Text(stringResource(Res.string.report_response_thanks_title)) },
            text = { Text(stringResource(Res.string.report_sent_message)) },
        )
    }

    // ── Edit message dialog ───────────────────────────────────────────
    if (editingMessageId != null) {
        // The dialog holds no text state. editText and its changes go through the caller, and
        // onConfirmEdit must read the caller's current text.
        AlertDialog(
            onDismissRequest = onCancelEdit,
            confirmButton = {
                TextButton(
                    onClick = onConfirmEdit,
                    modifier = Modifier.handCursor(),
                ) {
                    // The Save label reuses a string resource from the persona screen.
                    Text(stringResource(Res.string.persona_save))
                }
            },
            dismissButton = {
                TextButton(
                    onClick = onCancelEdit,
                    modifier = Modifier.handCursor(),
                ) {
                    // Cancel and dismiss both call onCancelEdit, so the caller handles both the
                    // same way.
                    Text(stringResource(Res.string.settings_email_cancel))
                }
            },
            title = { Text(stringResource(Res.string.edit_message_title)) },
            text = {
                OutlinedTextField(
                    value = editText,
                    onValueChange = onEditTextChange,
                    modifier = Modifier.fillMaxWidth().heightIn(min = 120.dp),
                    maxLines = 8,
                )
            },
        )
    }

    // ── Stats dialog ──────────────────────────────────────────────────
    if (statsVisible) {
        // Visibility is entirely up to the caller's statsVisible flag. The dialog gets the current
        // responseStats and the close callback.
        StatsDialog(
            uiState.responseStats,
            onCloseStats,
        )
    }
}

/**
 * Each helper here composes a single Text of one string resource. This one supplies the share menu
 * label above.
 */
@Composable
fun showDialogBodyPrimary(): Unit = Text(stringResource(Res.string.chat_share_conversation))

/**
 * Supplies the stats menu label above.
 */
@Composable
fun showDialogBodySecondary(): Unit = Text(stringResource(Res.string.stat_share))

/**
 * Needs a RowScope receiver, so it can only be called inside a Row-like scope.
 */
@Composable
fun RowScope.showDialogIconButtonA(): Unit = Text(stringResource(Res.string.chat_remove_title))

/**
 * Draws the delete icon with no content description.
 */
@Composable
fun showDialogIconLeading(): Unit = Icon(Icons.Filled.Delete, contentDescription = null)

/**
 * RowScope receiver; composes the retry string.
 */
@Composable
fun RowScope.showDialogIconButtonB(): Unit = Text(stringResource(Res.string.chat_retry))

/**
 * Composes the welcome title string.
 */
@Composable
fun showDialogTitleOne(): Unit = Text(stringResource(Res.string.welcome_title))

/**
 * RowScope receiver; composes the copy string.
 */
@Composable
fun RowScope.showDialogActionA(): Unit = Text(stringResource(Res.string.chat_copy))

/**
 * Composes the same share string as showDialogBodyPrimary.
 */
@Composable
fun showDialogTitleTwo(): Unit = Text(stringResource(Res.string.chat_share_conversation))

/**
 * RowScope receiver; composes the same retry string as showDialogIconButtonB.
 */
@Composable
fun RowScope.showDialogActionB(): Unit = Text(stringResource(Res.string.chat_retry))

/**
 * RowScope receiver; composes the remove string.
 */
@Composable
fun RowScope.showDialogActionC(): Unit = Text(stringResource(Res.string.chat_remove))

/**
 * Composes the recognized-action summary string.
 */
@Composable
fun showDialogSubtitle(): Unit = Text(stringResource(Res.string.chat_recognized_action_summary))

/**
 * Composes the chat headline string.
 */
@Composable
fun showDialogHeadline(): Unit = Text(stringResource(Res.string.chat_headline))

/**
 * Composes the clear-done string.
 */
@Composable
fun showDialogCaptionA(): Unit = Text(stringResource(Res.string.chat_clear_done))

/**
 * Composes the stat share caption string.
 */
@Composable
fun showDialogCaptionB(): Unit = Text(stringResource(Res.string.stat_share_caption))

/**
 * Composes the clear caption string.
 */
@Composable
fun showDialogCaptionC(): Unit = Text(stringResource(Res.string.chat_clear_caption))

/**
 * RowScope receiver; composes the permission settings string.
 */
@Composable
fun RowScope.showDialogActionD(): Unit = Text(stringResource(Res.string.chat_permission_settings))

/**
 * Composes the chat footer string.
 */
@Composable
fun showDialogFooter(): Unit = Text(stringResource(Res.string.chat_footer))
