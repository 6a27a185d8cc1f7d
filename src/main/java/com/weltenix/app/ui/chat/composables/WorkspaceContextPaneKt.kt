/*
 * Renders a scrollable side pane that summarizes the current chat: the session's service and
 * counts, the files created or staged in the thread, an optional sandbox card, a list of actions,
 * and a notes card that can be shown or hidden. WorkspaceContextPane is the only public entry
 * point. It derives a token total, a deduplicated list of created files and the notes from
 * state.history inside remember blocks keyed on that history. It then lays out ContextSection
 * cards and fills them with the private row helpers. Whether the notes card is visible is local
 * state owned by the pane. The notes action flips it, and the notes card's own close row clears
 * it.
 */
package com.weltenix.app.ui.chat.composables

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import com.weltenix.app.data.ChatNotesState
import com.weltenix.app.data.CreatedFile
import com.weltenix.app.data.extractChatNotesState
import com.weltenix.app.data.Service
import com.weltenix.app.formatFileSize
import com.weltenix.app.ui.WeltenixMono
import com.weltenix.app.ui.chat.ChatUiState
import com.weltenix.app.ui.chat.groupThousands
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.tokens.WeltenixRadius
import com.weltenix.app.ui.tokens.WeltenixSizes
import com.weltenix.app.ui.tokens.WeltenixSpacing
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.workspace_context_title
import weltenix.composeapp.generated.resources.no_files_in_thread
import weltenix.composeapp.generated.resources.chat_notes_close
import weltenix.composeapp.generated.resources.chat_notes_code_lines
import weltenix.composeapp.generated.resources.chat_notes_empty
import weltenix.composeapp.generated.resources.chat_notes_menu_item
import weltenix.composeapp.generated.resources.chat_notes_section_artifacts
import weltenix.composeapp.generated.resources.chat_notes_section_decisions
import weltenix.composeapp.generated.resources.chat_notes_section_images
import weltenix.composeapp.generated.resources.chat_notes_section_links
import weltenix.composeapp.generated.resources.chat_notes_section_todos
import weltenix.composeapp.generated.resources.chat_notes_subtitle
import weltenix.composeapp.generated.resources.chat_notes_title
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Description
import androidx.compose.material.icons.filled.EditNote
import androidx.compose.material.icons.filled.Folder
import androidx.compose.material.icons.filled.History
import androidx.compose.material.icons.filled.Settings

/**
 * A full-width clickable row used for every action in the pane. Clip comes before clickable, so
 * the press indication stays inside the rounded shape. Padding comes after clickable, so the
 * padded edges are still part of the tap target.
 */
@Composable
private fun ContextActionRow(icon: ImageVector, label: String, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(WeltenixSizes.menuRow)
            .clip(RoundedCornerShape(WeltenixRadius.control))
            .handCursor()
            .clickable(onClick = onClick)
            .padding(horizontal = WeltenixSpacing.xs),
        horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon has no content description, so the label text alone names the row for
        // accessibility.
        Icon(
            icon,
            contentDescription = null,
            modifier = Modifier.size(WeltenixSizes.iconSm),
            tint = MaterialTheme.colorScheme.onSurfaceVariant
        )
        Text(
            label,
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodySmall
        )
    }
}

/**
 * A one-line key and value pair. The value has no weight, so Row measures it first at its natural
 * width, and the weighted key gets only the width that is left. A long value can therefore shrink
 * the key until the key ellipsizes.
 */
@Composable
private fun ContextKeyValueRow(key: String, value: String, isMono: Boolean = false, isDim: Boolean = false) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            key,
            modifier = Modifier.weight(1f).padding(end = WeltenixSpacing.sm),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.bodySmall
        )
        // When isDim is true the value uses the tertiary color. The value always uses the mono
        // font family, and isMono only adds tabular figures on top of that.
        Text(
            value,
            color = if (isDim) MaterialTheme.colorScheme.tertiary else MaterialTheme.colorScheme.onSurface,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            // "tnum" selects tabular figures so numbers line up
            style = MaterialTheme.typography.bodySmall.copy(
                fontFamily = WeltenixMono,
                fontFeatureSettings = if (isMono) "tnum" else null
            )
        )
    }
}

