package com.weltenix.app.data

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.LocalDateTime
import java.time.ZoneId
import kotlin.time.Instant

class CronExpressionTest {
    private fun at(local: LocalDateTime): Instant =
        Instant.fromEpochMilliseconds(local.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli())

    /** The memory review schedule: 09:00 on the 1st and the 15th. */
    @Test fun nextRunOfTheReviewSchedule() {
        val cron = CronExpression(SYSTEM_TASK_BIWEEKLY_MEMORY_REVIEW_CRON)
        assertEquals(at(LocalDateTime.of(2026, 3, 15, 9, 0)), cron.nextAfter(at(LocalDateTime.of(2026, 3, 2, 10, 30))))
        assertEquals(at(LocalDateTime.of(2026, 4, 1, 9, 0)), cron.nextAfter(at(LocalDateTime.of(2026, 3, 15, 9, 0))))
    }

    /** With both day fields restricted, either one matching is enough (Sunday may be 0 or 7). */
    @Test fun dayOfMonthOrDayOfWeek() {
        // 2026-03-01 is a Sunday; the next match after it is Sunday the 8th, before the 13th.
        val cron = CronExpression("*/30 8 13 * 7")
        assertEquals(at(LocalDateTime.of(2026, 3, 8, 8, 0)), cron.nextAfter(at(LocalDateTime.of(2026, 3, 1, 8, 45))))
    }

    @Test fun unreadableExpressionsThrow() {
        assertTrue(runCatching { CronExpression("0 9 * *") }.isFailure)
        assertTrue(runCatching { CronExpression("61 * * * *") }.isFailure)
    }
}
