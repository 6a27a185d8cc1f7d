/*
 * Builds the voice part of the settings screen in Compose: a read-aloud switch, an engine menu, a
 * voice area that depends on the chosen engine, and a test-phrase box. Every composable here reads
 * from one SettingsUiState and reports user input only through SettingsActions callbacks, so what
 * is shown changes once the caller passes in new state. Local UI state such as open menus,
 * collapsed headers and the speaker search query lives in remember blocks. The sherpa panels turn
 * the stored voice key into a catalog voice and speaker index with SherpaVoiceCatalog.resolve, and
 * write back keys built by selectionKey. Sliders hand their value back only when a drag ends,
 * through SliderRow.
 */
package com.weltenix.app.ui.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SliderState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.weltenix.app.formatFileSize
import com.weltenix.app.tts.SherpaModelKind
import com.weltenix.app.tts.SherpaVoice
import com.weltenix.app.tts.SherpaVoiceCatalog
import com.weltenix.app.tts.TtsProvider
import com.weltenix.app.tts.TtsVoices
import com.weltenix.app.tts.isSherpaVoiceLocked
import com.weltenix.app.ui.WeltenixOutlinedTextField
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.components.WeltenixButton
import com.weltenix.app.ui.components.WeltenixDropdownMenu
import com.weltenix.app.ui.components.WeltenixDropdownMenuItem
import com.weltenix.app.ui.components.WeltenixOutlinedButton
import com.weltenix.app.ui.components.WeltenixSlider
import com.weltenix.app.ui.components.WeltenixTonalButton
import com.weltenix.app.ui.tokens.WeltenixRadius
import com.weltenix.app.ui.tokens.WeltenixSpacing
import weltenix.composeapp.generated.resources.*
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import kotlin.math.roundToInt

// Voice settings sections of the settings screen.
//
// There are two kinds of voice:
//
//  * built-in voices (the system voices and OpenAI) are picked from a list,
//    with speed and pitch sliders;
//
//  * on-device voices (sherpa) come from the voice catalog: each one is
//    downloaded to the device before it can be used, and has its own tuning
//    sliders.
@Composable
fun VoiceContent(
    state: SettingsUiState,
    actions: SettingsActions,
    readAloudEnabled: Boolean = false,
    onReadAloudChange: (Boolean) -> Unit = {},
) {
    // The four sections are stacked in a fixed order, each wrapped in SettingsAnchor under its own
    // dotted key, with lg spacing between the cards.
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.lg),
    ) {
        SettingsAnchor("voice.read_aloud") {
            SettingsCard {
                Column(Modifier.fillMaxWidth()) {
                    // The read-aloud switch is not part of SettingsUiState: its checked value and
                    // handler come in as parameters, defaulting to off and to a no-op, so a caller
                    // that passes neither gets a switch that stays off.
                    ToggleableHeadline(
                        text = stringResource(Res.string.settings_read_aloud_title),
                        description = stringResource(Res.string.read_aloud_subtitle),
                        checked = readAloudEnabled,
                        onCheckedChange = onReadAloudChange,
                        leadingIcon = Icons.Default.PlayArrow,
                    )
                }
            }
        }
        SettingsAnchor("voice.engine") {
            // Collapse state is remembered locally and starts open; it is not kept in
            // SettingsUiState, so it returns to open whenever this section leaves the composition
            // and comes back.
            var expanded by remember { mutableStateOf(true) }
            SettingsCard {
                Column(Modifier.fillMaxWidth()) {
                    CollapsibleSectionHeader(
                        title = stringResource(Res.string.voice_engine_section_title),
                        subtitle = stringResource(Res.string.voice_engine_section_subtitle),
                        expanded = expanded,
                        onToggle = { expanded = !expanded },
                    )
                    // When collapsed, the picker is not composed at all, so its own menu state is
                    // dropped too.
                    if (expanded) {
                        Spacer(Modifier.height(WeltenixSpacing.lg))
                        EnginePicker(state, actions)
                    }
                }
            }
        }
        SettingsAnchor("voice.voices") {
            Column(verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.lg)) {
                // Only SHERPA shows the on-device panels; SYSTEM, OPENAI and any other provider
                // value fall through to the built-in picker.
                if (state.ttsProvider == TtsProvider.SHERPA) {
                    SettingsCard {
                        SelectedVoicePanel(state, actions)
                    }
                    // The catalog card is left out when there are no on-device rows, while the
                    // selected-voice panel above is still shown.
                    if (state.onDeviceVoices.isNotEmpty()) {
                        SettingsCard {
                            OnDeviceVoiceList(state, actions)
                        }
                    }
                } else {
                    SettingsCard {
                        BuiltInVoicePicker(state, actions)
                    }
                }
            }
        }
        SettingsAnchor("voice.test") {
            SettingsCard {
                TestPhrase(state, actions)
            }
        }
    }
}

