/*
 * Orders map entries by their integer key, ascending, ignoring the string values.
 */
package com.weltenix.app.inference

import java.util.Comparator

/** Ordena as entradas pela chave (índice). */
private class ReadSseRoundComparator : Comparator<MutableMap.MutableEntry<Int, String>> {
    override fun compare(a: MutableMap.MutableEntry<Int, String>, b: MutableMap.MutableEntry<Int, String>): Int =
        compareValues(a.key, b.key)
}
