/*
 * Shows a piece of shared text in a review card and offers a set of actions that turn it into a
 * prompt. The text is classified once per value, and that kind picks the section heading, whether
 * the URL hint appears and which actions get a button. A click builds a prompt from the text, the
 * title and the action's instruction, saves it with its action in pending state and passes it to
 * onAction. The pending pair, title and isLoading together decide whether the buttons are enabled
 * and which status line is shown and announced.
 */
package com.weltenix.app.ui.chat.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.chat_shared_text_action_click_label
import weltenix.composeapp.generated.resources.chat_shared_text_card_review_hint
import weltenix.composeapp.generated.resources.chat_shared_text_card_text
import weltenix.composeapp.generated.resources.chat_shared_text_card_title
import weltenix.composeapp.generated.resources.chat_shared_text_card_url
import weltenix.composeapp.generated.resources.chat_shared_text_card_utterance
import weltenix.composeapp.generated.resources.chat_shared_text_turn_label
import weltenix.composeapp.generated.resources.chat_turn_label_shared_other
import weltenix.composeapp.generated.resources.chat_turn_label_text_action_cta
import weltenix.composeapp.generated.resources.chat_turn_label_text_shared
import weltenix.composeapp.generated.resources.chat_turn_label_waiting_engine
import com.weltenix.app.ui.chat.SharedAction
import com.weltenix.app.ui.chat.SharedTextKind
import com.weltenix.app.ui.chat.buildSharedTextPrompt
import com.weltenix.app.ui.chat.classifySharedText
import com.weltenix.app.ui.weltenixAdaptiveCardBorder
import com.weltenix.app.ui.weltenixAdaptiveCardColors
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.tokens.WeltenixSpacing
import org.jetbrains.compose.resources.stringResource

