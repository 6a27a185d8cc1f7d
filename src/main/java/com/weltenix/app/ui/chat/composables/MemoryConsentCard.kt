/*
 * Renders a chat-inline card that asks the user to approve storing or forgetting one long-term
 * memory entry, plus a separate card for a pending consent that cannot be read. MemoryConsentCard
 * keeps only short-lived edit state. Every decision leaves through callbacks that carry
 * pending.id, so the caller owns the consent and decides what confirm, edit and decline do. The
 * consent kind picks the headline, body and button set. The corrupt flag replaces all of that with
 * the shared notice, which both cards draw through MemoryConsentCorruptNotice, while LabeledValue
 * formats the key and category rows.
 */
package com.weltenix.app.ui.chat.composables

import com.weltenix.app.data.MemoryConsentKind
import com.weltenix.app.data.PendingMemoryConsent
import com.weltenix.app.ui.tokens.WeltenixRadius
import com.weltenix.app.ui.tokens.WeltenixSizes
import com.weltenix.app.ui.tokens.WeltenixSpacing
import com.weltenix.app.ui.tokens.WeltenixStroke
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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.background
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.memory_consent_cancel
import weltenix.composeapp.generated.resources.memory_consent_category_hint
import weltenix.composeapp.generated.resources.memory_consent_category_label
import weltenix.composeapp.generated.resources.memory_consent_confirm
import weltenix.composeapp.generated.resources.memory_consent_corrupt_action
import weltenix.composeapp.generated.resources.memory_consent_corrupt_body
import weltenix.composeapp.generated.resources.memory_consent_corrupt_title
import weltenix.composeapp.generated.resources.memory_consent_edit
import unnamed.MemoryConsentStrings
import weltenix.composeapp.generated.resources.memory_consent_forget_title
import weltenix.composeapp.generated.resources.memory_consent_forget_body
import weltenix.composeapp.generated.resources.memory_consent_forget_title
import weltenix.composeapp.generated.resources.memory_consent_keep
import weltenix.composeapp.generated.resources.memory_consent_key_label
import weltenix.composeapp.generated.resources.memory_consent_manage
import weltenix.composeapp.generated.resources.memory_consent_not_now
import weltenix.composeapp.generated.resources.memory_consent_save
import weltenix.composeapp.generated.resources.memory_consent_source
import weltenix.composeapp.generated.resources.memory_consent_store_body
import weltenix.composeapp.generated.resources.memory_consent_store_title
import org.jetbrains.compose.resources.stringResource

/**
 * The inline long-term-memory consent card. It shows the proposed text with
 * its key and category, and lets the user confirm, edit then save, or decline.
 * When [corrupt] is set, the card shows the corrupt notice instead.
 */
