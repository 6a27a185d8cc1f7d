/*
 * Renders one assistant turn in a chat. BotMessage first picks the version to show, then returns
 * early when nothing in it is visible. Otherwise it stacks, top to bottom, a collapsible reasoning
 * block, the markdown answer body with an optional form that can be submitted again, a card of
 * created files with a save dialog, and a footer with the time, a warning, a version pager, a
 * streaming count, telemetry chips and the overflow and copy actions. ToolRunsBlock shows tool
 * calls either as one expandable card or grouped by category through groupToolRunsByCategory.
 * Per-run language detection feeds syntax highlighting. All state lives in the composables: edit
 * mode, expanded flags (some saved across recreation) and the file waiting for a save choice.
 */
@file:JvmName("BotMessageKt")

package com.weltenix.app.ui.chat.composables

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreHoriz
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.tokens.WeltenixSizes
import com.weltenix.app.ui.tokens.WeltenixSpacing
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.outlined.ContentCopy
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.weltenix.app.ui.WeltenixMono
import com.weltenix.app.ui.statusOk
import com.weltenix.app.ui.tokens.WeltenixRadius
import com.weltenix.app.ui.tokens.WeltenixStroke
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.bot_message_tools_label
import org.jetbrains.compose.resources.stringResource
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.runtime.remember
import com.weltenix.app.data.CreatedFile
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import com.weltenix.app.ui.tokens.statusWarn
import unnamed.ChatStringsBot
import unnamed.ChatStringsMain
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.filled.AutoAwesome
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.snap
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Brush
import com.weltenix.app.data.ResponseStat
import com.weltenix.app.ui.WeltenixAssistantProseMaxWidth
import com.weltenix.app.ui.chat.TurnVersion
import com.weltenix.app.ui.chat.formatStreamingLine
import com.weltenix.app.ui.chat.formatTelemetryChips
import com.weltenix.app.ui.chat.messageTimeLabel
import com.weltenix.app.ui.components.Arrival
import com.weltenix.app.ui.components.onSecondaryClick
import com.weltenix.app.ui.components.rememberArrivalLayer
import com.weltenix.app.ui.components.rememberMotionAllowed
import com.weltenix.app.ui.dynamicui.FrozenSubmission
import com.weltenix.app.ui.rememberCopyToClipboard
import com.weltenix.app.ui.tokens.WeltenixMotion
import weltenix.composeapp.generated.resources.message_menu_copy
import kotlinx.collections.immutable.toImmutableList
import androidx.compose.foundation.background
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.alpha
import weltenix.composeapp.generated.resources.collapse
import weltenix.composeapp.generated.resources.expand
import com.weltenix.app.ui.markdown.MarkdownContent
import com.weltenix.app.ui.markdown.rememberStreamedMarkdown
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.automirrored.filled.OpenInNew
import androidx.compose.material.icons.filled.SaveAlt
import androidx.compose.material.icons.outlined.Description
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import com.weltenix.app.formatFileSize
import weltenix.composeapp.generated.resources.*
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
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextOverflow
import org.jetbrains.compose.resources.painterResource
import com.weltenix.app.tools.ToolNameTranslator
import com.weltenix.app.ui.codeBorder
import com.weltenix.app.ui.codeSurface
import com.weltenix.app.ui.markdown.codeHighlightColors
import com.weltenix.app.ui.markdown.highlightCode
import weltenix.composeapp.generated.resources.bot_message_thoughts_toggle
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import weltenix.composeapp.generated.resources.bot_collapse_thinking
import weltenix.composeapp.generated.resources.bot_message_thinking_expand_content_description
import weltenix.composeapp.generated.resources.bot_thought_for_collapsed
import weltenix.composeapp.generated.resources.bot_thought_for_expanded
import weltenix.composeapp.generated.resources.reasoning_pill
import androidx.compose.ui.layout.layout
import com.weltenix.app.platformToolDefinitions
import com.weltenix.app.tools.ToolCallCategory
import com.weltenix.app.ui.chat.groupThousands
import unnamed.ReasoningStrings
import unnamed.ToolCategoryStrings
import java.util.LinkedHashMap

/**
 * Characters per token for rough estimates. The streaming count in BotMessage and reasoningMeta
 * divide by the same 4, written as a literal.
 */
private const val ESTIMATED_CHARS_PER_TOKEN = 4

/**
 * Set to WeltenixSpacing.none, so the horizontal padding it feeds into BotMessage's outer column
 * adds no width today.
 */
private val BOT_ROW_HORIZONTAL_PADDING = WeltenixSpacing.none
internal val ANSWER_RAIL_INSET = WeltenixSpacing.sm
/**
 * The start indent that reasoningSlot applies, both for the reasoning block in BotMessage and for
 * ThoughtSummaryRow.
 */
private val REASONING_INDENT = WeltenixSpacing.md
/**
 * Space under the reasoning block, the sum of two spacing tokens. BotMessage adds it only when
 * something is drawn below the reasoning.
 */
private val REASONING_TRAILING_GAP = WeltenixSpacing.xxs + WeltenixSpacing.sm
/**
 * Same value as the target alpha the footer's overflow button fades to while a reply streams,
 * where it is written as a literal.
 */
private const val ACTION_IDLE_ALPHA = 0.55f
/**
 * These two match the stop position 0.55 and the alpha 0.45 written literally in the
 * secondary-colour stop of BotMessage's streaming gradient.
 */
private const val LEDGER_FROST_STOP = 0.55f
private const val LEDGER_FROST_ALPHA = 0.45f

// Icon-button sized overflow trigger for an answer, inset by [inset].
@Composable
private fun AnswerOverflowButton(
  inset: Dp,
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
) {
  // Padding comes before size, so the inset lies outside the button, which keeps
  // WeltenixSizes.iconButton while its footprint grows by [inset] on each side.
  IconButton(
    onClick = onClick,
    modifier = modifier
      .padding(inset)
      .size(WeltenixSizes.iconButton)
      .handCursor(),
  ) {
    Icon(
      imageVector = Icons.Filled.MoreHoriz,
      contentDescription = stringResource(Res.string.bot_message_actions_content_description),
    )
  }
}

// Labelled value line shown at the top of an expanded tool run card.
@Composable
private fun ToolRunLabelRow(value: String) {
    // The value text takes weight 1f, so it fills whatever width the primary-coloured label leaves
    // and wraps inside that space rather than pushing the row wider.
    Row(
        modifier = Modifier.padding(horizontal = WeltenixSpacing.sm, vertical = WeltenixSpacing.xs),
        horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.xs)
    ) {
        Text(
            text = stringResource(Res.string.bot_message_tools_label) + ":",
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.SemiBold)
        )
        Text(
            text = value,
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodySmall
        )
    }
}

/**
 * Header row with a copy button over the tool input, drawn as pre-highlighted monospaced text. The
 * caller passes both the raw [input] and its highlighted form so the copy uses plain text.
 */
@Composable
private fun ToolRunInputSection(
    run: ToolRun,
    onCopy: (String) -> Unit,
    input: String,
    highlightedInput: AnnotatedString
) {
    Column(modifier = Modifier.padding(WeltenixSpacing.sm)) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The header reads INPUT when the run carries a shell command and CALL when it has
            // none, so it labels what kind of text follows.
            Text(
                text = if (run.command != null) "INPUT" else "CALL",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelSmall.copy(
                    fontWeight = FontWeight.Bold,
                    fontFamily = WeltenixMono
                )
            )
            // Copies the raw [input] string, not the AnnotatedString, so no highlighting spans
            // reach the clipboard.
            IconButton(
                onClick = { onCopy(input) },
                modifier = Modifier.size(WeltenixSizes.iconLg).handCursor()
            ) {
                Icon(imageVector = Icons.Outlined.ContentCopy, contentDescription = null)
            }
        }
        Spacer(Modifier.height(WeltenixSpacing.xs))
        SelectionContainer {
            Text(
                text = highlightedInput,
                modifier = Modifier.fillMaxWidth(),
                style = MaterialTheme.typography.bodySmall.copy(
                    fontFamily = WeltenixMono,
                    lineHeight = 18.sp
                )
            )
        }
    }
}

