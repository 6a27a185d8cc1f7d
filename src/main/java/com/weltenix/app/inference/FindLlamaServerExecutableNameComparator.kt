/*
 * Orders files by name, comparing lowercased names.
 */
package com.weltenix.app.inference

import java.io.File
import java.util.Comparator

private class FindLlamaServerExecutableNameComparator : Comparator<File> {
    override fun compare(a: File, b: File): Int = a.name.lowercase().compareTo(b.name.lowercase())
}
