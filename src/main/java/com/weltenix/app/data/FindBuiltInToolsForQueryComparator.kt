package com.weltenix.app.data

// Orders pairs by their second value, highest first.
class FindBuiltInToolsForQueryComparator : Comparator<Pair<*, Int>> {
    /**
     * Arguments are swapped so higher second values sort first; ties return 0.
     */
    override fun compare(a: Pair<*, Int>, b: Pair<*, Int>): Int = b.second.compareTo(a.second)
}
