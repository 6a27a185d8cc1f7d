package com.weltenix.app.ui.chat.composables

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.PushPin
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.weltenix.app.areSystemAnimationsEnabled
import com.weltenix.app.ui.chat.ChatActions
import com.weltenix.app.ui.chat.ChatUiState
import com.weltenix.app.ui.chat.ConversationSummary
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.chat.showChatMenuItem
import com.weltenix.app.ui.chat.showDialogCaptionC
import com.weltenix.app.ui.tokens.WeltenixFolderColor
import com.weltenix.app.ui.tokens.WeltenixHistorySheet
import kotlin.math.roundToInt
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import unnamed.ChatStrings
import weltenix.composeapp.generated.resources.*
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.format
import kotlinx.datetime.format.MonthNames
import kotlinx.datetime.format.Padding
import kotlinx.datetime.format.char
import kotlinx.datetime.toLocalDateTime

/**
 * Built once at file load; month names are English abbreviations, as in the message time labels.
 */
private val dateFormat = LocalDateTime.Format {
    dayOfMonth(Padding.NONE); char(' '); monthName(MonthNames.ENGLISH_ABBREVIATED); char(' '); year()
}

/**
 * Calendar date of [epochMs] in the system time zone, such as "3 Mar 2027". Returns null when the
 * timestamp cannot be converted or formatted, so callers fall back to their undated wording.
 */
fun formatDate(epochMs: Long): String? = try {
    Instant.fromEpochMilliseconds(epochMs)
        .toLocalDateTime(TimeZone.currentSystemDefault())
        .format(dateFormat)
} catch (e: Exception) {
    null
}

/** What a history list row draws; the conversation and search rows each implement it. */
internal interface HistoryRowContent {
    @Composable
    operator fun invoke()
}

/** One action a swiped history row reveals: its label and what a tap on it does. */
internal class RowAction(val label: String, val onClick: () -> Unit)

/** The strings of the history filters that the chat string tables do not hold. */
internal object HistoryStrings {
    val filterPinned: StringResource
        get() = Res.string.chat_history_filter_pinned

    val filterToday: StringResource
        get() = Res.string.chat_history_filter_today
}

/** The rounded, tinted surface behind a history row; the open conversation is filled with primary. */
@Composable
internal fun Modifier.historyRowSurface(selected: Boolean): Modifier {
    val colors = MaterialTheme.colorScheme
    val fill = if (selected) {
        colors.primaryContainer.copy(alpha = WeltenixHistorySheet.ActiveFillTopAlpha)
    } else {
        colors.surfaceVariant.copy(alpha = WeltenixHistorySheet.RowFillAlpha)
    }
    return clip(RoundedCornerShape(WeltenixHistorySheet.RowRadius)).background(fill)
}

/**
 * A list row that fades in on the sheet's opening. Rows that arrived with this opening wait for
 * [entered] and come in one after another by [index]; rows already shown stay as they are.
 */
@Composable
internal fun StagedRow(
    arrivedThisOpening: Set<String>,
    entered: Boolean,
    key: String,
    index: Int,
    modifier: Modifier,
    content: HistoryRowContent,
) {
    val staged = key in arrivedThisOpening
    AnimatedVisibility(
        visible = !staged || entered,
        modifier = modifier,
        enter = fadeIn(tween(durationMillis = 180, delayMillis = (index * 30).coerceAtMost(300))),
        exit = fadeOut(tween(durationMillis = 0)),
    ) {
        content()
    }
}

/**
 * A row that slides left under a drag to reveal its [actions] and a delete button. A tap on the
 * row runs [onClick]; a drag past half the revealed width snaps it open, anything less closes it.
 */
@Composable
internal fun SwipeToRevealRow(
    key: String,
    deleteLabel: String,
    deleteDescription: String,
    onDelete: () -> Unit,
    onClick: () -> Unit,
    onLongClick: (() -> Unit)?,
    actions: List<RowAction>,
    content: HistoryRowContent,
) {
    val density = LocalDensity.current
    val revealWidth = with(density) { (96.dp * (actions.size + 1)).toPx() }
    var offset by remember(key) { mutableFloatStateOf(0f) }
    val shown by animateFloatAsState(offset, label = "swipeReveal")
    Box(modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Min)) {
        Row(
            modifier = Modifier.matchParentSize(),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (offset < 0f) {
                actions.forEach { action ->
                    TextButton(onClick = { offset = 0f; action.onClick() }) { Text(action.label) }
                }
                TextButton(
                    onClick = { offset = 0f; onDelete() },
                    modifier = Modifier.semantics { contentDescription = deleteDescription },
                ) {
                    Text(deleteLabel, color = MaterialTheme.colorScheme.error)
                }
            }
        }
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .offset { IntOffset(shown.roundToInt(), 0) }
                .pointerInput(key) {
                    detectHorizontalDragGestures(
                        onDragEnd = { offset = if (offset < -revealWidth / 2) -revealWidth else 0f },
                        onDragCancel = { offset = 0f },
                    ) { change, dragAmount ->
                        change.consume()
                        offset = (offset + dragAmount).coerceIn(-revealWidth, 0f)
                    }
                }
                .combinedClickable(onClick = onClick, onLongClick = onLongClick)
                .handCursor(),
        ) {
            content()
        }
    }
}

