package com.weltenix.app.data

data class ReasoningEffortScale(
    val low: String = "low",
    val medium: String = "medium",
    val high: String = "high",
    val max: String? = null
) {
    companion object {
        /**
         * Same values as the no-argument constructor; null max means no top level.
         */
        val DEFAULT = ReasoningEffortScale("low", "medium", "high", null)
        /**
         * Medium and high both send "high"; only max adds a stronger level.
         */
        val DEEPSEEK_V4 = ReasoningEffortScale("low", "high", "high", "max")
        val GLM_5_3 = ReasoningEffortScale("low", "high", "high", "max")
        val META_MUSE_SPARK_1_3 = ReasoningEffortScale("low", "medium", "high", "max")
        val XAI_GROK = ReasoningEffortScale("low", "medium", "high", "xhigh")
    }
}
