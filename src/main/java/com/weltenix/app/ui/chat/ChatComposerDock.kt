/*
 * Builds the chat composer dock from a header row of round controls, an animated listening bar, a
 * skipped-items notice and the QuestionInput field, stacked in a full-width column. Data and
 * actions come in as parameters and callbacks. Flags derived once at the top (speechActive,
 * showMicControl, micLabel, onMicClick, micTint) feed several of these pieces, so they always
 * agree on the voice and speech state. In compact mode the header row is left out, and the mic is
 * handed to QuestionInput as trailing content.
 */
package com.weltenix.app.ui.chat

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.TextFieldValue
import com.weltenix.app.data.ServiceEntry
import com.weltenix.app.data.SharedSkip
import com.weltenix.app.skills.SkillManifest
import com.weltenix.app.ui.chat.composables.ComposerSkippedItemsNotice
import com.weltenix.app.ui.chat.composables.QuestionInput
import com.weltenix.app.ui.chat.composables.VoiceCanvasState
import com.weltenix.app.ui.components.weltenixRaised
import com.weltenix.app.ui.components.rememberMotionAllowed
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.tokens.WeltenixMotion
import com.weltenix.app.ui.tokens.WeltenixSizes
import com.weltenix.app.ui.tokens.WeltenixSpacing
import com.weltenix.app.ui.tokens.WeltenixStroke
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.dock_header_action
import weltenix.composeapp.generated.resources.dock_mic
import weltenix.composeapp.generated.resources.dock_mic_voice_active
import weltenix.composeapp.generated.resources.dock_speech_disabled
import weltenix.composeapp.generated.resources.dock_speech_enabled
import weltenix.composeapp.generated.resources.speech_stop_content_description
import io.github.vinceglb.filekit.PlatformFile
import kotlinx.collections.immutable.ImmutableList
import org.jetbrains.compose.resources.stringResource
import androidx.compose.material.icons.automirrored.filled.VolumeOff
import androidx.compose.material.icons.automirrored.filled.VolumeUp
import androidx.compose.material.icons.filled.Mic
import androidx.compose.material.icons.filled.ExpandLess

/**
 * Diameter of each round header control drawn by DockRoundControl.
 */
private val DockPlateSize = WeltenixSpacing.huge

