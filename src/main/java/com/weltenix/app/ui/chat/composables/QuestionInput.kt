/*
 * Builds the chat composer: an optional slash-command skill list, a row of removable attachment
 * chips, and a text field whose leading slot holds attach and service controls and whose trailing
 * slot switches between send and stop. The text lives in the caller's TextFieldValue. Every edit,
 * skill pick, Shift+Enter newline and post-send clear goes back through onValueChange. Submitting
 * calls onSend, and the field is cleared only when onSend returns true. Focus, dictation and a
 * one-shot commit signal each produce a 0..1 bloom, and the largest drives the field's border,
 * halo, lift and sheen; detectSlashQuery and truncateFileName are pure helpers for the list and
 * the chips.
 */
package com.weltenix.app.ui.chat.composables

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.weltenix.app.ui.tokens.WeltenixSpacing
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.DisableSelection
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.isShiftPressed
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import com.weltenix.app.Platform
import com.weltenix.app.currentPlatform
import com.weltenix.app.data.ReasoningRequestMode
import com.weltenix.app.data.Service
import com.weltenix.app.data.ServiceEntry
import com.weltenix.app.data.imageExtensions
import com.weltenix.app.rememberCameraCaptureLauncher
import com.weltenix.app.skills.SkillManifest
import com.weltenix.app.ui.LocalStylusTapClaims
import com.weltenix.app.ui.StylusTapClaims
import com.weltenix.app.ui.components.WeltenixDropdownMenu
import com.weltenix.app.ui.components.WeltenixDropdownMenuItem
import com.weltenix.app.ui.components.SendPressPose
import com.weltenix.app.ui.components.weltenixRaised
import com.weltenix.app.ui.components.rememberMotionAllowed
import com.weltenix.app.ui.components.rememberSendPressPose
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.home.HorizonMetal
import com.weltenix.app.ui.home.horizonPlate
import com.weltenix.app.ui.stylusTapClicks
import com.weltenix.app.ui.stylusTapShowsKeyboard
import com.weltenix.app.ui.tokens.WeltenixHorizon
import com.weltenix.app.ui.tokens.WeltenixMotion
import com.weltenix.app.ui.tokens.WeltenixRadius
import com.weltenix.app.ui.tokens.WeltenixSizes
import com.weltenix.app.ui.tokens.WeltenixStroke
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.composer_attach
import weltenix.composeapp.generated.resources.attach_file_content_description
import weltenix.composeapp.generated.resources.composer_attachment_label
import weltenix.composeapp.generated.resources.composer_placeholder
import weltenix.composeapp.generated.resources.composer_placeholder_generating
import weltenix.composeapp.generated.resources.composer_send
import weltenix.composeapp.generated.resources.composer_stop
import weltenix.composeapp.generated.resources.composer_stopping
import weltenix.composeapp.generated.resources.composer_take_photo
import weltenix.composeapp.generated.resources.ic_attach
import weltenix.composeapp.generated.resources.ic_camera
import weltenix.composeapp.generated.resources.ic_file
import weltenix.composeapp.generated.resources.ic_image
import weltenix.composeapp.generated.resources.ic_send
import weltenix.composeapp.generated.resources.ic_stop
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.dialogs.FileKitType
import io.github.vinceglb.filekit.dialogs.compose.PickerResultLauncher
import io.github.vinceglb.filekit.dialogs.compose.rememberFilePickerLauncher
import io.github.vinceglb.filekit.extension
import io.github.vinceglb.filekit.name
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.vectorResource
import kotlin.math.max

/**
 * Draws the icon held by unnamed.IconDrawable.questionIcon at 24dp in the primary colour; with a
 * null contentDescription it is decorative and accessibility services skip it.
 */
@Composable
fun buildQuestionIcon() {
    Icon(
        modifier = Modifier.size(24.dp),
        painter = painterResource(unnamed.IconDrawable.questionIcon.value),
        contentDescription = null,
        tint = MaterialTheme.colorScheme.primary,
    )
}

/**
 * Stacks a SemiBold title over a smaller subtitle, both read from unnamed.StringResource3, with
 * vertical padding only so it lines up flush with neighbouring content.
 */