/**
 * Test-phrase card: an editable multi-line phrase, one play/stop button and the last test error,
 * all under a header that starts expanded.
 */
@Composable
private fun TestPhrase(
    state: SettingsUiState,
    actions: SettingsActions,
) {
    var expanded by remember { mutableStateOf(true) }

    CollapsibleSectionHeader(
        title = stringResource(Res.string.settings_voice_test_phrase),
        expanded = expanded,
        onToggle = { expanded = !expanded },
    )

    // Returning early skips the text field, the button and the error line, so only the header
    // remains when collapsed.
    if (!expanded) return

    Spacer(Modifier.height(WeltenixSpacing.compact))
    // The phrase is edited through state: each keystroke goes to onChangeTtsTestMessage and the
    // field shows whatever ttsTestMessage holds on the next composition.
    WeltenixOutlinedTextField(
        value = state.ttsTestMessage,
        onValueChange = actions.onChangeTtsTestMessage,
        modifier = Modifier.fillMaxWidth(),
        placeholder = { Text(stringResource(Res.string.settings_voice_test_phrase)) },
        singleLine = false,
        minLines = 3,
    )

    Row(
        modifier = Modifier.fillMaxWidth().padding(top = WeltenixSpacing.md),
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // One button does both jobs: while isTestingVoice is true a click stops the running test,
        // otherwise it starts one; the icon and label below switch on the same flag so they match
        // the action a click will take.
        WeltenixTonalButton(
            onClick = {
                if (state.isTestingVoice) {
                    actions.onStopTestVoice()
                } else {
                    actions.onTestVoice()
                }
            },
            modifier = Modifier.handCursor(),
        ) {
            Icon(
                painter =
                    painterResource(
                        if (state.isTestingVoice) {
                            Res.drawable.ic_stop
                        } else {
                            Res.drawable.ic_media_play
                        },
                    ),
                contentDescription = null,
                modifier = Modifier.padding(end = WeltenixSpacing.sm),
            )
            Text(
                stringResource(
                    if (state.isTestingVoice) {
                        Res.string.settings_tts_stop_voice
                    } else {
                        Res.string.settings_tts_test_voice
                    },
                ),
            )
        }
    }

    // With the system engine the error is shown in the secondary text colour,
    // with the other engines in the error colour.
    state.ttsTestError?.let { error ->
        Text(
            text = error,
            modifier = Modifier.padding(top = WeltenixSpacing.sm),
            color =
                if (state.ttsProvider == TtsProvider.SYSTEM) {
                    MaterialTheme.colorScheme.onSurfaceVariant
                } else {
                    MaterialTheme.colorScheme.error
                },
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/**
 * Dropdown of the three speech engines, shown as a read-only field; picking an entry closes the
 * menu and passes that provider to onChangeTtsProvider.
 */
@Composable
private fun EnginePicker(
    state: SettingsUiState,
    actions: SettingsActions,
) {
    // Menu open flag; it starts closed and is set back to false both on dismiss and after a pick.
    var expanded by remember { mutableStateOf(false) }
    // Each engine is shown with its title and a one-line description.
    val providers =
        listOf(
            TtsProvider.SYSTEM to
                (stringResource(Res.string.settings_tts_engine_system) to stringResource(Res.string.voice_engine_system_subtitle)),
            TtsProvider.SHERPA to
                (stringResource(Res.string.settings_tts_engine_sherpa) to stringResource(Res.string.voice_engine_sherpa_subtitle)),
            TtsProvider.OPENAI to
                (stringResource(Res.string.settings_tts_engine_openai) to stringResource(Res.string.voice_engine_openai_subtitle)),
        )
    // If ttsProvider matches none of the three entries, the field shows the first entry (the
    // system engine) without changing the stored provider.
    val current = providers.firstOrNull { it.first == state.ttsProvider } ?: providers.first()

    Text(
        text = stringResource(Res.string.voice_engine_label),
        modifier = Modifier.padding(bottom = 6.dp),
        color = MaterialTheme.colorScheme.onBackground,
        style = MaterialTheme.typography.bodyMedium,
    )
    Box(Modifier.fillMaxWidth()) {
        // The field only displays the current engine's title, current.second.first; onValueChange
        // is a no-op because the field is read-only and changes come from the menu.
        WeltenixOutlinedTextField(
            value = current.second.first,
            onValueChange = {},
            modifier = Modifier.fillMaxWidth(),
            readOnly = true,
            trailingIcon = { Icon(Icons.Default.ArrowDropDown, contentDescription = null) },
        )
        // The read-only field opens the menu anywhere it is clicked.
        Box(Modifier.matchParentSize().handCursor().clickable { expanded = true })
        // Every entry calls onChangeTtsProvider when clicked, including the engine that is already
        // chosen.
        WeltenixDropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false },
        ) {
            // Each entry is destructured as provider plus a (title, subtitle) pair; the entry
            // equal to ttsProvider gets primary-container text colours and background.
            providers.forEach { (provider, labels) ->
                val selected = provider == state.ttsProvider
                WeltenixDropdownMenuItem(
                    text = {
                        Column {
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                Text(
                                    text = labels.first,
                                    color =
                                        if (selected) {
                                            MaterialTheme.colorScheme.onPrimaryContainer
                                        } else {
                                            MaterialTheme.colorScheme.onSurface
                                        },
                                    style = MaterialTheme.typography.bodyMedium,
                                )
                            }
                            Text(
                                text = labels.second,
                                color =
                                    if (selected) {
                                        MaterialTheme.colorScheme.onPrimaryContainer.copy(alpha = 0.8f)
                                    } else {
                                        MaterialTheme.colorScheme.onSurfaceVariant
                                    },
                                style = MaterialTheme.typography.bodySmall,
                            )
                        }
                    },
                    onClick = {
                        expanded = false
                        actions.onChangeTtsProvider(provider)
                    },
                    modifier =
                        Modifier.handCursor().then(
                            if (selected) {
                                // The selected entry is inset by xs on each side before its
                                // rounded background is drawn; padding comes first so the chip
                                // sits inside the inset rather than touching the menu edges.
                                Modifier
                                    .padding(horizontal = WeltenixSpacing.xs)
                                    .background(
                                        MaterialTheme.colorScheme.primaryContainer,
                                        RoundedCornerShape(WeltenixRadius.chip),
                                    )
                            } else {
                                Modifier
                            },
                        ),
                )
            }
        }
    }
}

