/*
 * Turns a generated tree of WeltenixUiNode values into Compose UI and runs the actions its nodes
 * carry. WeltenixUiRenderer seeds one string-valued form map from the spec, overlays any frozen
 * submission, and builds a UiRenderScope that is passed down through every RenderNode call.
 * RenderNode recurses through containers, reads and writes inputs through that map, hides nodes
 * whose id a toggle set to false, and routes clicks to UiRenderScope.run, which sends callbacks,
 * edits form or toggle state, opens allowed URLs or copies text. Numbers, booleans and
 * multi-selections are kept as strings, so readers parse what writers format.
 */
package com.weltenix.app.ui.dynamicui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Tab
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.weltenix.app.ui.markdown.CodeFenceBlock
import com.weltenix.app.ui.rememberCopyToClipboard
import com.weltenix.app.ui.tokens.WeltenixSpacing
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.ZoomIn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.SliderState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.weltenix.app.ui.tokens.WeltenixRadius
import com.weltenix.app.ui.tokens.WeltenixSizes
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.action_copy
import weltenix.composeapp.generated.resources.generic_body
import weltenix.composeapp.generated.resources.generic_caption
import weltenix.composeapp.generated.resources.generic_headline
import weltenix.composeapp.generated.resources.generic_overline
import weltenix.composeapp.generated.resources.generic_subtitle
import weltenix.composeapp.generated.resources.image_zoom_in_content_description
import org.jetbrains.compose.resources.stringResource

/**
 * Shows the fixed generic headline resource; like the caption, body, subtitle and overline
 * helpers, it takes no text from any node.
 */
@Composable
fun RenderHeadline() {
    Text(
        stringResource(Res.string.generic_headline)
    )
}

@Composable
fun RenderCaption() {
    Text(
        stringResource(Res.string.generic_caption)
    )
}

