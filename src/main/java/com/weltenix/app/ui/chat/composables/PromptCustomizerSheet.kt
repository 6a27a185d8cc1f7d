/*
 * Shows a modal bottom sheet where the user turns an InteractiveTemplate into a final prompt and
 * hands it off. PromptCustomizerSheet holds the state: a snapshot map with one chosen option per
 * customization group, the free adaptive text, the story length and an editable draft. It passes
 * all of these to sheetContentBody, whose click and text handlers change them.
 * composeCustomizedPrompt is the one place that turns those inputs into prompt text: buildPrompt
 * calls it for the derived value, and every chip, randomize and adaptive-text handler calls it
 * directly to overwrite the draft. Each exit action calls onDismiss before passing its result to
 * onSubmit or onOpenDemo.
 */
package com.weltenix.app.ui.chat.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Button
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.weltenix.app.ui.WeltenixOutlinedTextField
import com.weltenix.app.ui.components.WeltenixChip
import com.weltenix.app.ui.dynamicui.InteractiveCategory
import com.weltenix.app.ui.dynamicui.InteractiveTemplate
import com.weltenix.app.ui.dynamicui.InteractiveTemplates
import com.weltenix.app.ui.dynamicui.LocalImageGenerationActive
import com.weltenix.app.ui.dynamicui.StoryLength
import com.weltenix.app.ui.dynamicui.WeltenixUiNode as UiNode
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.tokens.WeltenixRadius
import com.weltenix.app.ui.tokens.WeltenixSizes
import com.weltenix.app.ui.tokens.WeltenixSpacing
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.interactive_customizer_prompt_hint
import weltenix.composeapp.generated.resources.prompt_customizer_draft_title
import weltenix.composeapp.generated.resources.interactive_customizer_prompt_empty
import unnamed.PromptCustomizerStrings
import weltenix.composeapp.generated.resources.prompt_customizer_offline_demo
import weltenix.composeapp.generated.resources.prompt_customizer_options_title
import weltenix.composeapp.generated.resources.prompt_customizer_randomize
import weltenix.composeapp.generated.resources.prompt_customizer_restore_draft
import weltenix.composeapp.generated.resources.story_length_label
import weltenix.composeapp.generated.resources.prompt_customizer_submit
import weltenix.composeapp.generated.resources.interactive_customizer_adapt_whiteboard
import weltenix.composeapp.generated.resources.interactive_customizer_adapt_whiteboard_hint
import org.jetbrains.compose.resources.stringResource

/**
 * Bottom sheet para personalizar y usar una plantilla.
 *
 *  - Opciones por grupo de personalización (chips) y, en historias, la extensión
 *  - Texto adaptativo que actualiza el borrador en vivo
 *  - Borrador final editable antes de entregarlo
 *  - Acciones: pizarra adaptativa, demo offline y entrega del borrador
 */
