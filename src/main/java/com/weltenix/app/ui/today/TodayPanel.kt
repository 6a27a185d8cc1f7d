/*
 * Renders the Today screen as a Compose panel driven entirely by TodayUiState, with every data
 * change sent back out through callback parameters. TodayPanel lays out a header and a two-tab row
 * that switches between FocusSection and UpcomingSection, and appends WorkflowSection under both
 * tabs. The only local state is saveable UI state: the selected tab, expand flags, and the id or
 * name of an item waiting in a confirm dialog. Deleting a focus item and sending a quick-start
 * prompt both go through such a dialog before their callback runs. Shared helpers such as
 * TodayCard, TodaySupportingText, TodayErrorText, TodayLoading and focusErrorText keep layout,
 * styling and error wording consistent across sections.
 */
package com.weltenix.app.ui.today

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import unnamed.PrimaryStrings
import unnamed.SecondaryStrings
import unnamed.localizedString
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.DeleteOutline
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.TextButton
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.weltenix.app.data.DailyFocusItem
import com.weltenix.app.ui.weltenixAdaptiveCardBorder
import com.weltenix.app.ui.weltenixAdaptiveCardColors
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.tokens.WeltenixSizes
import com.weltenix.app.ui.tokens.WeltenixSpacing
import com.weltenix.app.ui.tokens.WeltenixStroke
import weltenix.composeapp.generated.resources.*
import org.jetbrains.compose.resources.stringResource
import androidx.compose.material3.LocalContentColor

@Composable private fun RowScope.composeButtonLabel() = Text(localizedString(PrimaryStrings.buttonText.value))

@Composable private fun RowScope.composeAltActionLabel() = Text(localizedString(SecondaryStrings.altActionText.value))

@Composable private fun RowScope.composeRowLabel() = Text(localizedString(PrimaryStrings.rowText.value))

@Composable private fun RowScope.composeRepeatedButtonItemLabel() = Text(localizedString(PrimaryStrings.repeatedButtonText.value))

@Composable private fun RowScope.composeRepeatedButtonLabel() = Text(localizedString(PrimaryStrings.repeatedButtonText.value))

@Composable private fun RowScope.composeSecondActionLabel() = Text(localizedString(SecondaryStrings.actionText.value))

/**
 * The color is read from the nearest LocalContentColor provider at composition time.
 */
@Composable private fun RowScope.composeAccentLabel() = Text(localizedString(PrimaryStrings.accentText.value), color = LocalContentColor.current)

@Composable private fun composeMessage() = Text(localizedString(PrimaryStrings.messageText.value))

@Composable private fun composeTitle() = Text(localizedString(PrimaryStrings.titleText.value))

@Composable private fun composeBody() = Text(localizedString(PrimaryStrings.bodyText.value))

@Composable private fun RowScope.composeActionLabel() = Text(localizedString(SecondaryStrings.actionText.value))

/**
 * Number of unfinished rows shown while collapsed; with 7 unfinished items, 5 rows appear along
 * with a show-all toggle.
 */
private const val MaxFocusItems = 5
/**
 * Shown to the user in the input counter and in the TEXT_TOO_LONG message; the text field itself
 * never stops typing past it.
 */
private const val MaxFocusTextLength = 180
/**
 * Used here only as the number embedded in the UNFINISHED_LIMIT message.
 */
private const val MaxUnfinishedFocusItems = 50

/**
 * Passes state and callbacks straight through to the sections. `enabled` gates only prompt sending
 * (the plan button and the quick starts), not adding, toggling or deleting focus items.
 */
