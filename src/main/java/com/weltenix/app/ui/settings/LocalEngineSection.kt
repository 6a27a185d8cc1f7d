/*
 * Edits the launch configuration of the local inference engine and shows the engine's current
 * status. The screen loads a LocalEngineLaunchConfig from the store once, writes toggles, text
 * fields and chips straight into that in-memory copy, and keeps the numeric fields as filtered
 * digit strings until Save. Save and Reset write through the store, refill every field from the
 * result, and compare the stored config from before and after with launchFlagsChanged; when a GGUF
 * engine is loaded and a launch flag changed, the engine is released and a restart note is shown.
 * Extra server arguments travel as one text line, built by joinExtraArgs and split back by
 * tokenizeExtraArgs.
 */
package com.weltenix.app.ui.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import unnamed.EngineStrings
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import com.weltenix.app.data.LocalEngineLaunchConfig
import com.weltenix.app.data.LocalEngineLaunchConfigStore
import com.weltenix.app.inference.LocalInferenceEngine
import com.weltenix.app.ui.components.WeltenixButton
import com.weltenix.app.ui.components.WeltenixOutlinedButton
import com.weltenix.app.ui.tokens.WeltenixSpacing
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.context_window
import weltenix.composeapp.generated.resources.desktop_tool_access_description
import weltenix.composeapp.generated.resources.desktop_tool_access_title
import weltenix.composeapp.generated.resources.external_server_url_help
import weltenix.composeapp.generated.resources.extra_server_args
import weltenix.composeapp.generated.resources.extra_server_args_help
import weltenix.composeapp.generated.resources.flash_attention_description
import weltenix.composeapp.generated.resources.flash_attention_title
import weltenix.composeapp.generated.resources.local_engine_gpu_layers_label
import weltenix.composeapp.generated.resources.gpu_threads_help
import weltenix.composeapp.generated.resources.kv_cache_description
import weltenix.composeapp.generated.resources.kv_cache_f16
import weltenix.composeapp.generated.resources.kv_cache_q4_0
import weltenix.composeapp.generated.resources.kv_cache_q8_0
import weltenix.composeapp.generated.resources.kv_cache_title
import weltenix.composeapp.generated.resources.local_engine_subtitle
import weltenix.composeapp.generated.resources.local_engine_section_title
import weltenix.composeapp.generated.resources.local_engine_output_tokens_label
import weltenix.composeapp.generated.resources.max_output_tokens_help
import weltenix.composeapp.generated.resources.no_runtime
import weltenix.composeapp.generated.resources.picker_import
import weltenix.composeapp.generated.resources.litert_import_description
import weltenix.composeapp.generated.resources.restart_optional
import weltenix.composeapp.generated.resources.restart_required
import weltenix.composeapp.generated.resources.server_executable_path
import weltenix.composeapp.generated.resources.server_executable_path_help
import weltenix.composeapp.generated.resources.server_path_help
import weltenix.composeapp.generated.resources.threads
import weltenix.composeapp.generated.resources.local_engine_status_vision_off
import weltenix.composeapp.generated.resources.local_engine_status_vision_on
import weltenix.composeapp.generated.resources.vision_projector_description
import weltenix.composeapp.generated.resources.vision_projector_toggle
import weltenix.composeapp.generated.resources.vram_headroom_help
import weltenix.composeapp.generated.resources.vram_headroom_mb
import weltenix.composeapp.generated.resources.vram_headroom_title

@Composable
internal fun engineTitleText() { Text(stringResource(EngineStrings.engineTitle)) }

@Composable
internal fun RowScope.engineActionLabel() { Text(stringResource(EngineStrings.engineAction)) }

@Composable
internal fun engineSubtitleText() { Text(stringResource(EngineStrings.engineSubtitle)) }

@Composable
internal fun engineDescriptionText() { Text(stringResource(EngineStrings.engineDescription)) }

@Composable
internal fun engineStatusText() { Text(stringResource(EngineStrings.engineStatus)) }

@Composable
internal fun engineHintText() { Text(stringResource(EngineStrings.engineHint)) }

@Composable
internal fun RowScope.engineSecondaryActionLabel() { Text(stringResource(EngineStrings.engineSecondaryAction)) }

@Composable
internal fun engineNoteText() { Text(stringResource(EngineStrings.engineNote)) }

@Composable
internal fun engineCaptionText() { Text(stringResource(EngineStrings.engineCaption)) }

/**
 * A null engine counts as no GGUF runtime: the status shows the no-runtime text, and Save or Reset
 * never asks for a restart or releases anything. The default store is remembered so recompositions
 * reuse one instance.
 */