/**
 * Built-in voice picker (OpenAI or system): voice list and
 * speed / pitch.
 */
@Composable
private fun BuiltInVoicePicker(
    state: SettingsUiState,
    actions: SettingsActions,
) {
    var expanded by remember { mutableStateOf(false) }
    // The voice list is recomputed only when the provider changes, so switching engines swaps the
    // list on the next composition while other state changes reuse it.
    val voices = remember(state.ttsProvider) { TtsVoices.getVoicesForProvider(state.ttsProvider) }
    // An unknown or empty ttsVoice makes the field show the first voice of the list; with an empty
    // list selected is null and the field is blank.
    val selected = voices.firstOrNull { it.id == state.ttsVoice } ?: voices.firstOrNull()
    var expandedHeader by remember { mutableStateOf(true) }

    CollapsibleSectionHeader(
        title = stringResource(Res.string.voice_builtin_title),
        expanded = expandedHeader,
        onToggle = { expandedHeader = !expandedHeader },
    )
    // Collapsed: nothing below the header is composed, including the OpenAI note and both sliders.
    if (!expandedHeader) return

    Spacer(Modifier.height(WeltenixSpacing.compact))
    Box(Modifier.fillMaxWidth()) {
        WeltenixOutlinedTextField(
            value = selected?.displayName ?: "",
            onValueChange = {},
            modifier = Modifier.fillMaxWidth(),
            readOnly = true,
            trailingIcon = { Icon(Icons.Default.ArrowDropDown, contentDescription = null) },
        )
        // Same full-field click overlay as in EnginePicker, opening this voice menu.
        Box(Modifier.matchParentSize().handCursor().clickable { expanded = true })
        WeltenixDropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false },
        ) {
            voices.forEach { voice ->
                val isSelected = voice.id == state.ttsVoice
                // Highlighting compares ids with ttsVoice directly, so it marks only an exact
                // match, not the fallback voice shown in the field.
                WeltenixDropdownMenuItem(
                    text = {
                        Column {
                            Text(
                                text = voice.displayName,
                                color =
                                    if (isSelected) {
                                        MaterialTheme.colorScheme.onPrimaryContainer
                                    } else {
                                        MaterialTheme.colorScheme.onSurface
                                    },
                                style = MaterialTheme.typography.bodyMedium,
                            )
                            // A subtitle appears only when there is a description, and the
                            // language tag is put in front with a bullet only when present, e.g.
                            // tag "en-US" and description "Warm" give "en-US • Warm".
                            if (voice.description.isNotBlank()) {
                                val subtitle =
                                    if (voice.languageTag.isNotBlank()) {
                                        "${voice.languageTag} \u2022 ${voice.description}"
                                    } else {
                                        voice.description
                                    }
                                Text(
                                    text = subtitle,
                                    color =
                                        if (isSelected) {
                                            MaterialTheme.colorScheme.onPrimaryContainer.copy(alpha = 0.8f)
                                        } else {
                                            MaterialTheme.colorScheme.onSurfaceVariant
                                        },
                                    style = MaterialTheme.typography.bodySmall,
                                )
                            }
                        }
                    },
                    onClick = {
                        expanded = false
                        actions.onChangeTtsVoice(voice.id)
                    },
                    modifier =
                        Modifier.handCursor().then(
                            if (isSelected) {
                                Modifier
                                    .padding(horizontal = WeltenixSpacing.xs)
                                    .background(
                                        MaterialTheme.colorScheme.primaryContainer,
                                        RoundedCornerShape(WeltenixRadius.chip),
                                    )
                            } else {
                                Modifier
                            },
                        ),
                )
            }
        }
    }

    // The not-configured note appears only for OpenAI; the voice menu and sliders stay usable
    // either way.
    if (state.ttsProvider == TtsProvider.OPENAI && !state.isOpenAiConfigured) {
        Text(
            text = stringResource(Res.string.voice_openai_not_configured),
            modifier = Modifier.padding(top = WeltenixSpacing.sm),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    }

    // Speed: 14 steps inside 0.75 to 1.5 give 16 stops 0.05 apart; the label shows percent, so
    // 0.85 reads "85%".
    SliderRow(
        label = stringResource(Res.string.voice_speed),
        value = state.ttsSpeed,
        range = 0.75f..1.5f,
        steps = 14,
        format = { v -> "${(v * 100f).roundToInt()}%" },
        onValueChange = actions.onChangeTtsSpeed,
    )
    // Pitch: 19 steps inside 0.5 to 1.5 give 21 stops, also 0.05 apart, e.g. 1.25 reads "125%".
    SliderRow(
        label = stringResource(Res.string.voice_pitch),
        value = state.ttsPitch,
        range = 0.5f..1.5f,
        steps = 19,
        format = { v -> "${(v * 100f).roundToInt()}%" },
        onValueChange = actions.onChangeTtsPitch,
    )
}