/**
 * Result panel for a run. The header colour follows run.isSuccess, and the body is highlighted
 * only when [language] is a real language.
 */
@Composable
private fun ToolRunResultSection(
    language: String,
    run: ToolRun,
    onCopy: (String) -> Unit,
    highlightedResult: AnnotatedString
) {
    Column(modifier = Modifier.padding(WeltenixSpacing.sm)) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Example: language "json" gives "RESULT (json)", while "" or "plain" give just
            // "RESULT". The colour is statusOk for a successful run and error otherwise.
            Text(
                text = "RESULT" + (if (language.isNotEmpty() && language != "plain") " ($language)" else ""),
                color = if (run.isSuccess) MaterialTheme.colorScheme.statusOk else MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.labelSmall.copy(
                    fontWeight = FontWeight.Bold,
                    fontFamily = WeltenixMono
                )
            )
            IconButton(
                onClick = { onCopy(run.result) },
                modifier = Modifier.size(WeltenixSizes.iconLg).handCursor()
            ) {
                Icon(imageVector = Icons.Outlined.ContentCopy, contentDescription = null)
            }
        }
        Spacer(Modifier.height(WeltenixSpacing.xs))
        SelectionContainer {
            // The box is capped at 280 dp and scrolls vertically, so a long result never grows the
            // card past that height. The scroll position is remembered only while this section
            // stays in composition.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(max = 280.dp)
                    .verticalScroll(rememberScrollState())
            ) {
                // Plain results are shown as-is, without highlighting.
                Text(
                    text = if (language.isNotEmpty() && language != "plain") highlightedResult else AnnotatedString(run.result),
                    modifier = Modifier.fillMaxWidth(),
                    style = MaterialTheme.typography.bodySmall.copy(
                        color = MaterialTheme.colorScheme.onSurface,
                        fontFamily = WeltenixMono,
                        lineHeight = 18.sp
                    )
                )
            }
        }
    }
}

/**
 * Muted card for one reasoning segment, with a rounded accent bar drawn along its leading edge
 * behind selectable text.
 */
@Composable
private fun ReasoningCard(
    text: String,
    modifier: Modifier = Modifier
) {
    val accentColor = MaterialTheme.colorScheme.primary.copy(alpha = 0.6f)
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(WeltenixRadius.control),
        color = MaterialTheme.colorScheme.surfaceContainerLowest.copy(alpha = 0.5f),
        border = BorderStroke(WeltenixStroke.thin, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.3f))
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(WeltenixSpacing.sm)
                // Accent bar along the leading edge.
                .drawBehind {
                    // The line is centred at half the stroke width, so the whole stroke, including
                    // its round cap, stays inside the padded box instead of being cut at x = 0.
                    // The later start padding of arrivalRise keeps the text clear of the bar.
                    val strokeWidth = WeltenixSpacing.tight.toPx()
                    val x = strokeWidth / 2f
                    drawLine(
                        color = accentColor,
                        start = Offset(x, 0f),
                        end = Offset(x, size.height),
                        strokeWidth = strokeWidth,
                        cap = StrokeCap.Round
                    )
                }
                .padding(start = WeltenixSizes.arrivalRise)
        ) {
            SelectionContainer {
                Text(
                    text = text,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
    }
}

/**
 * Shows the created files first, then the tool runs. With at most one run in total, each run gets
 * its own card. With more, the runs are grouped into per-category cards. [regularToolRuns] are
 * treated as in flight in both paths.
 */
@Composable
fun ToolRunsBlock(
    toolRuns: ImmutableList<ToolRun>,
    regularToolRuns: ImmutableList<ToolRun> = persistentListOf(),
    createdFiles: ImmutableList<CreatedFile> = persistentListOf(),
    previewTextToOpen: ((CreatedFile) -> Unit)? = null,
    onSave: ((CreatedFile) -> Unit)? = null,
    saveDestinationPicker: ((CreatedFile) -> Unit)? = null,
    modifier: Modifier = Modifier,
) {
    // Runs in this list are drawn with isRunning = true when shown alone and passed as in-flight
    // runs when grouped, so they always show the pending glyph and primary colour.
    val generated = regularToolRuns
    val copyToClipboard = rememberCopyToClipboard()
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm),
    ) {
        if (createdFiles.isNotEmpty()) {
            // The copy-path action copies guestPath, and saveDestinationPicker is wired as the
            // dialog's share option, next to onSave.
            CreatedFilesList(
                createdFiles,
                { copyToClipboard(it.guestPath) },
                onSave,
                saveDestinationPicker,
            )
        }
        // A single run gets its own card; more runs are grouped by category.
        val previewCount = generated.size + toolRuns.size
        // Covers zero too: with no runs at all, both loops are empty and only the files card, if
        // any, appears.
        if (previewCount <= 1) {
            generated.forEach { run ->
                ExpandableToolRunCard(run, true, Modifier.fillMaxWidth())
            }
            toolRuns.forEach { run ->
                ExpandableToolRunCard(run, modifier = Modifier.fillMaxWidth())
            }
        } else {
            // The grouping is recomputed only when either list instance changes. The ImmutableList
            // parameters keep that comparison meaningful across recompositions.
            val groups = remember(toolRuns, generated) { groupToolRunsByCategory(toolRuns, generated) }
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.xs),
            ) {
                groups.forEach { group ->
                    ExpandableToolCategoryCard(group, Modifier.fillMaxWidth())
                }
            }
        }
    }
}

/**
 * Prev and next arrows around an "n / m" label. [lastIndex] is used as the number of versions:
 * BotMessage passes versions.size, and the label shows index + 1 over it.
 */
@Composable
fun TurnPaginationPill(
    index: Int,
    lastIndex: Int,
    onPrev: () -> Unit,
    onNext: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(WeltenixRadius.chip),
        color = MaterialTheme.colorScheme.surfaceContainerHighest,
        border = BorderStroke(WeltenixStroke.thin, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.5f)),
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.xxs),
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.padding(horizontal = WeltenixSpacing.xs, vertical = WeltenixSpacing.xxs),
        ) {
            // Disabled at the first version. The icon tint drops to 35% alpha on the same
            // condition so the disabled state is visible.
            IconButton(
                onClick = onPrev,
                enabled = index > 0,
                modifier = Modifier.size(22.dp).handCursor(),
            ) {
                Icon(
                    Icons.AutoMirrored.Filled.KeyboardArrowLeft,
                    contentDescription = "Previous version",
                    modifier = Modifier.size(WeltenixSizes.arrivalRise),
                    tint = if (index > 0) MaterialTheme.colorScheme.onSurface else MaterialTheme.colorScheme.onSurface.copy(alpha = 0.35f),
                )
            }
            // Example: index 0 with lastIndex 3 reads "1 / 3". Next stays enabled until index
            // reaches 2.
            Text(
                text = "${index + 1} / $lastIndex",
                style = MaterialTheme.typography.labelSmall.copy(fontFamily = WeltenixMono, fontWeight = FontWeight.Medium),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                modifier = Modifier.padding(horizontal = WeltenixSpacing.xs),
            )
            // Enabled while index < lastIndex - 1, meaning while a later version exists when
            // lastIndex is the count.
            IconButton(
                onClick = onNext,
                enabled = index < lastIndex - 1,
                modifier = Modifier.size(22.dp).handCursor(),
            ) {
                Icon(
                    Icons.AutoMirrored.Filled.KeyboardArrowRight,
                    contentDescription = "Next version",
                    modifier = Modifier.size(WeltenixSizes.arrivalRise),
                    tint = if (index < lastIndex - 1) MaterialTheme.colorScheme.onSurface else MaterialTheme.colorScheme.onSurface.copy(alpha = 0.35f),
                )
            }
        }
    }
}

