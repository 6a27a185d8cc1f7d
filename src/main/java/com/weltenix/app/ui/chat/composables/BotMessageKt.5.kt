package com.weltenix.app.ui.chat.composables

import com.weltenix.app.data.CreatedFile
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.ic_copy
import weltenix.composeapp.generated.resources.ic_notes
import weltenix.composeapp.generated.resources.ic_share
import weltenix.composeapp.generated.resources.save_option_copy_path_subtitle
import weltenix.composeapp.generated.resources.save_option_copy_path_title
import weltenix.composeapp.generated.resources.save_option_save_subtitle
import weltenix.composeapp.generated.resources.tool_file_save_title
import weltenix.composeapp.generated.resources.save_option_share_subtitle
import weltenix.composeapp.generated.resources.save_option_share_title
import weltenix.composeapp.generated.resources.toggle_tool_details
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.statusOk
import com.weltenix.app.ui.tokens.WeltenixMotion
import com.weltenix.app.ui.tokens.WeltenixRadius
import com.weltenix.app.ui.tokens.WeltenixSizes
import com.weltenix.app.ui.tokens.WeltenixSpacing
import com.weltenix.app.ui.tokens.WeltenixStroke
import kotlinx.collections.immutable.ImmutableList
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Lists created files, each with a copy-path button and a button that opens a dialog offering copy
 * path, save or share. Handlers that are null make their option do nothing rather than hide it.
 */
@Composable
private fun CreatedFilesList(
    files: ImmutableList<CreatedFile>,
    onCopyPath: ((CreatedFile) -> Unit)?,
    onSave: ((CreatedFile) -> Unit)?,
    onShare: ((CreatedFile) -> Unit)?,
    modifier: Modifier = Modifier,
) {
    // A non-null savingFile is what shows the "Save to" dialog; clearing it is the only way the
    // dialog closes. Being plain remember, a pending choice is lost if this list leaves
    // composition.
    var savingFile by remember { mutableStateOf<CreatedFile?>(null) }
    savingFile?.let { file ->
        AlertDialog(
            onDismissRequest = { savingFile = null },
            title = { Text("Save to") },
            confirmButton = {},
            dismissButton = { TextButton(onClick = { savingFile = null }) { Text("Cancel") } },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.xs)) {
                    // An option without a handler is shown but not clickable.
                    SaveOption(
                        title = stringResource(Res.string.save_option_copy_path_title),
                        subtitle = stringResource(Res.string.save_option_copy_path_subtitle),
                        onClick = if (onCopyPath != null) {
                            {
                                // The dialog state is cleared before the handler runs, so the
                                // dialog closes on that pick even if the handler opens further UI
                                // of its own.
                                savingFile = null
                                onCopyPath(file)
                            }
                        } else null,
                    )
                    SaveOption(
                        title = stringResource(Res.string.tool_file_save_title),
                        subtitle = stringResource(Res.string.save_option_save_subtitle),
                        onClick = if (onSave != null) {
                            {
                                savingFile = null
                                onSave(file)
                            }
                        } else null,
                    )
                    SaveOption(
                        title = stringResource(Res.string.save_option_share_title),
                        subtitle = stringResource(Res.string.save_option_share_subtitle),
                        onClick = if (onShare != null) {
                            {
                                savingFile = null
                                onShare(file)
                            }
                        } else null,
                    )
                }
            },
        )
    }
    Card(
        modifier = modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.surfaceContainerLow,
            contentColor = MaterialTheme.colorScheme.onSurface,
        ),
    ) {
        Column(
            modifier = Modifier.padding(WeltenixSpacing.md),
            verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.xs),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.xxs)) {
                Icon(
                    painter = painterResource(Res.drawable.ic_notes),
                    contentDescription = null,
                    modifier = Modifier.size(WeltenixSizes.iconSm),
                    tint = MaterialTheme.colorScheme.primary,
                )
                Text(
                    text = "Files Created",
                    style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.SemiBold),
                    color = MaterialTheme.colorScheme.primary,
                )
            }
            // Rows are keyed by nothing and hold no state of their own. An empty list leaves only
            // the "Files Created" header.
            files.forEach { file ->
                Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Column(modifier = Modifier.weight(1f)) {
                        Text(
                            text = file.name,
                            style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.SemiBold),
                            color = MaterialTheme.colorScheme.onSurface,
                        )
                        Text(text = file.path,
                            style = MaterialTheme.typography.bodySmall.copy(fontFamily = FontFamily.Monospace),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                        )
                    }
                    // The button stays enabled without a handler; with onCopyPath null a tap does
                    // nothing.
                    IconButton(onClick = { onCopyPath?.invoke(file) }) {
                        Icon(
                            painter = painterResource(Res.drawable.ic_copy),
                            contentDescription = "Copy Path",
                            tint = MaterialTheme.colorScheme.onSurfaceVariant,
                            modifier = Modifier.size(WeltenixSizes.iconSm),
                        )
                    }
                    // This opens the dialog even when all three handlers are null. In that case
                    // every option is shown but inert, and only Cancel or dismissing closes it.
                    IconButton(onClick = { savingFile = file }) {
                        Icon(
                            painter = painterResource(Res.drawable.ic_share),
                            contentDescription = "Save",
                            tint = MaterialTheme.colorScheme.onSurfaceVariant,
                            modifier = Modifier.size(WeltenixSizes.iconSm),
                        )
                    }
                }
            }
        }
    }
}