@Composable
fun RenderStringText(text: String) {
    Text(
        text = text
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RenderSliderTrack(sliderState: SliderState) {
    // The active part uses the primary color and the inactive part surfaceContainerHighest, and no
    // stop indicator is drawn at the track's end.
    SliderDefaults.Track(
        sliderState = sliderState,
        colors = SliderDefaults.colors(
            activeTrackColor = MaterialTheme.colorScheme.primary,
            inactiveTrackColor = MaterialTheme.colorScheme.surfaceContainerHighest,
        ),
        drawStopIndicator = null,
        // Tick marks are not drawn
        drawTick = { _, _ -> },
    )
}


@Composable
fun RenderStringIcon() {
    // Check icon whose accessibility description is the copy action's string.
    Icon(
        imageVector = Icons.Filled.Check,
        contentDescription = stringResource(Res.string.action_copy)
    )
}

@Composable
fun RenderBody() {
    Text(
        stringResource(Res.string.generic_body)
    )
}

@Composable
fun RenderSubtitle() {
    Text(
        stringResource(Res.string.generic_subtitle)
    )

}

// Slider thumb; the state is accepted but not used for drawing
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RenderPillBadge(sliderState: SliderState) {
    // This is drawn in primary to match the active track, with WeltenixRadius.pill rounding the
    // iconMd square.
    Box(
        modifier = Modifier
            .size(WeltenixSizes.iconMd)
            .background(MaterialTheme.colorScheme.primary, RoundedCornerShape(WeltenixRadius.pill))
    )
}

@Composable
fun RenderOverline() {
    Text(
        stringResource(Res.string.generic_overline)
    )
}

@Composable
fun RenderZoomInIcon() {
    // Small zoom icon at iconSm size, tinted onSurface and labeled with the zoom-in description.
    Icon(
        imageVector = Icons.Filled.ZoomIn,
        contentDescription = stringResource(Res.string.image_zoom_in_content_description),
        modifier = Modifier.size(WeltenixSizes.iconSm),
        tint = MaterialTheme.colorScheme.onSurface,
    )
}

/** Prior images of the conversation, so a message does not draw an image an earlier one drew. */
val LocalPriorConversationImageUris = compositionLocalOf<Set<String>> { emptySet() }

/** Bitmaps shown in place of image sources (previews); empty in the chat. */
val LocalPreviewImages = compositionLocalOf<Map<String, ImageBitmap>> { emptyMap() }

/** True while an image is being generated for the current screen. */
val LocalImageGenerationActive = compositionLocalOf { false }

/** Decides which occurrence of an image URI within one message draws it; null outside a message. */
val LocalMessageImageDeduplicator = compositionLocalOf<MessageImageDeduplicator?> { null }

/** Seconds left until [targetMs] at [nowMs], rounded up; zero or less once it has passed. */
internal fun computeCountdownDiff(targetMs: Long, nowMs: Long): Long {
    // Positive gaps round up and non-positive ones truncate toward zero: 1 ms left gives 1, 1000
    // gives 1, 1001 gives 2, 0 gives 0 and -1500 gives -1.
    val left = targetMs - nowMs
    return if (left <= 0) left / 1000 else (left + 999) / 1000
}

/** The seconds shown by a countdown: never below zero. */
internal fun computeCountdownRemainingSeconds(targetMs: Long, nowMs: Long): Long =
    computeCountdownDiff(targetMs, nowMs).coerceAtLeast(0)

/**
 * Zero counts as expired, so a countdown whose rounded-up diff reaches 0 is done.
 */
internal fun isCountdownExpired(diff: Long): Boolean = diff <= 0

/**
 * The values a callback sends: the ids it names in collectFrom, or every input of the UI when it
 * names none. Ids without a value are left out.
 */
internal fun collectFormData(
    action: CallbackAction,
    formState: Map<String, String>,
    collectable: List<String>,
): Map<String, String> {
    // A present collectFrom is trimmed and stripped of blank ids, and only a null one falls back
    // to every collectable id; collectFrom [" a ", ""] collects only a, and a list of blanks
    // collects nothing.
    val ids = action.collectFrom?.map { it.trim() }?.filter { it.isNotEmpty() } ?: collectable
    // Ids without an entry in formState are dropped rather than sent as empty, so an untouched
    // text input with no spec value is absent from the result.
    return ids.mapNotNull { id -> formState[id]?.let { id to it } }.toMap()
}

/** Ids of the nodes whose values make up the form, in document order. */
private fun collectableIds(root: WeltenixUiNode): List<String> {
    // Walks containers depth first; only input-like nodes and countdowns contribute ids, trimmed,
    // with blank ones skipped.
    val out = mutableListOf<String>()
    fun visit(node: WeltenixUiNode) {
        when (node) {
            is CheckboxNode, is SwitchNode, is TextInputNode, is SelectNode, is RadioGroupNode,
            is SliderNode, is ChipGroupNode, is ChoiceNode, is CountdownNode ->
                node.id?.trim()?.takeIf { it.isNotEmpty() }?.let(out::add)
            is ColumnNode -> node.children.forEach(::visit)
            is RowNode -> node.children.forEach(::visit)
            is BoxNode -> node.children.forEach(::visit)
            is CardNode -> node.children.forEach(::visit)
            is GridNode -> node.children.forEach(::visit)
            is AccordionNode -> node.children.forEach(::visit)
            is ListNode -> node.items.forEach(::visit)
            is TabsNode -> node.tabs.forEach { tab -> tab.children.forEach(::visit) }
            else -> Unit
        }
    }
    visit(root)
    // distinct keeps the first position of an id that appears on several nodes.
    return out.distinct()
}

/** The starting form values the spec itself gives. */
private fun initialFormValues(root: WeltenixUiNode): Map<String, String> {
    // Only the spec's own defaults go in; nodes without an entry fall back in RenderNode when
    // read.
    val out = mutableMapOf<String, String>()
    fun visit(node: WeltenixUiNode) {
        // Checkboxes and switches always get "true" or "false", sliders their value or else min;
        // text inputs, selects and radio groups get an entry only when the spec gives one; choices
        // join their selected values with commas, matching how ChoiceNode splits them back; chip
        // groups and countdowns get none.
        when (node) {
            is CheckboxNode -> if (node.id.isNotBlank()) out[node.id] = (node.checked ?: false).toString()
            is SwitchNode -> if (node.id.isNotBlank()) out[node.id] = (node.checked ?: false).toString()
            is TextInputNode -> if (node.id.isNotBlank()) node.value?.let { out[node.id] = it }
            is SelectNode -> if (node.id.isNotBlank()) node.selected?.let { out[node.id] = it }
            is RadioGroupNode -> if (node.id.isNotBlank()) node.selected?.let { out[node.id] = it }
            is SliderNode -> if (node.id.isNotBlank()) out[node.id] = formatNumber(node.value ?: node.min)
            is ChoiceNode -> if (node.id.isNotBlank() && node.selected.isNotEmpty()) out[node.id] = node.selected.joinToString(",")
            is ColumnNode -> node.children.forEach(::visit)
            is RowNode -> node.children.forEach(::visit)
            is BoxNode -> node.children.forEach(::visit)
            is CardNode -> node.children.forEach(::visit)
            is GridNode -> node.children.forEach(::visit)
            is AccordionNode -> node.children.forEach(::visit)
            is ListNode -> node.items.forEach(::visit)
            is TabsNode -> node.tabs.forEach { tab -> tab.children.forEach(::visit) }
            else -> Unit
        }
    }
    visit(root)
    return out
}

/**
 * Whole floats print without a decimal part, so 3.0 becomes "3" while 2.5 stays "2.5"; slider
 * values are stored and shown this way.
 */
private fun formatNumber(value: Float): String =
    if (value == Math.round(value).toFloat()) Math.round(value).toString() else value.toString()

/** Shared state of one rendered UI tree. */
private class UiRenderScope(
    val enabled: Boolean,
    val formState: SnapshotStateMap<String, String>,
    val toggleState: SnapshotStateMap<String, Boolean>,
    val collectable: List<String>,
    val pressedEvent: String?,
    val onCallback: State<(String, Map<String, String>) -> Unit>,
    val openUrl: (String) -> Unit,
    val copy: (String) -> Unit,
) {
    // Applies one action to the shared state; a null action is a no-op, so nodes without an action
    // can pass theirs straight through.
    fun run(action: UiAction?) {
        // A toggle treats a missing entry as shown, so its first run hides the target and the next
        // shows it again; a hidden node's form values stay in formState.
        when (action) {
            is CallbackAction -> onCallback.value(action.event, collectFormData(action, formState, collectable))
            is ToggleAction -> toggleState[action.targetId] = !(toggleState[action.targetId] ?: true)
            is LocalCalcAction -> {
                // The formula is evaluated against the current form values, and the result is
                // stored only when a target id is set; with an empty targetId it is evaluated and
                // discarded.
                val result = evaluateLocalFormula(action.formula, formState)
                if (action.targetId.isNotEmpty()) formState[action.targetId] = result
            }
            is LocalResetAction -> {
                // Listed ids are removed; a null list clears the whole form, spec defaults
                // included, so inputs fall back to the values RenderNode uses when an id has no
                // entry.
                val targets = action.targetFormIds
                if (targets != null) targets.forEach { formState.remove(it) } else formState.clear()
            }
            is OpenUrlAction -> if (WeltenixUiPolicy.isAllowedUrl(action.url)) openUrl(action.url)
            is CopyToClipboardAction -> copy(action.text)
            null -> Unit
        }
    }
}

/**
 * Renders a generated UI tree. Inputs keep their values in one form; a callback sends
 * `actions(event, values)`. Without [interactive], or once a [frozenSubmission] exists, the UI shows
 * the submitted values and takes no input.
 */
@Composable
fun WeltenixUiRenderer(
    root: WeltenixUiNode,
    interactive: Boolean,
    actions: (String, Map<String, Any?>) -> Unit,
    frozenSubmission: FrozenSubmission?,
) {
    // Keyed on root, so a new tree gets a fresh form seeded from the spec, while recompositions
    // with the same tree keep the user's edits.
    val formState = remember(root) { mutableStateMapOf<String, String>().apply { putAll(initialFormValues(root)) } }
    // The write happens after each successful composition, so the first frame shows spec values
    // and the recomposition it triggers shows the submission.
    frozenSubmission?.values?.let { values ->
        // The submitted values win over the spec's own, and stay as sent.
        SideEffect { formState.putAll(values) }
    }
    // Visibility overrides per node id, empty at start so every node is shown, and reset with a
    // new root.
    val toggleState = remember(root) { mutableStateMapOf<String, Boolean>() }
    // Computed once per tree; callbacks without collectFrom send exactly these ids.
    val collectable = remember(root) { collectableIds(root) }
    val uriHandler = LocalUriHandler.current
    val copy = rememberCopyToClipboard()
    // One remembered State whose value is always the latest actions lambda, so a running countdown
    // effect that captured scope.onCallback still reaches the current actions; the string map is
    // handed on where Map<String, Any?> is expected.
    val callback = rememberUpdatedState<(String, Map<String, String>) -> Unit> { event, values -> actions(event, values) }
    // The scope object is rebuilt on every composition, but its maps and callback state are
    // remembered, so handlers captured by an older scope write to the same state; errors thrown by
    // openUri are caught and dropped.
    val scope = UiRenderScope(
        enabled = interactive && frozenSubmission == null,
        formState = formState,
        toggleState = toggleState,
        collectable = collectable,
        pressedEvent = frozenSubmission?.pressedEvent,
        onCallback = callback,
        openUrl = { runCatching { uriHandler.openUri(it) } },
        copy = { copy(it) },
    )
    // The root is laid out in a column with xs spacing, like ColumnNode.
    Column(verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.xs)) {
        RenderNode(root, scope)
    }
}

@Composable
private fun RenderChildren(children: List<WeltenixUiNode>, scope: UiRenderScope) {
    for (child in children) RenderNode(child, scope)
}

@Composable
private fun RenderNode(node: WeltenixUiNode, scope: UiRenderScope) {
    // A toggled-off node is hidden; nodes start shown.
    val id = node.id?.trim().orEmpty()
    // Only an explicit false hides a node; a missing entry means shown. The id is trimmed here, so
    // a toggle's targetId has to equal the trimmed id to take effect.
    if (id.isNotEmpty() && scope.toggleState[id] == false) return
    val colors = MaterialTheme.colorScheme
    when (node) {
        is TextNode -> {
            val style = when (node.style) {
                TextNodeStyle.HEADLINE -> MaterialTheme.typography.headlineSmall
                TextNodeStyle.TITLE -> MaterialTheme.typography.titleMedium
                TextNodeStyle.BODY -> MaterialTheme.typography.bodyLarge
                TextNodeStyle.CAPTION -> MaterialTheme.typography.bodySmall
            }
            // The value passes through WeltenixUiPolicy.clampText before display; bold is
            // optional, and Unspecified lets the style's own color apply when no theme color is
            // named.
            Text(
                text = WeltenixUiPolicy.clampText(node.value),
                style = style,
                fontWeight = if (node.bold) FontWeight.Bold else null,
                color = themeColor(node.color) ?: Color.Unspecified,
            )
        }
        is ColumnNode -> Column(verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.xs)) { RenderChildren(node.children, scope) }
        is RowNode ->
            Row(
                horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.xs),
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.horizontalScroll(rememberScrollState()),
            ) { RenderChildren(node.children, scope) }
        is BoxNode -> Box { RenderChildren(node.children, scope) }
        is CardNode ->
            Card(
                modifier = Modifier.fillMaxWidth().then(
                    if (node.action != null && scope.enabled) Modifier.clickable { scope.run(node.action) } else Modifier,
                ),
            ) {
                // Children get md padding inside the card; the card's click handler, attached
                // above only when it has an action and the scope is enabled, runs that action.
                Column(Modifier.padding(WeltenixSpacing.md), verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.xs)) {
                    RenderChildren(node.children, scope)
                }
            }
        is GridNode -> {
            // Column count is clamped to 1..6, so 0 or a negative count gives one column and 10
            // gives six.
            val columns = node.columns.coerceIn(1, 6)
            Column(verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.xs)) {
                // Seven children in three columns make rows of 3, 3 and 1.
                for (row in node.children.chunked(columns)) {
                    Row(horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.xs)) {
                        for (child in row) Box(Modifier.weight(1f)) { RenderNode(child, scope) }
                        // Weighted spacers pad a short last row so its cells keep the width of
                        // full rows; the row of 1 above gets 2 spacers.
                        repeat(columns - row.size) { Spacer(Modifier.weight(1f)) }
                    }
                }
            }
        }
        is ListNode ->
            Column {
                // Only ordered == true numbers items from 1; false or null gives bullets. Each
                // item is a single node drawn beside its marker.
                node.items.forEachIndexed { index, item ->
                    Row {
                        Text(if (node.ordered == true) "${index + 1}. " else "• ", style = MaterialTheme.typography.bodyLarge)
                        RenderNode(item, scope)
                    }
                }
            }
        is AccordionNode -> {
            // Open state is keyed on the node and starts from expanded; since closed children
            // leave the composition, their own remembered state, such as nested accordions or tab
            // choices, resets on reopening, while their form values stay in formState.
            var open by remember(node) { mutableStateOf(node.expanded ?: false) }
            Column {
                // The header toggles with no enabled check, so a frozen UI can still be expanded
                // and collapsed.
                Text(
                    text = (if (open) "▾ " else "▸ ") + node.title,
                    style = MaterialTheme.typography.titleSmall,
                    modifier = Modifier.fillMaxWidth().clickable { open = !open }.padding(vertical = WeltenixSpacing.xs),
                )
                if (open) RenderChildren(node.children, scope)
            }
        }
        is TabsNode -> {
            // The first tab is selected at start, and the choice survives recomposition until the
            // node changes.
            var selected by remember(node) { mutableStateOf(0) }
            // Clamped into the tab range so a shorter tab list never indexes past its end; with no
            // tabs it is 0, but the guard below then draws nothing.
            val index = selected.coerceIn(0, (node.tabs.size - 1).coerceAtLeast(0))
            Column {
                if (node.tabs.isNotEmpty()) {
                    PrimaryTabRow(selectedTabIndex = index) {
                        node.tabs.forEachIndexed { i, tab ->
                            Tab(selected = i == index, onClick = { selected = i }, text = { Text(tab.label) })
                        }
                    }
                    Column(Modifier.padding(top = WeltenixSpacing.xs), verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.xs)) {
                        // Only the chosen tab's children are composed; inputs on other tabs keep
                        // their values in formState and are still collected by a callback without
                        // collectFrom.
                        RenderChildren(node.tabs[index].children, scope)
                    }
                }
            }
        }
        is ButtonNode -> {
            // A button counts as pressed when its callback event equals the frozen submission's
            // pressedEvent; a non-callback action or no submission never matches.
            val pressed = (node.action as? CallbackAction)?.event?.let { it == scope.pressedEvent } == true
            val onClick = { if (scope.enabled) scope.run(node.action) }
            val enabled = scope.enabled
            when (node.variant) {
                // enabled || pressed keeps the pressed button looking enabled in a frozen UI so it
                // stands out, while onClick still checks scope.enabled and does nothing there.
                ButtonVariant.FILLED -> Button(onClick = onClick, enabled = enabled || pressed) { Text(node.label) }
                ButtonVariant.TONAL -> FilledTonalButton(onClick = onClick, enabled = enabled || pressed) { Text(node.label) }
                ButtonVariant.OUTLINED -> OutlinedButton(onClick = onClick, enabled = enabled || pressed) { Text(node.label) }
            }
        }
        is ImageNode -> RenderImage(node)
        is CheckboxNode -> renderCheckbox(node, scope)
        is SwitchNode -> renderSwitch(node, scope)
        is TextInputNode ->
            OutlinedTextField(
                value = scope.formState[node.id].orEmpty(),
                onValueChange = { scope.formState[node.id] = it },
                label = node.label?.let { { Text(it) } },
                placeholder = node.placeholder?.let { { Text(it) } },
                enabled = scope.enabled,
                modifier = Modifier.fillMaxWidth(),
            )
        is SelectNode -> RenderOptions(node.id, node.label, node.options, scope)
        is RadioGroupNode -> RenderOptions(node.id, node.label, node.options, scope)
        is SliderNode -> {
            // Form value first, then the spec value, then min; a stored string that does not parse
            // as a float falls through to the spec.
            val value = scope.formState[node.id]?.toFloatOrNull() ?: node.value ?: node.min
            // A max not above min becomes min + 1, so the range is never empty: min 5 and max 5
            // give 5..6.
            val max = if (node.max > node.min) node.max else node.min + 1f
            // Slider steps count the stops between the ends, hence range / step - 1, clamped to
            // 0..200: 0..10 with step 2 gives 4, stopping at 0, 2, 4, 6, 8 and 10. A missing or
            // non-positive step gives a continuous slider.
            val steps = node.step?.takeIf { it > 0f }?.let { (((max - node.min) / it).toInt() - 1).coerceIn(0, 200) } ?: 0
            Column {
                // The label shows the stored value as is, while the Slider below receives it
                // clamped into range.
                Text("${node.label.orEmpty()}: ${formatNumber(value)}", style = MaterialTheme.typography.bodyMedium)
                Slider(
                    value = value.coerceIn(node.min, max),
                    onValueChange = { scope.formState[node.id] = formatNumber(it) },
                    valueRange = node.min..max,
                    steps = steps,
                    enabled = scope.enabled,
                )
            }
        }
        is ChipGroupNode -> {
            // selection "multi" toggles chips in and out, "none" makes a display-only group, and
            // any other value means single choice; each is matched trimmed and ignoring case.
            val multi = node.selection.trim().equals("multi", ignoreCase = true)
            val display = node.selection.trim().equals("none", ignoreCase = true)
            // The selection is one comma-joined string with empty pieces dropped; no entry means
            // nothing chosen, and initialFormValues seeds none for chip groups.
            val chosen = scope.formState[node.id]?.split(",")?.filter { it.isNotEmpty() }.orEmpty()
            Row(
                horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.xs),
                modifier = Modifier.horizontalScroll(rememberScrollState()),
            ) {
                // A display-only group stays enabled even when the scope is not, so its chips keep
                // their normal look, while its clicks return early.
                for (chip in node.chips) {
                    val selected = chip.value in chosen
                    FilterChip(
                        selected = selected,
                        onClick = {
                            if (display) return@FilterChip
                            val next = when {
                                // Multi removes a chosen chip or appends an unchosen one, so
                                // chosen [a, b] and a click on a stores "b"; single choice
                                // replaces the list with this chip, so clicking it again keeps it
                                // selected.
                                multi && selected -> chosen - chip.value
                                multi -> chosen + chip.value
                                else -> listOf(chip.value)
                            }
                            scope.formState[node.id] = next.joinToString(",")
                        },
                        enabled = scope.enabled || display,
                        label = { Text(chip.label) },
                    )
                }
            }
        }
        is ChoiceNode -> {
            // Read the same way as chip groups, so each value in a comma-joined spec selection is
            // marked; a click then stores just one value.
            val chosen = scope.formState[node.id]?.split(",")?.filter { it.isNotEmpty() }.orEmpty()
            Column(verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.xs)) {
                node.label?.takeIf { it.isNotBlank() }?.let { Text(it, style = MaterialTheme.typography.titleSmall) }
                for (option in node.options) {
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        modifier = Modifier.fillMaxWidth().clickable(enabled = scope.enabled) {
                            // The value is written before the action runs, and the snapshot map
                            // shows writes at once, so the callback's collected values include the
                            // option just picked.
                            scope.formState[node.id] = option.value
                            // Without a confirm label the choice is sent as soon as it is made.
                            if (node.confirmLabel == null) scope.run(node.action)
                        },
                    ) {
                        // onClick is null, so the row's click handler does the selecting and the
                        // radio button only shows state.
                        RadioButton(selected = option.value in chosen, onClick = null, enabled = scope.enabled)
                        Column {
                            Text(option.label, style = MaterialTheme.typography.bodyLarge)
                            option.detail?.takeIf { it.isNotBlank() }?.let {
                                Text(it, style = MaterialTheme.typography.bodySmall, color = colors.onSurfaceVariant)
                            }
                        }
                    }
                }
                // With a confirm label the action waits for this button, which stays disabled
                // until some option is chosen.
                node.confirmLabel?.let { label ->
                    Button(
                        onClick = { scope.run(node.action) },
                        enabled = scope.enabled && chosen.isNotEmpty(),
                        modifier = Modifier.fillMaxWidth(),
                    ) { Text(label) }
                }
            }
        }
        is ProgressNode ->
            Column {
                node.label?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
                val value = node.value
                if (value != null) {
                    // Values above 1 are read as percentages: 45 shows 0.45, 0.45 stays 0.45 and 1
                    // is full; the result is clamped to 0..1. A null value shows an indeterminate
                    // bar instead.
                    LinearProgressIndicator(progress = { (if (value > 1f) value / 100f else value).coerceIn(0f, 1f) }, modifier = Modifier.fillMaxWidth())
                } else {
                    LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
                }
            }
        is CountdownNode -> RenderCountdown(node, scope)
        is CodeNode -> CodeFenceBlock(node.language, node.code)
        is TableNode ->
            Column(Modifier.horizontalScroll(rememberScrollState())) {
                if (node.headers.isNotEmpty()) {
                    // Header and body cells share a fixed 120 dp width so columns line up; rows
                    // may hold any number of cells, and the table scrolls sideways.
                    Row { for (h in node.headers) Text(h, fontWeight = FontWeight.SemiBold, modifier = Modifier.width(120.dp).padding(WeltenixSpacing.xs)) }
                    HorizontalDivider()
                }
                for (row in node.rows) {
                    Row { for (cell in row) Text(cell, modifier = Modifier.width(120.dp).padding(WeltenixSpacing.xs)) }
                }
            }
        is AlertNode -> {
            // Each severity picks a container color and its matching content color; warnings use
            // the neutral highest surface pair.
            val (container, content) = when (node.severity) {
                AlertSeverity.INFO -> colors.secondaryContainer to colors.onSecondaryContainer
                AlertSeverity.SUCCESS -> colors.tertiaryContainer to colors.onTertiaryContainer
                AlertSeverity.WARNING -> colors.surfaceContainerHighest to colors.onSurface
                AlertSeverity.ERROR -> colors.errorContainer to colors.onErrorContainer
            }
            Surface(color = container, contentColor = content, shape = RoundedCornerShape(WeltenixRadius.chip), modifier = Modifier.fillMaxWidth()) {
                Column(Modifier.padding(WeltenixSpacing.sm)) {
                    node.title?.takeIf { it.isNotBlank() }?.let { Text(it, fontWeight = FontWeight.SemiBold) }
                    Text(node.message)
                }
            }
        }
        is AvatarNode ->
            Box(
                modifier = Modifier.size(40.dp).clip(CircleShape).background(colors.primaryContainer),
                contentAlignment = Alignment.Center,
            ) {
                // The image loads only for a non-blank URL that WeltenixUiPolicy.isAllowedUrl
                // accepts; otherwise initials fill the circle.
                if (!node.url.isNullOrBlank() && WeltenixUiPolicy.isAllowedUrl(node.url)) {
                    AsyncImage(model = node.url, contentDescription = node.name, modifier = Modifier.size(40.dp))
                } else {
                    // First letters of up to two space-separated words, uppercased: "ada lovelace
                    // king" gives "AL"; a missing or blank name shows nothing.
                    val initials = node.name.orEmpty().split(' ').filter { it.isNotBlank() }.take(2).joinToString("") { it.take(1).uppercase() }
                    Text(initials, color = colors.onPrimaryContainer)
                }
            }
        is QuoteNode ->
            Column(Modifier.padding(start = WeltenixSpacing.sm)) {
                Text("“${node.text}”", fontStyle = FontStyle.Italic, style = MaterialTheme.typography.bodyLarge)
                node.source?.let { Text("— $it", style = MaterialTheme.typography.bodySmall) }
            }
        is BadgeNode ->
            Surface(
                color = themeColor(node.color) ?: colors.secondaryContainer,
                contentColor = if (themeColor(node.color) == null) colors.onSecondaryContainer else colors.surface,
                shape = RoundedCornerShape(WeltenixRadius.pill),
            ) {
                // A recognized theme color fills the badge with surface-colored text; an unknown
                // or missing name uses the secondary container pair instead.
                Text(node.value, style = MaterialTheme.typography.labelMedium, modifier = Modifier.padding(horizontal = WeltenixSpacing.sm, vertical = 2.dp))
            }
        is StatNode ->
            Column {
                Text(node.value, style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.SemiBold)
                Text(node.label, style = MaterialTheme.typography.labelMedium)
                node.description?.let { Text(it, style = MaterialTheme.typography.bodySmall, color = colors.onSurfaceVariant) }
            }
        is ChartNode ->
            Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
                node.title?.let { Text(it, style = MaterialTheme.typography.titleSmall) }
                // Bars scale to the largest value; when there is none or it is zero or negative, 1
                // is used so the division stays finite.
                val top = node.values.maxOrNull()?.takeIf { it > 0f } ?: 1f
                // Labels drive the rows: a label without a matching value is skipped, and values
                // past the last label are not drawn. Values 2, 4, 8 give bars of 0.25, 0.5 and 1,
                // and negatives clamp to an empty bar.
                node.labels.forEachIndexed { i, label ->
                    val v = node.values.getOrNull(i) ?: return@forEachIndexed
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(label, style = MaterialTheme.typography.bodySmall, modifier = Modifier.width(80.dp))
                        LinearProgressIndicator(progress = { (v / top).coerceIn(0f, 1f) }, modifier = Modifier.weight(1f))
                        Text(" ${formatNumber(v)}", style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
        is DividerNode -> HorizontalDivider(Modifier.padding(vertical = WeltenixSpacing.xs))
        is IconNode -> Icon(imageVector = iconFor(node.name), contentDescription = null)
    }
}