// Picks a highlight language for a tool result from its leading characters.
private fun detectResultLanguage(result: String, inputLang: String): String {
    // The check runs on trimmed text, so leading whitespace or newlines don't block it. The markup
    // prefixes are case-sensitive: "<!DOCTYPE" and "<html" match, an uppercase "<HTML" does not.
    val trimmed = result.trim()
    return when {
        trimmed.startsWith("{") || trimmed.startsWith("[") -> "json"
        trimmed.startsWith("<!DOCTYPE") || trimmed.startsWith("<html") -> "html"
        // The command's language is carried over only when it is in this list. "bash", the
        // fallback of detectToolLanguage, is not, so for example a shell run whose output is
        // "file.txt" ends up "plain".
        inputLang in setOf("python", "kotlin", "javascript", "typescript", "sql", "rust", "go", "c", "cpp") -> inputLang
        else -> "plain"
    }
}

// Picks a highlight language for a tool input from the tool name and the command's file extension.
private fun detectToolLanguage(toolName: String, command: String?, result: String): String {
    // Branch order decides ties. A tool name containing "python" wins over any extension in the
    // command. The extension tests use the lowercased command, so "RUN.PY" counts as Python.
    val name = toolName.lowercase()
    val cmd = command?.lowercase() ?: ""
    val trimmedCommand = command?.trim() ?: ""
    return when {
        // "python " with its trailing space matches an interpreter call such as "python
        // script.py", but not a bare "python" with nothing after it.
        name.contains("python") || cmd.contains("python ") || cmd.endsWith(".py") -> "python"
        cmd.endsWith(".kt") || cmd.endsWith(".kts") -> "kotlin"
        // A command that is itself a JSON object or array, after trimming, is also treated as JSON
        // even with no file extension.
        cmd.endsWith(".json") || trimmedCommand.startsWith("{") || trimmedCommand.startsWith("[") -> "json"
        cmd.endsWith(".js") || cmd.endsWith(".mjs") -> "javascript"
        cmd.endsWith(".ts") || cmd.endsWith(".tsx") -> "typescript"
        cmd.endsWith(".sql") -> "sql"
        cmd.endsWith(".rs") -> "rust"
        cmd.endsWith(".go") -> "go"
        cmd.endsWith(".c") || cmd.endsWith(".h") -> "c"
        cmd.endsWith(".cpp") || cmd.endsWith(".hpp") -> "cpp"
        // Every command that matches no extension ends here or in the else branch, both "bash". A
        // null command, which becomes "", can only match by tool name.
        name.contains("shell") || name.contains("terminal") || name.contains("exec") || name.contains("command") -> "bash"
        else -> "bash"
    }
}

/**
 * Empty composable that draws nothing.
 */
@Composable
internal fun composeBotMessagePlaceholder() = Unit

@Composable
internal fun composeBotMessageWarning() {
    // The warning uses the statusWarn theme color, with fixed 5 by 1 dp padding rather than
    // WeltenixSpacing tokens.
    Text(
        text = stringResource(ChatStringsMain.botMessageWarning),
        modifier = Modifier.padding(horizontal = 5.dp, vertical = 1.dp),
        color = MaterialTheme.colorScheme.statusWarn,
        style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.Medium),
    )
}

@Composable
internal fun composeBotMessageText() {
    // Draws the AutoAwesome icon at a fixed 18 dp in the onSurfaceVariant tint, with a localized
    // content description.
    Icon(
        imageVector = Icons.Filled.AutoAwesome,
        contentDescription = stringResource(ChatStringsMain.botMessageIconDescription),
        modifier = Modifier.size(18.dp),
        tint = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}

@Composable
internal fun RowScope.composeBotMessageIcon() {
    // Declared on RowScope, so it can only be called inside a Row. It draws the localized bot
    // action string as plain Text.
    Text(
        text = stringResource(ChatStringsBot.botMessageAction),
    )
}

@Composable
internal fun composeBotMessageRoot() {
    // Bold "ROOT" label in the error colour, padded by spacing.xs horizontally and the divider
    // size vertically. ExpandableToolRunCard draws a similar, non-bold label inline.
    Text(
        text = "ROOT",
        modifier = Modifier.padding(
            horizontal = WeltenixSpacing.xs,
            vertical = WeltenixSizes.divider,
        ),
        color = MaterialTheme.colorScheme.error,
        style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.Bold),
    )
}