@Composable
fun buildFirstLabelPair() {
    Column(modifier = Modifier.padding(horizontal = 0.dp, vertical = WeltenixSpacing.xxs)) {
        Text(
            text = stringResource(unnamed.StringResource3.firstLabelTitle.value),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.SemiBold),
        )
        Text(
            text = stringResource(unnamed.StringResource3.firstLabelSubtitle.value),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/**
 * Same layout as buildFirstLabelPair, reading the second title and subtitle resources.
 */
@Composable
fun buildSecondLabelPair() {
    Column(modifier = Modifier.padding(horizontal = 0.dp, vertical = WeltenixSpacing.xxs)) {
        Text(
            text = stringResource(unnamed.StringResource3.secondLabelTitle.value),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.SemiBold),
        )
        Text(
            text = stringResource(unnamed.StringResource3.secondLabelSubtitle.value),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/**
 * Same 24dp primary-tinted decorative icon as buildQuestionIcon, drawn from
 * unnamed.IconDrawable.inputIcon.
 */
@Composable
fun buildInputIcon() {
    Icon(
        modifier = Modifier.size(24.dp),
        painter = painterResource(unnamed.IconDrawable.inputIcon.value),
        contentDescription = null,
        tint = MaterialTheme.colorScheme.primary,
    )
}

// Composer bloom: border, halo and sheen blend from rest to focus.
private const val BloomElevationFactor = 0.5f
/**
 * Halo alpha at full bloom; bloomAlpha blends from BloomRestAlpha to this, e.g. 0.07 + 0.09 × 0.5
 * = 0.115 at half bloom.
 */
private const val BloomFocusAlpha = 0.16f
private const val BloomRestAlpha = 0.07f
private const val DiscSettleMix = 0.22f
private const val DiscSheenAlpha = 0.35f
private const val DiscStoppingGlyphAlpha = 0.6f
/**
 * Border alpha runs from this at rest to FieldBorderFocusAlpha at full bloom; at the dictation
 * bloom of 0.85 it is 0.34 + 0.41 × 0.85 ≈ 0.69.
 */
private const val FieldBorderAlpha = 0.34f
private const val FieldBorderFocusAlpha = 0.75f
/**
 * Peak alpha of the accent tint at the field's top edge. It is multiplied by composerBloom, so an
 * idle, unfocused field has no sheen.
 */
private const val FieldSheenAlpha = 0.12f

// Halo breathing around the stop disc.
private const val HaloBreathMillis = 1600
/**
 * Lowest breath multiplier: the stop halo swings between 1 and this value every HaloBreathMillis,
 * reversing each cycle.
 */
private const val HaloBreathMinAlpha = 0.25f
/**
 * Both ring alphas are multiplied by the breath value, so at the trough the inner ring draws at
 * 0.14 × 0.25 = 0.035.
 */
private const val HaloInnerAlpha = 0.14f
private const val HaloOuterAlpha = 0.05f
/**
 * Share of black mixed into the primary colour for glyph ink on the plates; 0.78 moves the colour
 * 78% of the way toward black.
 */
private const val KeyGlyphInk = 0.78f
/**
 * Used for both the dictation preview and the normal placeholder text.
 */
private const val PlaceholderAlpha = 0.65f

/**
 * Lower bound of the field's height; the upper bound is composerMaxHeight.
 */
private val FieldMinHeight = 56.dp
private val FieldSideMargin = WeltenixSpacing.md
private val FieldVerticalMargin = WeltenixSpacing.xxs + WeltenixSpacing.xs

// Scroll cap of the field, scaled with the font scale.
private val ComposerHeightCap = WeltenixSpacing.giant * 3f - WeltenixSpacing.xs

/**
 * Shadow radius at rest and at full bloom; composerHalo turns the blended radius into an elevation
 * of half that size.
 */
private val BloomRestRadius = WeltenixSpacing.xxl
private val BloomFocusRadius = WeltenixSpacing.xxs + WeltenixSpacing.xxxl

/**
 * The send key and the stop disc each occupy this square, and HaloRings takes its base circle from
 * it.
 */
private val DiscSize = WeltenixSizes.touchTarget - WeltenixSpacing.xs
/**
 * Stroke width of each halo ring; the outer ring sits one width farther out than the inner one.
 */
private val HaloRingWidth = WeltenixSpacing.xxs + WeltenixSpacing.xs

private val LeadingSlotInset = WeltenixSpacing.xxs + WeltenixSpacing.sm
private val TrailingSlotInset = WeltenixSpacing.sm
private val SlotGap = WeltenixSpacing.xs

/**
 * The chat composer: skill autocomplete, pending attachment chips, and the text field
 * with the attachment/service slot on the left and the send/stop action on the right.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun QuestionInput(
    attachments: ImmutableList<PlatformFile>,
    onAddAttachment: (PlatformFile) -> Unit,
    onRemoveAttachment: (PlatformFile) -> Unit,
    onSend: (String) -> Boolean,
    allowedExtensions: ImmutableList<String>,
    acceptAnyFile: Boolean = false,
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    isGenerating: Boolean = false,
    isStopping: Boolean = false,
    onStop: () -> Unit = {},
    onStopLongPress: () -> Unit = {},
    onSendFeedback: (() -> Unit)? = null,
    services: ImmutableList<ServiceEntry> = persistentListOf(),
    onServiceSelected: (String) -> Unit = {},
    onModelSelected: (String) -> Unit = {},
    isLoadingServices: Boolean = false,
    skills: ImmutableList<SkillManifest> = persistentListOf(),
    onOpenSettings: (() -> Unit)? = null,
    ttsEnabled: Boolean = false,
    onToggleTts: (() -> Unit)? = null,
    focusRequest: Int = 0,
    isSpeechListening: Boolean = false,
    speechPartialText: String = "",
    speechCommitSignal: Int = 0,
    onTapFieldWhileDictating: (() -> Unit)? = null,
    speechAvailable: Boolean = false,
    onToggleSpeech: (() -> Unit)? = null,
    idleTrailingContent: (@Composable () -> Unit)? = null,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier) {
        // The skill list is only considered when skills exist. slashQuery is recomputed only when
        // the text or the selection changes.
        if (skills.isNotEmpty()) {
            val slashQuery = remember(value.text, value.selection) {
                detectSlashQuery(value.text, value.selection.start)
            }
            // A null query means the text does not start with a slash or the cursor has left the
            // first word, so the list disappears.
            if (slashQuery != null) {
                SkillAutocomplete(
                    skills,
                    slashQuery,
                    { manifest ->
                        val text = value.text
                        // The replacement keeps everything from the first whitespace onward and
                        // swaps only the slash word for the chosen id. For example, '/wea
                        // tomorrow' with id 'weather' becomes '/weather tomorrow' with the cursor
                        // at 9, just after the space. '/wea' alone becomes '/weather ' with the
                        // cursor at its end.
                        val firstSpace = text.indexOfFirst { it.isWhitespace() }
                        val rest = if (firstSpace < 0) "" else text.substring(firstSpace)
                        val withRest = "/" + manifest.id + rest
                        val prefixLength = ("/" + manifest.id + " ").length
                        val limit = if (rest.isEmpty()) prefixLength else withRest.length
                        // A non-empty rest always starts with a whitespace character, so withRest
                        // is at least prefixLength long and the clamp leaves the cursor at
                        // prefixLength. That puts it right after the first whitespace, which may
                        // be a newline.
                        val cursor = prefixLength.coerceAtMost(limit)
                        onValueChange(
                            TextFieldValue(
                                if (rest.isEmpty()) "/" + manifest.id + " " else withRest,
                                TextRange(cursor, cursor),
                            ),
                        )
                    },
                )
                Spacer(Modifier.padding(top = WeltenixSpacing.xs))
            }
        }

        // Chips appear only while attachments are pending. Each chip maps to one PlatformFile, and
        // its close button hands that same file back to onRemoveAttachment.
        if (attachments.isNotEmpty()) {
            FlowRow(
                modifier = Modifier
                    .padding(horizontal = WeltenixSpacing.lg, vertical = 6.dp)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                for (file in attachments) {
                    // The same formatted label serves as the chip's semantics text and as the
                    // close icon's description.
                    val attachmentLabel = stringResource(Res.string.composer_attachment_label, file.name)
                    // The extension is lower-cased before matching imageExtensions, so 'PNG' and
                    // 'png' get the same icon; any other extension gets the generic file icon.
                    val icon = if (file.extension.lowercase() in imageExtensions) {
                        Res.drawable.ic_image
                    } else {
                        Res.drawable.ic_file
                    }
                    Surface(
                        modifier = Modifier.semantics { contentDescription = attachmentLabel },
                        shape = RoundedCornerShape(WeltenixRadius.chip),
                        color = MaterialTheme.colorScheme.surfaceContainerHighest,
                        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.5f)),
                    ) {
                        Row(
                            modifier = Modifier.padding(
                                start = 10.dp,
                                top = WeltenixSpacing.xs,
                                end = 6.dp,
                                bottom = WeltenixSpacing.xs,
                            ),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Icon(
                                painterResource(icon),
                                contentDescription = null,
                                modifier = Modifier.size(16.dp),
                                tint = MaterialTheme.colorScheme.primary,
                            )
                            Spacer(Modifier.width(6.dp))
                            // Keeps the truncated name out of any surrounding text selection.
                            DisableSelection {
                                Text(
                                    truncateFileName(file.name),
                                    color = MaterialTheme.colorScheme.onSurface,
                                    style = MaterialTheme.typography.labelMedium,
                                )
                            }
                            Spacer(Modifier.width(6.dp))
                            // 20dp circular close target; a click removes only this chip's file.
                            Box(
                                modifier = Modifier
                                    .size(20.dp)
                                    .clip(CircleShape)
                                    .background(MaterialTheme.colorScheme.surfaceContainerLow)
                                    .clickable { onRemoveAttachment(file) }
                                    .handCursor(),
                                contentAlignment = Alignment.Center,
                            ) {
                                Icon(
                                    Icons.Default.Close,
                                    contentDescription = attachmentLabel,
                                    modifier = Modifier.size(12.dp),
                                    tint = MaterialTheme.colorScheme.onSurfaceVariant,
                                )
                            }
                        }
                    }
                }
            }
        }

        // These holders let submitQuestion, the Enter handler and the keyboard action read the
        // latest value, attachments and callbacks, even when the lambdas were captured in an
        // earlier composition.
        val currentValue by rememberUpdatedState(value)
        val currentAttachments by rememberUpdatedState(attachments)
        val currentOnSend by rememberUpdatedState(onSend)
        val currentOnSendFeedback by rememberUpdatedState(onSendFeedback)
        val currentOnValueChange by rememberUpdatedState(onValueChange)

        // Clears the field only when the send was accepted.
        fun submitQuestion(fromKeyboard: Boolean) {
            val text = currentValue.text
            // A send needs non-blank text or at least one attachment. The text is trimmed first,
            // so '  hi ' is sent as 'hi', and an attachment-only send passes the trimmed, blank
            // text. A false return from onSend leaves the draft untouched.
            if ((text.isNotBlank() || currentAttachments.isNotEmpty()) && currentOnSend(text.trim())) {
                // Feedback fires only for the IME send action; the Enter key and the send button
                // pass false.
                if (fromKeyboard) {
                    currentOnSendFeedback?.invoke()
                }
                // Replacing the whole value also resets the selection to the start.
                currentOnValueChange(TextFieldValue(""))
            }
        }

        // Only a non-empty allowedExtensions list enables attaching. acceptAnyFile widens the
        // picker to every file type but does not enable attaching by itself.
        val noExtensions = allowedExtensions.isEmpty()
        val canAttach = !noExtensions
        // The picker reports a null file when nothing is picked; that result is dropped, and a
        // picked file goes straight to onAddAttachment.
        val launcher: PickerResultLauncher? = if (!noExtensions) {
            rememberFilePickerLauncher(
                type = if (acceptAnyFile) FileKitType.File() else FileKitType.File(allowedExtensions),
                onResult = { file -> if (file != null) onAddAttachment(file) },
            )
        } else {
            null
        }
        // The camera launcher follows the same condition. Whether it is present decides if the
        // attach button opens a two-item menu or goes straight to the picker.
        val cameraLauncher = if (!noExtensions) {
            rememberCameraCaptureLauncher { file -> onAddAttachment(file) }
        } else {
            null
        }
        // Open state of that menu; a dismiss resets it, and so does either menu choice.
        var attachMenuExpanded by remember { mutableStateOf(false) }
        // Shared with the TextField so presses on the field can be observed below.
        val fieldInteractionSource = remember { MutableInteractionSource() }
        val inInspectionMode = LocalInspectionMode.current

        // While dictation runs, each completed press on the field (a Release, not a Cancel) calls
        // onTapFieldWhileDictating. The effect is keyed on both values, so collecting stops when
        // listening ends and restarts whenever a different lambda instance is passed.
        LaunchedEffect(isSpeechListening, onTapFieldWhileDictating) {
            if (isSpeechListening && onTapFieldWhileDictating != null) {
                fieldInteractionSource.interactions.collect { interaction ->
                    if (interaction is PressInteraction.Release) {
                        onTapFieldWhileDictating()
                    }
                }
            }
        }

        // Used by the stylus-tap modifier and by the initial and requested focus at the end.
        val focusRequester = remember { FocusRequester() }
        val keyboardController = LocalSoftwareKeyboardController.current
        // One StylusTapClaims instance is shared by the field modifier and, through
        // LocalStylusTapClaims, by both icon slots.
        val claims = remember { StylusTapClaims() }
        // Set by onFocusChanged; it is the target that focusBloom animates toward.
        var fieldFocused by remember { mutableStateOf(false) }
        // With motion reduced, every bloom and every content switch below uses the reduced spec
        // instead of the settle or fast one.
        val composerMotionAllowed = rememberMotionAllowed(true)
        val focusBloom by animateFloatAsState(
            targetValue = if (fieldFocused) 1f else 0f,
            animationSpec = if (composerMotionAllowed) WeltenixMotion.settle() else WeltenixMotion.reduced(),
            label = "composer_focus_bloom",
        )
        // Dictation holds the bloom at 0.85, so focusing the field during dictation still raises
        // it to full.
        val dictationBloom by animateFloatAsState(
            targetValue = if (isSpeechListening) 0.85f else 0f,
            animationSpec = if (composerMotionAllowed) WeltenixMotion.settle() else WeltenixMotion.reduced(),
            label = "composer_dictation_bloom",
        )
        val speechCommitBloom = remember { Animatable(0f) }
        // A committed dictation flashes the bloom once.
        LaunchedEffect(speechCommitSignal) {
            // Skips the initial signal value of 0 or below, previews and reduced motion. Each new
            // signal value restarts the effect, which cancels a flash in progress and rises again
            // from the current value; the fade back takes 700ms.
            if (speechCommitSignal <= 0 || inInspectionMode || !composerMotionAllowed) return@LaunchedEffect
            speechCommitBloom.animateTo(1f, WeltenixMotion.xfast())
            speechCommitBloom.animateTo(0f, WeltenixMotion.enter(700))
        }
        // The strongest source wins, and the sources never add up. Focus 1 with dictation 0.85
        // gives 1. An unfocused flash peaks at 1 and then falls back to 0.85 while listening, or
        // to 0 otherwise.
        val composerBloom = max(focusBloom, max(dictationBloom, speechCommitBloom.value))

        // The placeholder also serves as the field's semantics description, so its wording changes
        // while a response is generating.
        val placeholder = stringResource(
            if (isGenerating) Res.string.composer_placeholder_generating else Res.string.composer_placeholder,
        )
        val shape = RoundedCornerShape(WeltenixRadius.card)
        // At fontScale 1.5 the cap is 1.5 times ComposerHeightCap, so larger text does not shrink
        // how many lines fit before scrolling.
        val composerMaxHeight = ComposerHeightCap * LocalDensity.current.fontScale
        // Linear blends from the rest value to the focus value. The same bloom factor also blends
        // the lift passed to weltenixRaised below.
        val borderAlpha = FieldBorderAlpha + (FieldBorderFocusAlpha - FieldBorderAlpha) * composerBloom
        val bloomRadius = (BloomFocusRadius - BloomRestRadius) * composerBloom + BloomRestRadius
        val bloomAlpha = BloomRestAlpha + (BloomFocusAlpha - BloomRestAlpha) * composerBloom
        // Partial speech is used only while listening; partial text left over after listening
        // stops is ignored.
        val speechText = if (isSpeechListening) speechPartialText.trim() else ""

        // Order matters here. Focus and semantics cover the whole area, margin included. The
        // padding then insets everything after it, so the stylus handling, height limits, shadow,
        // pill and border all act on the area inside the margins.
        val fieldBase = Modifier
            .focusRequester(focusRequester)
            .onFocusChanged { fieldFocused = it.isFocused }
            .semantics { contentDescription = placeholder }
            .padding(horizontal = FieldSideMargin, vertical = FieldVerticalMargin)
            .stylusTapShowsKeyboard(focusRequester, keyboardController, claims)
        // Without motion, growth to a new line snaps instead of animating. heightIn then clamps
        // the field between FieldMinHeight and composerMaxHeight, and the TextField scrolls its
        // content beyond that.
        val fieldModifier = (if (composerMotionAllowed) fieldBase.animateContentSize(WeltenixMotion.settle()) else fieldBase)
            .heightIn(min = FieldMinHeight, max = composerMaxHeight)
            .fillMaxWidth()
            .weltenixRaised(shape, (WeltenixSizes.liftFocus - WeltenixSizes.liftRest) * composerBloom + WeltenixSizes.liftRest)
            .composerHalo(shape, bloomRadius, bloomAlpha)
            .composerSurface(borderAlpha, FieldSheenAlpha * composerBloom)
            .onPreviewKeyEvent { event ->
                if (event.type != KeyEventType.KeyDown || event.key != Key.Enter) {
                    // Only the key-down of Enter is handled; every other key, and the Enter
                    // key-up, reaches the TextField normally.
                    false
                } else if (event.isShiftPressed) {
                    // Shift+Enter replaces the selection with a newline and places the cursor
                    // after it. For example, 'abc' with 'b' selected becomes 'a', a newline, then
                    // 'c', with the cursor at 2.
                    val current = currentValue
                    val start = current.selection.min
                    val newText = current.text.replaceRange(start, current.selection.max, "\n")
                    currentOnValueChange(TextFieldValue(newText, TextRange(start + 1)))
                    true
                } else {
                    // Plain Enter is consumed on every platform, since this handler has no
                    // platform check. An Enter that arrives as a key event never inserts a newline
                    // by itself.
                    submitQuestion(fromKeyboard = false)
                    true
                }
            }

        // Transparent containers and indicators let the pill painted by composerSurface show
        // through as the field's only background.
        val colors = TextFieldDefaults.colors(
            focusedContainerColor = Color.Transparent,
            unfocusedContainerColor = Color.Transparent,
            focusedIndicatorColor = Color.Transparent,
            unfocusedIndicatorColor = Color.Transparent,
        )
        // Off mobile, the IME Send action submits with keyboard feedback. On mobile the action set
        // is empty and imeAction is Default, so the soft keyboard's action key is left to the
        // TextField.
        val keyboardActions = if (currentPlatform !is Platform.Mobile) {
            KeyboardActions(onSend = { submitQuestion(fromKeyboard = true) })
        } else {
            KeyboardActions()
        }
        // There is no leading slot at all when nothing can be attached and no services exist.
        val leadingIcon: (@Composable () -> Unit)? = if (noExtensions && services.isEmpty()) {
            null
        } else {
            {
                // Lets the buttons in this slot take part in the field's stylus tap claims.
                CompositionLocalProvider(LocalStylusTapClaims provides claims) {
                    Row(
                        modifier = Modifier.padding(start = LeadingSlotInset),
                        horizontalArrangement = Arrangement.spacedBy(SlotGap),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // launcher is non-null exactly when canAttach is true; the null check also
                        // smart-casts it for the lambdas below.
                        if (canAttach && launcher != null) {
                            Box {
                                CircleIconButton(
                                    vectorResource(Res.drawable.ic_attach),
                                    stringResource(Res.string.composer_attach),
                                    onClick = {
                                        if (cameraLauncher != null) {
                                            attachMenuExpanded = true
                                        } else {
                                            launcher.launch()
                                        }
                                    },
                                    tint = MaterialTheme.colorScheme.onBackground,
                                )
                                if (cameraLauncher != null) {
                                    // Sits in the same Box as the button so the dropdown anchors
                                    // to it. Both choices close the menu before launching.
                                    AttachmentOptionsMenu(
                                        expanded = attachMenuExpanded,
                                        onDismissRequest = { attachMenuExpanded = false },
                                        onPickFile = {
                                            attachMenuExpanded = false
                                            launcher.launch()
                                        },
                                        onTakePhoto = {
                                            attachMenuExpanded = false
                                            cameraLauncher()
                                        },
                                    )
                                }
                            }
                        }
                        // Only the head entry's service is looked up, and it decides the flag
                        // below. Arguments bind by position, so that flag reaches
                        // ServiceSelector's showCurrentLabel and decides whether the thinking row
                        // is offered.
                        services.firstOrNull()?.let { entry ->
                            val service = Service.fromId(entry.serviceId)
                            ServiceSelector(
                                services,
                                onServiceSelected,
                                onModelSelected,
                                isLoadingServices,
                                service.acceptsReasoningEffort ||
                                    service.reasoningRequestMode != ReasoningRequestMode.NONE ||
                                    service == Service.Gemini || service == Service.Anthropic,
                                value.text.isNotEmpty(),
                            )
                        }
                    }
                }
            }
        }

        // Typing goes straight to the caller's onValueChange. The Enter and submit paths above
        // write through currentOnValueChange instead.
        TextField(
            value = value,
            onValueChange = onValueChange,
            modifier = fieldModifier,
            placeholder = {
                AnimatedContent(
                    targetState = speechText.isNotEmpty(),
                    transitionSpec = {
                        val spec: FiniteAnimationSpec<Float> =
                            if (composerMotionAllowed) WeltenixMotion.xfast() else WeltenixMotion.reduced()
                        fadeIn(spec) togetherWith fadeOut(spec)
                    },
                    label = "composer_speech_placeholder",
                ) { showingSpeech ->
                    if (showingSpeech) {
                        // Up to two ellipsized lines of partial speech, in onSurface so the
                        // preview reads stronger than the regular placeholder. The TextField shows
                        // its placeholder only while the input is empty, so the preview is visible
                        // only before anything is typed.
                        Text(
                            speechText,
                            color = MaterialTheme.colorScheme.onSurface.copy(alpha = PlaceholderAlpha),
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 2,
                        )
                    } else {
                        // A single ellipsized line. The crossfade chooses between this and the
                        // speech preview depending on whether speechText is empty.
                        Text(
                            placeholder,
                            color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = PlaceholderAlpha),
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                        )
                    }
                }
            },
            leadingIcon = leadingIcon,
            trailingIcon = {
                CompositionLocalProvider(LocalStylusTapClaims provides claims) {
                    Row(
                        modifier = Modifier.padding(end = TrailingSlotInset),
                        horizontalArrangement = Arrangement.spacedBy(SlotGap),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // A draft is any non-blank text or any attachment; whitespace-only text
                        // with no files counts as empty.
                        val hasDraft = !(value.text.isBlank() && attachments.isEmpty())
                        // The caller's idle content shows only on an empty composer while nothing
                        // is generating.
                        if (idleTrailingContent != null && !hasDraft && !isGenerating) {
                            idleTrailingContent()
                        }
                        // Stop replaces send only while generating with an empty draft. Typing
                        // during generation brings the send key back.
                        AnimatedContent(
                            targetState = isGenerating && !hasDraft,
                            transitionSpec = {
                                if (composerMotionAllowed) {
                                    // With motion allowed, the two keys swap by scaling between
                                    // 0.8 and 1 while fading. Otherwise they swap with a plain
                                    // crossfade using the reduced spec.
                                    val spec: FiniteAnimationSpec<Float> = WeltenixMotion.settle()
                                    (scaleIn(spec, initialScale = 0.8f) + fadeIn(spec)) togetherWith
                                        (scaleOut(spec, targetScale = 0.8f) + fadeOut(spec))
                                } else {
                                    val spec: FiniteAnimationSpec<Float> = WeltenixMotion.reduced()
                                    fadeIn(spec) togetherWith fadeOut(spec)
                                }
                            },
                            label = "action_button_morph",
                        ) { showStop ->
                            if (showStop) {
                                StopResponseButton(onStop, onStopLongPress, stopping = isStopping)
                            } else {
                                // Send is disabled without a draft. A tap submits without keyboard
                                // feedback. onSendFeedback goes to the press pose as its
                                // long-click handler.
                                TrailingIcon(
                                    icon = Res.drawable.ic_send,
                                    contentDescription = stringResource(Res.string.composer_send),
                                    onClick = { submitQuestion(fromKeyboard = false) },
                                    onLongClick = onSendFeedback,
                                    enabled = hasDraft,
                                )
                            }
                        }
                    }
                }
            },
            keyboardOptions = KeyboardOptions(
                imeAction = if (currentPlatform is Platform.Mobile) ImeAction.Default else ImeAction.Send,
            ),
            keyboardActions = keyboardActions,
            interactionSource = fieldInteractionSource,
            shape = shape,
            colors = colors,
        )

        val inInspection = LocalInspectionMode.current
        // Off mobile, the field takes focus once, when it is first composed. On mobile, focus is
        // requested only when focusRequest is positive and changes, so callers bump the counter to
        // focus the field again. Previews skip both.
        if (currentPlatform !is Platform.Mobile) {
            LaunchedEffect(Unit) {
                if (!inInspection) {
                    focusRequester.requestFocus()
                }
            }
        } else {
            LaunchedEffect(focusRequest) {
                if (focusRequest > 0 && !inInspection) {
                    focusRequester.requestFocus()
                }
            }
        }
    }
}

/**
 * Two-item dropdown offering 'pick a file' or 'take a photo', separated by a half-alpha divider.
 * It holds no state: the caller owns expanded and the dismissal, and in QuestionInput it closes
 * the menu before launching either action.
 */
@Composable
fun AttachmentOptionsMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    onPickFile: () -> Unit,
    onTakePhoto: () -> Unit,
    modifier: Modifier = Modifier,
) {
    WeltenixDropdownMenu(
        expanded = expanded,
        onDismissRequest = onDismissRequest,
        modifier = modifier.background(MaterialTheme.colorScheme.surfaceContainerHighest),
    ) {
        WeltenixDropdownMenuItem(
            text = { Text(stringResource(Res.string.attach_file_content_description)) },
            onClick = onPickFile,
            modifier = Modifier.handCursor(),
            leadingIcon = { Icon(vectorResource(Res.drawable.ic_file), contentDescription = null) },
        )
        HorizontalDivider(
            modifier = Modifier.padding(vertical = WeltenixSpacing.xs),
            color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.5f),
        )
        WeltenixDropdownMenuItem(
            text = { Text(stringResource(Res.string.composer_take_photo)) },
            onClick = onTakePhoto,
            modifier = Modifier.handCursor(),
            leadingIcon = { Icon(vectorResource(Res.drawable.ic_camera), contentDescription = null) },
        )
    }
}

/**
 * 48dp IconButton around a 24dp icon. onClick is wired both to the button and to stylusTapClicks,
 * so mouse, touch and stylus taps all reach the same handler.
 */
@Composable
fun CircleIconButton(
    icon: ImageVector,
    contentDescription: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    tint: Color = MaterialTheme.colorScheme.onSurfaceVariant,
) {
    IconButton(
        onClick = onClick,
        modifier = modifier
            .size(48.dp)
            .stylusTapClicks(onClick = onClick)
            .handCursor(),
    ) {
        Icon(icon, contentDescription = contentDescription, modifier = Modifier.size(24.dp), tint = tint)
    }
}

/**
 * Send key on a forged plate. The glyph dips with the press pose and a short nudge
 * plays whenever the key becomes enabled.
 */
@Composable
fun TrailingIcon(
    icon: DrawableResource = Res.drawable.ic_send,
    contentDescription: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    onLongClick: (() -> Unit)? = null,
    enabled: Boolean = true,
) {
    // A single interaction source feeds both the press pose and the pressed flag passed to the
    // plate.
    val interactionSource = remember { MutableInteractionSource() }
    val pose = rememberSendPressPose(interactionSource, onLongClick)
    val motionAllowed = rememberMotionAllowed(true)
    // The glyph colour change takes 260ms on the enter curve, or 90ms linear under reduced motion.
    val wakeDuration = if (motionAllowed) 260 else 90
    val wakeEasing = if (motionAllowed) WeltenixMotion.Curves.enter else WeltenixMotion.Curves.linear
    // The enabled ink is the primary colour pushed 78% toward black for the gold plate; the
    // disabled glyph uses onSurfaceVariant on the iron plate.
    val targetTint = if (enabled) {
        lerp(MaterialTheme.colorScheme.primary, Color.Black, KeyGlyphInk)
    } else {
        MaterialTheme.colorScheme.onSurfaceVariant
    }
    val glyphTint by animateColorAsState(
        targetValue = targetTint,
        animationSpec = WeltenixMotion.scene(wakeDuration, wakeEasing),
        label = "send_wake_glyph",
    )
    val pressed by interactionSource.collectIsPressedAsState()
    val nudge = remember { Animatable(0f) }
    // Runs on first composition and whenever enabled or motion permission changes. Becoming
    // enabled with motion allowed plays a 260ms keyframe hop: up to 1 at 130ms on the enter curve,
    // then back to 0 at 260ms. When disabled or under reduced motion, the nudge only snaps to 0.
    LaunchedEffect(enabled, motionAllowed) {
        if (!enabled || !motionAllowed) {
            nudge.snapTo(0f)
            return@LaunchedEffect
        }
        // Starting from 0 makes the hop restart cleanly when an earlier hop was cancelled halfway.
        nudge.snapTo(0f)
        nudge.animateTo(
            1f,
            keyframes {
                durationMillis = 260
                1f at 130 using WeltenixMotion.Curves.enter
                0f at 260
            },
        )
    }
    // One glyph step in pixels; the glyph layer multiplies it by the nudge and pose offsets.
    val glyphStep = with(LocalDensity.current) { WeltenixSizes.glyphStep.toPx() }
    // The outer DiscSize box is the touch target. The sendKey-sized plate inside it is scaled by
    // the press pose. indication is null, so press feedback comes from the pose and the pressed
    // plate instead of a ripple.
    Box(
        modifier = modifier
            .size(DiscSize)
            .clickable(interactionSource = interactionSource, indication = null, enabled = enabled, onClick = onClick)
            .stylusTapClicks(enabled = enabled, onClick = onClick)
            .handCursor(),
        contentAlignment = Alignment.Center,
    ) {
        Box(
            modifier = Modifier
                .size(WeltenixHorizon.sendKey)
                .graphicsLayer {
                    // The scale is read inside graphicsLayer, so changes in the press pose update
                    // the layer without recomposing.
                    scaleX = pose.scale.value
                    scaleY = pose.scale.value
                }
                .horizonPlate(
                    if (enabled) HorizonMetal.Gold else HorizonMetal.Iron,
                    RoundedCornerShape(WeltenixHorizon.plateCorner),
                    pressed,
                ),
            contentAlignment = Alignment.Center,
        ) {
            // nudge is passed as a lambda so its value is read in the glyph's layer block rather
            // than during composition here.
            SendKeyGlyph(icon, contentDescription, glyphTint, glyphStep, pose, nudge = { nudge.value })
        }
    }
}

/**
 * Draws the send icon and moves it in its graphics layer by translationY = (nudge +
 * pose.glyphStep) × −glyphStep. With glyphStep 4px, a nudge of 1 and a pose step of 0.5, the icon
 * rises 6px. Alpha follows the pose, and reading every value inside graphicsLayer keeps animation
 * frames out of recomposition.
 */
@Composable
private fun SendKeyGlyph(
    icon: DrawableResource,
    contentDescription: String,
    tint: Color,
    glyphStep: Float,
    pose: SendPressPose,
    nudge: () -> Float,
) {
    Icon(
        vectorResource(icon),
        contentDescription = contentDescription,
        modifier = Modifier
            .size(WeltenixSizes.iconMd)
            .graphicsLayer {
                translationY = (nudge() + pose.glyphStep.value) * -glyphStep
                alpha = pose.glyphAlpha.value
            },
        tint = tint,
    )
}

/**
 * Stop button shown while a response is generating. While [stopping] the button is
 * disabled, the halo is hidden and the glyph is dimmed.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun StopResponseButton(
    onStop: () -> Unit,
    onStopLongPress: () -> Unit,
    modifier: Modifier = Modifier,
    stopping: Boolean = false,
) {
    // The label becomes the disc's semantics description and switches to the stopping text while a
    // stop is pending.
    val label = if (stopping) {
        stringResource(Res.string.composer_stopping)
    } else {
        stringResource(Res.string.composer_stop)
    }
    Box(contentAlignment = Alignment.Center) {
        // The halo draws behind the disc in the same centred Box and is removed while stopping.
        if (!stopping) {
            StopHalo()
        }
        val interactionSource = remember { MutableInteractionSource() }
        val pressed by interactionSource.collectIsPressedAsState()
        // The caller's modifier applies to this inner disc, not to the outer Box that also holds
        // the halo. Long press and double click both call onStopLongPress, and every gesture is
        // disabled while stopping.
        Box(
            modifier = modifier
                .size(DiscSize)
                .handCursor()
                .combinedClickable(
                    interactionSource = interactionSource,
                    indication = null,
                    enabled = !stopping,
                    onLongClick = onStopLongPress,
                    onDoubleClick = onStopLongPress,
                    onClick = onStop,
                )
                .stylusTapClicks(enabled = !stopping, onLongClick = onStopLongPress, onClick = onStop)
                .semantics { contentDescription = label },
            contentAlignment = Alignment.Center,
        ) {
            // The plate is always gold and is drawn pressed while stopping, so it stays held down
            // until stopping becomes false.
            Box(
                Modifier
                    .size(WeltenixHorizon.sendKey)
                    .horizonPlate(
                        HorizonMetal.Gold,
                        RoundedCornerShape(WeltenixHorizon.plateCorner),
                        pressed || stopping,
                    ),
            )
            // Same ink as the send glyph, dimmed to 60% alpha while stopping.
            val glyphTint = if (stopping) {
                lerp(MaterialTheme.colorScheme.primary, Color.Black, KeyGlyphInk).copy(alpha = DiscStoppingGlyphAlpha)
            } else {
                lerp(MaterialTheme.colorScheme.primary, Color.Black, KeyGlyphInk)
            }
            Icon(
                vectorResource(Res.drawable.ic_stop),
                contentDescription = null,
                modifier = Modifier.size(WeltenixSizes.iconMd),
                tint = glyphTint,
            )
        }
    }
}

/**
 * With motion allowed, an infinite transition swings a multiplier from 1 down to
 * HaloBreathMinAlpha and back every HaloBreathMillis. Otherwise HaloRings gets null and draws a
 * steady halo. The State itself is passed, not its value, so the breath is read only while
 * drawing.
 */
@Composable
private fun StopHalo(modifier: Modifier = Modifier) {
    if (rememberMotionAllowed(true)) {
        HaloRings(
            rememberInfiniteTransition(label = "stop_halo").animateFloat(
                initialValue = 1f,
                targetValue = HaloBreathMinAlpha,
                animationSpec = infiniteRepeatable(
                    tween(HaloBreathMillis, easing = WeltenixMotion.Curves.standard),
                    RepeatMode.Reverse,
                ),
                label = "stop_halo_breath",
            ),
            modifier,
        )
    } else {
        HaloRings(null, modifier)
    }
}

// Two concentric rings just outside the disc; without a breath state they draw at full alpha.
@Composable
private fun HaloRings(breath: State<Float>?, modifier: Modifier = Modifier) {
    val ringColor = MaterialTheme.colorScheme.primary
    Box(
        modifier
            .size(DiscSize)
            .drawBehind {
                // Read in the draw phase, so each breath frame only redraws and never recomposes.
                val alpha = breath?.value ?: 1f
                val stroke = Stroke(width = HaloRingWidth.toPx())
                // Strokes are centred on their radius. The inner ring at base + w/2 spans base to
                // base + w, and the outer ring at base + 1.5w spans base + w to base + 2w. With a
                // 20px base and w = 8px, that gives 20–28px and 28–36px, all drawn outside the
                // DiscSize box.
                val baseRadius = size.minDimension / 2f
                drawCircle(
                    ringColor.copy(alpha = HaloInnerAlpha * alpha),
                    radius = HaloRingWidth.toPx() / 2f + baseRadius,
                    style = stroke,
                )
                drawCircle(
                    ringColor.copy(alpha = alpha * HaloOuterAlpha),
                    radius = HaloRingWidth.toPx() * 3f / 2f + baseRadius,
                    style = stroke,
                )
            },
    )
}

/**
 * Renders the bloom glow as a primary-coloured shadow: the elevation is half the blended radius,
 * and the ambient and spot colours share the blended alpha. clip = false keeps the shadow from
 * clipping the field to the shape.
 */
@Composable
private fun Modifier.composerHalo(shape: Shape, radius: Dp, alpha: Float): Modifier {
    val glow = MaterialTheme.colorScheme.primary.copy(alpha = alpha)
    return shadow(radius * BloomElevationFactor, shape, clip = false, ambientColor = glow, spotColor = glow)
}

// Pill-shaped fill with a thin tinted sheen at the top edge and an accent border.
@Composable
private fun Modifier.composerSurface(borderAlpha: Float, sheenAlpha: Float): Modifier {
    val colors = MaterialTheme.colorScheme
    val accent = colors.primary
    val top = colors.surfaceContainerHighest
    val bottom = colors.surfaceContainerHigh
    return drawWithCache {
        // Half the current height gives fully rounded ends, and the radius grows as the field
        // grows taller.
        val radius = size.height / 2f
        val cornerRadius = CornerRadius(radius, radius)
        // The sheen spans one thin stroke from the top: a 2px stroke on a 56px field gives a stop
        // of about 0.036. A zero height would divide by zero, so the stop falls back to 0.
        val sheenStop = if (size.height > 0f) {
            (WeltenixStroke.thin.toPx() / size.height).coerceIn(0f, 1f)
        } else {
            0f
        }
        val brush = Brush.verticalGradient(
            0f to accent.copy(alpha = sheenAlpha).compositeOver(top),
            sheenStop to top,
            1f to bottom,
        )
        val stroke = Stroke(width = WeltenixStroke.focus.toPx())
        val borderColor = accent.copy(alpha = borderAlpha)
        // The fill is drawn first and the border stroke over it, both behind the TextField's
        // content.
        onDrawBehind {
            drawRoundRect(brush, cornerRadius = cornerRadius)
            drawRoundRect(borderColor, cornerRadius = cornerRadius, style = stroke)
        }
    }
}

/**
 * Builds a vertical gradient for a disc: a white sheen over the face at the very top, the plain
 * face from one thin stroke down, and the rim colour at the bottom. The stroke is expressed as a
 * fraction of DiscSize and clamped to 0..1.
 */
@Composable
private fun discBrush(face: Color, rim: Color, sheenAlpha: Float): Brush {
    val density = LocalDensity.current
    val sheenStop = (with(density) { WeltenixStroke.thin.toPx() } / with(density) { DiscSize.toPx() }).coerceIn(0f, 1f)
    return Brush.verticalGradient(
        0f to Color.White.copy(alpha = sheenAlpha).compositeOver(face),
        sheenStop to face,
        1f to rim,
    )
}

/**
 * Returns the lower-cased skill query when [text] starts with "/" and [cursor] is still
 * inside that first word, otherwise null.
 */
fun detectSlashQuery(text: String, cursor: Int): String? {
    if (text.startsWith('/')) {
        // The first word ends at the first whitespace, or at the end of the text when there is
        // none; '/Sum notes' gives end 4.
        var end = text.indexOfFirst { it.isWhitespace() }
        if (end < 0) {
            end = text.length
        }
        // A cursor exactly at end still counts as inside the word, so typing right after it keeps
        // the list open. A cursor of 5 in '/Sum notes' returns null.
        if (cursor > end) {
            return null
        }
        // Drops the slash and lower-cases the rest, so '/Sum' yields 'sum'.
        return text.substring(1, end).lowercase()
    }
    return null
}

/**
 * Shortens [name] to about [maxChars] characters with an ellipsis, keeping the extension.
 */
fun truncateFileName(name: String, maxChars: Int = 16): String {
    if (name.length <= maxChars) {
        return name
    }
    val dot = name.lastIndexOf('.')
    // The extension path runs only when the dot has at least one character on each side. A leading
    // dot, a trailing dot or no dot falls through to a plain cut.
    if (dot > 0 && dot < name.length - 1) {
        val base = name.substring(0, dot)
        val extension = name.substring(dot)
        // Keeps maxChars minus the extension and the ellipsis. For example, 'quarterly-report.pdf'
        // with 16 keeps 11 base characters, giving 'quarterly-r….pdf'. An extension so long that
        // keep falls below 1 still keeps one base character, so the result then exceeds maxChars.
        val keep = maxChars - extension.length - 1
        return base.take(if (keep >= 1) keep else 1) + "\u2026" + extension
    }
    // Plain cut to maxChars − 1 characters plus the ellipsis, for maxChars characters in total.
    // maxChars must be at least 1 here, because take rejects a negative count.
    return name.take(maxChars - 1) + "\u2026"
}