@Composable
fun TodayPanel(
    state: TodayUiState,
    onFocusInputChange: (String) -> Unit,
    onAddFocus: () -> Unit,
    onToggleFocus: (String, Boolean) -> Unit,
    onDeleteFocus: (String) -> Unit,
    onRetry: () -> Unit,
    onSendPrompt: (String) -> Unit,
    enabled: Boolean,
    onOpenAutomations: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Kept with rememberSaveable, so the chosen tab survives recreation of the screen.
    var selectedTab by rememberSaveable { mutableStateOf(TodayTab.FOCUS) }
    Box(modifier.fillMaxWidth(), contentAlignment = Alignment.TopCenter) {
        // Caps the column at 600dp, and the outer Box centers it, so wide windows get a centered
        // column instead of stretched rows.
        Column(
            modifier = Modifier.widthIn(max = 600.dp).fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.lg)
        ) {
            Column(verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.xs)) {
                Text(
                    stringResource(Res.string.today_title),
                    modifier = Modifier.semantics { heading() },
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.titleLarge
                )
                TodaySupportingText(stringResource(Res.string.today_subtitle))
            }
            // selectedTabIndex is the enum ordinal and the tabs iterate TodayTab.entries, so tab
            // positions and indices always stay in step with declaration order.
            TabRow(
                selectedTabIndex = selectedTab.ordinal,
                containerColor = MaterialTheme.colorScheme.surfaceContainerHigh,
                contentColor = MaterialTheme.colorScheme.primary
            ) {
                TodayTab.entries.forEach { tab ->
                    Tab(
                        selected = selectedTab == tab,
                        onClick = { selectedTab = tab },
                        modifier = Modifier.heightIn(min = WeltenixSizes.touchTarget),
                        text = { Text(stringResource(tab.titleRes)) }
                    )
                }
            }
            // Only the selected section is in composition. Switching tabs drops the other
            // section's rememberSaveable values, such as show-all flags and a pending delete id,
            // so they reset on return.
            when (selectedTab) {
                TodayTab.FOCUS -> FocusSection(
                    state,
                    onFocusInputChange,
                    onAddFocus,
                    onToggleFocus,
                    onDeleteFocus,
                    onRetry,
                    onSendPrompt,
                    enabled
                )
                TodayTab.UPCOMING -> UpcomingSection(state, onRetry, onOpenAutomations)
            }
            // Placed outside the when, so quick starts appear under both tabs.
            WorkflowSection(onSendPrompt, enabled)
        }
    }
}

/**
 * Composes the focus card: progress, capped unfinished rows, collapsible completed rows, errors
 * with retry, the input field with its add button, and a plan button that turns unfinished items
 * into a prompt.
 */
