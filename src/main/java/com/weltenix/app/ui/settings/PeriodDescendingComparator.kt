/*
 * Sorts monthly token telemetry by periodId, highest first, because the arguments to compareValues
 * are swapped.
 */
package com.weltenix.app.ui.settings

import com.weltenix.app.pro.MonthlyTokenTelemetry

internal class PeriodDescendingComparator : Comparator<MonthlyTokenTelemetry> {
	override fun compare(a: MonthlyTokenTelemetry, b: MonthlyTokenTelemetry): Int =
		compareValues(b.periodId, a.periodId)
}
