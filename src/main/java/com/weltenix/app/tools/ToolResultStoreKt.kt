@file:JvmName("ToolResultStoreKt")

package com.weltenix.app.tools

/** Retention and paging limits for stored tool results. */
const val MAX_TOOL_RESULT_CHARS: Int = 400_000
/**
 * The default page is 6000 chars and is clamped between 500 and 12000. Fractional numbers truncate
 * toward zero, while "12.5" parses to null.
 */
const val DEFAULT_READ_RESULT_LENGTH: Int = 6_000
const val MAX_READ_RESULT_LENGTH: Int = 12_000
const val MIN_READ_RESULT_LENGTH: Int = 500
const val MAX_GREP_LINES: Int = 60
const val MAX_GREP_LINE_CHARS: Int = 300
const val READ_RESULT_TOOL_NAME: String = "read_result"

/** Page arguments may arrive as Int, Long, Double, Float or a numeric String. */
internal fun Any?.asPageIntOrNull(): Int? = when (this) {
    is Int -> this
    is Long -> toInt()
    is Double -> toInt()
    is Float -> toInt()
    is String -> this.trim().toIntOrNull()
    else -> null
}