@Composable
fun LocalEngineSection(
    engine: LocalInferenceEngine?,
    modifier: Modifier = Modifier,
    store: LocalEngineLaunchConfigStore = remember { LocalEngineLaunchConfigStore() },
) {
    // Loaded once; edits change this copy only, and nothing is persisted until Save. Reset
    // discards it by reloading from the store.
    var launchConfig by remember { mutableStateOf(store.load()) }
    // The number fields are kept as text so the user can clear them while typing. Save parses them
    // and falls back to the current config value when a field is empty.
    var gpuLayersText by remember { mutableStateOf(launchConfig.gpuLayers.toString()) }
    var threadsText by remember { mutableStateOf(launchConfig.threads.toString()) }
    var maxOutputTokensText by remember { mutableStateOf(launchConfig.maxOutputTokens.toString()) }
    var vramHeadroomText by remember { mutableStateOf(launchConfig.vramHeadroomMb.toString()) }
    var extraArgsText by remember {
        // Stored arguments are shown space-joined, with quotes around any argument that contains
        // whitespace. Save re-splits this text with tokenizeExtraArgs.
        mutableStateOf(joinExtraArgs(launchConfig.extraArgs))
    }
    // Three states: null hides the note, true shows restart-required and false shows
    // restart-optional. Some edits set it back to null so an old note does not stay after the
    // config changes.
    var restartPending by remember { mutableStateOf<Boolean?>(null) }
    val isGguf = engine?.isGgufRuntime == true
    // collectAsState subscribes to the engine's timings, so the context window line updates after
    // each generation. With no engine the value is null.
    val timings = engine?.lastGenerationTimings?.collectAsState()?.value
    var expanded by remember { mutableStateOf(true) }
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm),
    ) {
        CollapsibleSectionHeader(
            stringResource(Res.string.local_engine_section_title),
            stringResource(Res.string.local_engine_subtitle),
            expanded,
            { expanded = !expanded },
        )
        if (expanded) {
            when {
                isGguf -> {
                    // A zero or negative window, or no timings yet, hides the line instead of
                    // showing 0.
                    if (timings != null && timings.contextWindowTokens > 0) {
                        Text(
                            stringResource(Res.string.context_window, timings.contextWindowTokens),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                    Text(
                        stringResource(if (engine?.visionEnabled == true) Res.string.local_engine_status_vision_on else Res.string.local_engine_status_vision_off),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                else -> Text(
                    stringResource(Res.string.no_runtime),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            Text(
                stringResource(Res.string.server_path_help),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
            Spacer(Modifier.height(WeltenixSpacing.xs))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.md),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Edits that are not all digits or are longer than 4 characters are dropped, and
                // the text keeps its old value, so the field holds 0 to 9999. An empty string
                // passes the check because all() is true for it.
                OutlinedTextField(
                    value = gpuLayersText,
                    onValueChange = {
                        if (it.all(Char::isDigit) && it.length <= 4) gpuLayersText = it
                    },
                    label = { Text(stringResource(Res.string.local_engine_gpu_layers_label)) },
                    modifier = Modifier.weight(1f),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    singleLine = true,
                )
                // Same filter with a 3-character cap, so threads range from 0 to 999.
                OutlinedTextField(
                    value = threadsText,
                    onValueChange = {
                        if (it.all(Char::isDigit) && it.length <= 3) threadsText = it
                    },
                    label = { Text(stringResource(Res.string.threads)) },
                    modifier = Modifier.weight(1f),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    singleLine = true,
                )
            }
            Text(
                stringResource(Res.string.gpu_threads_help),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
            Text(
                stringResource(Res.string.vram_headroom_title),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
            // A 5-character cap allows up to 99999 MB of headroom.
            OutlinedTextField(
                value = vramHeadroomText,
                onValueChange = {
                    if (it.all(Char::isDigit) && it.length <= 5) vramHeadroomText = it
                },
                label = { Text(stringResource(Res.string.vram_headroom_mb)) },
                modifier = Modifier.fillMaxWidth(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                singleLine = true,
            )
            Text(
                stringResource(Res.string.vram_headroom_help),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
            // At most 6 digits means at most 999999, so toIntOrNull on Save can fail only for an
            // empty field, never through overflow.
            OutlinedTextField(
                value = maxOutputTokensText,
                onValueChange = {
                    if (it.all(Char::isDigit) && it.length <= 6) maxOutputTokensText = it
                },
                label = { Text(stringResource(Res.string.local_engine_output_tokens_label)) },
                modifier = Modifier.fillMaxWidth(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                singleLine = true,
            )
            Text(
                stringResource(Res.string.max_output_tokens_help),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
            Spacer(Modifier.height(WeltenixSpacing.xs))
            // Typing here clears the restart note, but the text is split into arguments only when
            // Save runs.
            OutlinedTextField(
                value = extraArgsText,
                onValueChange = {
                    extraArgsText = it
                    restartPending = null
                },
                label = { Text(stringResource(Res.string.extra_server_args)) },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
            )
            Text(
                stringResource(Res.string.extra_server_args_help),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
            // The path goes straight into launchConfig with no trimming or checks; Save stores it
            // as typed.
            OutlinedTextField(
                value = launchConfig.serverExecutablePath,
                onValueChange = { launchConfig = launchConfig.copy(serverExecutablePath = it) },
                label = { Text(stringResource(Res.string.server_executable_path)) },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
            )
            Text(
                stringResource(Res.string.server_executable_path_help),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(Modifier.weight(1f)) {
                    Text(
                        stringResource(Res.string.picker_import),
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    Text(
                        stringResource(Res.string.litert_import_description),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                Spacer(Modifier.width(WeltenixSpacing.md))
                // This switch changes allowUserFolderExecutableDiscovery, which launchFlagsChanged
                // does not compare, so toggling only this gives the restart-optional note.
                WeltenixSettingsSwitch(
                    launchConfig.allowUserFolderExecutableDiscovery,
                    { launchConfig = launchConfig.copy(allowUserFolderExecutableDiscovery = it) },
                )
            }
            OutlinedTextField(
                value = launchConfig.externalServerUrl,
                onValueChange = { launchConfig = launchConfig.copy(externalServerUrl = it) },
                label = { Text("External OpenAI-compatible server URL") },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
            )
            Text(
                stringResource(Res.string.external_server_url_help),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(Modifier.weight(1f)) {
                    Text(
                        stringResource(Res.string.desktop_tool_access_title),
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    Text(
                        stringResource(Res.string.desktop_tool_access_description),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                Spacer(Modifier.width(WeltenixSpacing.md))
                // desktopToolAccessEnabled is also left out of launchFlagsChanged, so it never
                // triggers an engine release on its own.
                WeltenixSettingsSwitch(
                    launchConfig.desktopToolAccessEnabled,
                    { launchConfig = launchConfig.copy(desktopToolAccessEnabled = it) },
                )
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(Modifier.weight(1f)) {
                    Text(
                        stringResource(Res.string.vision_projector_toggle),
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    Text(
                        stringResource(Res.string.vision_projector_description),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                Spacer(Modifier.width(WeltenixSpacing.md))
                // Both this switch and the flash attention switch clear the restart note because
                // they feed launchFlagsChanged.
                WeltenixSettingsSwitch(
                    launchConfig.visionProjectorEnabled,
                    {
                        launchConfig = launchConfig.copy(visionProjectorEnabled = it)
                        restartPending = null
                    },
                )
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(Modifier.weight(1f)) {
                    Text(
                        stringResource(Res.string.flash_attention_title),
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    Text(
                        stringResource(Res.string.flash_attention_description),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                Spacer(Modifier.width(WeltenixSpacing.md))
                WeltenixSettingsSwitch(
                    launchConfig.flashAttentionEnabled,
                    {
                        launchConfig = launchConfig.copy(flashAttentionEnabled = it)
                        restartPending = null
                    },
                )
            }
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.xs),
            ) {
                Text(
                    stringResource(Res.string.kv_cache_title),
                    style = MaterialTheme.typography.bodyMedium,
                )
                Text(
                    stringResource(Res.string.kv_cache_description),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
                Row(horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm)) {
                    // The first item of each pair is the stored kvCacheQuantType value, and the
                    // second is only the label. A stored value outside these three leaves no chip
                    // selected until one is clicked.
                    listOf(
                        "f16" to stringResource(Res.string.kv_cache_f16),
                        "q8_0" to stringResource(Res.string.kv_cache_q8_0),
                        "q4_0" to stringResource(Res.string.kv_cache_q4_0),
                    ).forEach { (quantType, label) ->
                        FilterChip(
                            selected = launchConfig.kvCacheQuantType == quantType,
                            onClick = {
                                launchConfig = launchConfig.copy(kvCacheQuantType = quantType)
                                restartPending = null
                            },
                            label = { Text(label) },
                        )
                    }
                }
            }
            Spacer(Modifier.height(WeltenixSpacing.sm))
            Row(horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm)) {
                // The previous config is read from the store, not from launchConfig, so the
                // comparison is between the two persisted states. For example, toggling flash
                // attention and saving gives a restart if the engine is GGUF, while changing only
                // max output tokens gives false and the optional note. Every field is then
                // refilled from the value save returns, so changes the store makes to the config
                // are shown too.
                WeltenixButton(
                    onClick = {
                        val previous = store.load()
                        val saved = store.save(
                            launchConfig.copy(
                                gpuLayers = gpuLayersText.toIntOrNull() ?: launchConfig.gpuLayers,
                                threads = threadsText.toIntOrNull() ?: launchConfig.threads,
                                maxOutputTokens =
                                    maxOutputTokensText.toIntOrNull() ?: launchConfig.maxOutputTokens,
                                vramHeadroomMb = vramHeadroomText.toIntOrNull() ?: launchConfig.vramHeadroomMb,
                                extraArgs = tokenizeExtraArgs(extraArgsText),
                            ),
                        )
                        launchConfig = saved
                        gpuLayersText = saved.gpuLayers.toString()
                        threadsText = saved.threads.toString()
                        maxOutputTokensText = saved.maxOutputTokens.toString()
                        vramHeadroomText = saved.vramHeadroomMb.toString()
                        extraArgsText = joinExtraArgs(saved.extraArgs)
                        val restartRequired = isGguf && launchFlagsChanged(previous, saved)
                        if (restartRequired) engine?.releaseInBackground()
                        restartPending = restartRequired
                    },
                ) {
                    Text("Save launch config")
                }
                // Reset follows the same sequence as Save: it reads the stored config, resets it,
                // reloads the defaults, refills every field and decides on a restart the same way.
                // Any unsaved edits are discarded.
                WeltenixOutlinedButton(
                    onClick = {
                        val previous = store.load()
                        store.reset()
                        val fresh = store.load()
                        launchConfig = fresh
                        gpuLayersText = fresh.gpuLayers.toString()
                        threadsText = fresh.threads.toString()
                        maxOutputTokensText = fresh.maxOutputTokens.toString()
                        vramHeadroomText = fresh.vramHeadroomMb.toString()
                        extraArgsText = joinExtraArgs(fresh.extraArgs)
                        val restartRequired = isGguf && launchFlagsChanged(previous, fresh)
                        if (restartRequired) engine?.releaseInBackground()
                        restartPending = restartRequired
                    },
                ) {
                    Text("Reset")
                }
            }
            // Nothing shows until Save or Reset sets the flag; the note stays until an edit that
            // clears restartPending.
            restartPending?.let { changed ->
                Text(
                    text = stringResource(if (changed) Res.string.restart_required else Res.string.restart_optional),
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }
}

/**
 * Only these fields count as launch flags. maxOutputTokens, desktopToolAccessEnabled and
 * allowUserFolderExecutableDiscovery are not compared, so a change limited to them never releases
 * the engine.
 */
private fun launchFlagsChanged(
    current: LocalEngineLaunchConfig,
    saved: LocalEngineLaunchConfig,
): Boolean = current.gpuLayers != saved.gpuLayers ||
    current.threads != saved.threads ||
    current.extraArgs != saved.extraArgs ||
    current.externalServerUrl != saved.externalServerUrl ||
    current.serverExecutablePath != saved.serverExecutablePath ||
    current.visionProjectorEnabled != saved.visionProjectorEnabled ||
    current.flashAttentionEnabled != saved.flashAttentionEnabled ||
    current.kvCacheQuantType != saved.kvCacheQuantType ||
    current.cacheReuseTokens != saved.cacheReuseTokens ||
    current.vramHeadroomMb != saved.vramHeadroomMb

// Joins arguments with spaces, quoting any that contain whitespace so tokenizeExtraArgs keeps them whole.
private fun joinExtraArgs(args: List<String>): String =
    args.joinToString(" ") { if (it.any(Char::isWhitespace)) "\"$it\"" else it }

// Splits on whitespace; double quotes group words and are not kept.
fun tokenizeExtraArgs(raw: String): List<String> {
    // Characters build up in current until an unquoted whitespace ends the token. For example, --a
    // "b c" d gives the three tokens --a, b c and d, and joinExtraArgs turns b c back into a
    // quoted form this splits the same way.
    val tokens = mutableListOf<String>()
    val current = StringBuilder()
    var quoted = false
    raw.forEach { char ->
        when {
            // A quote character only flips the mode and is never appended. So an unclosed quote
            // keeps everything after it, spaces included, in one token.
            char == '"' -> quoted = !quoted
            char.isWhitespace() && !quoted -> {
                // Runs of whitespace, and a pair of empty quotes, produce no empty tokens because
                // only a non-empty buffer is flushed.
                if (current.isNotEmpty()) {
                    tokens += current.toString()
                    current.setLength(0)
                }
            }
            else -> current.append(char)
        }
    }
    // The last token has no whitespace after it, so it is flushed here, and blank input returns an
    // empty list.
    if (current.isNotEmpty()) tokens += current.toString()
    return tokens
}
