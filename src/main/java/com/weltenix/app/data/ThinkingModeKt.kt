@file:JvmName("ThinkingModeKt")

package com.weltenix.app.data

/**
 * Resolves this mode to a connector's wire value through its effort [scale]. A
 * [ThinkingMode.MAX] on a profile with no top rung falls back to the endpoint default ("").
 */
fun ThinkingMode.effortFor(scale: ReasoningEffortScale): String = when (this) {
    ThinkingMode.DEFAULT -> ""
    // OFF resolves to "" like DEFAULT, not to its wireValue "none".
    ThinkingMode.OFF -> ""
    ThinkingMode.LOW -> scale.low
    ThinkingMode.MEDIUM -> scale.medium
    ThinkingMode.HIGH -> scale.high
    ThinkingMode.MAX -> scale.max.orEmpty()
}