@Composable
private fun FocusSection(
    state: TodayUiState,
    onFocusInputChange: (String) -> Unit,
    onAddFocus: () -> Unit,
    onToggleFocus: (String, Boolean) -> Unit,
    onDeleteFocus: (String) -> Unit,
    onRetry: () -> Unit,
    onSendPrompt: (String) -> Unit,
    enabled: Boolean,
) {
    var showAllUnfinished by rememberSaveable { mutableStateOf(false) }
    var completedExpanded by rememberSaveable { mutableStateOf(false) }
    var pendingDeleteId by rememberSaveable { mutableStateOf<String?>(null) }
    // Focus items can only be edited once loaded, while no save is running and the load did not fail.
    val canEditFocus = state.focusLoaded && !state.isSavingFocus && state.focusError != TodayFocusError.LOAD_FAILED
    val unfinished = state.focus.unfinished
    val completedToday = state.focus.completedToday
    TodayCard(title = null) {
        TodaySupportingText(stringResource(Res.string.today_focus_hint))
        // Progress shows only once loaded. A spinner shows only while not loaded and error-free;
        // when not loaded with an error, neither appears and the error block below explains why.
        if (state.focusLoaded) {
            Text(
                stringResource(Res.string.today_focus_progress, unfinished.size, completedToday.size),
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.labelLarge
            )
            // Picks the empty wording: with 0 unfinished and 3 completed, the text is
            // today_focus_done_today; with both empty, it is today_focus_empty.
            if (unfinished.isEmpty()) {
                TodaySupportingText(
                    stringResource(
                        if (completedToday.isEmpty()) Res.string.today_focus_empty else Res.string.today_focus_done_today
                    )
                )
            }
        } else if (state.focusError == null) {
            TodayLoading(stringResource(Res.string.today_focus_loading))
        }
        // Collapsed, take(5) limits the rows, and with 3 items it returns all 3. key(item.id) ties
        // each row's composition to its item, so rows keep their identity when the list changes
        // order.
        unfinished.take(if (showAllUnfinished) unfinished.size else MaxFocusItems).forEach { item ->
            key(item.id) { FocusRow(item, canEditFocus, onToggleFocus, onDelete = { pendingDeleteId = item.id }) }
        }
        // The toggle appears only above 5 items, and both labels receive the full unfinished
        // count.
        if (unfinished.size > MaxFocusItems) {
            TextButton(
                onClick = { showAllUnfinished = !showAllUnfinished },
                modifier = Modifier.heightIn(min = WeltenixSizes.touchTarget).handCursor()
            ) {
                Text(
                    stringResource(
                        if (showAllUnfinished) Res.string.today_show_less else Res.string.today_focus_show_all,
                        unfinished.size
                    )
                )
            }
        }
        if (completedToday.isNotEmpty()) {
            // Resolved here because stringResource is composable and cannot be called inside the
            // semantics block.
            val completedToggleState = stringResource(
                if (completedExpanded) Res.string.today_completed_hide else Res.string.today_completed_show
            )
            // stateDescription tells accessibility services whether the completed list is open,
            // because the chevron icon has no content description.
            TextButton(
                onClick = { completedExpanded = !completedExpanded },
                modifier = Modifier
                    .heightIn(min = WeltenixSizes.touchTarget)
                    .handCursor()
                    .semantics { stateDescription = completedToggleState }
            ) {
                Icon(if (completedExpanded) Icons.Filled.ExpandLess else Icons.Filled.ExpandMore, contentDescription = null)
                Spacer(Modifier.width(WeltenixSpacing.sm))
                Text(stringResource(Res.string.today_completed_count, completedToday.size))
            }
            if (completedExpanded) {
                // Completed rows reuse FocusRow, so they can be unchecked back to unfinished or
                // deleted under the same canEditFocus rule.
                completedToday.forEach { item ->
                    key(item.id) { FocusRow(item, canEditFocus, onToggleFocus, onDelete = { pendingDeleteId = item.id }) }
                }
            }
        }
        // Any focus error shows text, but only LOAD_FAILED offers retry. Retry is disabled while
        // isRefreshing, so a second reload cannot start while one is running.
        state.focusError?.let { focusError ->
            TodayErrorText(focusErrorText(focusError))
            if (focusError == TodayFocusError.LOAD_FAILED) {
                TextButton(
                    onClick = onRetry,
                    modifier = Modifier.heightIn(min = WeltenixSizes.touchTarget).handCursor(),
                    enabled = !state.isRefreshing
                ) {
                    Text(stringResource(Res.string.today_retry))
                }
            }
        }
        // The field is fully controlled: each keystroke goes to onFocusInputChange, and the field
        // shows whatever state.focusInput comes back.
        OutlinedTextField(
            value = state.focusInput,
            onValueChange = onFocusInputChange,
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(Res.string.today_focus_input_label)) },
            placeholder = { Text(stringResource(Res.string.today_focus_input_placeholder)) },
            supportingText = {
                Column {
                    // inputError is shown under the field and focusError in the card body; both
                    // map through focusErrorText.
                    state.inputError?.let { TodayErrorText(focusErrorText(it)) }
                    // Counts the trimmed text, so an input of two spaces, "abc" and a space shows
                    // 3 against 180.
                    Text(
                        stringResource(
                            Res.string.today_focus_counter,
                            state.focusInput.trim().length,
                            MaxFocusTextLength
                        )
                    )
                }
            },
            isError = state.inputError != null,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = {
                if (canEditFocus) {
                    // The keyboard Done action does not follow the button's enabled flag, so it
                    // repeats the canEditFocus check here.
                    onAddFocus()
                }
            }),
            maxLines = 3,
            shape = MaterialTheme.shapes.small
        )
        // While isSavingFocus is set, the label switches to the adding text, and canEditFocus is
        // false, so the button is disabled too.
        Button(
            onClick = onAddFocus,
            modifier = Modifier.align(Alignment.End).heightIn(min = WeltenixSizes.touchTarget).handCursor(),
            enabled = canEditFocus
        ) {
            Icon(Icons.Filled.Add, contentDescription = null, modifier = Modifier.size(18.dp))
            Spacer(Modifier.width(WeltenixSpacing.sm))
            Text(
                stringResource(if (state.isSavingFocus) Res.string.today_focus_adding else Res.string.today_focus_add)
            )
        }
        if (unfinished.isNotEmpty()) {
            HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)
            // Resolved during composition because the onClick lambda below is not composable.
            val planPrompt = stringResource(Res.string.today_focus_plan_prompt)
            TextButton(
                onClick = {
                    val draft = buildFocusPlanDraft(unfinished, planPrompt)
                    if (draft != null) {
                        // buildFocusPlanDraft filters out completed items again and returns null
                        // when none remain, so nothing is sent in that case. Sending needs both
                        // `enabled` and canEditFocus.
                        onSendPrompt(draft)
                    }
                },
                modifier = Modifier.heightIn(min = WeltenixSizes.touchTarget).handCursor(),
                enabled = enabled && canEditFocus
            ) {
                Text(stringResource(Res.string.today_focus_plan))
            }
            TodaySupportingText(stringResource(Res.string.today_focus_footer))
            if (!enabled) {
                TodaySupportingText(stringResource(Res.string.today_quick_disabled))
            }
        }
    }
    // The dialog shows only while pendingDeleteId matches an item in either list. If state no
    // longer contains that id, firstOrNull gives null and no dialog appears.
    val pendingDelete = (unfinished + completedToday).firstOrNull { it.id == pendingDeleteId }
    if (pendingDelete != null) {
        // Confirm calls onDeleteFocus and then clears the id; dismiss and cancel only clear it.
        // Confirm shares canEditFocus with the row buttons, so it is disabled during a save or
        // after a failed load.
        AlertDialog(
            onDismissRequest = { pendingDeleteId = null },
            confirmButton = {
                TextButton(
                    onClick = {
                        onDeleteFocus(pendingDelete.id)
                        pendingDeleteId = null
                    },
                    modifier = Modifier.heightIn(min = WeltenixSizes.touchTarget).handCursor(),
                    enabled = canEditFocus
                ) {
                    Text(stringResource(Res.string.today_delete))
                }
            },
            dismissButton = {
                TextButton(
                    onClick = { pendingDeleteId = null },
                    modifier = Modifier.heightIn(min = WeltenixSizes.touchTarget).handCursor()
                ) {
                    Text(stringResource(Res.string.today_cancel))
                }
            },
            title = { Text(stringResource(Res.string.today_focus_delete_title)) },
            text = {
                Text(
                    stringResource(Res.string.today_focus_delete_body, pendingDelete.text),
                    modifier = Modifier.verticalScroll(rememberScrollState())
                )
            }
        )
    }
}

