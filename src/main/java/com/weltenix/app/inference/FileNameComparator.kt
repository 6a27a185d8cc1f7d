/*
 * Orders files by name ignoring case; names differing only in letter case compare as equal,
 * returning zero.
 */
package com.weltenix.app.inference

import java.io.File
import java.util.Comparator

/** Compares two files by name, case-insensitively. */
private class FileNameComparator : Comparator<File> {
    override fun compare(first: File, second: File): Int {
        val n1 = first.name.lowercase()
        val n2 = second.name.lowercase()
        return n1.compareTo(n2)
    }
}