/**
 * One tool run: a status line, title, optional subtitle and elapsed time, then, once finished, the
 * summary, any error and an expandable full output.
 */
@Composable
private fun ExpandableToolRunCard(
    run: ToolRun,
    isInFlight: Boolean,
    modifier: Modifier = Modifier,
) {
    // Read once so the label tint and border color agree within one composition.
    val isSuccess = run.isSuccess
    val borderColor = when {
        // In-flight and failed runs share the same border; only a finished success gets the softer
        // onSurfaceVariant border.
        isInFlight -> MaterialTheme.colorScheme.outline.copy(alpha = 0.45f)
        isSuccess -> MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.4f)
        else -> MaterialTheme.colorScheme.outline.copy(alpha = 0.45f)
    }
    // Not saveable. When the category card collapses, AnimatedVisibility drops this content after
    // the exit animation, so every run card reopens collapsed.
    var isExpanded by remember { mutableStateOf(false) }
    Card(
        modifier = modifier.fillMaxWidth(),
        shape = MaterialTheme.shapes.medium,
        border = BorderStroke(WeltenixStroke.thin, borderColor),
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.surfaceContainerLowest.copy(alpha = 0.72f),
            contentColor = MaterialTheme.colorScheme.onSurface,
        ),
    ) {
        Column(modifier = Modifier.fillMaxWidth().padding(WeltenixSpacing.sm)) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.xs)) {
                Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.xxxs)) {
                    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.xs)) {
                        Icon(
                            painter = painterResource(run.category.iconRes),
                            contentDescription = null,
                            modifier = Modifier.size(WeltenixSizes.iconSm),
                            tint = MaterialTheme.colorScheme.primary,
                        )
                        // The label is tinted as an error whenever isSuccess is false, including
                        // while the run is still in flight.
                        Text(
                            text = run.statusLabel,
                            style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.SemiBold),
                            color = if (isSuccess) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error,
                        )
                    }
                    Text(text = run.title, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    // A blank subtitle is skipped entirely rather than leaving an empty monospace
                    // line.
                    if (run.subtitle.isNotBlank()) {
                        Text(
                            text = run.subtitle,
                            style = MaterialTheme.typography.bodySmall.copy(fontFamily = FontFamily.Monospace),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                        )
                    }
                }
                // Elapsed time is shown in both states, so while running it reflects whatever
                // run.elapsedMs holds at this recomposition.
                Text(text = "${run.elapsedMs} ms", style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            when {
                // While in flight, the summary, error and output are hidden. isExpanded is kept,
                // so a run that was expanded before shows its output again once it finishes.
                isInFlight -> Text(text = "Running...", style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                else -> {
                    Text(
                        text = "SUMMARY",
                        style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.SemiBold),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                    Text(text = run.outputSummary, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    // The error line appears under the summary only when run.error is non-null.
                    run.error?.let {
                        Text(text = it, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.error)
                    }
                    TextButton(onClick = { isExpanded = !isExpanded }) {
                        Text(
                            text = if (isExpanded) "Hide details" else "Show full output",
                            style = MaterialTheme.typography.labelMedium,
                        )
                    }
                    // The raw output is only composed while expanded. There is no animation here,
                    // unlike the category card.
                    if (isExpanded) {
                        Card(
                            shape = MaterialTheme.shapes.small,
                            colors = CardDefaults.cardColors(
                                containerColor = MaterialTheme.colorScheme.surfaceContainerLow,
                                contentColor = MaterialTheme.colorScheme.onSurfaceVariant,
                            ),
                            modifier = Modifier.fillMaxWidth(),
                        ) {
                            Text(
                                text = run.output,
                                modifier = Modifier.padding(WeltenixSpacing.xs),
                                style = MaterialTheme.typography.bodySmall.copy(fontSize = MaterialTheme.typography.labelSmall.fontSize),
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * A collapsible group of runs from one category. The header shows an aggregate status, the title
 * and the run count, and the body lists each run's card.
 */
@Composable
private fun ExpandableToolCategoryCard(
    group: ToolRunCategoryGroup,
    modifier: Modifier = Modifier,
) {
    // Keyed by category name, so expansion survives recreation and resets if a different category
    // takes this slot.
    var isExpanded by rememberSaveable(group.category.name) { mutableStateOf(false) }
    // Pending while any run is still in flight; success when no finished run failed.
    val isPending = group.items.any { it.isInFlight }
    // In-flight runs count as succeeded here. That only matters once isPending is false, because
    // pending is checked first. An empty group gives isPending false and allSucceeded true, so it
    // shows the success tone with a count of 0.
    val allSucceeded = group.items.all { it.isInFlight || it.run.isSuccess }
    val statusTone = when {
        isPending -> MaterialTheme.colorScheme.primary
        allSucceeded -> MaterialTheme.colorScheme.statusOk
        else -> MaterialTheme.colorScheme.error
    }
    val title = toolCategoryTitle(group.category)
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(WeltenixRadius.control),
        color = MaterialTheme.colorScheme.surfaceContainerLowest.copy(alpha = 0.72f),
        border = BorderStroke(
            width = WeltenixStroke.thin,
            color = when {
                isPending -> MaterialTheme.colorScheme.primary.copy(alpha = 0.45f)
                allSucceeded -> MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.4f)
                else -> MaterialTheme.colorScheme.error.copy(alpha = 0.45f)
            },
        ),
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { isExpanded = !isExpanded }
                    .handCursor()
                    .padding(horizontal = WeltenixSpacing.sm, vertical = WeltenixSpacing.sm),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Box(
                    modifier = Modifier
                        .size(WeltenixSizes.iconSm)
                        .clip(CircleShape)
                        .background(statusTone.copy(alpha = 0.16f)),
                    contentAlignment = Alignment.Center,
                ) {
                    // The glyph follows the same precedence as statusTone: pending first, then all
                    // succeeded, otherwise failure.
                    Text(
                        text = if (isPending) "\u22ef" else if (allSucceeded) "\u2713" else "\u2715",
                        color = statusTone,
                        style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.Bold),
                    )
                }
                Spacer(Modifier.width(WeltenixSpacing.sm))
                // Both this title and the trailing Spacer have weight 1f, so they split the
                // leftover width evenly. With fill = false the title can be narrower than its half
                // but never wider, and longer titles are ellipsized at that half.
                Text(
                    text = title,
                    modifier = Modifier.weight(1f, fill = false),
                    color = MaterialTheme.colorScheme.onSurface,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.SemiBold),
                )
                Spacer(Modifier.width(WeltenixSpacing.xs))
                Surface(
                    shape = RoundedCornerShape(WeltenixRadius.pill),
                    color = MaterialTheme.colorScheme.surfaceContainerLow.copy(alpha = 0.75f),
                ) {
                    // This is the number of runs in the group followed by a multiplication sign;
                    // three runs read "3×".
                    Text(
                        text = "${group.items.size}\u00d7",
                        modifier = Modifier.padding(horizontal = WeltenixSpacing.xs, vertical = WeltenixSpacing.xxs),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.SemiBold),
                    )
                }
                // This absorbs the remaining width so the chevron stays pinned to the end, however
                // short the title is.
                Spacer(Modifier.weight(1f))
                Icon(
                    imageVector = if (isExpanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown,
                    contentDescription = stringResource(Res.string.toggle_tool_details),
                    modifier = Modifier.size(WeltenixSizes.iconSm),
                    tint = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
            // Both enter and exit are anchored at the top, so the run list unrolls downward from
            // the header and rolls back up into it.
            AnimatedVisibility(
                visible = isExpanded,
                enter = expandVertically(WeltenixMotion.settle(), expandFrom = Alignment.Top) + fadeIn(WeltenixMotion.settle()),
                exit = shrinkVertically(WeltenixMotion.settle(), shrinkTowards = Alignment.Top) + fadeOut(WeltenixMotion.settle()),
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = WeltenixSpacing.sm, end = WeltenixSpacing.sm, bottom = WeltenixSpacing.sm),
                    verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.xs),
                ) {
                    // These run cards have no key, so each one's remembered expansion follows its
                    // position in the list. If runs are inserted or reordered, an open "full
                    // output" view moves to whichever run now sits in that slot.
                    for (item in group.items) {
                        ExpandableToolRunCard(item.run, item.isInFlight, Modifier.fillMaxWidth())
                    }
                }
            }
        }
    }
}

@Composable
private fun toolCategoryTitle(category: ToolCallCategory): String = when (category) {
    ToolCallCategory.FILE_SYSTEM -> "File System"
    ToolCallCategory.TERMINAL -> "Terminal"
    ToolCallCategory.BROWSING -> "Browsing"
    ToolCallCategory.WEB_FETCH -> "Web Fetch"
    ToolCallCategory.OTHERS -> "Others"
    ToolCallCategory.AGENT -> "Agent"
    ToolCallCategory.ASK_USER -> "Ask User"
}

@Composable
private fun SaveOption(
    title: String,
    subtitle: String,
    onClick: (() -> Unit)?,
) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = MaterialTheme.shapes.medium,
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.surfaceContainerLow,
            contentColor = MaterialTheme.colorScheme.onSurface,
        ),
        border = BorderStroke(WeltenixStroke.thin, MaterialTheme.colorScheme.outline.copy(alpha = 0.45f)),
    ) {
        // clickable is applied before padding so the padded area responds to taps as well.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(enabled = onClick != null) { onClick?.invoke() }
                .padding(WeltenixSpacing.sm),
            verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.xxxs),
        ) {
            Text(text = title, style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.SemiBold), color = MaterialTheme.colorScheme.onSurface)
            Text(text = subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