@Composable
@OptIn(ExperimentalMaterial3Api::class)
fun PromptCustomizerSheet(
    template: InteractiveTemplate,
    onDismiss: () -> Unit,
    onSubmit: (String) -> Unit,
    onOpenDemo: (UiNode) -> Unit
) {
    // Sin skipPartiallyExpanded: el sheet inicia a media altura y el usuario puede arrastrarlo hacia arriba.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = false)
    // Read once here and passed down, so the content function uses the same scheme as the sheet
    // container.
    val colors = MaterialTheme.colorScheme

    // Estado de selecciones y edición.
    val selectedOptions = remember(template) {
        // Pre-selects the first option of every group, so the first derived prompt already carries
        // a full configuration. Tags with no options get no entry and never appear in the
        // configuration text. If two tags share a group name, the later tag's first option
        // overwrites the earlier one.
        mutableStateMapOf<String, String>().apply {
            // Keyed on template, so opening the sheet with another template resets the selections,
            // the adaptive text, the story length and the draft together.
            template.customizationTags.forEach { tag ->
                tag.options.firstOrNull()?.let { put(tag.group, it) }
            }
        }
    }
    // Texto ADAPTATIVO de la caja unificada (solo lo ingresa el usuario; lo usa la pizarra).
    val adaptiveText = remember(template) { mutableStateOf("") }
    // Nivel de detalle (cápsula) — solo para plantillas de Historias.
    val storyLength = remember(template) { mutableStateOf(StoryLength.DEFAULT) }

    // Only story templates get the length chips and the length sentence; for every other category
    // the length passed to composeCustomizedPrompt is null.
    val isStories = template.category == InteractiveCategory.STORIES

    // Prompt derivado de la plantilla, las selecciones, el texto adaptativo y la extensión.
    val derivedPrompt = remember(template, selectedOptions, adaptiveText.value) {
        // derivedStateOf records the snapshot reads made inside buildPrompt (the map entries,
        // adaptiveText.value and storyLength.value) and recomputes when any of them changes. The
        // surrounding remember is also keyed on adaptiveText.value, so each adaptive edit creates
        // a new derived state object.
        derivedStateOf {
            // The MutableState holders are passed themselves rather than their values, so the
            // reads happen inside the derivedStateOf block where they can be tracked.
            buildPrompt(template, selectedOptions, isStories, adaptiveText, storyLength)
        }
    }

    // Borrador final editable antes de entregarlo. Se siembra con el derivado; los cambios de
    // opciones, extensión o texto adaptativo lo reescriben.
    val editableDraft = remember(template) { mutableStateOf(derivedPrompt.value) }

    // ¿El usuario modificó el borrador final? Revela la acción para restaurar el prompt derivado.
    val editedByUser = editableDraft.value != derivedPrompt.value
    // ¿Hay borrador escrito? Habilita las acciones de entrega.
    val hasDraft = editableDraft.value.isNotBlank()

    // The draft's initial value comes from derivedPrompt.value at first composition. After that it
    // changes only through handler writes, so comparing it with the derived prompt is what shows
    // whether the user typed in it.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        containerColor = colors.surfaceContainerHigh
    ) {
        // The arguments are positional and must follow sheetContentBody's parameter order:
        // adaptiveText arrives as adaptive, editableDraft as draft and selectedOptions as
        // selected.
        sheetContentBody(
            template, isStories, colors, adaptiveText, editableDraft, selectedOptions,
            storyLength, onDismiss, onOpenDemo, hasDraft, editedByUser, derivedPrompt, onSubmit
        )
    }
}

// ---------------------------------------------------------------------------
// Prompt
// ---------------------------------------------------------------------------

/** Construye el prompt derivado desde la plantilla, las selecciones, el texto adaptativo y la extensión. */
private fun buildPrompt(
    template: InteractiveTemplate,
    selected: Map<String, String>,
    isStories: Boolean,
    adaptive: MutableState<String>,
    storyLength: MutableState<StoryLength>
): String = composeCustomizedPrompt(
    basePrompt = template.prompt,
    selectedOptions = selected,
    customHook = adaptive.value,
    storyLength = if (isStories) storyLength.value else null
)

/** Añade al prompt base la configuración elegida, el giro personalizado y la extensión de la historia. */
private fun composeCustomizedPrompt(
    basePrompt: String,
    selectedOptions: Map<String, String>,
    customHook: String = "",
    storyLength: StoryLength? = null
): String {
    // Builds the prompt in sections, each starting with a space: base, configuration, twist, then
    // length. With base "Write a tale.", options {Tone: Dark} and hook "a lost fox", the result is
    // "Write a tale. Custom configuration: Tone: Dark. Protagonist / custom twist: a lost fox."
    val builder = StringBuilder()
    builder.append(basePrompt)
    // If the map is empty, the whole configuration sentence is left out, not written with an empty
    // list.
    if (selectedOptions.isNotEmpty()) {
        // Pairs are written as "group: option" and joined with ", " in the map's iteration order.
        val configuration = selectedOptions.entries.joinToString(", ") { entry -> "${entry.key}: ${entry.value}" }
        builder.append(" Custom configuration: ")
        builder.append(configuration)
        builder.append(".")
    }
    // Trimming first means a hook of only spaces adds nothing, and trailing spaces can't come
    // between the hook and its period.
    val hook = customHook.trim()
    if (hook.isNotEmpty()) {
        builder.append(" Protagonist / custom twist: ")
        builder.append(hook)
        // A hook that already ends in "." is not given a second period; other endings such as "!"
        // still get one added.
        if (!hook.endsWith(".")) {
            builder.append(".")
        }
    }
    // Null means the template is not a story. For an entry named SHORT this appends " Story length
    // (short): " and then that entry's direction text.
    if (storyLength != null) {
        builder.append(" Story length (")
        builder.append(storyLength.name.lowercase())
        builder.append("): ")
        builder.append(storyLength.direction)
    }
    // The result is a pure function of its arguments, which is why the handlers can call it
    // directly and get the same text the derived prompt would give.
    return builder.toString()
}

// ---------------------------------------------------------------------------
// Contenido
// ---------------------------------------------------------------------------

