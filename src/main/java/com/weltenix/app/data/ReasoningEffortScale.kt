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

/**
 * The effort values [modelId] takes, matched by model family (lower case); models outside the
 * named families use [ReasoningEffortScale.DEFAULT].
 */
fun reasoningEffortScale(modelId: String, serviceId: String): ReasoningEffortScale {
    val id = modelId.lowercase()
    return when {
        "deepseek-v4" in id -> ReasoningEffortScale.DEEPSEEK_V4
        "glm-5.3" in id -> ReasoningEffortScale.GLM_5_3
        "muse-spark-1.3" in id -> ReasoningEffortScale.META_MUSE_SPARK_1_3
        "grok" in id -> ReasoningEffortScale.XAI_GROK
        else -> ReasoningEffortScale.DEFAULT
    }
}

/**
 * Whether an explicit "thinking off" can be sent for [modelId]: only services that send OFF as
 * effort "none" (see responseEffort) honour it.
 */
fun acceptsThinkingDisableToggle(modelId: String, serviceId: String): Boolean =
    Service.fromId(serviceId).reasoningOffEffort