@Composable
internal fun composeCodeCopyLabel() {
    // Copy icon sized by arrivalRise. It draws the icon only and handles no click.
    Icon(
        imageVector = Icons.Filled.ContentCopy,
        contentDescription = "Copy code",
        modifier = Modifier.size(WeltenixSizes.arrivalRise),
        tint = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}

@Composable
internal fun composeResultCopyLabel() {
    // Same icon and size as the code copy label, differing only in its content description.
    Icon(
        imageVector = Icons.Filled.ContentCopy,
        contentDescription = "Copy result",
        modifier = Modifier.size(WeltenixSizes.arrivalRise),
        tint = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}





/**
 * Full assistant message. Pagination inputs choose what content, reasoning, stat and runs to show.
 * [onResubmit] together with [submission] turns on an edit toggle for a submitted form. The show*
 * flags hide whole sections. [animateArrival] feeds the arrival layer applied to the outer column.
 */
@Composable
public fun BotMessage(
    content: String,
    onMore: (() -> Unit)? = null,
    interactive: Boolean = false,
    onSubmit: ((String, Map<String, String>) -> Unit)? = null,
    submission: FrozenSubmission? = null,
    onResubmit: ((String, Map<String, String>) -> Unit)? = null,
    reasoningSegments: ImmutableList<String> = persistentListOf(),
    toolRuns: ImmutableList<ToolRun> = persistentListOf(),
    createdFiles: ImmutableList<CreatedFile> = persistentListOf(),
    onFileOpen: ((CreatedFile) -> Unit)? = null,
    onFileSave: ((CreatedFile) -> Unit)? = null,
    onFileShare: ((CreatedFile) -> Unit)? = null,
    stat: ResponseStat? = null,
    versions: ImmutableList<TurnVersion>? = null,
    versionIndex: Int = 0,
    onVersionChange: ((Int) -> Unit)? = null,
    showReasoning: Boolean = true,
    showToolRuns: Boolean = true,
    showTelemetry: Boolean = false,
    showCopy: Boolean = false,
    timestamp: Long = 0L,
    isStreaming: Boolean = false,
    reasoningActive: Boolean = false,
    reasoningExpanded: Boolean = false,
    showWarning: Boolean = false,
    animateArrival: Boolean = false,
    renderMarkdown: Boolean = true,
    modifier: Modifier = Modifier,
) {
    // Keyed on [submission], so a new submission object resets edit mode to off.
    var isEditing by remember(submission) { mutableStateOf(false) }
    val timeLabel = remember(timestamp) { messageTimeLabel(timestamp) }
    val copyToClipboard = rememberCopyToClipboard()
    val arrivalLayer = rememberArrivalLayer(Arrival.Advisor, animateArrival)
    // While editing, the frozen submission is passed on with values set to null, so the form is
    // given no stored values. The toggle still checks the original [submission].
    val displayedSubmission = if (isEditing && submission != null) submission.copy(values = null) else submission
    // With a submission present, the form is interactive only while editing and only if
    // resubmission is possible. Without one, the [interactive] flag decides.
    val submissionInteractive = if (submission != null) onResubmit != null && isEditing else interactive
    // Resubmitting first leaves edit mode and then forwards. Without [onResubmit], actions go to
    // [onSubmit], or to a no-op so the body always has a handler.
    val submitHandler: (String, Map<String, String>) -> Unit = if (onResubmit != null) {
        { id, values ->
            isEditing = false
            onResubmit(id, values)
        }
    } else {
        onSubmit ?: { _, _ -> }
    }

    // With more than one version, the selected version overrides the turn's own data.
    val isPaginated = versions != null && versions.size > 1
    // Out-of-range indices are clamped. Example: with 3 versions, versionIndex 5 shows version 2
    // and -1 shows version 0. A single version counts as unpaginated and index 0 is used.
    val selectedIndex = if (isPaginated) versionIndex.coerceIn(0, versions!!.size - 1) else 0
    // Each shown field falls back to the turn's own argument when the version lookup or that field
    // yields null.
    val shownStat = if (isPaginated) versions!!.getOrNull(selectedIndex)?.stat ?: stat else stat
    val shownContent = if (isPaginated) versions!!.getOrNull(selectedIndex)?.content ?: content else content
    val shownReasoning =
        if (isPaginated) versions!!.getOrNull(selectedIndex)?.reasoningSegments ?: reasoningSegments else reasoningSegments
    val shownToolRuns = if (isPaginated) versions!!.getOrNull(selectedIndex)?.toolRuns ?: toolRuns else toolRuns

    // Nothing to show yet.
    if (shownContent.isEmpty() && createdFiles.isEmpty() &&
        !(showReasoning && shownReasoning.any { it.isNotBlank() }) &&
        !(showToolRuns && shownToolRuns.isNotEmpty()) && !isPaginated
    ) {
        // Reasoning and tool runs keep the message only when their show flags are on, and blank
        // reasoning segments don't count. A paginated turn always renders so its pager stays
        // reachable.
        return
    }

    val colors = MaterialTheme.colorScheme
    // Blank segments are removed here, so neither the cards nor the headline nor the token
    // estimate see them.
    val visibleReasoning: ImmutableList<String> = remember(shownReasoning, showReasoning) {
        if (showReasoning) shownReasoning.filterNot { it.isBlank() }.toImmutableList() else persistentListOf()
    }
    // First non-empty line of the latest reasoning segment.
    val reasoningHeadline = remember(visibleReasoning) {
        // Example: segments ["a", "\n  Plan step\nmore"] give "Plan step". With no segments the
        // headline is "", which ReasoningElement turns into no secondary text.
        visibleReasoning.lastOrNull()?.lineSequence()?.map { it.trim() }?.firstOrNull { it.isNotEmpty() } ?: ""
    }
    // && binds tighter than ||, so a message with no text still has an answer body when a
    // submission can be resubmitted, and that body holds the edit toggle.
    val hasAnswer = shownContent.isNotEmpty() || submission != null && onResubmit != null
    val showTelemetryChips = showTelemetry && shownStat != null
    // A footer row exists if any of its parts would show. timeLabel can be null, depending on what
    // messageTimeLabel returns for the timestamp.
    val showFooter =
        isPaginated || showTelemetryChips || onMore != null || timeLabel != null || showWarning || isStreaming

    // The arrival layer is applied before the secondary-click handler and the padding, so they act
    // on the layer's output. The secondary click is enabled only when [onMore] is set.
    Column(
        modifier = modifier
            .then(arrivalLayer)
            .onSecondaryClick(onMore != null, shownContent) { onMore?.invoke() }
            .padding(horizontal = BOT_ROW_HORIZONTAL_PADDING)
    ) {
        if (visibleReasoning.isNotEmpty()) {
            // No bottom gap when the reasoning is the last thing drawn, so the block doesn't leave
            // empty space under itself.
            val trailingGap = if (!hasAnswer && createdFiles.isEmpty() && !showFooter) {
                Modifier
            } else {
                Modifier.padding(bottom = REASONING_TRAILING_GAP)
            }
            // [reasoningActive] goes in as endsThinking, driving the live timer and header.
            // [isStreaming] only sets the pill's running state. [reasoningExpanded] is the
            // initial-expansion hint.
            ReasoningElement(
                visibleReasoning,
                shownStat,
                reasoningHeadline,
                isStreaming,
                reasoningActive,
                reasoningExpanded,
                Modifier.reasoningSlot().then(trailingGap),
            )
        }
        Column(Modifier.fillMaxWidth()) {
            if (hasAnswer) {
                // Horizontal fade from primary through secondary at 45% alpha to transparent. It
                // is remembered per primary and secondary colour, so a theme change rebuilds it.
                val streamingBrush = remember(colors.primary, colors.secondary) {
                    Brush.horizontalGradient(
                        0f to colors.primary,
                        0.55f to colors.secondary.copy(alpha = 0.45f),
                        1f to colors.secondary.copy(alpha = 0f),
                    )
                }
                // Sets onSurface as the content colour for everything in the body, so markdown
                // text without its own colour picks it up.
                CompositionLocalProvider(LocalContentColor provides colors.onSurface) {
                    // Receives the selected version's content; the toggle switches edit mode.
                    BotMessageBody(
                        content = shownContent,
                        submission = displayedSubmission,
                        latestSubmission = submission,
                        interactive = submissionInteractive,
                        expanded = isEditing,
                        onToggle = { isEditing = !isEditing },
                        onAction = submitHandler,
                        onResubmit = onResubmit,
                        streaming = isStreaming,
                        showCursor = true,
                    )
                }
            }
            if (createdFiles.isNotEmpty()) {
                // In a message, the save option calls onFileSave and the share option calls
                // onFileShare. The top gap is smaller when an answer sits above the list and
                // larger, liftRow, when the files come first.
                CreatedFilesList(
                    createdFiles,
                    { copyToClipboard(it.guestPath) },
                    onFileSave,
                    onFileShare,
                    Modifier
                        .widthIn(max = WeltenixAssistantProseMaxWidth)
                        .padding(
                            start = WeltenixSpacing.xs,
                            top = if (hasAnswer) WeltenixSpacing.xs else WeltenixSizes.liftRow,
                            end = WeltenixSpacing.xs,
                            bottom = WeltenixSpacing.xs,
                        ),
                )
            }
            if (showFooter) {
                // When motion isn't allowed, snap() is used and the alpha jumps straight to its
                // target instead of easing.
                val motionAllowed = rememberMotionAllowed(true)
                // Fades only the overflow button to 0.55 while the reply streams and back to full
                // once it ends.
                val actionsAlpha by animateFloatAsState(
                    targetValue = if (isStreaming) 0.55f else 1f,
                    animationSpec = if (motionAllowed) WeltenixMotion.settle() else snap(),
                    label = "bot_actions_settle_fade",
                )
                Column(Modifier.fillMaxWidth()) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = WeltenixSpacing.xs, top = WeltenixSpacing.xxs, end = WeltenixSpacing.xs),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // Shown only when messageTimeLabel gave a label for the timestamp.
                        if (timeLabel != null) {
                            Text(
                                text = timeLabel,
                                modifier = Modifier.padding(horizontal = WeltenixSpacing.xs),
                                color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.75f),
                                style = MaterialTheme.typography.labelSmall,
                            )
                        }
                        if (showWarning) {
                            Surface(
                                modifier = Modifier.padding(horizontal = WeltenixSpacing.xs),
                                shape = RoundedCornerShape(WeltenixSpacing.xs),
                                color = MaterialTheme.colorScheme.statusWarn.copy(alpha = 0.15f),
                                border = BorderStroke(
                                    WeltenixStroke.hairline,
                                    MaterialTheme.colorScheme.statusWarn.copy(alpha = 0.4f),
                                ),
                            ) {
                                composeBotMessageWarning()
                            }
                        }
                        if (isPaginated) {
                            // Both callbacks clamp, so prev at the first version asks for 0 again
                            // and next at the last asks for the last index. A null
                            // [onVersionChange] makes the arrows do nothing.
                            TurnPaginationPill(
                                selectedIndex,
                                versions!!.size,
                                { onVersionChange?.invoke((selectedIndex - 1).coerceAtLeast(0)) },
                                { onVersionChange?.invoke((selectedIndex + 1).coerceAtMost(versions.size - 1)) },
                                Modifier.padding(end = WeltenixSpacing.sm),
                            )
                        }
                        if (isStreaming) {
                            // Token estimate as characters divided by 4, with integer division.
                            // Example: 1,000 characters give 250, and 3 characters give 0.
                            Text(
                                text = formatStreamingLine(shownContent.length / 4),
                                modifier = Modifier.padding(horizontal = WeltenixSpacing.xs),
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.labelSmall.copy(fontFamily = WeltenixMono),
                            )
                        }
                        if (showTelemetryChips) {
                            // The !! cannot fail here because showTelemetryChips requires a
                            // non-null shownStat. The chips are rebuilt only when the stat
                            // instance changes.
                            val chips = remember(shownStat) { formatTelemetryChips(shownStat!!) }
                            TelemetryChips(chips, Modifier.weight(1f).padding(horizontal = WeltenixSpacing.xs))
                        }
                        // The Spacer appears only when none of the time label, the streaming count
                        // or the chips is shown.
                        if (timeLabel == null && !isStreaming && !showTelemetryChips) {
                            Spacer(Modifier.weight(1f))
                        }
                    }
                    // Second footer row: the overflow button sits at the start and the optional
                    // copy text is pushed to the end by a weighted spacer.
                    if (onMore != null) {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(start = WeltenixSpacing.xs, end = WeltenixSpacing.xs),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            AnswerOverflowButton(WeltenixSpacing.none, onMore, Modifier.alpha(actionsAlpha))
                            Spacer(Modifier.weight(1f))
                            // Copies the content of the version on screen, not necessarily the
                            // turn's own [content].
                            if (showCopy && shownContent.isNotEmpty()) {
                                Text(
                                    text = stringResource(Res.string.message_menu_copy),
                                    modifier = Modifier
                                        .clickable { copyToClipboard(shownContent) }
                                        .handCursor()
                                        .padding(horizontal = WeltenixSpacing.sm, vertical = WeltenixSpacing.xs),
                                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                                    style = MaterialTheme.typography.labelSmall,
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Markdown answer with an optional streaming cursor and, over its top-end corner, the
 * expand/collapse toggle for a form that can be submitted again. Form actions come back through
 * [onAction] with values turned into strings.
 */
@Composable
private fun BotMessageBody(
    content: String,
    interactive: Boolean,
    submission: FrozenSubmission?,
    expanded: Boolean,
    onToggle: () -> Unit,
    onAction: (String, Map<String, String>) -> Unit,
    streaming: Boolean,
    showCursor: Boolean,
    latestSubmission: FrozenSubmission?,
    onResubmit: ((String, Map<String, String>) -> Unit)?,
) {
    // The parsed document comes from rememberStreamedMarkdown, which receives both the text and
    // the streaming flag on every recomposition.
    val document = rememberStreamedMarkdown(content, streaming)
    Box(Modifier.fillMaxWidth()) {
        Column(
            Modifier
                .fillMaxWidth()
                .padding(vertical = WeltenixSpacing.xs),
        ) {
            SelectionContainer {
                // The cursor trails the text only while a non-empty answer is still streaming
                val cursor: (@Composable () -> Unit)? = if (content.isNotEmpty() && streaming) {
                    { StreamingCursor(visible = true, breathing = showCursor) }
                } else {
                    null
                }
                // Field values are converted with toString() so callers always get a Map<String,
                // String> whatever types MarkdownContent reports.
                MarkdownContent(
                    document,
                    Modifier.fillMaxWidth(),
                    interactive,
                    { id, values -> onAction(id, values.mapValues { it.value.toString() }) },
                    submission,
                    streaming,
                    cursor,
                )
            }
        }
        // Expand/collapse toggle for a submitted form that can be resubmitted
        if (latestSubmission != null && onResubmit != null) {
            // The toggle's visibility follows [latestSubmission], not the [submission] shown, so
            // it stays on screen while editing, when the values have been cleared.
            Box(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(WeltenixSpacing.sm)
                    .size(28.dp)
                    .clip(CircleShape)
                    .background(MaterialTheme.colorScheme.surfaceContainerLow)
                    .handCursor()
                    .clickable { onToggle() },
                contentAlignment = Alignment.Center,
            ) {
                Icon(
                    imageVector = if (expanded) Icons.Filled.ExpandLess else Icons.Filled.ExpandMore,
                    contentDescription = stringResource(if (expanded) Res.string.collapse else Res.string.expand),
                    modifier = Modifier.size(WeltenixSizes.iconSm),
                    tint = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
    }
}


/**
 * Card listing created files by name and guest path. The copy icon calls [onCopyPath] directly,
 * and the save icon opens a dialog whose three options map to copy path, save and share.
 */
@Composable
private fun CreatedFilesList(
    files: ImmutableList<CreatedFile>,
    onCopyPath: ((CreatedFile) -> Unit)?,
    onSave: ((CreatedFile) -> Unit)?,
    onShare: ((CreatedFile) -> Unit)?,
    modifier: Modifier = Modifier,
) {
    // The file whose save dialog is open, or null when none is. It uses plain remember, so an open
    // dialog does not survive recreation.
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
                                // The dialog is closed before the handler runs, so a handler that
                                // fails or opens its own UI leaves no dialog behind.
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
    // The caller's modifier comes first and fillMaxWidth is added after it, so a width limit such
    // as widthIn in BotMessage still applies.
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
            files.forEach { file ->
                Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Column(modifier = Modifier.weight(1f)) {
                        Text(
                            text = file.name,
                            style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.SemiBold),
                            color = MaterialTheme.colorScheme.onSurface,
                        )
                        Text(text = file.guestPath,
                            style = MaterialTheme.typography.bodySmall.copy(fontFamily = FontFamily.Monospace),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                        )
                    }
                    // With no copy handler the button still shows and reacts, but invoke on null
                    // does nothing.
                    IconButton(onClick = { onCopyPath?.invoke(file) }) {
                        Icon(
                            painter = painterResource(Res.drawable.ic_copy),
                            contentDescription = "Copy Path",
                            tint = MaterialTheme.colorScheme.onSurfaceVariant,
                            modifier = Modifier.size(WeltenixSizes.iconSm),
                        )
                    }
                    // Opens the save dialog for this file. Which of its options work depends on
                    // the handlers passed in.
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
 * Collapsible card for one tool category. The header shows the combined status, the title and the
 * run count, and expanding lists an ExpandableToolRunCard for every run in the group.
 */
@Composable
private fun ExpandableToolCategoryCard(
    group: ToolRunCategoryGroup,
    modifier: Modifier = Modifier,
) {
    // Saved per category name, so each category keeps its own open state across recreation, and a
    // card that gets a different category starts collapsed.
    var isExpanded by rememberSaveable(group.category.name) { mutableStateOf(false) }
    // Pending while any run is still in flight; success when no finished run failed.
    val isPending = group.items.any { it.isInFlight }
    // In-flight runs count as succeeded here, so status is decided only by finished runs once
    // nothing is pending. Example: [ok, running] is pending in primary, [ok, failed] is an error,
    // and [ok, ok] is statusOk.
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
                    // The same three glyphs ExpandableToolRunCard uses, in the order pending, all
                    // succeeded, some failed.
                    Text(
                        text = if (isPending) "\u22ef" else if (allSucceeded) "\u2713" else "\u2715",
                        color = statusTone,
                        style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.Bold),
                    )
                }
                Spacer(Modifier.width(WeltenixSpacing.sm))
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
                    // Count badge with the number of runs in the group, including in-flight ones.
                    Text(
                        text = "${group.items.size}\u00d7",
                        modifier = Modifier.padding(horizontal = WeltenixSpacing.xs, vertical = WeltenixSpacing.xxs),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.SemiBold),
                    )
                }
                Spacer(Modifier.weight(1f))
                Icon(
                    imageVector = if (isExpanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown,
                    contentDescription = stringResource(Res.string.toggle_tool_details),
                    modifier = Modifier.size(WeltenixSizes.iconSm),
                    tint = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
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
                    for (item in group.items) {
                        ExpandableToolRunCard(item.run, item.isInFlight, Modifier.fillMaxWidth())
                    }
                }
            }
        }
    }
}


/**
 * A bordered card showing a title and subtitle. With a null [onClick], clickable is turned off, so
 * the option is shown but ignores taps.
 */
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

/**
 * One tool call: a header with status, name, ROOT and exit badges and a one-line summary, plus
 * expandable details with the description, highlighted command and highlighted result. Tapping the
 * command or result copies its raw text. [isRunning] overrides the run's success state for colours
 * and glyph.
 */
@Composable
private fun ExpandableToolRunCard(
    run: ToolRun,
    isRunning: Boolean = false,
    modifier: Modifier = Modifier,
) {
    // Not keyed, so the open state belongs to this card's place in the composition.
    // rememberSaveable keeps it across recreation.
    var expanded by rememberSaveable { mutableStateOf(false) }
    val colors = MaterialTheme.colorScheme
    val highlightColors = remember(colors) { codeHighlightColors(colors) }
    val copyToClipboard = rememberCopyToClipboard()

    val humanToolName = remember(run.toolName) { ToolNameTranslator.translate(run.toolName) }
    // A non-blank summary on the run wins. Otherwise ToolNameTranslator builds a plain summary
    // from the tool name and the command.
    val plainEnglishSummary = remember(run.summary, run.toolName, run.command) {
        run.summary?.takeIf { it.isNotBlank() }
            ?: ToolNameTranslator.summarizeCallInLaymanTerms(run.toolName, run.command)
    }
    val toolDescription = rememberToolDescription(run.toolName)
    // The summary is dropped in favour of the tool's definition description when it is blank or
    // just repeats the display name. Example: a summary "Read File" against the name "read file"
    // shows the description instead.
    val simpleDescription = remember(plainEnglishSummary, humanToolName, toolDescription) {
        when {
            plainEnglishSummary.isBlank() -> toolDescription
            plainEnglishSummary.equals(humanToolName, ignoreCase = true) -> toolDescription
            else -> plainEnglishSummary
        }
    }
    // Runs without a command show, highlight and copy the tool name instead.
    val commandText = run.command ?: run.toolName
    // Keyed on the whole run, so any change to the run, including its result, detects the language
    // again, and the result language below follows it.
    val commandLanguage = remember(run) {
        detectToolLanguage(run.toolName, run.command, run.result)
    }
    val highlightedCommand = remember(commandText, commandLanguage, highlightColors) {
        highlightCode(commandText, commandLanguage, highlightColors)
    }
    val resultLanguage = remember(run) {
        detectResultLanguage(run.result, commandLanguage)
    }
    // Blank results skip highlighting and give an empty string. The details only draw a result
    // panel when it is non-blank.
    val highlightedResult = remember(run.result, resultLanguage, highlightColors) {
        if (run.result.isNotBlank()) {
            highlightCode(run.result, resultLanguage, highlightColors)
        } else {
            AnnotatedString("")
        }
    }

    val shape = RoundedCornerShape(WeltenixRadius.control)
    // Running comes first, so a run still in progress is outlined in primary even if its isSuccess
    // value is false.
    val borderColor = when {
        isRunning -> MaterialTheme.colorScheme.primary.copy(alpha = 0.45f)
        run.isSuccess -> MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.35f)
        else -> MaterialTheme.colorScheme.error.copy(alpha = 0.45f)
    }
    Surface(
        modifier = modifier,
        shape = shape,
        color = MaterialTheme.colorScheme.surfaceContainerLowest.copy(alpha = 0.65f),
        border = BorderStroke(WeltenixSizes.divider, borderColor),
    ) {
        Column(Modifier.fillMaxWidth()) {
            val statusColor = when {
                isRunning -> MaterialTheme.colorScheme.primary
                run.isSuccess -> MaterialTheme.colorScheme.statusOk
                else -> MaterialTheme.colorScheme.error
            }
            val spacing = WeltenixSpacing
            // Header: tapping it toggles the expanded details.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { expanded = !expanded }
                    .handCursor()
                    .padding(horizontal = 10.dp, vertical = spacing.sm),
            ) {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    Box(
                        modifier = Modifier
                            .size(18.dp)
                            .clip(CircleShape)
                            .background(statusColor.copy(alpha = 0.16f)),
                        contentAlignment = Alignment.Center,
                    ) {
                        val statusIcon = when {
                            isRunning -> "⋯"
                            run.isSuccess -> "✓"
                            else -> "✕"
                        }
                        Text(
                            text = statusIcon,
                            color = statusColor,
                            style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.Bold),
                        )
                    }
                    Spacer(Modifier.width(spacing.sm))
                    Text(
                        text = humanToolName,
                        modifier = Modifier.weight(1f, fill = false),
                        color = MaterialTheme.colorScheme.onSurface,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.SemiBold),
                    )
                    // Runs marked isRoot get an error-toned ROOT badge after the name.
                    if (run.isRoot) {
                        Spacer(Modifier.width(spacing.compact))
                        Surface(
                            shape = RoundedCornerShape(spacing.xs),
                            color = MaterialTheme.colorScheme.error.copy(alpha = 0.15f),
                            border = BorderStroke(
                                WeltenixStroke.thin,
                                MaterialTheme.colorScheme.error.copy(alpha = 0.4f),
                            ),
                        ) {
                            Text(
                                text = "ROOT",
                                modifier = Modifier.padding(horizontal = WeltenixSpacing.xs, vertical = WeltenixSizes.divider),
                                color = MaterialTheme.colorScheme.error,
                                style = MaterialTheme.typography.labelSmall,
                            )
                        }
                    }
                    // Exit code 0 gets a statusOk badge and any other code an error badge. Runs
                    // with no exit code show none.
                    run.exitCode?.let { code ->
                        Spacer(Modifier.width(spacing.compact))
                        val badgeColor = if (code == 0) MaterialTheme.colorScheme.statusOk else MaterialTheme.colorScheme.error
                        Surface(
                            shape = RoundedCornerShape(spacing.xs),
                            color = badgeColor.copy(alpha = 0.14f),
                        ) {
                            Text(
                                text = "exit ${run.exitCode}",
                                modifier = Modifier.padding(horizontal = WeltenixSpacing.xs, vertical = WeltenixSizes.divider),
                                color = badgeColor,
                                style = MaterialTheme.typography.labelSmall,
                            )
                        }
                    }
                    Spacer(Modifier.weight(1f))
                    Icon(
                        imageVector = if (expanded) Icons.Filled.ExpandLess else Icons.Filled.ExpandMore,
                        contentDescription = stringResource(Res.string.bot_message_thoughts_toggle),
                        modifier = Modifier.size(18.dp),
                        tint = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
                // The summary shows only while collapsed, since the details repeat it in full. Its
                // 26 dp start is fixed, while the name starts after 18 dp plus spacing.sm, so
                // changing either one moves the summary relative to the name.
                if (simpleDescription.isNotBlank() && !expanded) {
                    Spacer(Modifier.height(spacing.xxs))
                    Text(
                        text = simpleDescription,
                        modifier = Modifier.padding(start = 26.dp),
                        color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.85f),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
            val motion = WeltenixMotion
            AnimatedVisibility(
                visible = expanded,
                enter = expandVertically(animationSpec = motion.settle(), expandFrom = Alignment.Top) +
                    fadeIn(animationSpec = motion.settle()),
                exit = shrinkVertically(animationSpec = motion.settle(), shrinkTowards = Alignment.Top) +
                    fadeOut(animationSpec = motion.settle()),
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 10.dp, end = 10.dp, bottom = 10.dp),
                    verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm),
                ) {
                    // Full description, without the single-line ellipsis used in the header.
                    if (simpleDescription.isNotBlank()) {
                        Surface(
                            shape = RoundedCornerShape(WeltenixRadius.control),
                            color = MaterialTheme.colorScheme.surfaceContainerHigh.copy(alpha = 0.6f),
                            border = BorderStroke(
                                WeltenixStroke.thin,
                                MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.4f),
                            ),
                            modifier = Modifier.fillMaxWidth(),
                        ) {
                            Text(
                                text = simpleDescription,
                                modifier = Modifier.padding(horizontal = 10.dp, vertical = 6.dp),
                                style = MaterialTheme.typography.bodySmall,
                            )
                        }
                    }
                    // Full command.
                    Surface(
                        shape = RoundedCornerShape(WeltenixRadius.bubbleTail),
                        color = MaterialTheme.colorScheme.codeSurface,
                        border = BorderStroke(WeltenixStroke.thin, MaterialTheme.colorScheme.codeBorder),
                        modifier = Modifier.fillMaxWidth(),
                    ) {
                        // A tap copies commandText, the unhighlighted source, not the
                        // AnnotatedString.
                        Text(
                            text = highlightedCommand,
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable { copyToClipboard(commandText) }
                                .padding(horizontal = 10.dp, vertical = 6.dp),
                            fontFamily = FontFamily.Monospace,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                    // Full result.
                    if (run.result.isNotBlank()) {
                        // Unlike ToolRunResultSection, this panel has no height cap or scroll, so
                        // a long result makes the card as tall as the text.
                        Surface(
                            shape = RoundedCornerShape(WeltenixRadius.bubbleTail),
                            color = MaterialTheme.colorScheme.codeSurface,
                            border = BorderStroke(WeltenixStroke.thin, MaterialTheme.colorScheme.codeBorder),
                            modifier = Modifier.fillMaxWidth(),
                        ) {
                            Text(
                                text = highlightedResult,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .clickable { copyToClipboard(run.result) }
                                    .padding(horizontal = 10.dp, vertical = 6.dp),
                                fontFamily = FontFamily.Monospace,
                                style = MaterialTheme.typography.bodySmall,
                            )
                        }
                    }
                }
            }
        }
    }
}

/** A reasoning block: a [ThinkingPill] header that toggles the list of reasoning cards below it.
 *  The expanded state survives recreation; [CollapseWhenAnswered] may close it again. */
@Composable
private fun ReasoningElement(
    cards: List<String>,
    stat: ResponseStat?,
    role: String,
    streaming: Boolean,
    endsThinking: Boolean,
    initiallyExpanded: Boolean,
    modifier: Modifier = Modifier,
) {
    // The live timer, the header text and the pill all follow endsThinking, which BotMessage feeds
    // from reasoningActive.
    val liveSeconds = liveThinkingSeconds(endsThinking)
    // While thinking is live the header shows elapsed seconds. Afterwards it shows the stat
    // duration, or the generic title.
    val header = reasoningHeader(stat, liveSeconds, endsThinking)
    val meta = reasoningMeta(cards, stat)
    // Always starts collapsed. [initiallyExpanded] reaches only CollapseWhenAnswered, which can
    // write expanded through the callback it is given.
    var expanded by rememberSaveable { mutableStateOf(false) }
    // The returned flag only fades the pill's secondary text, and only while the block is
    // collapsed.
    val autoCollapsed = CollapseWhenAnswered(initiallyExpanded, expanded) { expanded = it }
    Column(modifier = modifier) {
      // The secondary text is the headline from BotMessage, or none when it is empty. The detail
      // line is the token count from reasoningMeta, which can be null.
      ThinkingPill(
          header,
          expanded,
          endsThinking,
          Res.string.reasoning_pill,
          { expanded = !expanded },
          fadeSecondary = autoCollapsed && !expanded,
          secondaryText = if (role.isNotEmpty()) role else null,
          isRunning = streaming,
          detail = meta,
      )
      AnimatedVisibility(
          visible = expanded,
          enter =
              expandVertically(WeltenixMotion.settle(), expandFrom = Alignment.Top) +
                  fadeIn(WeltenixMotion.settle()),
          exit =
              shrinkVertically(WeltenixMotion.settle(), shrinkTowards = Alignment.Top) +
                  fadeOut(WeltenixMotion.settle()),
      ) {
        Column(
            modifier = Modifier.padding(top = WeltenixSpacing.sm),
            verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm),
        ) {
          // One ReasoningCard per segment, in list order. BotMessage has already removed blank
          // segments.
          for (text in cards) {
            ReasoningCard(text, Modifier.fillMaxWidth())
          }
        }
      }
    }
}