/** Tapping a conversation opens it and closes the sheet, in that order. */
internal class ConversationSelectHandler(
    private val onConversationSelected: () -> Unit,
    private val actions: ChatActions,
    private val conversation: ConversationSummary,
    private val onDismiss: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onConversationSelected()
        actions.loadConversation(conversation.id)
        onDismiss()
    }
}

/** The revealed delete button removes the conversation at once; the snackbar offers the undo. */
internal class ConversationDeleteHandler(
    private val actions: ChatActions,
    private val conversation: ConversationSummary,
) : () -> Unit {
    override fun invoke() = actions.deleteConversation(conversation.id)
}

/** Pins an unpinned conversation and unpins a pinned one. */
internal class ConversationPinHandler(
    private val actions: ChatActions,
    private val conversation: ConversationSummary,
) : () -> Unit {
    override fun invoke() = actions.setConversationPinned(conversation.id, !conversation.pinned)
}

/** Opens the folder picker for the conversation. */
internal class ConversationAssignFolderHandler(
    private val conversation: ConversationSummary,
    private val conversationToAssignFolder: MutableState<ConversationSummary?>,
) : () -> Unit {
    override fun invoke() {
        conversationToAssignFolder.value = conversation
    }
}

/** Turns the row into a title field that starts from the current title. */
internal class ConversationRenameHandler(
    private val conversation: ConversationSummary,
    private val renamingId: MutableState<String?>,
    private val renameText: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        renameText.value = conversation.title
        renamingId.value = conversation.id
    }
}

/**
 * The body of a conversation row: its title (or the title field while renaming), the preview, the
 * folder tag and date, and a menu with pin, folder, rename and delete.
 */
internal class ConversationRowBody(
    private val conversation: ConversationSummary,
    private val currentConversationId: String?,
    private val folderColors: Map<String, String>,
    private val actions: ChatActions,
    private val conversationToAssignFolder: MutableState<ConversationSummary?>,
    private val renamingId: MutableState<String?>,
    private val renameText: MutableState<String>,
    private val deletingConversation: MutableState<ConversationSummary?>,
) : HistoryRowContent {
    @Composable
    override fun invoke() {
        val selected = conversation.id == currentConversationId
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .historyRowSurface(selected)
                .heightIn(min = WeltenixHistorySheet.RowMinHeight)
                .padding(WeltenixHistorySheet.RowInset),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(WeltenixHistorySheet.RowTitleGap),
        ) {
            if (renamingId.value == conversation.id) {
                RenameField(Modifier.weight(1f))
                return@Row
            }
            Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(WeltenixHistorySheet.RowLineGap)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    if (conversation.pinned) {
                        Icon(
                            Icons.Filled.PushPin,
                            contentDescription = null,
                            modifier = Modifier.size(WeltenixHistorySheet.FolderTagIcon),
                            tint = MaterialTheme.colorScheme.primary,
                        )
                        Spacer(Modifier.width(WeltenixHistorySheet.FolderTagGap))
                    }
                    Text(
                        text = conversation.title.ifEmpty { stringResource(ChatStrings.untitledConversation) },
                        style = WeltenixHistorySheet.RowTitleStyle,
                        color = MaterialTheme.colorScheme.onBackground,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
                if (conversation.preview.isNotEmpty()) {
                    Text(
                        text = conversation.preview,
                        style = WeltenixHistorySheet.PreviewStyle,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
                val meta = listOfNotNull(conversation.folder, formatDate(conversation.updatedAt)).joinToString(" · ")
                if (meta.isNotEmpty()) {
                    Text(
                        text = meta,
                        style = WeltenixHistorySheet.MetaStyle,
                        color = folderTint(conversation.folder?.let { folderColors[it] })
                            .copy(alpha = WeltenixHistorySheet.MetaAlpha),
                        maxLines = 1,
                    )
                }
            }
            RowMenu()
        }
    }

    @Composable
    private fun RenameField(modifier: Modifier) {
        val confirm = {
            val title = renameText.value.trim()
            if (title.isNotEmpty()) actions.renameConversation(conversation.id, title)
            renamingId.value = null
        }
        OutlinedTextField(
            value = renameText.value,
            onValueChange = { renameText.value = it },
            modifier = modifier,
            singleLine = true,
            label = { Text(stringResource(Res.string.chat_rename_title)) },
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = { confirm() }),
            trailingIcon = {
                Row {
                    IconButton(onClick = { renamingId.value = null }) {
                        Icon(Icons.Filled.Close, contentDescription = stringResource(Res.string.chat_rename_cancel))
                    }
                    IconButton(onClick = confirm) {
                        Icon(Icons.Filled.Check, contentDescription = stringResource(Res.string.chat_rename_confirm))
                    }
                }
            },
        )
    }

    @Composable
    private fun RowMenu() {
        var open by remember { mutableStateOf(false) }
        Box {
            IconButton(onClick = { open = true }) {
                Icon(Icons.Filled.MoreVert, contentDescription = stringResource(Res.string.chat_history_content_description))
            }
            DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
                DropdownMenuItem(
                    text = { Text(stringResource(if (conversation.pinned) ChatStrings.unpin.value else ChatStrings.pin.value)) },
                    onClick = { open = false; ConversationPinHandler(actions, conversation)() },
                )
                DropdownMenuItem(
                    text = { Text(stringResource(Res.string.folder_assign_title)) },
                    onClick = { open = false; ConversationAssignFolderHandler(conversation, conversationToAssignFolder)() },
                )
                DropdownMenuItem(
                    text = { Text(stringResource(Res.string.chat_rename_title)) },
                    onClick = { open = false; ConversationRenameHandler(conversation, renamingId, renameText)() },
                )
                DropdownMenuItem(
                    text = { Text(stringResource(Res.string.chat_history_delete_action), color = MaterialTheme.colorScheme.error) },
                    onClick = { open = false; deletingConversation.value = conversation },
                )
            }
        }
    }
}

