package com.weltenix.app.ui.chat.composables

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ContentCopy
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.weltenix.app.ui.WeltenixMono
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.statusOk
import com.weltenix.app.ui.tokens.WeltenixRadius
import com.weltenix.app.ui.tokens.WeltenixSizes
import com.weltenix.app.ui.tokens.WeltenixSpacing
import com.weltenix.app.ui.tokens.WeltenixStroke
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.bot_message_tools_label
import org.jetbrains.compose.resources.stringResource

// Labelled value line shown at the top of an expanded tool run card.
@Composable
private fun ToolRunLabelRow(value: String) {
    Row(
        modifier = Modifier.padding(horizontal = WeltenixSpacing.sm, vertical = WeltenixSpacing.xs),
        horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.xs)
    ) {
        Text(
            text = stringResource(Res.string.bot_message_tools_label) + ":",
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.SemiBold)
        )
        // The weight gives the value the remaining width so it wraps instead of squeezing the
        // label.
        Text(
            text = value,
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodySmall
        )
    }
}

/**
 * Header row with a copy button, followed by the selectable highlighted input.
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
            Text(
                text = if (run.command != null) "INPUT" else "CALL",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelSmall.copy(
                    fontWeight = FontWeight.Bold,
                    fontFamily = WeltenixMono
                )
            )
            // Copies the raw input string; highlightedInput is used only for display, so callers
            // should pass matching values.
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
 * Header coloured by run.isSuccess, followed by a capped, scrollable and selectable result body.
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
            // For example, "kotlin" gives "RESULT (kotlin)", while "" and "plain" both give just
            // "RESULT".
            Text(
                text = "RESULT" + (if (language.isNotEmpty() && language != "plain") " ($language)" else ""),
                color = if (run.isSuccess) MaterialTheme.colorScheme.statusOk else MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.labelSmall.copy(
                    fontWeight = FontWeight.Bold,
                    fontFamily = WeltenixMono
                )
            )
            // Copies the raw result, never the highlighted text.
            IconButton(
                onClick = { onCopy(run.result) },
                modifier = Modifier.size(WeltenixSizes.iconLg).handCursor()
            ) {
                Icon(imageVector = Icons.Outlined.ContentCopy, contentDescription = null)
            }
        }
        Spacer(Modifier.height(WeltenixSpacing.xs))
        SelectionContainer {
            // The height cap plus scrolling keeps long results inside a 280dp viewport instead of
            // stretching the card.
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
 * Selectable text in a tinted card with a rounded accent bar on its leading edge.
 */
@Composable
private fun ReasoningCard(
    text: String,
    modifier: Modifier = Modifier
) {
    // Read here because theme colors are composable reads and cannot be made inside the drawBehind
    // lambda.
    val accentColor = MaterialTheme.colorScheme.primary.copy(alpha = 0.6f)
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(WeltenixRadius.control),
        color = MaterialTheme.colorScheme.surfaceContainerLowest.copy(alpha = 0.5f),
        border = BorderStroke(WeltenixStroke.thin, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.3f))
    ) {
        // Modifier order matters: the outer Sm padding insets the bar, and the start padding after
        // drawBehind moves only the text clear of the bar.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(WeltenixSpacing.sm)
                // Accent bar along the leading edge.
                .drawBehind {
                    val strokeWidth = WeltenixSpacing.tight.toPx()
                    val x = strokeWidth / 2f
                    // The line sits at x = strokeWidth / 2 so the whole stroke stays inside the
                    // box; at x = 0 half of it would fall outside the left edge. For a 4px stroke,
                    // x = 2 and the bar covers 0 to 4px.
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
