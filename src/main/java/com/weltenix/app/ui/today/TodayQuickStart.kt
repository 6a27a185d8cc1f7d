/*
 * Six prompt presets. Each entry bundles the string resources for its button title, its
 * confirm-dialog description, and the prompt text sent on confirmation. WorkflowSection shows
 * entries in declaration order, two before expanding, so reordering changes which ones appear
 * first. A pending selection is saved by entry name, so renaming an entry drops a selection that
 * was restored under the old name.
 */
package com.weltenix.app.ui.today

import unnamed.PrimaryStrings
import unnamed.SecondaryStrings
import org.jetbrains.compose.resources.StringResource as TextResource

enum class TodayQuickStart(
    val title: TextResource,
    val description: TextResource,
    val prompt: TextResource,
) {
    CLEAR_HEAD(
        title = SecondaryStrings.clearHeadTitle.value,
        description = SecondaryStrings.clearHeadDescription.value,
        prompt = SecondaryStrings.clearHeadPrompt.value,
    ),
    PLAN_DAY(
        title = SecondaryStrings.planDayTitle.value,
        description = SecondaryStrings.planDayDescription.value,
        prompt = SecondaryStrings.planDayPrompt.value,
    ),
    MEALS(
        title = SecondaryStrings.mealsTitle.value,
        description = SecondaryStrings.mealsDescription.value,
        prompt = SecondaryStrings.mealsPrompt.value,
    ),
    REPLY(
        title = SecondaryStrings.replyTitle.value,
        description = SecondaryStrings.replyDescription.value,
        prompt = SecondaryStrings.replyPrompt.value,
    ),
    MEETING(
        title = SecondaryStrings.meetingTitle.value,
        description = SecondaryStrings.meetingDescription.value,
        prompt = SecondaryStrings.meetingPrompt.value,
    ),
    BREAK_DOWN(
        title = PrimaryStrings.breakDownTitle.value,
        description = PrimaryStrings.breakDownDescription.value,
        prompt = SecondaryStrings.breakDownPrompt.value,
    ),
}