/**
 * Composes the upcoming card: load error with retry or a spinner, then the summary grouped by
 * timing, and a button to open automations that shows in every state.
 */
@Composable
private fun UpcomingSection(
    state: TodayUiState,
    onRetry: () -> Unit,
    onOpenAutomations: () -> Unit
) {
    val summary = state.upcoming
    TodayCard(title = null) {
        TodaySupportingText(stringResource(Res.string.today_upcoming_header))
        // A failure shows error text and retry, and the spinner shows only when neither failed nor
        // loaded. upcomingLoaded is checked separately at 409, so loaded content still renders
        // below an error if both flags are set.
        if (state.upcomingLoadFailed) {
            TodayErrorText(stringResource(Res.string.today_upcoming_failed))
            TextButton(
                onClick = onRetry,
                modifier = Modifier.heightIn(min = WeltenixSizes.touchTarget).handCursor(),
                enabled = !state.isRefreshing
            ) {
                Text(stringResource(Res.string.today_retry))
            }
        } else if (!state.upcomingLoaded) {
            TodayLoading(stringResource(Res.string.today_upcoming_loading))
        }
        if (state.upcomingLoaded) {
            // The scheduling-off notice appears whenever scheduling is disabled, including when
            // nothing is pending.
            if (!summary.schedulingEnabled) {
                Text(
                    stringResource(Res.string.today_scheduling_off),
                    color = MaterialTheme.colorScheme.tertiary,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
            // With pendingCount 0, only the empty text shows; groups, counts, the timezone and the
            // scheduling-on line are all skipped.
            if (summary.pendingCount == 0) {
                TodaySupportingText(stringResource(Res.string.today_upcoming_empty))
            } else {
                Text(
                    stringResource(Res.string.today_pending_count, summary.pendingCount),
                    style = MaterialTheme.typography.labelLarge
                )
                // The due line passes dueCount and overdueCount together and appears only when
                // dueCount is above 0.
                if (summary.dueCount > 0) {
                    TodaySupportingText(
                        stringResource(Res.string.today_upcoming_due_count, summary.dueCount, summary.overdueCount)
                    )
                }
                // Groups render in the order given by summary.groups. The when over
                // TodayTaskTiming is exhaustive, so a new timing entry must get a heading resource
                // here.
                summary.groups.forEach { group ->
                    val title = when (group.timing) {
                        TodayTaskTiming.OVERDUE -> Res.string.today_upcoming_overdue
                        TodayTaskTiming.DUE_NOW -> Res.string.today_upcoming_due_now
                        TodayTaskTiming.LATER_TODAY -> Res.string.today_upcoming_later_today
                        TodayTaskTiming.LATER -> Res.string.today_upcoming_later
                        TodayTaskTiming.UNKNOWN -> Res.string.today_upcoming_unknown
                    }
                    Text(
                        stringResource(title),
                        color = MaterialTheme.colorScheme.primary,
                        style = MaterialTheme.typography.labelLarge
                    )
                    group.items.forEach { item ->
                        key(item.id) {
                            Column(verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.xs)) {
                                // A blank description falls back to the untitled label, and long
                                // text is cut to 3 lines with an ellipsis.
                                Text(
                                    item.description.ifBlank { stringResource(Res.string.today_upcoming_untitled) },
                                    overflow = TextOverflow.Ellipsis,
                                    maxLines = 3,
                                    style = MaterialTheme.typography.bodyLarge
                                )
                                // Items with no scheduledAt get no time line.
                                item.scheduledAt?.let { time ->
                                    val formattedTime = "${time.hour.toString().padStart(2, '0')}:${time.minute.toString().padStart(2, '0')}"
                                    TodaySupportingText(
                                        stringResource(
                                            if (item.isRecurring) Res.string.today_upcoming_recurring_time else Res.string.today_once,
                                            time.date.toString(),
                                            formattedTime
                                        )
                                    )
                                }
                            }
                        }
                    }
                }
                // The unknown-time and hidden lines appear only when their counts are above 0.
                if (summary.unknownTimeCount > 0) {
                    TodaySupportingText(
                        stringResource(Res.string.today_unknown_time, summary.unknownTimeCount)
                    )
                }
                if (summary.hiddenCount > 0) {
                    TodaySupportingText(stringResource(Res.string.today_hidden, summary.hiddenCount))
                }
                // Shown whenever something is pending.
                TodaySupportingText(stringResource(Res.string.today_timezone, summary.timeZoneId))
                if (summary.schedulingEnabled) {
                    TodaySupportingText(stringResource(Res.string.today_scheduling_on))
                }
            }
        }
        TextButton(
            onClick = onOpenAutomations,
            modifier = Modifier.heightIn(min = WeltenixSizes.touchTarget).handCursor()
        ) {
            Text(stringResource(Res.string.today_open_automations))
        }
    }
}

/**
 * Composes the quick-start buttons. Two show until expanded, and a click only selects an entry;
 * the prompt is sent from a confirm dialog.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun WorkflowSection(
    onSendPrompt: (String) -> Unit,
    enabled: Boolean
) {
    var showAllQuickStarts by rememberSaveable { mutableStateOf(false) }
    var pendingQuickStartName by rememberSaveable { mutableStateOf<String?>(null) }
    // Resolved outside the semantics lambda, which cannot call stringResource.
    val quickStartActionLabel = stringResource(Res.string.today_quick_start_action)
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.md)) {
        Text(
            stringResource(Res.string.today_workflow_header),
            modifier = Modifier.semantics { heading() },
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.titleMedium
        )
        TodaySupportingText(stringResource(Res.string.today_workflow_hint))
        // With at most 2 per row, the collapsed view is one row of 2, and expanded, the 6 entries
        // wrap into 3 rows.
        FlowRow(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm),
            verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm),
            maxItemsInEachRow = 2
        ) {
            // The onClick semantics with a null action only relabels the click for accessibility;
            // the button's own onClick still handles the press.
            TodayQuickStart.entries
                .take(if (showAllQuickStarts) TodayQuickStart.entries.size else 2)
                .forEach { start ->
                    OutlinedButton(
                        onClick = { pendingQuickStartName = start.name },
                        modifier = Modifier
                            .heightIn(min = WeltenixSizes.touchTarget)
                            .handCursor()
                            .semantics { onClick(label = quickStartActionLabel, action = null) },
                        enabled = enabled
                    ) {
                        Text(stringResource(start.title), textAlign = TextAlign.Center)
                    }
                }
        }
        // The show-more toggle is always shown, whatever the number of entries.
        TextButton(
            onClick = { showAllQuickStarts = !showAllQuickStarts },
            modifier = Modifier.heightIn(min = WeltenixSizes.touchTarget).handCursor()
        ) {
            Text(
                stringResource(if (showAllQuickStarts) Res.string.today_show_less else Res.string.today_show_more)
            )
        }
        if (!enabled) {
            TodaySupportingText(stringResource(Res.string.today_quick_disabled))
        }
    }
    // A stored name that matches no entry yields null, so no dialog opens.
    val pendingStart = TodayQuickStart.entries.firstOrNull { it.name == pendingQuickStartName }
    if (pendingStart != null) {
        // The prompt is resolved during composition so the confirm click can pass a plain string.
        // Send follows `enabled`, so it turns off if sending becomes disabled while the dialog is
        // open.
        val prompt = stringResource(pendingStart.prompt)
        AlertDialog(
            onDismissRequest = { pendingQuickStartName = null },
            confirmButton = {
                TextButton(
                    onClick = {
                        onSendPrompt(prompt)
                        pendingQuickStartName = null
                    },
                    modifier = Modifier.heightIn(min = WeltenixSizes.touchTarget).handCursor(),
                    enabled = enabled
                ) {
                    Text(stringResource(Res.string.today_quick_start_send))
                }
            },
            dismissButton = {
                TextButton(
                    onClick = { pendingQuickStartName = null },
                    modifier = Modifier.heightIn(min = WeltenixSizes.touchTarget).handCursor()
                ) {
                    Text(stringResource(Res.string.today_cancel))
                }
            },
            title = { Text(stringResource(pendingStart.title)) },
            text = {
                Column(
                    Modifier.verticalScroll(rememberScrollState()),
                    verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.md)
                ) {
                    Text(stringResource(pendingStart.description))
                    TodaySupportingText(stringResource(Res.string.today_quick_start_note))
                }
            }
        )
    }
}

/**
 * Draws one focus item. The left part is a single toggleable row with the Checkbox role, and a
 * separate delete button only opens the confirm dialog through onDelete.
 */
@Composable
private fun FocusRow(
    item: DailyFocusItem,
    enabled: Boolean,
    onToggleFocus: (String, Boolean) -> Unit,
    onDelete: () -> Unit
) {
    // Resolved before the semantics block, which cannot call stringResource; the label names the
    // action a click would take.
    val toggleLabel = stringResource(
        if (item.isCompleted) Res.string.today_focus_mark_unfinished else Res.string.today_focus_mark_done
    )
    Row(modifier = Modifier.fillMaxWidth()) {
        // toggleable passes the flipped value, so clicking an unfinished item calls
        // onToggleFocus(id, true). The whole row is one touch target.
        Row(
            modifier = Modifier
                .weight(1f)
                .heightIn(min = WeltenixSizes.touchTarget)
                .handCursor()
                .toggleable(
                    value = item.isCompleted,
                    enabled = enabled,
                    role = Role.Checkbox,
                    onValueChange = { onToggleFocus(item.id, it) }
                )
                .semantics { onClick(label = toggleLabel, action = null) }
        ) {
            // onCheckedChange is null, so the checkbox only displays the state, and clicks go to
            // the row's toggleable instead of being handled twice.
            Checkbox(
                checked = item.isCompleted,
                onCheckedChange = null,
                modifier = Modifier.size(WeltenixSizes.touchTarget),
                enabled = enabled
            )
            // Completed items use the muted color and a strike-through.
            Text(
                item.text,
                modifier = Modifier
                    .weight(1f)
                    .padding(vertical = WeltenixSpacing.md),
                color = if (item.isCompleted) MaterialTheme.colorScheme.onSurfaceVariant else MaterialTheme.colorScheme.onSurface,
                textDecoration = if (item.isCompleted) TextDecoration.LineThrough else null,
                style = MaterialTheme.typography.bodyLarge
            )
        }
        // The content description includes the item text, so screen readers can tell one row's
        // delete button from another.
        IconButton(
            onClick = onDelete,
            modifier = Modifier.size(WeltenixSizes.touchTarget).handCursor(),
            enabled = enabled
        ) {
            Icon(
                Icons.Filled.DeleteOutline,
                contentDescription = stringResource(Res.string.today_delete_item, item.text)
            )
        }
    }
}

/**
 * Wraps content in a padded card; a null title skips the heading, and both callers pass null.
 */
@Composable
private fun TodayCard(
    title: String?,
    content: @Composable ColumnScope.() -> Unit
) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = weltenixAdaptiveCardColors(),
        border = weltenixAdaptiveCardBorder()
    ) {
        Column(
            Modifier.padding(WeltenixSpacing.lg),
            verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.md)
        ) {
            title?.let {
                Text(
                    it,
                    modifier = Modifier.semantics { heading() },
                    style = MaterialTheme.typography.titleMedium
                )
            }
            content()
        }
    }
}

