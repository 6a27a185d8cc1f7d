package com.weltenix.app.tools

/**
 * Rango de búsqueda de eventos (epoch ms).
 */
data class CalendarSearchWindow(
    val beginMillis: Long,
    val endMillis: Long,
) {
    val isEmpty: Boolean get() = endMillis <= beginMillis

    companion object {
        /**
         * 365 days: 365 × 86,400,000 = 31,536,000,000 ms, with no leap day.
         */
        const val DEFAULT_HORIZON_MS: Long = 365L * 24 * 3600 * 1000

        /**
         * Completa el límite que falte con [DEFAULT_HORIZON_MS]; el fin se amplía en 1 ms
         * para incluirlo. Devuelve null si no se da ningún límite.
         */
        fun resolve(startFromMillis: Long?, endToMillis: Long?): CalendarSearchWindow? =
            if (startFromMillis == null && endToMillis == null) {
                null
            } else {
                // A missing bound is one horizon from the given one, saturated at the Long limits.
                val start = startFromMillis ?: subtractSaturating(requireNotNull(endToMillis), DEFAULT_HORIZON_MS)
                val endBase = endToMillis ?: addSaturating(requireNotNull(startFromMillis), DEFAULT_HORIZON_MS)
                // Adding 1 ms makes the given end inclusive: an end of 1000 becomes 1001.
                CalendarSearchWindow(start, addSaturating(endBase, 1L))
            }

        /**
         * Clamps at Long.MAX_VALUE instead of wrapping negative; delta must be non-negative.
         */
        private fun addSaturating(value: Long, delta: Long): Long =
            if (value > Long.MAX_VALUE - delta) Long.MAX_VALUE else value + delta

        private fun subtractSaturating(value: Long, delta: Long): Long =
            if (value < Long.MIN_VALUE + delta) Long.MIN_VALUE else value - delta
    }
}