/** The colour a folder's tag is drawn in: its stored colour name, or the muted text colour. */
@Composable
private fun folderTint(colorName: String?): Color {
    val colors = MaterialTheme.colorScheme
    return when (colorName) {
        "primary" -> colors.primary
        "secondary" -> colors.secondary
        "tertiary" -> colors.tertiary
        "error" -> colors.error
        else -> colors.onSurfaceVariant
    }
}

/**
 * The chat history as a bottom sheet: a search field, the filters (all, pinned, today and each
 * folder), then the conversations or, while searching, the matching messages.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChatHistorySheet(
    state: ChatUiState,
    actions: ChatActions,
    onConversationSelected: () -> Unit,
    onDismiss: () -> Unit,
) {
    ModalBottomSheet(onDismissRequest = onDismiss) {
        ChatHistoryContent(state, actions, onConversationSelected, onDismiss)
    }
}

/** What the history sheet shows, without the sheet around it. */
@Composable
fun ChatHistoryContent(
    state: ChatUiState,
    actions: ChatActions,
    onConversationSelected: () -> Unit,
    onDismiss: () -> Unit,
) {
    val searchQuery = remember { mutableStateOf("") }
    var filter by remember { mutableStateOf(HistoryFilter.All) }
    val conversationToAssignFolder = remember { mutableStateOf<ConversationSummary?>(null) }
    val renamingId = remember { mutableStateOf<String?>(null) }
    val renameText = remember { mutableStateOf("") }
    val deletingConversation = remember { mutableStateOf<ConversationSummary?>(null) }
    // The folder dialog: creating one (null name) or editing the named folder; the clear-chat question.
    val folderDialog = remember { mutableStateOf<String?>(null) }
    var folderDialogOpen by remember { mutableStateOf(false) }
    var clearing by remember { mutableStateOf(false) }
    // Everything listed when the sheet opens fades in once, one row after another.
    val arrivedThisOpening = remember { state.savedConversations.map { it.id }.toSet() }
    val entranceOpen = remember { mutableStateOf(false) }
    val motionAllowed = remember { areSystemAnimationsEnabled() }
    LaunchedEffect(Unit) { entranceOpen.value = true }
    LaunchedEffect(searchQuery.value) {
        val query = searchQuery.value
        if (query.isBlank()) {
            actions.clearConversationSearch()
        } else {
            delay(250)
            actions.searchConversations(query)
        }
    }
    DisposableEffect(Unit) { SearchQueryDisposable(actions.clearConversationSearch, searchQuery) }

    val today = remember { formatDate(System.currentTimeMillis()) }
    val conversations = state.savedConversations.filter { summary ->
        (state.selectedFolder == null || summary.folder == state.selectedFolder) &&
            when (filter) {
                HistoryFilter.All -> true
                HistoryFilter.Pinned -> summary.pinned
                HistoryFilter.Today -> formatDate(summary.updatedAt) == today
            }
    }
    val deleteActionLabel = stringResource(Res.string.chat_history_delete_action)
    val deleteDescription = stringResource(Res.string.chat_history_delete_content_description)
    val assignFolderLabel = stringResource(Res.string.folder_assign_title)
    val renameLabel = stringResource(Res.string.chat_rename_title)

    Column(modifier = Modifier.fillMaxWidth().padding(WeltenixHistorySheet.FrameInset)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = stringResource(Res.string.chat_history_title),
                style = WeltenixHistorySheet.TitleStyle,
                modifier = Modifier.weight(1f),
            )
            TextButton(onClick = { clearing = true }) { showChatMenuItem() }
            IconButton(onClick = { actions.startNewChat(); onDismiss() }) {
                Icon(Icons.Filled.Add, contentDescription = stringResource(Res.string.new_chat_content_description))
            }
        }
        OutlinedTextField(
            value = searchQuery.value,
            onValueChange = { searchQuery.value = it },
            modifier = Modifier.fillMaxWidth(),
            singleLine = true,
            placeholder = { Text(stringResource(Res.string.chat_search_placeholder)) },
            leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
        )
        Row(
            modifier = Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(vertical = WeltenixHistorySheet.RowGap),
            horizontalArrangement = Arrangement.spacedBy(WeltenixHistorySheet.ChipGap),
        ) {
            HistoryFilter.entries.forEach { entry ->
                FilterChip(
                    selected = filter == entry && state.selectedFolder == null,
                    onClick = { filter = entry; actions.selectFolderFilter(null) },
                    label = { Text(stringResource(entry.label)) },
                )
            }
            state.conversationFolders.forEach { folder ->
                FilterChip(
                    selected = state.selectedFolder == folder,
                    onClick = { filter = HistoryFilter.All; actions.selectFolderFilter(if (state.selectedFolder == folder) null else folder) },
                    label = { Text(folder) },
                )
            }
            // A new folder; the selected folder's own settings (name, colour, delete).
            IconButton(onClick = { folderDialog.value = null; folderDialogOpen = true }) {
                Icon(Icons.Filled.Add, contentDescription = stringResource(Res.string.folder_create_title))
            }
            state.selectedFolder?.let { folder ->
                TextButton(onClick = { folderDialog.value = folder; folderDialogOpen = true }) { Text(stringResource(Res.string.folder_rename_title)) }
            }
        }
        val searching = searchQuery.value.isNotBlank()
        val emptyText = when {
            searching && !state.isSearchingConversations && state.searchResults.isEmpty() -> Res.string.chat_search_empty
            !searching && conversations.isEmpty() -> Res.string.chat_history_empty
            else -> null
        }
        if (emptyText != null) {
            Text(
                text = stringResource(emptyText),
                modifier = Modifier.fillMaxWidth().padding(vertical = WeltenixHistorySheet.RowMinHeight),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.Center,
            )
        }
        LazyColumn(verticalArrangement = Arrangement.spacedBy(WeltenixHistorySheet.RowGap)) {
            if (searching) {
                val results = state.searchResults
                val content = SearchResultContent(
                    results, arrivedThisOpening, motionAllowed, entranceOpen, onConversationSelected, actions, onDismiss,
                )
                items(count = results.size, key = { "${results[it].conversationId}:${results[it].messageId}" }) { index ->
                    content(this, index)
                }
            } else {
                val content = ConversationContent(
                    conversations, arrivedThisOpening, motionAllowed, entranceOpen, deleteActionLabel, deleteDescription,
                    actions, onConversationSelected, onDismiss, assignFolderLabel, renameLabel, conversationToAssignFolder,
                    renamingId, renameText, state.currentConversationId, state.conversationFolderColors, deletingConversation,
                )
                items(count = conversations.size, key = { conversations[it].id }) { index ->
                    content(this, index)
                }
            }
        }
    }

    deletingConversation.value?.let { conversation ->
        AlertDialog(
            onDismissRequest = { deletingConversation.value = null },
            title = { Text(conversation.title.ifEmpty { stringResource(ChatStrings.untitledConversation) }) },
            text = { Text(stringResource(Res.string.chat_history_delete_confirm, conversation.title)) },
            confirmButton = {
                TextButton(onClick = {
                    deletingConversation.value = null
                    actions.deleteConversation(conversation.id)
                }) { Text(deleteActionLabel, color = MaterialTheme.colorScheme.error) }
            },
            dismissButton = {
                TextButton(onClick = { deletingConversation.value = null }) { Text(stringResource(Res.string.common_cancel)) }
            },
        )
    }
    if (folderDialogOpen) {
        FolderDialog(folderDialog.value, state.conversationFolderColors, actions) { folderDialogOpen = false }
    }
    if (clearing) {
        AlertDialog(
            onDismissRequest = { clearing = false },
            text = { showDialogCaptionC() },
            confirmButton = { TextButton(onClick = { clearing = false; actions.clearHistory(); onDismiss() }) { showChatMenuItem() } },
            dismissButton = { TextButton(onClick = { clearing = false }) { Text(stringResource(Res.string.common_cancel)) } },
        )
    }
    conversationToAssignFolder.value?.let { conversation ->
        AlertDialog(
            onDismissRequest = { conversationToAssignFolder.value = null },
            title = { Text(assignFolderLabel) },
            text = {
                Column {
                    (listOf<String?>(null) + state.conversationFolders).forEach { folder ->
                        Text(
                            text = folder ?: stringResource(Res.string.folder_none),
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable {
                                    conversationToAssignFolder.value = null
                                    actions.assignConversationFolder(conversation.id, folder)
                                }
                                .padding(vertical = WeltenixHistorySheet.RowGap),
                            fontWeight = if (conversation.folder == folder) FontWeight.SemiBold else null,
                        )
                    }
                }
            },
            confirmButton = {
                TextButton(onClick = { conversationToAssignFolder.value = null }) { Text(stringResource(Res.string.common_cancel)) }
            },
        )
    }
}