@Composable
private fun TodaySupportingText(text: String) {
    Text(
        text,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodyMedium
    )
}

@Composable
private fun TodayErrorText(text: String) {
    // A polite live region makes screen readers announce the error when it appears, without moving
    // focus.
    Text(
        text,
        modifier = Modifier.semantics { liveRegion = LiveRegionMode.Polite },
        color = MaterialTheme.colorScheme.error,
        style = MaterialTheme.typography.bodyMedium
    )
}

@Composable
private fun TodayLoading(text: String) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.md),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Indeterminate spinner sized to match the text beside it.
        CircularProgressIndicator(Modifier.size(WeltenixSizes.iconMd), strokeWidth = WeltenixStroke.ledger)
        TodaySupportingText(text)
    }
}

@Composable
private fun focusErrorText(error: TodayFocusError): String = when (error) {
    TodayFocusError.BLANK_TEXT -> stringResource(Res.string.today_focus_error_blank)
    TodayFocusError.TEXT_TOO_LONG ->
        stringResource(Res.string.today_error_too_long, MaxFocusTextLength)
    TodayFocusError.UNFINISHED_LIMIT ->
        stringResource(Res.string.today_focus_error_limit, MaxUnfinishedFocusItems)
    TodayFocusError.LOAD_FAILED -> stringResource(Res.string.today_error_load)
    TodayFocusError.SAVE_FAILED -> stringResource(Res.string.today_error_save)
}