@Composable
private fun ColumnScope.sheetContentBody(
    template: InteractiveTemplate,
    isStories: Boolean,
    colors: ColorScheme,
    adaptive: MutableState<String>,
    draft: MutableState<String>,
    selected: SnapshotStateMap<String, String>,
    storyLength: MutableState<StoryLength>,
    onDismiss: () -> Unit,
    onOpenDemo: (UiNode) -> Unit,
    hasDraft: Boolean,
    editedByUser: Boolean,
    derivedPrompt: State<String>,
    onSubmit: (String) -> Unit
) {
    // The column scrolls so the long form stays reachable while the sheet is half expanded.
    // imePadding keeps the fields above the on-screen keyboard.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = WeltenixSpacing.xl)
            .padding(bottom = WeltenixSpacing.xxxl)
            .verticalScroll(rememberScrollState())
            .imePadding()
    ) {
        // Encabezado: círculo (icono) + título / descripción + cerrar
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Header badge: a fixed 44dp circle on primaryContainer with the template's own icon
            // drawn in the centre.
            Box(
                modifier = Modifier
                    .size(44.dp)
                    .clip(CircleShape)
                    .background(colors.primaryContainer),
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    painter = template.icon(),
                    contentDescription = null,
                    tint = colors.onPrimaryContainer,
                    modifier = Modifier.size(WeltenixSizes.iconLg)
                )
            }
            // The title column takes weight(1f), so a long title wraps to two lines and then
            // ellipsizes instead of pushing the close button off screen.
            Spacer(modifier = Modifier.width(14.dp))
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = template.title,
                    style = MaterialTheme.typography.titleLarge,
                    color = colors.onSurface,
                    fontWeight = FontWeight.ExtraBold,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis
                )
                Text(
                    text = template.description,
                    style = MaterialTheme.typography.bodySmall,
                    color = colors.onSurfaceVariant
                )
            }
            IconButton(onClick = onDismiss, modifier = Modifier.handCursor()) {
                Icon(Icons.Default.Close, contentDescription = null)
            }
        }

        // Divider between the header and the editable sections, with equal spacing above and
        // below.
        Spacer(modifier = Modifier.height(WeltenixSpacing.lg))
        HorizontalDivider()
        Spacer(modifier = Modifier.height(WeltenixSpacing.lg))

        // =====================================================================
        // Opciones por grupo (chips seleccionables, una por grupo de personalización)
        // =====================================================================
        if (template.customizationTags.isNotEmpty()) {
            // This header row, the group chips and the story length chips only render when the
            // template has customization tags. A story template without tags therefore shows no
            // length chips either.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(Res.string.prompt_customizer_options_title),
                    style = MaterialTheme.typography.titleSmall,
                    color = colors.onSurface,
                    fontWeight = FontWeight.Bold
                )
                Row(
                    horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Elige al azar una opción en cada grupo y recalcula el borrador.
                    Row(
                        modifier = Modifier
                            .clip(RoundedCornerShape(WeltenixRadius.chip))
                            .clickable {
                                // Randomize writes a new random option into every group that has
                                // options. Empty groups are skipped because random() on an empty
                                // list throws.
                                template.customizationTags.forEach { tag ->
                                    if (tag.options.isNotEmpty()) {
                                        // Writing to the snapshot map updates both the chip
                                        // highlight and the derived prompt.
                                        selected[tag.group] = tag.options.random()
                                    }
                                }
                                // The draft is rebuilt from the updated map, so any manual edits
                                // to it are replaced. The result matches the derived prompt, which
                                // hides the restore link.
                                draft.value = composeCustomizedPrompt(
                                    template.prompt, selected, adaptive.value,
                                    if (isStories) storyLength.value else null
                                )
                            }
                            .handCursor()
                            .padding(horizontal = WeltenixSpacing.sm, vertical = WeltenixSpacing.xs),
                        horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.xs),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(
                            imageVector = Icons.Default.Refresh,
                            contentDescription = null,
                            tint = colors.primary,
                            modifier = Modifier.size(WeltenixSizes.iconSm)
                        )
                        Text(
                            text = stringResource(Res.string.prompt_customizer_randomize),
                            style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.Bold),
                            color = colors.primary
                        )
                    }
                    // Restaura el borrador al prompt derivado si el usuario lo editó.
                    if (editedByUser) {
                        // Shown only while the draft differs from the derived prompt. Clicking it
                        // copies the derived text back, which makes the two equal again and
                        // removes the link.
                        Text(
                            text = stringResource(Res.string.prompt_customizer_restore_draft),
                            style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.Bold),
                            color = colors.primary,
                            modifier = Modifier
                                .clickable { draft.value = derivedPrompt.value }
                                .handCursor()
                                .padding(WeltenixSpacing.xs)
                        )
                    }
                }
            }
            // Small gap between the options header and the first group label.
            Spacer(modifier = Modifier.height(WeltenixSpacing.sm))

            // One label and one horizontally scrolling chip row per customization group, in the
            // template's tag order.
            template.customizationTags.forEach { tag ->
                val current = selected[tag.group]
                Text(
                    text = tag.group,
                    style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.Bold),
                    color = colors.primary,
                    modifier = Modifier.padding(vertical = WeltenixSpacing.xs)
                )
                // Each group row has its own scroll state, so long option lists scroll on their
                // own without widening the sheet.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .horizontalScroll(rememberScrollState())
                        .padding(bottom = WeltenixSpacing.md),
                    horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm)
                ) {
                    // Options are compared by string, so an option that appears twice in a group
                    // shows as selected in both chips.
                    tag.options.forEach { option ->
                        val isSelected = current == option
                        // The Modifier, the isSelected flag and the click handler are passed to
                        // WeltenixChip positionally, followed by the chip's text content.
                        WeltenixChip(
                            Modifier.handCursor(),
                            isSelected,
                            {
                                // Selecting an option replaces the group's previous value, so each
                                // group holds at most one option.
                                selected[tag.group] = option
                                // Same rewrite as randomize: the draft is rebuilt from the current
                                // selections, adaptive text and length, and any manual draft edits
                                // are lost.
                                draft.value = composeCustomizedPrompt(
                                    template.prompt, selected, adaptive.value,
                                    if (isStories) storyLength.value else null
                                )
                            }
                        ) {
                            // Selected chips use bold text and the others medium weight, at a
                            // fixed 11sp size.
                            Text(
                                text = option,
                                style = MaterialTheme.typography.labelSmall.copy(
                                    fontSize = 11.sp,
                                    fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Medium
                                )
                            )
                        }
                    }
                }
            }

            // Nivel de detalle — solo relevante para historias.
            if (isStories) {
                // Label for the story length chip row, which is drawn below the customization
                // groups.
                Text(
                    text = stringResource(Res.string.story_length_label),
                    style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.Bold),
                    color = colors.primary,
                    modifier = Modifier.padding(vertical = WeltenixSpacing.xs)
                )
                // Same scrolling layout as the group rows, with its own scroll state.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .horizontalScroll(rememberScrollState())
                        .padding(bottom = WeltenixSpacing.md),
                    horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm)
                ) {
                    // One chip per StoryLength entry, in declaration order, with the current
                    // storyLength value highlighted.
                    StoryLength.entries.forEach { length ->
                        val isSelected = length == storyLength.value
                        // The length chip uses the same positional WeltenixChip call as the option
                        // chips.
                        WeltenixChip(
                            Modifier.handCursor(),
                            isSelected,
                            {
                                // Updating storyLength also changes the derived prompt, because
                                // buildPrompt reads storyLength.value.
                                storyLength.value = length
                                // The clicked length is passed directly instead of re-reading the
                                // state. This branch is only reached for story templates, so the
                                // length is never null here.
                                draft.value = composeCustomizedPrompt(
                                    template.prompt, selected, adaptive.value, length
                                )
                            }
                        ) {
                            Text(
                                text = stringResource(length.labelRes),
                                style = MaterialTheme.typography.labelSmall.copy(
                                    fontSize = 11.sp,
                                    fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Medium
                                )
                            )
                        }
                    }
                }
            }
        }

        // =====================================================================
        // Caja unificada adaptativa (siempre visible). Cada cambio reescribe el borrador.
        // =====================================================================
        WeltenixOutlinedTextField(
            value = adaptive.value,
            onValueChange = { newAdaptive ->
                adaptive.value = newAdaptive
                draft.value = composeCustomizedPrompt(
                    template.prompt, selected, newAdaptive,
                    if (isStories) storyLength.value else null
                )
            },
            modifier = Modifier.fillMaxWidth().padding(bottom = WeltenixSpacing.md),
            label = { Text(stringResource(PromptCustomizerStrings.sheetHint.value)) },
            placeholder = { Text(stringResource(PromptCustomizerStrings.sheetText.value)) },
            singleLine = true
        )
        // Header for the draft field: an edit icon and title on the left, and a restore link on
        // the right when needed.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.compact),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    imageVector = Icons.Default.Edit,
                    contentDescription = null,
                    tint = colors.primary,
                    modifier = Modifier.size(WeltenixSizes.iconSm)
                )
                Text(
                    text = stringResource(Res.string.prompt_customizer_draft_title),
                    style = MaterialTheme.typography.labelMedium,
                    color = colors.onSurfaceVariant
                )
            }
            // Sin grupos de opciones, la acción de restaurar aparece aquí.
            if (editedByUser && template.customizationTags.isEmpty()) {
                // The other restore link is inside the customization-tags block. This one covers
                // templates with no tags, so exactly one restore link can show at a time.
                Text(
                    text = stringResource(Res.string.prompt_customizer_restore_draft),
                    style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.Bold),
                    color = colors.primary,
                    modifier = Modifier
                        .clickable { draft.value = derivedPrompt.value }
                        .handCursor()
                        .padding(WeltenixSpacing.xs)
                )
            }
        }

        // =====================================================================
        // BORRADOR FINAL EDITABLE (antes de entregarlo).
        // =====================================================================
        Spacer(modifier = Modifier.height(WeltenixSpacing.compact))
        // Free-form editing writes only the draft. The derived prompt stays the same, so any
        // change makes editedByUser true until the draft is restored or rebuilt.
        WeltenixOutlinedTextField(
            value = draft.value,
            onValueChange = { draft.value = it },
            modifier = Modifier.fillMaxWidth(),
            minLines = 4,
            maxLines = 8
        )
        // Spacing and a hint line below the draft field.
        Spacer(modifier = Modifier.height(WeltenixSpacing.compact))
        Text(
            text = stringResource(Res.string.interactive_customizer_prompt_hint),
            style = MaterialTheme.typography.labelSmall,
            color = colors.onSurfaceVariant
        )

        // Gap before the action buttons.
        Spacer(modifier = Modifier.height(WeltenixSpacing.lg))

        // The composition local is read during composition, and the click lambdas below capture
        // this value. Each click uses the flag from the most recent recomposition.
        val imageGenerationActive = LocalImageGenerationActive.current

        // Pizarra adaptativa: combina el borrador y el texto adaptativo.
        Button(
            onClick = {
                val prompt = InteractiveTemplates.buildAdaptiveWhiteboardPrompt(
                    template.title, draft.value, adaptive.value, imageGenerationActive
                )
                onDismiss()
                onSubmit(prompt)
            },
            modifier = Modifier.fillMaxWidth().handCursor(),
            enabled = hasDraft
        ) {
            // The whiteboard action is enabled only when hasDraft is true. When clicked, it builds
            // its prompt from the title, the current draft, the adaptive text and the image flag
            // before calling onDismiss, then sends that prompt to onSubmit.
            Text(stringResource(Res.string.interactive_customizer_adapt_whiteboard))
        }

        // Explanatory hint placed directly under the whiteboard button.
        Spacer(modifier = Modifier.height(WeltenixSpacing.sm))
        Text(
            text = stringResource(Res.string.interactive_customizer_adapt_whiteboard_hint),
            style = MaterialTheme.typography.labelSmall,
            color = colors.onSurfaceVariant
        )
        // Gap before the paired demo and submit buttons.
        Spacer(modifier = Modifier.height(WeltenixSpacing.lg))

        // Acciones lado a lado: demo offline + entrega del borrador
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            // Abre la demo offline de la plantilla.
            OutlinedButton(
                onClick = {
                    onDismiss()
                    onOpenDemo(template.offlineDemoNode)
                },
                modifier = Modifier.weight(1f).handCursor()
            ) {
                // The offline demo button is not gated by hasDraft. It closes the sheet and opens
                // the template's offlineDemoNode, ignoring all selections and the draft.
                Text(
                    stringResource(Res.string.prompt_customizer_offline_demo),
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                )
            }

            // Entrega el borrador adaptado al soporte de imágenes.
            FilledTonalButton(
                onClick = {
                    val prompt = InteractiveTemplates.adaptPromptForImageSupport(draft.value, imageGenerationActive)
                    onDismiss()
                    onSubmit(prompt)
                },
                modifier = Modifier.weight(1f).handCursor(),
                enabled = hasDraft
            ) {
                // Direct submit is enabled only when the draft is not blank. It passes the draft
                // through adaptPromptForImageSupport with the captured image flag, closes the
                // sheet, then submits the result.
                Text(
                    stringResource(Res.string.prompt_customizer_submit),
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                )
            }
        }

        // Aviso cuando el borrador está vacío (las acciones de entrega quedan deshabilitadas).
        if (!hasDraft) {
            // Shown when the draft is empty or only whitespace, the same condition that disables
            // both submit buttons.
            Spacer(modifier = Modifier.height(WeltenixSpacing.compact))
            Text(
                text = stringResource(Res.string.interactive_customizer_prompt_empty),
                style = MaterialTheme.typography.labelSmall,
                color = colors.error
            )
        }
    }
}