/**
 * Panel of the selected on-device voice: speaker choice for multi-speaker
 * voices, speed / pitch and, except for Kokoro voices, the "Noise" and
 * "Rhythm" tuning sliders. When the voice is installed, every change is
 * followed by a preview of the voice.
 */
@Composable
private fun SelectedVoicePanel(
    state: SettingsUiState,
    actions: SettingsActions,
) {
    // Resolve turns the stored key into a catalog voice plus a speaker index and is re-run only
    // when ttsVoice changes; selection.voice is used below without a null check.
    val selection =
        remember(state.ttsVoice) {
            SherpaVoiceCatalog.resolve(state.ttsVoice)
        }
    // A voice counts as installed only if a row with the same voice id exists and reports
    // installed; a voice missing from onDeviceVoices counts as not installed.
    val voice = selection.voice
    // Previews are only played for a voice that is installed.
    val installed =
        state.onDeviceVoices
            .firstOrNull { o -> o.voice.id == voice.id }
            ?.installed == true
    // expanded opens the speaker dialog, expandedHeader collapses the whole panel; both are local
    // and reset when the panel leaves the composition.
    var expanded by remember { mutableStateOf(false) }
    var expandedHeader by remember { mutableStateOf(true) }

    Column(Modifier.fillMaxWidth()) {
        CollapsibleSectionHeader(
            title = voice.displayName,
            subtitle = "${voice.languageTag} \u2022 ${voice.description}",
            expanded = expandedHeader,
            onToggle = { expandedHeader = !expandedHeader },
        )
        if (expandedHeader) {
            // The speaker row appears only for multi-speaker voices; the current name is looked up
            // by the resolved index and is blank when that index is past the end of speakerNames.
            if (voice.isMultiSpeaker) {
                Row(
                    modifier = Modifier.fillMaxWidth().padding(top = WeltenixSpacing.md),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Column(Modifier.weight(1f)) {
                        Text(
                            text = stringResource(Res.string.settings_voice_speaker),
                            color = MaterialTheme.colorScheme.onBackground,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                        Text(
                            text = voice.speakerNames.getOrNull(selection.speakerIndex) ?: "",
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                    WeltenixOutlinedButton(
                        onClick = { expanded = true },
                        modifier = Modifier.handCursor(),
                    ) { Text(stringResource(Res.string.settings_voice_speaker)) }
                }
                if (expanded) {
                    // Picking a speaker closes the dialog, stores a key built from the same voice
                    // and the chosen index, and only then requests a preview if the voice is
                    // installed.
                    SpeakerPickerDialog(
                        voice = voice,
                        selectedIndex = selection.speakerIndex,
                        onDismiss = { expanded = false },
                        onSelect = { index ->
                            expanded = false
                            actions.onChangeTtsVoice(voice.selectionKey(index))
                            if (installed) actions.onPreviewVoice()
                        },
                    )
                }
            }

            // Same speed and pitch ranges as the built-in picker, plus a preview when a drag ends
            // on an installed voice; SliderRow calls onValueChange first and this callback second.
            SliderRow(
                label = stringResource(Res.string.voice_speed),
                value = state.ttsSpeed,
                range = 0.75f..1.5f,
                steps = 14,
                format = { v -> "${(v * 100f).roundToInt()}%" },
                onValueChange = actions.onChangeTtsSpeed,
                onValueChangeFinished = { if (installed) actions.onPreviewVoice() },
            )
            SliderRow(
                label = stringResource(Res.string.voice_pitch),
                value = state.ttsPitch,
                range = 0.5f..1.5f,
                steps = 19,
                format = { v -> "${(v * 100f).roundToInt()}%" },
                onValueChange = actions.onChangeTtsPitch,
                onValueChangeFinished = { if (installed) actions.onPreviewVoice() },
            )

            // Kokoro voices have no "Noise" / "Rhythm" tuning; only a hint is shown.
            if (voice.kind == SherpaModelKind.KOKORO) {
                Text(
                    text = stringResource(Res.string.voice_kokoro_tuning_hint),
                    modifier = Modifier.padding(top = WeltenixSpacing.lg),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            } else {
                // Non-Kokoro voices get a tuning hint, the noise slider, an optional rhythm slider
                // and a reset button.
                Text(
                    text = stringResource(Res.string.settings_tts_tuning_hint),
                    modifier = Modifier.padding(top = WeltenixSpacing.lg),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )

                // Noise scale runs from 0 to 1.5 in 31 stops 0.05 apart and is shown with one
                // decimal through formatTuning, e.g. 1.2 reads "1.2".
                SliderRow(
                    label = stringResource(Res.string.voice_noise),
                    value = state.sherpaTuning.noiseScale,
                    range = 0f..1.5f,
                    steps = 29,
                    format = ::formatTuning,
                    onValueChange = actions.onChangeSherpaNoiseScale,
                    onValueChangeFinished = { if (installed) actions.onPreviewVoice() },
                )

                // The "Rhythm" slider is only shown for voices that support it.
                if (voice.supportsRhythmTuning) {
                    // Writes noiseScaleW through its own action; range, steps, format and preview
                    // behaviour match the noise slider.
                    SliderRow(
                        label = stringResource(Res.string.voice_rhythm),
                        value = state.sherpaTuning.noiseScaleW,
                        range = 0f..1.5f,
                        steps = 29,
                        format = ::formatTuning,
                        onValueChange = actions.onChangeSherpaNoiseScaleW,
                        onValueChangeFinished = { if (installed) actions.onPreviewVoice() },
                    )
                }

                // Reset calls onResetSherpaTuning and then previews if installed; the sliders show
                // the reset values once new state arrives, through SliderRow's LaunchedEffect.
                TextButton(
                    onClick = {
                        actions.onResetSherpaTuning()
                        if (installed) actions.onPreviewVoice()
                    },
                    modifier = Modifier.handCursor().padding(top = WeltenixSpacing.xs),
                ) { Text(stringResource(Res.string.settings_voice_reset_tuning)) }
            }
        }
    }
}

/**
 * The list of on-device voices: language, description, sample rate, selection
 * status and download / cancel / delete buttons.
 */
@Composable
private fun OnDeviceVoiceList(
    state: SettingsUiState,
    actions: SettingsActions,
) {
    // Resolved per ttsVoice change, as in the panel above, to mark the selected row and to carry
    // the current speaker index over to a newly chosen voice.
    val selection = remember(state.ttsVoice) { SherpaVoiceCatalog.resolve(state.ttsVoice) }

    Text(
        text = stringResource(Res.string.voice_on_device_title),
        modifier = Modifier.padding(bottom = WeltenixSpacing.sm),
        color = MaterialTheme.colorScheme.onBackground,
        style = MaterialTheme.typography.titleSmall,
    )
    // One block per row in state order; this is a plain loop, so every row is composed at once
    // inside the surrounding column.
    state.onDeviceVoices.forEach { row ->
        val voice = row.voice
        val selected = selection.voice.id == voice.id
        // The lock is checked with the key for speaker 0, so a row's lock state does not depend on
        // which speaker is currently chosen.
        val locked = isSherpaVoiceLocked(voice.selectionKey(0))
        // Integer division drops the remainder: a 22050 Hz model reads as 22 and a 16000 Hz model
        // as 16.
        val sampleRate = stringResource(Res.string.settings_voice_sample_rate, voice.sampleRate / 1000)
        // Secondary line: language tag • description • sample rate.
        val subtitle = "${voice.languageTag} \u2022 ${voice.description} \u2022 $sampleRate"
        // An unlocked row selects its voice with the speaker index of the current selection, e.g.
        // speaker 3 of the current voice becomes speaker 3 of the clicked one.
        Column(
            Modifier
                .fillMaxWidth()
                .handCursor()
                .clickable {
                    // A locked voice leads to the Pro section instead of being selected.
                    if (locked) {
                        actions.onOpenProSection()
                    } else {
                        actions.onChangeTtsVoice(voice.selectionKey(selection.speakerIndex))
                    }
                }.padding(vertical = WeltenixSpacing.sm),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            text = voice.displayName,
                            color = MaterialTheme.colorScheme.onBackground,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                        if (locked) {
                            Spacer(Modifier.width(WeltenixSpacing.sm))
                            ProTag()
                        }
                        // The selected marker is hidden on locked rows, so a locked voice is not
                        // marked selected here even when ttsVoice points to it.
                        if (selected && !locked) {
                            Text(
                                text = " \u2022 " + stringResource(Res.string.settings_tts_voice_selected),
                                color = MaterialTheme.colorScheme.primary,
                                style = MaterialTheme.typography.labelSmall,
                            )
                        }
                    }
                    Text(
                        text = subtitle,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                    // Status precedence: downloading beats installed, which beats the size text;
                    // progress is a 0 to 1 fraction, so 0.42 shows 42 and a null progress shows 0.
                    Text(
                        text =
                            when {
                                row.downloading ->
                                    stringResource(
                                        Res.string.voice_download_progress,
                                        ((row.progress ?: 0f) * 100f).roundToInt(),
                                    )
                                row.installed -> stringResource(Res.string.settings_tts_voice_installed)
                                else -> stringResource(Res.string.settings_tts_voice_size, voice.modelBytes.formatFileSize())
                            },
                        color =
                            if (row.installed) {
                                MaterialTheme.colorScheme.primary
                            } else {
                                MaterialTheme.colorScheme.onSurfaceVariant
                            },
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                // Button precedence: upgrade for locked rows that are not downloading, cancel
                // while downloading (locked or not), delete for installed voices, download
                // otherwise. Cancel takes no id; delete and download pass voice.id, not a speaker
                // key.
                if (locked && !row.downloading) {
                    WeltenixOutlinedButton(
                        onClick = { actions.onOpenProSection() },
                        modifier = Modifier.handCursor(),
                    ) { Text(stringResource(Res.string.voice_upgrade)) }
                } else if (row.downloading) {
                    WeltenixOutlinedButton(
                        onClick = { actions.onCancelOnDeviceVoiceDownload() },
                        modifier = Modifier.handCursor(),
                    ) { Text(stringResource(Res.string.settings_tts_voice_cancel)) }
                } else if (row.installed) {
                    WeltenixOutlinedButton(
                        onClick = { actions.onDeleteOnDeviceVoice(voice.id) },
                        modifier = Modifier.handCursor(),
                    ) { Text(stringResource(Res.string.settings_tts_voice_delete)) }
                } else {
                    WeltenixButton(
                        onClick = { actions.onDownloadOnDeviceVoice(voice.id) },
                        modifier = Modifier.handCursor(),
                    ) {
                        Text(stringResource(Res.string.settings_tts_voice_download))
                    }
                }
            }
            // The bar uses the same null-as-zero fraction as the status text above.
            if (row.downloading) {
                LinearProgressIndicator(
                    progress = { row.progress ?: 0f },
                    modifier = Modifier.fillMaxWidth().padding(top = 6.dp),
                )
            }
            // A row error is shown under whatever status the row has, in the error colour.
            row.error?.let {
                Text(
                    text = it,
                    modifier = Modifier.padding(top = WeltenixSpacing.xs),
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            HorizontalDivider(Modifier.padding(top = WeltenixSpacing.sm))
        }
    }
}

/** Small "Pro" badge shown next to locked voices. */
@Composable
private fun ProTag() {
    // The badge background is the primary colour at 16% alpha, with the label in full primary.
    Surface(
        shape = RoundedCornerShape(WeltenixRadius.control),
        color = MaterialTheme.colorScheme.primary.copy(alpha = 0.16f),
    ) {
        Text(
            text = stringResource(Res.string.settings_pro_tag),
            modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp),
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.labelSmall,
        )
    }
}

/**
 * Filterable selection dialog of the speakers of a multi-speaker voice.
 */
@Composable
private fun SpeakerPickerDialog(
    voice: SherpaVoice,
    selectedIndex: Int,
    onDismiss: () -> Unit,
    onSelect: (Int) -> Unit,
) {
    // The query starts empty each time the dialog opens, since the panel removes the dialog from
    // the composition when it closes.
    var query by remember { mutableStateOf("") }

    // withIndex keeps each speaker's position in the full list, so filtered rows still report
    // their original index: with speakers north, south, east and query "TH", rows 0 and 1 remain
    // and picking south sends 1. A blank query keeps all of them.
    val names =
        remember(query, voice.id) {
            voice.speakerNames
                .withIndex()
                .filter { (_, n) -> query.isBlank() || n.contains(query, ignoreCase = true) }
                .toList()
        }
    Dialog(onDismissRequest = onDismiss) {
        Column(
            Modifier
                .background(MaterialTheme.colorScheme.surface, RoundedCornerShape(20.dp))
                .padding(WeltenixSpacing.lg),
        ) {
            Text(
                text = stringResource(Res.string.settings_voice_speaker),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.titleSmall,
            )
            WeltenixOutlinedTextField(
                value = query,
                onValueChange = { query = it },
                modifier = Modifier.fillMaxWidth().padding(top = WeltenixSpacing.md),
                leadingIcon = { Icon(Icons.Default.Search, contentDescription = null) },
                singleLine = true,
            )
            // With no name matching, a no-match message replaces the list; the dialog stays open
            // until a pick or dismissal.
            if (names.isEmpty()) {
                Text(
                    text = stringResource(Res.string.voice_no_speakers_found),
                    modifier = Modifier.padding(top = WeltenixSpacing.md),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            } else {
                // List height is capped at 420 dp, so long speaker lists scroll inside the dialog.
                LazyColumn(
                    Modifier
                        .fillMaxWidth()
                        .heightIn(max = 420.dp)
                        .padding(top = WeltenixSpacing.sm),
                ) {
                    // Item keys are the original indices, unique within one voice; the row whose
                    // index equals selectedIndex is coloured primary.
                    items(names, key = { it.index }) { (index, name) ->
                        Text(
                            text = name,
                            modifier =
                                Modifier
                                    .fillMaxWidth()
                                    .handCursor()
                                    .clickable { onSelect(index) }
                                    .padding(vertical = WeltenixSpacing.sm),
                            color =
                                if (index == selectedIndex) {
                                    MaterialTheme.colorScheme.primary
                                } else {
                                    MaterialTheme.colorScheme.onSurface
                                },
                            style = MaterialTheme.typography.bodyMedium,
                        )
                    }
                }
            }
        }
    }
}

/**
 * SliderState and its onValueChangeFinished property are experimental Material 3 API, hence the
 * opt-in.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun SliderRow(
    label: String,
    value: Float,
    range: ClosedFloatingPointRange<Float>,
    steps: Int,
    format: (Float) -> String,
    onValueChange: (Float) -> Unit,
    onValueChangeFinished: (() -> Unit)? = null,
) {
    // The slider keeps its own state while dragging, so the shown value follows
    // the thumb; the value is only reported once the drag is finished.
    val sliderState = remember { SliderState(value = value, steps = steps, valueRange = range) }
    // Since the state is remembered without keys, steps and range come from the first composition
    // and only value is kept in sync: a new incoming value, e.g. after a reset, is pushed into the
    // state, and the check skips writing a value it already holds.
    LaunchedEffect(value) {
        if (sliderState.value != value) {
            sliderState.value = value
        }
    }
    // Reassigned after every successful composition so the finish handler calls the latest
    // onValueChange and onValueChangeFinished instead of those captured the first time.
    SideEffect {
        sliderState.onValueChangeFinished = {
            onValueChange(sliderState.value)
            onValueChangeFinished?.invoke()
        }
    }
    Row(
        modifier = Modifier.fillMaxWidth().padding(top = WeltenixSpacing.lg),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = label,
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.bodyMedium,
        )
        // Reads sliderState.value rather than value, so the label follows the thumb during a drag
        // before anything is handed to the caller.
        Text(
            text = format(sliderState.value),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.labelLarge,
        )
    }
    // The slider draws from the shared state; values reach the caller only through the finish
    // handler set above.
    WeltenixSlider(sliderState)
}

/** Formats a tuning value with one decimal place, e.g. 0.667 -> "0.7". */
internal fun formatTuning(value: Float): String {
    // Rounds to tenths first, then splits with integer division and remainder: 1.04 gives 10,
    // shown as "1.0", and 1.46 gives 15, shown as "1.5".
    val tenths = (value * 10f).roundToInt()
    return "${tenths / 10}.${tenths % 10}"
}