/**
 * A titled card: a label above a bordered surface. The caller's content is emitted into the inner
 * Column, so each row the caller emits gets the same vertical spacing.
 */
@Composable
private fun ContextSection(title: String, content: @Composable () -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm)) {
        Text(
            title,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelMedium
        )
        // The border uses outlineVariant at half alpha, so the card edge is softer than a full
        // outline.
        Surface(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(WeltenixRadius.control),
            color = MaterialTheme.colorScheme.surface,
            border = BorderStroke(WeltenixSizes.divider, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.5f))
        ) {
            Column(
                modifier = Modifier.padding(WeltenixSpacing.md),
                verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm)
            ) {
                content()
            }
        }
    }
}

/**
 * Shows one created file: an icon and name on the left, and the size on the right. The left group
 * is weighted, so a long name ellipsizes instead of pushing the size out of view.
 */
@Composable
private fun CreatedFileSummaryRow(file: CreatedFile) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(
            modifier = Modifier.weight(1f).padding(end = WeltenixSpacing.sm),
            horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                Icons.Filled.Description,
                contentDescription = null,
                modifier = Modifier.size(WeltenixSizes.iconSm),
                tint = MaterialTheme.colorScheme.onSurfaceVariant
            )
            // Fall back to the last path segment when the file has no name
            val name = file.name.ifBlank { file.guestPath.substringAfterLast('/', file.guestPath) }
            // When the name is blank, a guestPath such as "/work/out/report.txt" shows as
            // "report.txt". A path with no '/' is shown whole, because the path itself is the
            // fallback passed to substringAfterLast.
            Text(
                name,
                color = MaterialTheme.colorScheme.onSurface,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodySmall
            )
        }
        // The size column appears only for a positive byte count. A size of zero hides it instead
        // of showing a formatted zero.
        if (file.sizeBytes > 0L) {
            Text(
                file.sizeBytes.formatFileSize(),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelSmall.copy(fontFamily = WeltenixMono, fontFeatureSettings = "tnum")
            )
        }
    }
}

/** A notes section's heading, shown only when the section has items. */
@Composable
private fun ChatNotesHeading(items: List<Any>, title: StringResource) {
    // The parameter is typed List<Any>, so any notes list can be passed in. Only its emptiness is
    // read here.
    if (items.isNotEmpty()) Text(stringResource(title), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelMedium)
}

/**
 * The conversation's notes ([extractChatNotesState]): each section that has items, or the empty text.
 */
