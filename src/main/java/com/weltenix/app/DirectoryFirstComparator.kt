package com.weltenix.app

/**
 * Directory-first comparator for the sandbox file browser.
 *
 * Directories sort before files; entries of the same kind compare equal.
 */
public class DirectoryFirstComparator : Comparator<SandboxFileEntry> {
  override fun compare(a: SandboxFileEntry, b: SandboxFileEntry): Int {
    // A negative result puts a first, so directories come before files.
    if (a.isDirectory != b.isDirectory) return if (a.isDirectory) -1 else 1
    // Zero leaves the order within each kind to a tie-break comparator.
    return 0
  }
}
