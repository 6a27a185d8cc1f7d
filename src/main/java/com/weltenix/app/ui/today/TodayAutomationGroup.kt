/*
 * Pairs a timing bucket with the automations listed under its heading.
 */
package com.weltenix.app.ui.today

import kotlinx.collections.immutable.ImmutableList

data class TodayAutomationGroup(
    val timing: TodayTaskTiming,
    val items: ImmutableList<TodayAutomation>,
)