/** A wrapping row of mono chips. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun TelemetryChips(
    chips: List<String>,
    modifier: Modifier = Modifier,
) {
    // Chips wrap onto more lines with xs spacing in both directions, so a narrow footer pushes
    // chips down instead of clipping them.
    val colors = MaterialTheme.colorScheme
    androidx.compose.foundation.layout.FlowRow(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.xs),
        verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.xs),
    ) {
      chips.forEachIndexed { idx, chip ->
          // The first chip gets a secondary-colored dot, the last one a primary-colored dot.
          val tint =
              when (idx) {
                  // When checks the first index before the last one, so a single chip is tinted
                  // secondary. With two chips, the first is secondary and the second primary.
                  0 -> colors.secondary
                  chips.size - 1 -> colors.primary
                  else -> null
              }
          val borderShape = RoundedCornerShape(WeltenixRadius.pill)
          // Clip, background and border use the same pill shape so the fill and hairline outline
          // follow the rounded edge.
          Row(
              verticalAlignment = Alignment.CenterVertically,
              modifier =
                  Modifier
                      .clip(borderShape)
                      .background(colors.surfaceContainerHighest)
                      .border(WeltenixStroke.hairline, colors.outlineVariant, borderShape)
                      .padding(horizontal = WeltenixSpacing.sm, vertical = WeltenixSpacing.xxs),
          ) {
              if (tint != null) {
                  Box(
                      modifier =
                          Modifier
                              .size(WeltenixSizes.statusDotSmall)
                              .clip(CircleShape)
                              .background(tint),
                  )
                  Spacer(modifier = Modifier.width(WeltenixSpacing.compact))
              }
              Text(
                  text = chip,
                  style = MaterialTheme.typography.labelSmall.copy(
                          fontFamily = WeltenixMono,
                      ),
                  color = colors.onSurfaceVariant,
                  maxLines = 1,
              )
          }
      }
    }
}

/** A tappable, faintly outlined row: a chevron icon and a label formatted with [index].
 *  [expanded] picks the icon, its description and the label text; [onClick] toggles it. */