@Composable
fun ChatComposerDock(
  value: TextFieldValue,
  onValueChange: (TextFieldValue) -> Unit,
  attachments: ImmutableList<PlatformFile>,
  onAttachmentsAdded: (List<PlatformFile>) -> Unit,
  onRemoveAttachment: (PlatformFile) -> Unit,
  onOpenAttachment: (PlatformFile) -> Unit,
  suggestions: ImmutableList<String>,
  showSuggestions: Boolean,
  services: ImmutableList<ServiceEntry>,
  onServiceSelected: (ServiceEntry) -> Unit,
  onServiceRemoved: (ServiceEntry) -> Unit,
  servicesEnabled: Boolean,
  skills: ImmutableList<SkillManifest>,
  isBusy: Boolean,
  canSend: Boolean,
  onSend: () -> Unit,
  onStop: () -> Unit,
  onStartListening: (() -> Unit)?,
  isListening: Boolean,
  transcript: String,
  audioLevel: Float,
  onStopListening: () -> Unit,
  onCancelListening: () -> Unit,
  voiceModeActive: Boolean,
  onVoiceMode: (() -> Unit)?,
  showHeaderAction: Boolean,
  isSpeechAvailable: Boolean,
  isVoiceModeAvailable: Boolean,
  onHeaderAction: () -> Unit,
  onSkillSelected: (String) -> Unit,
  speechEnabled: Boolean,
  isSpeechPlaying: Boolean,
  isSpeechLoading: Boolean,
  isSpeechPending: Boolean,
  showSpeechToggle: Boolean,
  voiceModeCaption: String?,
  onToggleSpeech: () -> Unit,
  onVoiceModeClose: () -> Unit,
  skippedItems: ImmutableList<SharedSkip>,
  onDismissSkipped: () -> Unit,
  onAttachClick: (() -> Unit)? = null,
  speakingText: String = "",
  inputMode: Int = 0,
  compact: Boolean = false,
  disableInput: Boolean = false,
  onInputFocused: (() -> Unit)? = null,
  modifier: Modifier = Modifier,
) {
  // True while speech is playing, loading or pending. It drives the speech toggle's label, icon
  // and tint, and puts the listening bar into the SPEAKING state.
  val speechActive = isSpeechPlaying || isSpeechLoading || isSpeechPending
  // The mic needs a start action and stays hidden while a reply is pending, unless voice input runs.
  val showMicControl =
    !((onStartListening == null && onVoiceMode == null) || (isBusy && !voiceModeActive && !isListening))
  // This label is shared by the header mic and the compact trailing mic, so screen readers
  // announce the same text in either place.
  val micLabel =
    stringResource(if (voiceModeActive) Res.string.dock_mic_voice_active else Res.string.dock_mic)
  // Stopping takes priority over starting. If listening is on, the tap stops it even when start
  // callbacks exist. Otherwise plain listening is preferred over voice mode. When both start
  // callbacks are null, the tap does nothing, but showMicControl already hides the mic in that
  // case.
  val onMicClick: () -> Unit = {
    if (isListening) {
      onStopListening()
    } else if (onStartListening != null) {
      onStartListening()
    } else if (onVoiceMode != null) {
      onVoiceMode()
    }
  }
  // The mic is tinted primary while listening or in voice mode, and neutral otherwise.
  val micTint =
    if (!voiceModeActive && !isListening) {
      MaterialTheme.colorScheme.onSurfaceVariant
    } else {
      MaterialTheme.colorScheme.primary
    }

  Column(modifier = modifier.fillMaxWidth()) {
    val motionAllowed = rememberMotionAllowed(true)
    // When motion is not allowed, header controls only fade in and out using the reduced spec,
    // with no scaling.
    val headerEnter =
      if (motionAllowed) fadeIn() + scaleIn() else fadeIn(WeltenixMotion.reduced())
    val headerExit =
      if (motionAllowed) fadeOut() + scaleOut() else fadeOut(WeltenixMotion.reduced())

    // The header row, including the header action and speech toggle, exists only outside compact
    // mode. Compact mode keeps only the mic, through trailingMic.
    if (!compact) {
      Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = WeltenixSpacing.lg),
        verticalAlignment = Alignment.CenterVertically,
      ) {
        // This inner row takes all leftover width via weight(1f), which pushes the mic and speech
        // toggle to the trailing edge.
        Row(
          modifier = Modifier.weight(1f),
          horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.xs),
          verticalAlignment = Alignment.CenterVertically,
        ) {
          AnimatedVisibility(visible = showHeaderAction, enter = headerEnter, exit = headerExit) {
            DockRoundControl(
              label = stringResource(Res.string.dock_header_action),
              onClick = onHeaderAction,
              content = {
                Icon(
                  imageVector = Icons.Rounded.Add,
                  contentDescription = null,
                  modifier = Modifier.size(WeltenixSizes.iconLg),
                )
              },
            )
          }
        }
        if (showMicControl) {
          // A long press goes straight to onVoiceMode. When onVoiceMode is null, no long-click
          // handler is set, so only the tap works.
          DockRoundControl(
            label = micLabel,
            onClick = onMicClick,
            onLongClick = onVoiceMode,
          ) {
            Icon(
              imageVector = Icons.Filled.Mic,
              contentDescription = null,
              modifier = Modifier.size(WeltenixSizes.iconLg),
              tint = micTint,
            )
          }
        }
        if (showSpeechToggle) {
          // An active playback state outranks the enabled flag. For example, with speechEnabled
          // false but isSpeechLoading true, the control shows the stop label, the VolumeUp icon
          // and the error tint.
          DockRoundControl(
            label =
              stringResource(
                if (speechActive) {
                  Res.string.speech_stop_content_description
                } else if (speechEnabled) {
                  Res.string.dock_speech_enabled
                } else {
                  Res.string.dock_speech_disabled
                },
              ),
            onClick = onToggleSpeech,
          ) {
            Icon(
              imageVector = if (speechActive || speechEnabled) Icons.AutoMirrored.Filled.VolumeUp else Icons.AutoMirrored.Filled.VolumeOff,
              contentDescription = null,
              modifier = Modifier.size(WeltenixSizes.iconLg),
              tint =
                if (speechActive) {
                  MaterialTheme.colorScheme.error
                } else if (speechEnabled) {
                  MaterialTheme.colorScheme.primary
                } else {
                  MaterialTheme.colorScheme.onSurfaceVariant
                },
            )
          }
        }
      }
    }

    // Branch order sets the priority: speaking beats listening, and listening beats busy. For
    // example, with isListening and isSpeechPending both true, the state is SPEAKING.
    val voiceState =
      when {
        speechActive -> VoiceCanvasState.SPEAKING
        isListening -> VoiceCanvasState.LISTENING
        isBusy -> VoiceCanvasState.THINKING
        else -> VoiceCanvasState.IDLE
      }
    // With motion allowed, the bar grows from its bottom edge and slides up from a fifth of its
    // height. A 100 px bar starts 20 px lower.
    val barEnter =
      if (motionAllowed) {
        fadeIn(WeltenixMotion.settle()) +
          expandVertically(WeltenixMotion.enter(), Alignment.Bottom) +
          slideInVertically(WeltenixMotion.enter()) { it / 5 }
      } else {
        fadeIn(WeltenixMotion.reduced())
      }
    val barExit =
      if (motionAllowed) {
        fadeOut(WeltenixMotion.settle()) +
          shrinkVertically(WeltenixMotion.settle(), Alignment.Bottom) +
          slideOutVertically(WeltenixMotion.settle()) { it / 5 }
      } else {
        fadeOut(WeltenixMotion.reduced())
      }
    // The bar stays visible throughout voice mode, not only while the mic is listening.
    AnimatedVisibility(
      visible = isListening || voiceModeActive,
      modifier = Modifier.fillMaxWidth().padding(horizontal = WeltenixSpacing.lg, vertical = WeltenixSpacing.xs),
      enter = barEnter,
      exit = barExit,
    ) {
      // While speaking with a blank transcript, the bar shows speakingText instead. The voice-mode
      // caption is passed only when voice mode is active and speech output is off; otherwise it is
      // null.
      SpeechListeningBar(
        if (voiceState == VoiceCanvasState.SPEAKING && transcript.isBlank()) speakingText else transcript,
        audioLevel,
        onStopListening,
        onCancelListening,
        if (!voiceModeActive || speechEnabled) null else voiceModeCaption,
        onVoiceModeClose,
        state = voiceState,
      )
    }

    // This notice appears whenever the skipped list is non-empty. It uses the default fade and
    // expand animations whatever motionAllowed says.
    AnimatedVisibility(
      visible = skippedItems.isNotEmpty(),
      modifier = Modifier.fillMaxWidth().padding(horizontal = WeltenixSpacing.lg, vertical = WeltenixSpacing.xs),
      enter = fadeIn() + expandVertically(),
      exit = fadeOut() + shrinkVertically(),
    ) {
      ComposerSkippedItemsNotice(skippedItems, onDismissSkipped, Modifier.fillMaxWidth())
    }

    // In compact mode the header is hidden, so the mic moves into the input field.
    val trailingMic: (@Composable () -> Unit)? =
      if (compact && showMicControl) {
        {
          Box(
            modifier =
              Modifier
                .minimumInteractiveComponentSize()
                .clip(CircleShape)
                .handCursor()
                .semantics { contentDescription = micLabel }
                .combinedClickable(role = Role.Button, onLongClick = onVoiceMode, onClick = onMicClick),
            contentAlignment = Alignment.Center,
          ) {
            Icon(
              imageVector = Icons.Filled.Mic,
              contentDescription = null,
              modifier = Modifier.size(WeltenixSizes.iconMd),
              tint = micTint,
            )
          }
        }
      } else {
        null
      }

    // During voice mode, isListening is forced to false and the transcript to an empty string, so
    // listening state and transcript reach only the bar above, not the input field.
    QuestionInput(
      attachments = attachments,
      onAttachmentsAdded = onAttachmentsAdded,
      onRemoveAttachment = onRemoveAttachment,
      onOpenAttachment = onOpenAttachment,
      suggestions = suggestions,
      showSuggestions = showSuggestions,
      value = value,
      onValueChange = onValueChange,
      isBusy = isBusy,
      canSend = canSend,
      onSend = onSend,
      onStop = onStop,
      onAttachClick = onAttachClick,
      services = services,
      onServiceSelected = onServiceSelected,
      onServiceRemoved = onServiceRemoved,
      servicesEnabled = servicesEnabled,
      skills = skills,
      onStartListening = onStartListening,
      voiceModeActive = voiceModeActive,
      onVoiceMode = onVoiceMode,
      isListening = isListening && !voiceModeActive,
      transcript = if (voiceModeActive) "" else transcript,
      inputMode = inputMode,
      onStopListening = onStopListening,
      disableInput = disableInput,
      onInputFocused = onInputFocused,
      trailingContent = trailingMic,
      modifier = Modifier.fillMaxWidth(),
    )
  }
}

