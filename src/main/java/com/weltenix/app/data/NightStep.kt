package com.weltenix.app.data

/**
 * The onboarding ("Night") wizard steps. [wire] is the stored string; [fromCode]
 * maps it back, falling back to Welcome for unknown codes.
 */
enum class NightStep(val code: String) {
    /**
     * Declaration order drives next(), previous() and NightMetrics.reached(), so reordering
     * changes both navigation and progress.
     */
    Welcome("welcome"),
    TotalPrivacy("total_privacy"),
    Voice("voice"),
    Cloud("cloud"),
    Byok("byok"),
    Tiers("tiers"),
    PickMode("pick_mode"),
    Done("done");

    val wire: String get() = code

    /**
     * Stays on Done past the end and on Welcome before the start.
     */
    fun next(): NightStep = entries.getOrNull(ordinal + 1) ?: Done
    fun previous(): NightStep = entries.getOrNull(ordinal - 1) ?: Welcome

    /** The active step to go back to from this one. */
    fun previousActive(): NightStep = when (this) {
        Welcome,
        TotalPrivacy,
        -> Welcome
        // Skips TotalPrivacy. Tiers likewise skips Byok.
        Voice -> Welcome
        Cloud, Byok -> Voice
        Tiers -> Cloud
        PickMode -> Tiers
        Done -> Done
    }

    /** The 1→5 trail step this position is shown under. */
    fun activeStepNumber(): Int = when (this) {
        Welcome, TotalPrivacy -> 1
        Voice -> 2
        Cloud, Byok -> 3
        Tiers -> 4
        PickMode, Done -> 5
    }

    companion object {
        /**
         * Stored codes are matched exactly, so renaming a code sends saved progress back to
         * Welcome.
         */
        fun fromCode(code: String?): NightStep = entries.find { it.code == code } ?: Welcome
        fun parse(raw: String): NightStep = fromCode(raw)
    }
}