@Composable
fun ThoughtSummaryRow(
    index: Int,
    expanded: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // [index] fills the number in the expanded or collapsed string. Which of the two strings is
    // used follows [expanded].
    val label =
        if (expanded) {
            stringResource(Res.string.bot_thought_for_expanded, index)
        } else {
            stringResource(Res.string.bot_thought_for_collapsed, index)
        }
    val shape = RoundedCornerShape(WeltenixRadius.control)
    // The reasoning indent and vertical padding come before clickable, so they sit outside the
    // tappable area and don't react to taps.
    Surface(
        shape = shape,
        color = MaterialTheme.colorScheme.surfaceContainerHigh.copy(alpha = 0.8f),
        border = BorderStroke(WeltenixStroke.thin, MaterialTheme.colorScheme.outlineVariant),
        modifier =
            modifier
                .then(Modifier.reasoningSlot())
                .padding(vertical = WeltenixSpacing.xxs)
                .clickable(onClick = onClick)
                .handCursor(),
    ) {
      Row(
          verticalAlignment = Alignment.CenterVertically,
          horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.xxs),
          modifier = Modifier.padding(horizontal = WeltenixSpacing.sm, vertical = WeltenixSpacing.xs),
      ) {
        Icon(
            imageVector = if (expanded) Icons.Filled.ExpandLess else Icons.Filled.ExpandMore,
            contentDescription =
                stringResource(
                    if (expanded) Res.string.bot_collapse_thinking else Res.string.bot_message_thinking_expand_content_description,
                ),
            modifier = Modifier.size(18.dp),
            tint = MaterialTheme.colorScheme.primary,
        )
        Text(
            text = label,
            style = MaterialTheme.typography.labelMedium,
            color = MaterialTheme.colorScheme.primary,
            maxLines = 1,
        )
      }
    }
}

