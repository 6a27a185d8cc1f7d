/*
 * Defines the actions offered for shared content. Each action pairs a label resource with an
 * instruction resource for plain text and an optional one for URLs, and instructionRes chooses
 * between the instructions by the SharedTextKind of the share.
 */
package com.weltenix.app.ui.chat

import unnamed.AppStrings
import org.jetbrains.compose.resources.StringResource as StringResource3

/** An action offered for shared text, with its label and the instruction to use for text or URL shares. */
enum class SharedAction(
    val labelRes: StringResource3,
    private val textInstructionRes: StringResource3,
    private val urlInstructionRes: StringResource3? = null,
) {
    SUMMARIZE(
        labelRes = AppStrings.summarizeLabel.value,
        textInstructionRes = AppStrings.summarizeTextInstruction.value,
        urlInstructionRes = AppStrings.summarizeUrlInstruction.value,
    ),
    EXPLAIN_SIMPLY(
        labelRes = AppStrings.explainSimplyLabel.value,
        textInstructionRes = AppStrings.explainSimplyTextInstruction.value,
        urlInstructionRes = AppStrings.explainSimplyUrlInstruction.value,
    ),
    FIND_NEXT_STEPS(
        labelRes = AppStrings.findNextStepsLabel.value,
        textInstructionRes = AppStrings.findNextStepsTextInstruction.value,
        urlInstructionRes = AppStrings.findNextStepsUrlInstruction.value,
    ),
    /**
     * No URL instruction is given here, so this action falls back to the null default.
     */
    DRAFT_REPLY(
        labelRes = AppStrings.draftReplyLabel.value,
        textInstructionRes = AppStrings.draftReplyTextInstruction.value,
    ),
    ;

    fun instructionRes(kind: SharedTextKind): StringResource3? = when (kind) {
        SharedTextKind.TEXT -> textInstructionRes
        // Returns null for a URL share of any action built without a URL instruction, which in
        // this enum is only DRAFT_REPLY.
        SharedTextKind.URL -> urlInstructionRes
    }
}
