package com.weltenix.app.ui.chat.composables

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.weltenix.app.data.CreatedFile
import com.weltenix.app.ui.WeltenixMono
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.tokens.WeltenixRadius
import com.weltenix.app.ui.tokens.WeltenixSizes
import com.weltenix.app.ui.tokens.WeltenixSpacing
import com.weltenix.app.ui.tokens.WeltenixStroke
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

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
    val generated = regularToolRuns
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm),
    ) {
        // Created files always render above any tool runs.
        if (createdFiles.isNotEmpty()) {
            CreatedFilesList(
                createdFiles,
                previewTextToOpen,
                onSave,
                saveDestinationPicker,
            )
        }
        // A single run gets its own card; more runs are grouped by category.
        val previewCount = generated.size + toolRuns.size
        // With no runs in either list nothing is drawn here. With exactly one run, only one of the
        // two loops below emits a card.
        if (previewCount <= 1) {
            generated.forEach { run ->
                ExpandableToolRunCard(run, true, Modifier.fillMaxWidth())
            }
            toolRuns.forEach { run ->
                ExpandableToolRunCard(run, modifier = Modifier.fillMaxWidth())
            }
        } else {
            // Keyed on both lists, so grouping reruns only when either list instance changes, not
            // on every recomposition.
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
            IconButton(
                onClick = onPrev,
                enabled = index > 0,
                modifier = Modifier.size(22.dp).handCursor(),
            ) {
                // The tint repeats the enabled test, so a disabled arrow is drawn at 35% alpha.
                Icon(
                    Icons.AutoMirrored.Filled.KeyboardArrowLeft,
                    contentDescription = "Previous version",
                    modifier = Modifier.size(WeltenixSizes.arrivalRise),
                    tint = if (index > 0) MaterialTheme.colorScheme.onSurface else MaterialTheme.colorScheme.onSurface.copy(alpha = 0.35f),
                )
            }
            Text(
                text = "${index + 1} / $lastIndex",
                style = MaterialTheme.typography.labelSmall.copy(fontFamily = WeltenixMono, fontWeight = FontWeight.Medium),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                modifier = Modifier.padding(horizontal = WeltenixSpacing.xs),
            )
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
    val trimmed = result.trim()
    return when {
        // Checks run in order and the first match wins, so output that starts with a bracket is
        // json even when inputLang names another language.
        trimmed.startsWith("{") || trimmed.startsWith("[") -> "json"
        // The prefix match is case-sensitive, so "<HTML" or "<!doctype" falls through.
        trimmed.startsWith("<!DOCTYPE") || trimmed.startsWith("<html") -> "html"
        // inputLang is passed through only for these names. Anything else, including "bash",
        // becomes "plain".
        inputLang in setOf("python", "kotlin", "javascript", "typescript", "sql", "rust", "go", "c", "cpp") -> inputLang
        else -> "plain"
    }
}

// Picks a highlight language for a tool input from the tool name and the command's file extension.
private fun detectToolLanguage(toolName: String, command: String?, result: String): String {
    val name = toolName.lowercase()
    // A null command becomes empty, so only the tool name can pick python, and every other case
    // ends as bash.
    val cmd = command?.lowercase() ?: ""
    val trimmedCommand = command?.trim() ?: ""
    return when {
        // Tested first, so a command like "python x.json" is python, not json.
        name.contains("python") || cmd.contains("python ") || cmd.endsWith(".py") -> "python"
        cmd.endsWith(".kt") || cmd.endsWith(".kts") -> "kotlin"
        // The brace test uses the trimmed original command. The extension tests use the
        // lowercased, untrimmed one, so extensions match regardless of case.
        cmd.endsWith(".json") || trimmedCommand.startsWith("{") || trimmedCommand.startsWith("[") -> "json"
        // Matching the whole dotted suffix keeps ".json" out of ".js", and likewise ".tsx" from
        // ".ts" and ".hpp" from ".h".
        cmd.endsWith(".js") || cmd.endsWith(".mjs") -> "javascript"
        cmd.endsWith(".ts") || cmd.endsWith(".tsx") -> "typescript"
        cmd.endsWith(".sql") -> "sql"
        cmd.endsWith(".rs") -> "rust"
        cmd.endsWith(".go") -> "go"
        cmd.endsWith(".c") || cmd.endsWith(".h") -> "c"
        cmd.endsWith(".cpp") || cmd.endsWith(".hpp") -> "cpp"
        name.contains("shell") || name.contains("terminal") || name.contains("exec") || name.contains("command") -> "bash"
        else -> "bash"
    }
}