@Composable
fun MemoryConsentCard(
    pending: PendingMemoryConsent,
    shownKey: Long,
    corrupt: Boolean,
    onShown: (Long) -> Unit,
    onConfirm: (Long) -> Unit,
    onEdit: (Long, String) -> Unit,
    onDecline: (Long) -> Unit,
    onClearCorrupt: () -> Unit,
    sourceLabel: String? = null,
    onSecondaryAction: (() -> Unit)? = null,
    modifier: Modifier = Modifier,
) {
    // Reruns whenever the consent id or shownKey changes, so the caller can report the same
    // consent again by changing shownKey. It sits outside the corrupt branch, so it also fires
    // while only the corrupt notice is visible.
    LaunchedEffect(pending.id, shownKey) {
        onShown(pending.id)
    }

    // Keyed on id: every distinct consent gets a fresh edit state,
    // so editing one card can never leak its text into the next.
    var isEditing by rememberSaveable(pending.id) { mutableStateOf(false) }
    // Seeded from pending.text only when this id first gets its saveable slot. A later change to
    // pending.text under the same id does not reach this value, which is why both the Edit and
    // Cancel buttons copy pending.text back in.
    var editText by rememberSaveable(pending.id) { mutableStateOf(pending.text) }

    // One colour shared by the border, status dot and category hint, so all three follow the
    // theme's primary colour together.
    val accent = MaterialTheme.colorScheme.primary

    // Full width with horizontal and vertical outer padding; the border is the accent at 38%
    // opacity so it stays lighter than the solid status dot.
    Card(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = WeltenixSpacing.md, vertical = WeltenixSpacing.compact),
        shape = RoundedCornerShape(WeltenixRadius.card),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerLowest),
        border = BorderStroke(WeltenixStroke.thin, accent.copy(alpha = 0.38f)),
    ) {
        Column(modifier = Modifier.padding(WeltenixSpacing.lg)) {
            // A corrupt consent renders only the notice. None of its text, key, category or
            // buttons appear, so this card can send no confirm, edit or decline for it.
            if (corrupt) {
                MemoryConsentCorruptNotice(onClearCorrupt)
            } else {
                // ── Status dot + headline + optional hint ──────
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Box(
                        modifier = Modifier
                            .size(WeltenixSizes.statusDot)
                            .background(accent, CircleShape),
                    )
                    Spacer(Modifier.width(WeltenixSpacing.sm))
                    // weight(1f) gives the headline the row's leftover width, which pushes the
                    // category hint to the trailing edge and makes a long title wrap instead of
                    // squeezing the hint. Every kind other than STORE gets the forget title.
                    Text(
                        text = if (pending.kind == MemoryConsentKind.STORE)
                            stringResource(Res.string.memory_consent_store_title)
                        else
                            stringResource(Res.string.memory_consent_forget_title),
                        modifier = Modifier
                            .weight(1f)
                            .semantics { heading() },
                        color = MaterialTheme.colorScheme.onSurface,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.titleSmall,
                    )
                    // The category hint appears only for STORE proposals; other kinds leave the
                    // headline alone in the row.
                    if (pending.kind == MemoryConsentKind.STORE) {
                        Text(
                            text = stringResource(Res.string.memory_consent_category_hint),
                            color = accent,
                            fontWeight = FontWeight.SemiBold,
                            style = MaterialTheme.typography.labelSmall,
                        )
                    }
                }

                // The source line appears only when the caller passes a label, which is filled
                // into the memory_consent_source format string as its argument.
                if (sourceLabel != null) {
                    Spacer(Modifier.height(WeltenixSpacing.xxs))
                    Text(
                        text = stringResource(Res.string.memory_consent_source, sourceLabel),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
                // This small gap always follows the headline block, whether or not the source line
                // was shown.
                Spacer(Modifier.height(WeltenixSpacing.sm))

                Text(
                    text = if (pending.kind == MemoryConsentKind.STORE)
                        stringResource(Res.string.memory_consent_store_body)
                    else
                        stringResource(Res.string.memory_consent_forget_body),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )

                Spacer(Modifier.height(WeltenixSpacing.xs))
                LabeledValue(
                    label = stringResource(Res.string.memory_consent_key_label),
                    value = pending.key,
                )
                Spacer(Modifier.height(WeltenixSpacing.xxs))
                // The category is shown through its string resource, resolved for the current
                // locale rather than as stored text.
                LabeledValue(
                    label = stringResource(Res.string.memory_consent_category_label),
                    value = stringResource(pending.category.labelRes),
                )
                Spacer(Modifier.height(WeltenixSpacing.xs))

                // ── The remembered value: editable while editing, else shown in full ──
                if (isEditing) {
                    // Bound to editText, not pending.text, so typing never changes the proposal
                    // itself. minLines 2 and maxLines 6 set how far the field can shrink or grow.
                    TextField(
                        value = editText,
                        onValueChange = { editText = it },
                        modifier = Modifier.fillMaxWidth(),
                        label = { Text(stringResource(MemoryConsentStrings.messageText.value)) },
                        maxLines = 6,
                        minLines = 2,
                    )
                } else {
                    // The height cap plus scrolling lets a long proposal be read in full without
                    // stretching the card past WeltenixSizes.memoryProposalMax.
                    Text(
                        text = pending.text,
                        modifier = Modifier
                            .fillMaxWidth()
                            .heightIn(max = WeltenixSizes.memoryProposalMax)
                            .verticalScroll(rememberScrollState()),
                        color = MaterialTheme.colorScheme.onSurface,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }

                Spacer(Modifier.height(WeltenixSpacing.md))

                // ── Actions: cancel/save while editing; otherwise depending on kind ──
                Row(verticalAlignment = Alignment.CenterVertically) {
                    when {
                        // While editing, the kind-specific buttons are replaced by Cancel and
                        // Save, so Confirm cannot be pressed on the unedited text in the middle of
                        // an edit.
                        isEditing -> {
                            // Leaves edit mode and drops the draft, so reopening the editor starts
                            // again from the proposal.
                            TextButton(
                                onClick = {
                                    isEditing = false
                                    editText = pending.text
                                },
                            ) {
                                Text(stringResource(Res.string.memory_consent_cancel))
                            }
                            Spacer(Modifier.width(WeltenixSpacing.xs))
                            // Example: pending.text "likes tea" with a draft of "  likes tea "
                            // trims to the same string, so Save stays disabled. A draft of only
                            // spaces trims to empty and is disabled too, and so is a 281-character
                            // draft.
                            val trimmed = editText.trim()
                            // Saving needs a non-empty change of at most 280 characters.
                            val canSave = trimmed.isNotEmpty() &&
                                trimmed != pending.text &&
                                trimmed.length <= 280
                            // Sends the trimmed draft with the consent id and leaves edit mode.
                            // The card then shows pending.text again until the caller passes an
                            // updated consent.
                            Button(
                                onClick = {
                                    isEditing = false
                                    onEdit(pending.id, editText.trim())
                                },
                                modifier = Modifier.height(WeltenixSizes.compactButton),
                                enabled = canSave,
                            ) {
                                Text(stringResource(Res.string.memory_consent_save))
                            }
                        }

                        // STORE proposals get Confirm, Edit and Not now. Only this branch offers
                        // editing.
                        pending.kind == MemoryConsentKind.STORE -> {
                            Button(
                                onClick = { onConfirm(pending.id) },
                                modifier = Modifier.height(WeltenixSizes.compactButton),
                            ) {
                                Text(stringResource(Res.string.memory_consent_confirm))
                            }
                            Spacer(Modifier.width(WeltenixSpacing.xs))
                            // Reseeds editText from the current pending.text before edit mode
                            // opens, so a draft saved earlier under this id is not what the user
                            // sees.
                            OutlinedButton(
                                onClick = {
                                    editText = pending.text
                                    isEditing = true
                                },
                                modifier = Modifier.height(WeltenixSizes.compactButton),
                            ) {
                                Text(stringResource(Res.string.memory_consent_edit))
                            }
                            Spacer(Modifier.width(WeltenixSpacing.xs))
                            // Declining passes only the id; the card does not hide itself and
                            // relies on the caller to stop passing this consent.
                            TextButton(onClick = { onDecline(pending.id) }) {
                                Text(stringResource(Res.string.memory_consent_not_now))
                            }
                        }

                        else -> {
                            // For any other kind, the filled Keep button calls onDecline and the
                            // outlined button, labelled with the forget title, calls onConfirm.
                            // Declining therefore leaves the memory as it is, confirming goes with
                            // the forget label, and no edit is offered.
                            Button(
                                onClick = { onDecline(pending.id) },
                                modifier = Modifier.height(WeltenixSizes.compactButton),
                            ) {
                                Text(stringResource(Res.string.memory_consent_keep))
                            }
                            Spacer(Modifier.width(WeltenixSpacing.xs))
                            OutlinedButton(
                                onClick = { onConfirm(pending.id) },
                                modifier = Modifier.height(WeltenixSizes.compactButton),
                            ) {
                                Text(stringResource(Res.string.memory_consent_forget_title))
                            }
                        }
                    }
                    // The weighted spacer takes the row's spare width and pushes Manage to the
                    // trailing edge. The button appears in every branch, including while editing.
                    if (onSecondaryAction != null) {
                        Spacer(Modifier.weight(1f))
                        TextButton(onClick = onSecondaryAction) {
                            Text(stringResource(Res.string.memory_consent_manage))
                        }
                    }
                }
            }
        }
    }
}

/**
 * A standalone card holding only the corrupt notice.
 */
@Composable
fun MemoryConsentCorruptCard(onClearCorrupt: () -> Unit, modifier: Modifier = Modifier) {
    // Same shape, padding and container as MemoryConsentCard, so the two can stand in for each
    // other in a list, but the border uses the error colour instead of the primary accent.
    Card(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = WeltenixSpacing.md, vertical = WeltenixSpacing.compact),
        shape = RoundedCornerShape(WeltenixRadius.card),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerLowest),
        border = BorderStroke(WeltenixStroke.thin, MaterialTheme.colorScheme.error.copy(alpha = 0.38f)),
    ) {
        Column(modifier = Modifier.padding(WeltenixSpacing.lg)) {
            // Reuses the notice that MemoryConsentCard shows when corrupt is true, so both paths
            // show the same title, body and action.
            MemoryConsentCorruptNotice(onClearCorrupt)
        }
    }
}