/**
 * Names are trimmed and matched ignoring case, with a few aliases; any unknown name shows the Info
 * icon.
 */
private fun iconFor(name: String): ImageVector =
    when (name.trim().lowercase()) {
        "check", "done" -> Icons.Filled.Check
        "star" -> Icons.Filled.Star
        "favorite", "heart" -> Icons.Filled.Favorite
        "warning" -> Icons.Filled.Warning
        "home" -> Icons.Filled.Home
        "settings" -> Icons.Filled.Settings
        "search" -> Icons.Filled.Search
        "person", "user" -> Icons.Filled.Person
        else -> Icons.Filled.Info
    }

@Composable
private fun themeColor(name: String?): Color? {
    // Only four names map to colors, matched trimmed and ignoring case; anything else, null
    // included, yields null so each caller picks its own default.
    val colors = MaterialTheme.colorScheme
    return when (name?.trim()?.lowercase()) {
        "primary" -> colors.primary
        "secondary" -> colors.secondary
        "tertiary" -> colors.tertiary
        "error" -> colors.error
        else -> null
    }
}

@Composable
private fun renderCheckbox(node: CheckboxNode, scope: UiRenderScope) {
    // toBooleanStrictOrNull accepts only "true" or "false", so a missing or other stored value
    // falls back to the spec's checked flag, then to false.
    val checked = scope.formState[node.id]?.toBooleanStrictOrNull() ?: (node.checked ?: false)
    Row(verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked = checked, onCheckedChange = { scope.formState[node.id] = it.toString() }, enabled = scope.enabled)
        Text(node.label)
    }
}

