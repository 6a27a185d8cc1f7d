package com.weltenix.app

/**
 * Alphabetical tie-break by file name.
 *
 * When [base] finds two entries equal, compares [SandboxFileEntry.name] ignoring case.
 */
public class NameTieBreakComparator(
  private val base: Comparator<SandboxFileEntry>,
) : Comparator<SandboxFileEntry> {
  /**
   * Names are compared only when base returns 0. For example, "A.txt" sorts before "b.txt".
   */
  override fun compare(a: SandboxFileEntry, b: SandboxFileEntry): Int =
    base.compare(a, b).takeIf { it != 0 }
      ?: a.name.lowercase().compareTo(b.name.lowercase())
}
