package com.weltenix.app.ui.components

/**
 * Compact integer → "47.4k" / "6.9M" / "2.6B" / "128".
 *
 * A count that would round to 1000 of one unit is shown in the next larger unit
 * (999,960 → "1M", not "1000k").
 *
 * One decimal of precision when the remainder is non-zero, none when rounded to whole
 * (64k not 64.0k).
 */
private val TOKEN_UNITS = listOf(
    TokenUnit(1_000_000_000L, "B"),
    TokenUnit(1_000_000L, "M"),
    TokenUnit(1_000L, "k"),
)

fun compactTokenCount(tokens: Long): String {
    val clamped = if (tokens < 0L) 0L else tokens
    // Units run largest first, so this picks the largest unit the count reaches. Counts below 1000
    // print as plain digits.
    val unitIdx = TOKEN_UNITS.indexOfFirst { clamped >= it.scale }
    if (unitIdx < 0) return clamped.toString()
    // Start from the highest unit guaranteeing ≥1 significant digit and move UP on
    // rounding rollover.
    var tenths = tenthsOf(clamped, TOKEN_UNITS[unitIdx].scale)
    var u = unitIdx
    // 10,000 tenths means the count rounded to 1000 of this unit. For example, 999,960 gives
    // 1000.0k, so it retries in M. B has no larger unit.
    while (tenths >= 10_000L && u > 0) {
        u--
        tenths = tenthsOf(clamped, TOKEN_UNITS[u].scale)
    }
    val unit = TOKEN_UNITS[u]
    val whole = tenths / 10
    val frac = tenths % 10
    return if (frac == 0L) "$whole${unit.suffix}" else "$whole.$frac${unit.suffix}"
}

// Half-up rounding to 1 decimal: bump when the remainder reaches 0.5+ tenths.
private fun tenthsOf(value: Long, scale: Long): Long =
    (value + scale / (2 * 10)) / (scale / 10)

private class TokenUnit(val scale: Long, val suffix: String)