/**
 * Groups [runs] and then [inFlightRuns] by [ToolCallCategory]. Categories keep
 * the order in which they first appear; within a category runs keep their input
 * order, and in-flight runs are flagged as live.
 */
fun groupToolRunsByCategory(
    runs: List<ToolRun>,
    inFlightRuns: List<ToolRun> = emptyList(),
): ImmutableList<ToolRunCategoryGroup> {
    // An insertion-ordered map keeps categories in first-seen order. Finished runs are bucketed
    // before in-flight ones, so a category first seen through an in-flight run still comes after
    // all finished-run categories.
    val buckets = LinkedHashMap<ToolCallCategory, MutableList<CategorizedToolRun>>()
    runs.forEach { run ->
        val category = ToolNameTranslator.categorizeToolCall(run.toolName, run.command)
        // Example: runs [email A, sms B, email C] with in-flight [sms D] give EMAIL [A, C] then
        // SMS [B, D], with D flagged live.
        buckets.getOrPut(category) { mutableListOf() }.add(CategorizedToolRun(run, isInFlight = false))
    }
    inFlightRuns.forEach { run ->
        val category = ToolNameTranslator.categorizeToolCall(run.toolName, run.command)
        buckets.getOrPut(category) { mutableListOf() }.add(CategorizedToolRun(run, isInFlight = true))
    }
    // Empty inputs give an empty list, and each group's items are frozen into an ImmutableList.
    return buckets.entries
        .map { ToolRunCategoryGroup(it.key, it.value.toImmutableList()) }
        .toImmutableList()
}

