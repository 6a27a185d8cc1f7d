package unnamed

import org.jetbrains.compose.resources.StringResource
import weltenix.composeapp.generated.resources.*

/** The texts that TodayPanel, TodayQuickStart, TodayTab read, each one key of the app's resources (Res.string). */
object SecondaryStrings {
    val actionText: Lazy<StringResource> = lazy { Res.string.secondary_action_text }

    val altActionText: Lazy<StringResource> = lazy { Res.string.secondary_alt_action_text }

    val breakDownPrompt: Lazy<StringResource> = lazy { Res.string.today_quick_break_down_prompt }

    val clearHeadDescription: Lazy<StringResource> = lazy { Res.string.today_quick_clear_head_description }

    val clearHeadPrompt: Lazy<StringResource> = lazy { Res.string.today_quick_clear_head_prompt }

    val clearHeadTitle: Lazy<StringResource> = lazy { Res.string.today_quick_clear_head }

    val mealsDescription: Lazy<StringResource> = lazy { Res.string.today_quick_meals_description }

    val mealsPrompt: Lazy<StringResource> = lazy { Res.string.today_quick_meals_prompt }

    val mealsTitle: Lazy<StringResource> = lazy { Res.string.today_quick_meals }

    val meetingDescription: Lazy<StringResource> = lazy { Res.string.today_quick_meeting_description }

    val meetingPrompt: Lazy<StringResource> = lazy { Res.string.today_quick_meeting_prompt }

    val meetingTitle: Lazy<StringResource> = lazy { Res.string.today_quick_meeting }

    val planDayDescription: Lazy<StringResource> = lazy { Res.string.today_quick_plan_day_description }

    val planDayPrompt: Lazy<StringResource> = lazy { Res.string.today_quick_plan_day_prompt }

    val planDayTitle: Lazy<StringResource> = lazy { Res.string.today_quick_plan_day }

    val replyDescription: Lazy<StringResource> = lazy { Res.string.today_quick_reply_description }

    val replyPrompt: Lazy<StringResource> = lazy { Res.string.today_quick_reply_prompt }

    val replyTitle: Lazy<StringResource> = lazy { Res.string.today_quick_reply }

    val upcomingTabTitle: Lazy<StringResource> = lazy { Res.string.secondary_upcoming_tab_title }
}