@Composable
private fun renderSwitch(node: SwitchNode, scope: UiRenderScope) {
    // Same fallback as the checkbox: a strict stored boolean, then the spec's flag, then false.
    val checked = scope.formState[node.id]?.toBooleanStrictOrNull() ?: (node.checked ?: false)
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm)) {
        Switch(checked = checked, onCheckedChange = { scope.formState[node.id] = it.toString() }, enabled = scope.enabled)
        Text(node.label)
    }
}

@Composable
private fun RenderOptions(id: String, label: String?, options: List<String>, scope: UiRenderScope) {
    // Select and radio-group nodes both render as radio lists; an option is marked only when it
    // equals the stored value exactly, and none is marked when the id has no entry.
    val selected = scope.formState[id]
    Column {
        label?.let { Text(it, style = MaterialTheme.typography.titleSmall) }
        for (option in options) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                RadioButton(selected = option == selected, onClick = { scope.formState[id] = option }, enabled = scope.enabled)
                Text(option)
            }
        }
    }
}

@Composable
private fun RenderCountdown(node: CountdownNode, scope: UiRenderScope) {
    // The deadline is fixed once per node at first composition, so recomposition does not restart
    // the count; initialSeconds is turned into milliseconds.
    val targetMs = remember(node) { kotlin.time.Clock.System.now().toEpochMilliseconds() + node.initialSeconds * 1000L }
    // A countdown in a disabled scope starts out expired.
    val expired = remember(node) { mutableStateOf(!scope.enabled) }
    // The display starts from initialSeconds, floored at 0, until runCountdown changes it.
    val remaining = remember(node) { mutableStateOf(node.initialSeconds.toLong().coerceAtLeast(0)) }
    val formulaDefaults = remember { emptyMap<String, String>() }
    // Restarts when the node or enabled changes and is cancelled when enabled turns false;
    // runCountdown gets the shared form, toggle and callback state plus the expired and remaining
    // holders.
    LaunchedEffect(node, scope.enabled) {
        if (scope.enabled) {
            runCountdown(
                targetMs, node, scope.formState, scope.collectable, scope.toggleState, formulaDefaults,
                expired, remaining, scope.onCallback,
            )
        }
    }
    val secs = remaining.value
    // Minutes and zero-padded seconds: 125 s shows 2:05; minutes are not capped, so 3600 s shows
    // 60:00.
    Text(
        text = (node.label?.let { "$it: " } ?: "") + "%d:%02d".format(secs / 60, secs % 60),
        style = MaterialTheme.typography.titleMedium,
    )
}