/**
 * Draws a circular, raised plate of DockPlateSize around icon content. The clickable area is kept
 * at least the minimum interactive size. The semantics label carries the description, because
 * callers pass icons with a null contentDescription.
 */
@Composable
private fun DockRoundControl(
  label: String,
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
  onLongClick: (() -> Unit)? = null,
  content: @Composable () -> Unit,
) {
  Box(
    modifier =
      modifier
        .minimumInteractiveComponentSize()
        .size(DockPlateSize)
        .dockPlate(CircleShape)
        .handCursor()
        .semantics { contentDescription = label }
        .combinedClickable(role = Role.Button, onLongClick = onLongClick, onClick = onClick),
    contentAlignment = Alignment.Center,
  ) {
    content()
  }
}

/**
 * Builds the shared plate look: a lift of liftRest minus liftCard through weltenixRaised, then a
 * clip to the shape, a vertical gradient from surfaceContainerHighest to surfaceContainerHigh, and
 * a thin outlineVariant border in the same shape.
 */
@Composable
private fun Modifier.dockPlate(shape: Shape): Modifier {
  val colors = MaterialTheme.colorScheme
  return weltenixRaised(shape, WeltenixSizes.liftRest - WeltenixSizes.liftCard)
    .clip(shape)
    .background(
      Brush.verticalGradient(
        listOf(colors.surfaceContainerHighest, colors.surfaceContainerHigh),
      ),
    )
    .border(WeltenixStroke.thin, colors.outlineVariant, shape)
}

/**
 * Draws the ExpandLess icon at the large icon size, tinted primary, with no content description.
 */
@Composable
fun composerDockContent() {
    Icon(
        imageVector = Icons.Filled.ExpandLess,
        contentDescription = null,
        modifier = Modifier.size(WeltenixSizes.iconLg),
        tint = MaterialTheme.colorScheme.primary,
    )
}
