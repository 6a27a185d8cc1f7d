package com.weltenix.app.ui.chat

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.weltenix.app.tts.SpeechStopControl
import kotlinx.coroutines.CoroutineScope

/**
 * The chat screen's side of [ChatMessageDialogs]: the menu of the message a long press (or the
 * reply's actions button) put in [messageMenuFor], the service submenu, the edit dialog and stats.
 */
@Composable
internal fun ChatMessageMenu(
    uiState: ChatUiState,
    messageMenuFor: MutableState<History?>,
    speechControl: SpeechStopControl,
    speechScope: CoroutineScope,
) {
    val actions = uiState.actions
    val serviceMenu = remember { mutableStateOf(false) }
    val editing = remember { mutableStateOf<History?>(null) }
    val editText = remember { mutableStateOf("") }
    val stats = remember { mutableStateOf(false) }
    val close = { messageMenuFor.value = null; serviceMenu.value = false }
    ChatMessageDialogs(
        menuMessage = messageMenuFor.value,
        onCloseMenu = close,
        actionServiceMenuVisible = serviceMenu.value,
        onOpenActionServiceMenu = { serviceMenu.value = true },
        onCloseActionServiceMenu = { serviceMenu.value = false },
        onRunMessage = { id -> close(); actions.regenerate(id) },
        onRunOnService = { instanceId, id -> close(); actions.regenerateWithModel(id, instanceId) },
        onEditMessage = { message -> close(); editText.value = message.content; editing.value = message },
        editingMessageId = editing.value?.id,
        editText = editText.value,
        onEditTextChange = { editText.value = it },
        onConfirmEdit = {
            editing.value?.let { actions.editAndResend(it.id, editText.value) }
            editing.value = null
        },
        onCancelEdit = { editing.value = null },
        statsVisible = stats.value,
        onCloseStats = { stats.value = false },
        ttsEnabled = uiState.isSpeechOutputEnabled,
        uiState = uiState,
        speechController = speechControl,
        speechScope = speechScope,
        onOpenStats = { stats.value = true },
    )
}