@Composable
private fun ChatNotesSection(notes: ChatNotesState, onClose: () -> Unit) {
    ContextSection(stringResource(Res.string.chat_notes_title)) {
        Text(stringResource(Res.string.chat_notes_subtitle), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        // The empty message is not an else branch. The headings below still each check their own
        // list, independently of notes.isEmpty.
        if (notes.isEmpty) {
            Text(stringResource(Res.string.chat_notes_empty), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
        ChatNotesHeading(notes.todos, Res.string.chat_notes_section_todos)
        // A done todo is struck through.
        notes.todos.forEach { todo ->
            Text(
                todo.text,
                color = MaterialTheme.colorScheme.onSurface,
                textDecoration = if (todo.completed) TextDecoration.LineThrough else null,
                style = MaterialTheme.typography.bodySmall
            )
        }
        ChatNotesHeading(notes.decisions, Res.string.chat_notes_section_decisions)
        // Each decision uses its label as the key and its text as the value.
        notes.decisions.forEach { ContextKeyValueRow(it.label, it.text) }
        ChatNotesHeading(notes.links, Res.string.chat_notes_section_links)
        // Each link shows its title as the key and its URL as the value, cut to one line with an
        // ellipsis.
        notes.links.forEach { ContextKeyValueRow(it.title, it.url) }
        ChatNotesHeading(notes.artifacts, Res.string.chat_notes_section_artifacts)
        // A code block shows its line count, a created file its size.
        notes.artifacts.forEach { artifact ->
            ContextKeyValueRow(
                artifact.title,
                if (artifact.isCreatedFile) artifact.sizeBytes.formatFileSize()
                else stringResource(Res.string.chat_notes_code_lines, artifact.lineCount),
                isMono = true
            )
        }
        ChatNotesHeading(notes.images, Res.string.chat_notes_section_images)
        // An image uses its caption as the key, or its prompt when the caption is blank. The value
        // is the image's cacheUri.
        notes.images.forEach { ContextKeyValueRow(it.caption.ifBlank { it.prompt }, it.cacheUri) }
        HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.4f))
        // The close row calls the onClose it was given. In this file, the pane passes a lambda
        // that hides the notes card.
        ContextActionRow(Icons.Default.Close, stringResource(Res.string.chat_notes_close), onClose)
    }
}

/**
 * showSandbox controls whether the sandbox card is added. A null onSettings leaves out the
 * Settings row. The other callbacks are handed unchanged to rows or buttons.
 */
@Composable
fun WorkspaceContextPane(
    state: ChatUiState,
    showSandbox: Boolean,
    sandboxRunning: Boolean,
    onOpenSandbox: () -> Unit,
    onBookmarks: () -> Unit,
    onSettings: (() -> Unit)?,
    onClose: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The last entry of availableServices is treated as the session's service. It is null when the
    // list is empty, which leads to the "Not set" and dash values in the Session card.
    val lastEntry = state.availableServices.lastOrNull()
    // isOnDevice is false when there is no entry. Otherwise it comes from the Service that matches
    // the entry's serviceId.
    val isOnDevice = lastEntry != null && Service.fromId(lastEntry.serviceId).isOnDevice
    // This sum is recomputed only when the history value changes. A message without stat counts as
    // 0. For example, messages with 120 tokens, no stat, and 80 tokens give 200.
    val outputTokens = remember(state.history) {
        state.history.sumOf { it.stat?.outputTokens ?: 0 }
    }
    // Files created across the thread, one per guest path (or name when the path is blank)
    val createdFiles = remember(state.history) {
        // distinctBy keeps the first file seen for each key: the guestPath, or the name when the
        // path is blank. If two messages both create "/w/a.txt", it is listed once, with the size
        // from the earlier message.
        state.history
            .flatMap { it.createdFiles }
            .distinctBy { file -> file.guestPath.ifBlank { file.name } }
    }
    // The conversation's notes, opened from the actions below
    var showNotes by remember { mutableStateOf(false) }
    // The notes are extracted whenever the history changes, even while the card is hidden, so
    // showing the card needs no extra work at that point.
    val notes = remember(state.history) { extractChatNotesState(state.history) }
    Surface(modifier = modifier, color = MaterialTheme.colorScheme.surfaceContainerLow) {
        // The padding is applied before verticalScroll, so the inset stays fixed while the content
        // scrolls inside it. navigationBarsPadding keeps the bottom rows above the system
        // navigation bar. The second argument to verticalScroll enables scrolling.
        Column(
            modifier = Modifier.fillMaxWidth().fillMaxHeight().navigationBarsPadding()
                .padding(WeltenixSpacing.lg)
                .verticalScroll(rememberScrollState(), true),
            verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.lg)
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    stringResource(Res.string.workspace_context_title),
                    color = MaterialTheme.colorScheme.onSurface,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleSmall
                )
                Row(
                    horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.xs),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The header status follows state.isLoading. It reads "Running" in the
                    // tertiary color while loading, and "Ready" in a muted color otherwise.
                    Text(
                        if (state.isLoading) "Running" else "Ready",
                        color = if (state.isLoading) {
                            MaterialTheme.colorScheme.tertiary
                        } else {
                            MaterialTheme.colorScheme.onSurfaceVariant
                        },
                        style = MaterialTheme.typography.labelSmall.copy(fontFamily = WeltenixMono)
                    )
                    // This button closes the whole pane through onClose. This is separate from the
                    // notes card's own close row.
                    IconButton(
                        onClick = onClose,
                        modifier = Modifier.size(WeltenixSizes.iconButton).handCursor()
                    ) {
                        Icon(Icons.Default.Close, contentDescription = null)
                    }
                }
            }
            ContextSection("Session") {
                // The model shown is the entry's modelId, or the service name when modelId is
                // blank. It reads "Not set" when there is no entry or modelId is null. For
                // example, a blank modelId with serviceName "X" shows "X".
                val model = lastEntry?.modelId?.let { modelId ->
                    if (modelId.isBlank()) lastEntry.serviceName else modelId
                } ?: "Not set"
                ContextKeyValueRow("Model", model)
                ContextKeyValueRow("Provider", lastEntry?.serviceName ?: "\u2014")
                // On-device wins over interactive mode. Only when neither applies is the mode
                // shown as "Cloud".
                ContextKeyValueRow(
                    "Mode",
                    if (isOnDevice) "On-device" else if (state.isInteractiveMode) "Interactive" else "Cloud"
                )
                // This counts every history entry, not only the user's messages.
                ContextKeyValueRow("Messages", state.history.size.toString(), isMono = true)
                // groupThousands is called only for a positive total. A total of zero is written
                // as "0" directly.
                ContextKeyValueRow(
                    "Output tokens",
                    if (outputTokens > 0) groupThousands(outputTokens) else "0",
                    isMono = true
                )
            }
            ContextSection("Files in thread") {
                // The "no files" text appears only when both the created list and the staged list
                // are empty.
                if (createdFiles.isEmpty() && state.files.isEmpty()) {
                    Text(
                        stringResource(Res.string.no_files_in_thread),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall
                    )
                } else {
                    // At most 8 created files and 6 staged files are listed. Anything beyond those
                    // limits is left out, with no count of how many more there are.
                    createdFiles.take(8).forEach { file ->
                        CreatedFileSummaryRow(file)
                    }
                    // A staged file is known here only through its toString(), which is treated as
                    // a path.
                    state.files.take(6).forEach { platformFile ->
                        val path = platformFile.toString()
                        // The path is stripped at both '/' and '\\', so paths with either
                        // separator show only the file name. For example, "/x/y/z.txt" becomes
                        // "z.txt". "C:\\a\\b.txt" passes the first step unchanged and becomes
                        // "b.txt" in the second.
                        val afterSlash = path.substringAfterLast('/', path)
                        ContextKeyValueRow(afterSlash.substringAfterLast('\\', afterSlash), "Staged")
                    }
                }
            }
            // The sandbox card's environment label is a fixed string. Only the status row reflects
            // sandboxRunning.
            if (showSandbox) {
                ContextSection("Sandbox") {
                    ContextKeyValueRow("Environment", "Linux")
                    // isDim is true while the sandbox runs, so "Running" takes the tertiary color,
                    // the same as the header status.
                    ContextKeyValueRow("Status", if (sandboxRunning) "Running" else "Ready", isDim = sandboxRunning)
                    HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.4f))
                    ContextActionRow(Icons.Filled.Folder, "Open sandbox", onOpenSandbox)
                }
            }
            ContextSection("Actions") {
                // "New chat" and "Export Markdown" call callbacks from state.actions. Export is
                // offered only when there is at least one history entry.
                ContextActionRow(Icons.Filled.Add, "New chat", state.actions.startNewChat)
                ContextActionRow(Icons.Filled.History, "Bookmarks", onBookmarks)
                if (state.history.isNotEmpty()) {
                    ContextActionRow(Icons.Filled.EditNote, "Export Markdown", state.actions.shareConversation)
                }
                // Tapping this row toggles the notes card. The card is added at the bottom of the
                // scrolling column, so the user may need to scroll to see it.
                ContextActionRow(Icons.Filled.Description, stringResource(Res.string.chat_notes_menu_item)) { showNotes = !showNotes }
                if (onSettings != null) {
                    ContextActionRow(Icons.Filled.Settings, "Settings", onSettings)
                }
            }
            // The notes card's close row sets showNotes to false, which has the same effect as
            // tapping the notes action a second time.
            if (showNotes) ChatNotesSection(notes) { showNotes = false }
        }
    }
}