/** Title, body and action shown when the pending consent can no longer be read. */
@Composable
private fun MemoryConsentCorruptNotice(onClearCorrupt: () -> Unit) {
    // spacedBy puts an even xs gap between title, body and button without separate Spacers.
    Column(verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.xs)) {
        // Marked as a heading for accessibility, matching the headline of the normal card.
        Text(
            text = stringResource(Res.string.memory_consent_corrupt_title),
            modifier = Modifier.semantics { heading() },
            color = MaterialTheme.colorScheme.onSurface,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleSmall,
        )
        Text(
            text = stringResource(Res.string.memory_consent_corrupt_body),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
        // The only action here; onClearCorrupt takes no consent id, so the caller must know which
        // corrupt entry to clear.
        TextButton(onClick = onClearCorrupt) {
            Text(stringResource(Res.string.memory_consent_corrupt_action))
        }
    }
}

/** A labelled `label: value` row, used for the key and the category. */
@Composable
private fun LabeledValue(label: String, value: String) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // The colon and trailing space are added here, so callers pass the bare label. The label
        // is drawn in the muted variant colour and the value in onSurface, which lets the value
        // stand out.
        Text(
            text = "$label: ",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.labelSmall,
        )
        Text(
            text = value,
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.labelSmall,
        )
    }
}