/**
 * The title is compared with the text, which must match before anything can be sent, and with the
 * staged prompt, which selects the status line after an action is chosen.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun SharedTextReview(
    text: String,
    title: String,
    isLoading: Boolean,
    onAction: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Keyed on text, so classification runs again only when a different text arrives.
    val kind = remember(text) { classifySharedText(text) }
    // Holds the chosen action and its built prompt. Because it is keyed on text, a new shared text
    // clears it and lets the buttons become enabled again.
    var pending by remember(text) { mutableStateOf<Pair<SharedAction, String>?>(null) }
    // The click lambdas can run after a later recomposition, so these wrappers let them read the
    // latest values instead of the ones captured when the button was composed.
    val currentText by rememberUpdatedState(text)
    val currentTitle by rememberUpdatedState(title)
    val currentIsLoading by rememberUpdatedState(isLoading)
    val currentOnAction by rememberUpdatedState(onAction)
    // A local copy lets the null checks below smart-cast the delegated state.
    val review = pending

    // For example, text "abc", title "abc", isLoading true and nothing pending gives true. Once a
    // prompt is staged, or the title stops matching the text, it gives false and every button is
    // disabled.
    val canSend = isLoading && text.isNotBlank() && title == text && review == null

    val actionLabel = when {
        // This branch applies after staging, once the title equals the staged prompt. The line
        // then names the chosen action through its label.
        review != null && title == review.second ->
            stringResource(
                Res.string.chat_shared_text_turn_label,
                stringResource(review.first.labelRes),
            )

        // Nothing is staged and the title still matches the text. The label then depends on
        // whether the text is blank, whether isLoading is false, or whether sending is possible.
        title == text && review == null ->
            if (text.isBlank()) {
                stringResource(Res.string.chat_turn_label_text_shared)
            } else if (!isLoading) {
                stringResource(Res.string.chat_turn_label_waiting_engine)
            } else {
                stringResource(Res.string.chat_turn_label_text_action_cta)
            }
        else -> stringResource(Res.string.chat_turn_label_shared_other)
    }

    // Every button uses this one spoken click label. Passing null as the action keeps the Button's
    // own onClick as the handler.
    val labelSpeaksContent = stringResource(Res.string.chat_shared_text_action_click_label)

    // When text changes, the whole subtree is rebuilt. Scroll positions reset and the click
    // lambdas capture the new text.
    key(text) {
        Column(
            modifier = modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .padding(WeltenixSpacing.lg),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The card's width is capped at 600dp, and the outer Column centres it.
            Card(
                modifier = Modifier.widthIn(max = 600.dp).fillMaxWidth(),
                colors = weltenixAdaptiveCardColors(),
                border = weltenixAdaptiveCardBorder(),
            ) {
                Column(
                    modifier = Modifier.padding(WeltenixSpacing.xl),
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                ) {
                    Text(
                        text = stringResource(Res.string.chat_shared_text_card_title),
                        modifier = Modifier.semantics { heading() },
                        style = MaterialTheme.typography.titleLarge,
                    )
                    Text(
                        text = stringResource(Res.string.chat_shared_text_card_utterance),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        Text(
                            text = stringResource(
                                if (kind == SharedTextKind.URL) Res.string.chat_shared_text_card_url else Res.string.chat_shared_text_card_text,
                            ),
                            modifier = Modifier.semantics { heading() },
                            color = MaterialTheme.colorScheme.primary,
                            style = MaterialTheme.typography.labelLarge,
                        )
                        // The body is capped at 208dp and scrolls on its own inside the outer
                        // scroll. The selection container lets the user copy from it.
                        SelectionContainer(
                            modifier = Modifier
                                .fillMaxWidth()
                                .heightIn(max = 208.dp)
                                .verticalScroll(rememberScrollState()),
                        ) {
                            Text(
                                text = text,
                                color = MaterialTheme.colorScheme.onSurface,
                                style = MaterialTheme.typography.bodyMedium,
                            )
                        }
                    }
                    HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)
                    // The review hint appears only when the text was classified as a URL.
                    if (kind == SharedTextKind.URL) {
                        Text(
                            text = stringResource(Res.string.chat_shared_text_card_review_hint),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                    // At most two buttons share a row, and any extra buttons wrap onto further
                    // rows.
                    FlowRow(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                        maxItemsInEachRow = 2,
                    ) {
                        // Buttons appear in the declaration order of SharedAction.
                        for (action in SharedAction.entries) {
                            // Actions without an instruction for this kind of text are not offered.
                            val instructionRes = action.instructionRes(kind) ?: continue
                            // A blank instruction still produces a button, but that button stays
                            // disabled.
                            val instruction = stringResource(instructionRes)
                            Button(
                                onClick = {
                                    // Only stage a prompt while the shared text is still the untouched input.
                                    if (currentIsLoading && currentText == text && pending == null) {
                                        // Comparing currentText with the captured text drops
                                        // clicks from a stale composition. The pending check stops
                                        // a second click from staging again before recomposition
                                        // disables the buttons.
                                        val prompt = buildSharedTextPrompt(text, currentTitle, instruction)
                                        // A null prompt stages nothing and does not call onAction,
                                        // so the buttons stay usable.
                                        if (prompt != null) {
                                            // Pending is set before onAction runs, so by the time
                                            // the caller reacts, the staged action is already
                                            // recorded and further clicks are blocked.
                                            pending = Pair(action, prompt)
                                            currentOnAction(prompt)
                                        }
                                    }
                                },
                                modifier = Modifier
                                    .heightIn(min = 48.dp)
                                    .handCursor()
                                    .semantics { onClick(label = labelSpeaksContent, action = null) },
                                enabled = canSend && instruction.isNotBlank(),
                                shape = MaterialTheme.shapes.large,
                            ) {
                                // The button text is the action's label. The instruction is used
                                // only to build the prompt.
                                Text(
                                    text = stringResource(action.labelRes),
                                    textAlign = TextAlign.Center,
                                )
                            }
                        }
                    }
                    // The polite live region has screen readers announce each change of status
                    // without interrupting current speech.
                    Text(
                        text = actionLabel,
                        modifier = Modifier.semantics { liveRegion = LiveRegionMode.Polite },
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
        }
    }
}
