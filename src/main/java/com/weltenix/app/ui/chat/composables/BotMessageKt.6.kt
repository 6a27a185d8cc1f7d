package com.weltenix.app.ui.chat.composables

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
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.weltenix.app.tools.ToolNameTranslator
import com.weltenix.app.ui.codeBorder
import com.weltenix.app.ui.codeSurface
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.markdown.codeHighlightColors
import com.weltenix.app.ui.markdown.highlightCode
import com.weltenix.app.ui.rememberCopyToClipboard
import com.weltenix.app.ui.statusOk
import com.weltenix.app.ui.tokens.WeltenixMotion
import com.weltenix.app.ui.tokens.WeltenixRadius
import com.weltenix.app.ui.tokens.WeltenixSizes
import com.weltenix.app.ui.tokens.WeltenixSpacing
import com.weltenix.app.ui.tokens.WeltenixStroke
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.bot_message_thoughts_toggle
import org.jetbrains.compose.resources.stringResource

/**
 * Card for a single tool run. The header shows the status, the readable tool name, and ROOT and
 * exit badges. Tapping the header toggles details holding the description, the highlighted command
 * and, when there is any, the highlighted result.
 */
@Composable
private fun ExpandableToolRunCard(
    run: ToolRun,
    isRunning: Boolean = false,
    modifier: Modifier = Modifier,
) {
    // Saved across recreation such as rotation, so an open card stays open. It starts collapsed.
    var expanded by rememberSaveable { mutableStateOf(false) }
    val colors = MaterialTheme.colorScheme
    // Rebuilt only when the color scheme changes, such as on a theme switch. It is not rebuilt on
    // every recomposition.
    val highlightColors = remember(colors) { codeHighlightColors(colors) }
    val copyToClipboard = rememberCopyToClipboard()

    val humanToolName = remember(run.toolName) { ToolNameTranslator.translate(run.toolName) }
    // A summary that is null or blank is ignored. In that case a plain-language summary is built
    // from the tool name and command, so this value is only blank if that fallback is also blank.
    val plainEnglishSummary = remember(run.summary, run.toolName, run.command) {
        run.summary?.takeIf { it.isNotBlank() }
            ?: ToolNameTranslator.summarizeCallInLaymanTerms(run.toolName, run.command)
    }
    val toolDescription = rememberToolDescription(run.toolName)
    // When the summary is blank or only repeats the tool's display name (compared ignoring case,
    // so "Read file" matches "read file"), the tool description is used instead. That way the
    // subtitle says something the header does not already say.
    val simpleDescription = remember(plainEnglishSummary, humanToolName, toolDescription) {
        when {
            plainEnglishSummary.isBlank() -> toolDescription
            plainEnglishSummary.equals(humanToolName, ignoreCase = true) -> toolDescription
            else -> plainEnglishSummary
        }
    }
    // Without a command the tool name is shown, so the command block is never empty.
    val commandText = run.command ?: run.toolName
    // Keyed on the whole run, so the language is detected again whenever the run is replaced by an
    // unequal one. The result is passed as a hint alongside the tool name and command.
    val commandLanguage = remember(run) {
        detectToolLanguage(run.toolName, run.command, run.result)
    }
    val highlightedCommand = remember(commandText, commandLanguage, highlightColors) {
        highlightCode(commandText, commandLanguage, highlightColors)
    }
    // The command's language is given as a fallback hint for classifying the output.
    val resultLanguage = remember(run) {
        detectResultLanguage(run.result, commandLanguage)
    }
    // A blank result skips highlighting. The result block below is not drawn in that case, so the
    // empty string is never displayed.
    val highlightedResult = remember(run.result, resultLanguage, highlightColors) {
        if (run.result.isNotBlank()) {
            highlightCode(run.result, resultLanguage, highlightColors)
        } else {
            AnnotatedString("")
        }
    }

    val shape = RoundedCornerShape(WeltenixRadius.control)
    // Running takes precedence over success or failure, so a run still in progress never shows the
    // error border. The status color and icon below follow the same order.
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
                    // With fill = false the name takes only the width it needs. It shrinks with an
                    // ellipsis only when the ROOT and exit badges need room, so the badges are not
                    // pushed off the row.
                    Text(
                        text = humanToolName,
                        modifier = Modifier.weight(1f, fill = false),
                        color = MaterialTheme.colorScheme.onSurface,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.SemiBold),
                    )
                    // The ROOT badge appears only for runs marked as root, drawn in the error
                    // palette.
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
                    // The badge appears only when an exit code is known. Zero uses the success
                    // color and any other code uses the error color.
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
                    // Takes whatever width is left so the chevron always sits at the trailing
                    // edge, even when the name is short.
                    Spacer(Modifier.weight(1f))
                    Icon(
                        imageVector = if (expanded) Icons.Filled.ExpandLess else Icons.Filled.ExpandMore,
                        contentDescription = stringResource(Res.string.bot_message_thoughts_toggle),
                        modifier = Modifier.size(18.dp),
                        tint = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
                // The one-line subtitle shows only while collapsed. When expanded, the same text
                // appears in full inside the details, so it is never shown twice. The 26dp start
                // inset clears the 18dp status circle so the text sits under the tool name.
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
            // Expanding from the top and shrinking toward the top keeps the header fixed while the
            // details slide in and out beneath it.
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
                        // Tapping copies the raw command text, not the highlighted styled string.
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
                        Surface(
                            shape = RoundedCornerShape(WeltenixRadius.bubbleTail),
                            color = MaterialTheme.colorScheme.codeSurface,
                            border = BorderStroke(WeltenixStroke.thin, MaterialTheme.colorScheme.codeBorder),
                            modifier = Modifier.fillMaxWidth(),
                        ) {
                            // Tapping copies the raw result text, without the highlighting spans.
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