/**
 * Summary line for a category, e.g. "SMS \u00d73 \u00b7 Email \u00b7 Memory".
 * Duplicate display names collapse with an `\u00d7N` suffix; the most frequent
 * names come first, ties are ordered by name.
 */
fun summarizeToolRuns(runs: List<ToolRun>): String =
    runs
        .groupingBy { ToolNameTranslator.translate(it.toolName) }
        .eachCount()
        .entries
        .sortedWith(compareByDescending<Map.Entry<String, Int>> { it.value }.thenBy { it.key })
        .joinToString(" \u00b7 ") { (name, count) ->
            if (count > 1) "$name \u00d7$count" else name
        }

/**
 * Header text for the reasoning pill. A live elapsed count takes priority, then a recorded
 * duration, then a plain title.
 */
@Composable
private fun reasoningHeader(stat: ResponseStat?, liveElapsedSec: Int?, isStreaming: Boolean): String =
    when {
        isStreaming && liveElapsedSec != null -> stringResource(ReasoningStrings.thinkingElapsedSeconds, liveElapsedSec)
        // Whole seconds, truncated: 2,999 ms reads as 2 and 999 ms as 0. A duration of 0 or less
        // falls through to the plain title.
        stat != null && stat.durationMs > 0 -> stringResource(ReasoningStrings.thoughtForSeconds, (stat.durationMs / 1000).toInt())
        else -> stringResource(ReasoningStrings.reasoningTitle)
    }

/**
 * Token line for the pill. The reported output tokens are used when positive, otherwise a
 * character-based estimate, and null when both are zero so the pill gets no detail.
 */
@Composable
private fun reasoningMeta(
    paragraphs: List<String>,
    stat: ResponseStat?,
): String? {
    val outputTokens = stat?.outputTokens ?: 0
    return when {
        outputTokens > 0 -> stringResource(ReasoningStrings.outputTokens, groupThousands(outputTokens))
        else -> {
            // Each paragraph is divided separately before summing, so remainders are lost per
            // paragraph. Example: lengths 3 and 5 give 0 + 1 = 1, not 8 / 4 = 2.
            val approxTokens = paragraphs.sumOf { it.length / 4 }
            if (approxTokens > 0) stringResource(ReasoningStrings.approxTokens, groupThousands(approxTokens)) else null
        }
    }
}

/** Indents the content by [REASONING_INDENT], shrinking a bounded width by the same amount. */
private fun Modifier.reasoningSlot(): Modifier =
    layout { measurable, constraints ->
        val indentPx = REASONING_INDENT.roundToPx()
        // Example: with a bounded max of 300 px and a 16 px indent, the child is measured to at
        // most 284 px, placed at x = 16, and the layout reports 300 px. The coerce stops a
        // negative width when the max is below the indent.
        val availableWidth = if (constraints.hasBoundedWidth) constraints.maxWidth - indentPx else constraints.maxWidth
        val placeable = measurable.measure(constraints.copy(maxWidth = availableWidth.coerceAtLeast(0)))
        // With an unbounded width the child keeps the unbounded maximum, and the layout reports
        // its width plus the indent so the shifted content isn't cut.
        val width = if (constraints.hasBoundedWidth) constraints.maxWidth else placeable.width + indentPx
        layout(width, placeable.height) {
            placeable.place(indentPx, 0)
        }
    }

/**
 * Finds the tool's definition by id and returns its localized description, its plain description,
 * or "" when there is neither or no tool matches.
 */
@Composable
private fun rememberToolDescription(
    toolName: String,
): String {
    // The list search is remembered per tool name. The string lookup below stays outside remember
    // because stringResource is composable and must follow locale changes.
    val info = remember(toolName) { platformToolDefinitions.firstOrNull { tool -> tool.id == toolName } }
    return info?.descriptionRes?.let { stringResource(it) } ?: info?.description ?: ""
}

/**
 * An exhaustive when over the enum, so adding a ToolCallCategory value does not compile until it
 * gets a title here.
 */
@Composable
private fun toolCategoryTitle(category: ToolCallCategory): String =
    when (category) {
        ToolCallCategory.READING_TASKS_FILES_STATUS -> stringResource(ToolCategoryStrings.readingTasksFilesStatus)
        ToolCallCategory.MEMORY -> stringResource(ToolCategoryStrings.memory)
        ToolCallCategory.EMAIL -> stringResource(ToolCategoryStrings.email)
        ToolCallCategory.SMS -> stringResource(ToolCategoryStrings.sms)
        ToolCallCategory.NOTIFICATIONS -> stringResource(ToolCategoryStrings.notifications)
        ToolCallCategory.CALENDAR_AND_ALARMS -> stringResource(ToolCategoryStrings.calendarAndAlarms)
        ToolCallCategory.CONTACTS_AND_CALLS -> stringResource(ToolCategoryStrings.contactsAndCalls)
        ToolCallCategory.DEVICE_AND_MEDIA_CONTROLS -> stringResource(ToolCategoryStrings.deviceAndMediaControls)
        ToolCallCategory.SCHEDULING_AND_AUTOMATION -> stringResource(ToolCategoryStrings.schedulingAndAutomation)
        ToolCallCategory.RUNNING_TERMINAL_COMMANDS -> stringResource(ToolCategoryStrings.runningTerminalCommands)
        ToolCallCategory.WEB_SEARCH_AND_BROWSING -> stringResource(ToolCategoryStrings.webSearchAndBrowsing)
        ToolCallCategory.EXTERNAL_TOOLS -> stringResource(ToolCategoryStrings.externalTools)
        ToolCallCategory.REQUEST_TOOL_CATEGORY -> stringResource(ToolCategoryStrings.requestToolCategory)
    }