/**
 * An image node: a fixed [ImageNode.url], or, for a prompt, a placeholder showing its alt text
 * or prompt.
 */
@Composable
private fun RenderImage(node: ImageNode) {
    // Height defaults to 180 dp and is clamped to 48..600 dp, so 20 becomes 48 and 900 becomes
    // 600.
    val height = (node.height ?: 180).coerceIn(48, 600).dp
    // Only a non-blank URL accepted by WeltenixUiPolicy.isAllowedUrl is loaded; anything else gets
    // the placeholder box.
    val url = node.url?.takeIf { it.isNotBlank() && WeltenixUiPolicy.isAllowedUrl(it) }
    val modifier = Modifier.fillMaxWidth().height(height).clip(RoundedCornerShape(WeltenixRadius.chip))
    if (url != null) {
        // Crop fills the fixed-height rounded box, cutting off whatever does not fit.
        AsyncImage(model = url, contentDescription = node.alt, modifier = modifier, contentScale = ContentScale.Crop)
    } else {
        Box(modifier.background(MaterialTheme.colorScheme.surfaceContainerHigh), contentAlignment = Alignment.Center) {
            // Alt text is preferred; without it the prompt is shown, and with neither the box
            // stays empty.
            Text(node.alt ?: node.prompt.orEmpty(), style = MaterialTheme.typography.bodySmall, modifier = Modifier.padding(WeltenixSpacing.sm))
        }
    }
}
