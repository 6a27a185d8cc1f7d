package com.weltenix.app.ui.chat

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.weltenix.app.data.Persona
import com.weltenix.app.ui.tokens.WeltenixSpacing
import org.jetbrains.compose.resources.stringResource
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.persona_delete
import weltenix.composeapp.generated.resources.persona_editor_title_edit
import weltenix.composeapp.generated.resources.persona_editor_title_new
import weltenix.composeapp.generated.resources.persona_name_label
import weltenix.composeapp.generated.resources.persona_new
import weltenix.composeapp.generated.resources.persona_none
import weltenix.composeapp.generated.resources.persona_prompt_label
import weltenix.composeapp.generated.resources.persona_save
import weltenix.composeapp.generated.resources.persona_title

/**
 * The chat's persona: none or one of the saved personas for this chat, and a new one. Its editor takes
 * the name and the instructions (the persona's system prompt); an existing one keeps its description and can be
 * deleted. The first commit has the actions and the persona_* texts, but no composable: this is the smallest.
 */
@Composable
@OptIn(ExperimentalMaterial3Api::class)
internal fun PersonaPicker(state: ChatUiState, actions: ChatActions, onDismiss: () -> Unit) {
    // The persona being edited; a new one has a blank id.
    var editing by remember { mutableStateOf<Persona?>(null) }
    ModalBottomSheet(onDismissRequest = onDismiss) {
        Column(Modifier.padding(WeltenixSpacing.lg)) {
            Text(stringResource(Res.string.persona_title), style = MaterialTheme.typography.titleMedium)
            PersonaRow(stringResource(Res.string.persona_none), state.activePersonaId == null, { actions.selectPersona(null) }, null)
            state.personas.forEach { persona ->
                PersonaRow(persona.name, persona.id == state.activePersonaId, { actions.selectPersona(persona.id) }, { editing = persona })
            }
            TextButton(onClick = { editing = Persona(id = "", name = "") }) { Text(stringResource(Res.string.persona_new)) }
        }
    }
    editing?.let { persona -> PersonaEditor(persona, actions) { editing = null } }
}

@Composable
private fun PersonaRow(name: String, selected: Boolean, onSelect: () -> Unit, onEdit: (() -> Unit)?) {
    Row(Modifier.fillMaxWidth().selectable(selected = selected, onClick = onSelect), verticalAlignment = Alignment.CenterVertically) {
        RadioButton(selected = selected, onClick = null)
        Text(name, Modifier.weight(1f))
        if (onEdit != null) {
            IconButton(onClick = onEdit) { Icon(Icons.Filled.Edit, stringResource(Res.string.persona_editor_title_edit)) }
        }
    }
}

@Composable
private fun PersonaEditor(persona: Persona, actions: ChatActions, onDone: () -> Unit) {
    var name by remember { mutableStateOf(persona.name) }
    var instructions by remember { mutableStateOf(persona.systemPrompt) }
    val isNew = persona.id.isEmpty()
    AlertDialog(
        onDismissRequest = onDone,
        title = { Text(stringResource(if (isNew) Res.string.persona_editor_title_new else Res.string.persona_editor_title_edit)) },
        text = {
            Column {
                OutlinedTextField(name, { name = it }, label = { Text(stringResource(Res.string.persona_name_label)) }, singleLine = true)
                OutlinedTextField(instructions, { instructions = it }, label = { Text(stringResource(Res.string.persona_prompt_label)) })
            }
        },
        confirmButton = {
            TextButton(onClick = { actions.savePersona(name.trim(), persona.description, instructions, persona.id.ifEmpty { null }); onDone() }, enabled = name.isNotBlank()) {
                Text(stringResource(Res.string.persona_save))
            }
        },
        dismissButton = {
            if (!isNew) TextButton(onClick = { actions.deletePersona(persona.id); onDone() }) { Text(stringResource(Res.string.persona_delete)) }
        },
    )
}
