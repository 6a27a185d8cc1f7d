package com.weltenix.app.data

/**
 * The user-selected reasoning level. The *level* is universal; the *wire value* is the one
 * thing each provider names differently (OpenAI's `reasoning_effort` ladder vs Anthropic's
 * `budget_tokens`), so it is mapped per connector.
 *
 * [MAX] is the highest level. [OFF] opts out of thinking.
 */
enum class ThinkingMode(val wireValue: String) {
    /**
     * The empty wire value lets fromWire("") return DEFAULT; null also falls back there.
     */
    DEFAULT(""),
    LOW("low"),
    MEDIUM("medium"),
    HIGH("high"),
    /**
     * fromWire accepts both "max" and "xhigh" for this.
     */
    MAX("xhigh"),
    OFF("none");

    /**
     * The `budget_tokens` an Anthropic request asks for at this level, or `null` when the
     * mode contributes no budget. [DEFAULT] and [OFF] send none.
     */
    val anthropicBudgetTokens: Int? get() = when (this) {
        // Each step quadruples (1024, 4096, 16384); MAX only doubles to 32768.
        LOW -> 1024
        MEDIUM -> 4096
        HIGH -> 16384
        MAX -> 32768
        DEFAULT, OFF -> null
    }

    /**
     * The `thinkingBudget` the Gemini generationConfig asks for at this level. [OFF] is
     * 0, and [DEFAULT] is null so the client sends no budget.
     */
    val geminiBudgetTokens: Int? get() = when (this) {
        // OFF sends an explicit 0, not a missing budget; LOW to MAX are twice the Anthropic
        // budgets.
        OFF -> 0
        DEFAULT -> null
        LOW -> 2048
        MEDIUM -> 8192
        HIGH -> 32768
        MAX -> 65536
    }

    companion object {
        /** Parse a wire value; an unknown value falls back to [DEFAULT]. */
        fun fromWire(value: String?): ThinkingMode = when (value) {
            "max", "xhigh" -> MAX
            else -> entries.find { it.wireValue == value } ?: DEFAULT
        }
    }
}