/**
 * Creates a folder ([folder] null) or edits [folder]: its name, its colour, or deleting it (asked
 * again first). The folder's conversations keep their place under the new name.
 */
@Composable
private fun FolderDialog(folder: String?, colors: Map<String, String>, actions: ChatActions, onClose: () -> Unit) {
    var name by remember { mutableStateOf(folder.orEmpty()) }
    var color by remember { mutableStateOf(WeltenixFolderColor.fromStorage(folder?.let { colors[it] })) }
    var deleting by remember { mutableStateOf(false) }
    if (deleting && folder != null) {
        AlertDialog(
            onDismissRequest = { deleting = false },
            title = { Text(stringResource(Res.string.folder_delete_title)) },
            text = { Text(stringResource(Res.string.folder_delete_confirm)) },
            confirmButton = {
                TextButton(onClick = { actions.deleteFolder(folder); actions.selectFolderFilter(null); onClose() }) {
                    Text(stringResource(Res.string.chat_history_delete_action), color = MaterialTheme.colorScheme.error)
                }
            },
            dismissButton = { TextButton(onClick = { deleting = false }) { Text(stringResource(Res.string.common_cancel)) } },
        )
        return
    }
    AlertDialog(
        onDismissRequest = onClose,
        title = { Text(stringResource(if (folder == null) Res.string.folder_create_title else Res.string.folder_rename_title)) },
        text = {
            Column {
                OutlinedTextField(
                    value = name,
                    onValueChange = { name = it },
                    singleLine = true,
                    placeholder = { Text(stringResource(Res.string.folder_name_placeholder)) },
                )
                Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(WeltenixHistorySheet.ChipGap)) {
                    WeltenixFolderColor.entries.forEach { entry ->
                        FilterChip(selected = color == entry, onClick = { color = entry }, label = { Text(stringResource(entry.label)) })
                    }
                }
                if (folder != null) {
                    TextButton(onClick = { deleting = true }) { Text(stringResource(Res.string.folder_delete_title), color = MaterialTheme.colorScheme.error) }
                }
            }
        },
        confirmButton = {
            TextButton(onClick = {
                val newName = name.trim()
                if (folder == null) {
                    if (newName.isNotEmpty()) actions.createFolder(newName, color.storageKey)
                } else {
                    if (newName.isNotEmpty() && newName != folder) { actions.renameFolder(folder, newName); actions.selectFolderFilter(newName) }
                    actions.setFolderColor(newName.ifEmpty { folder }, color.storageKey)
                }
                onClose()
            }) { Text(stringResource(Res.string.folder_create_action)) }
        },
        dismissButton = { TextButton(onClick = onClose) { Text(stringResource(Res.string.common_cancel)) } },
    )
}
