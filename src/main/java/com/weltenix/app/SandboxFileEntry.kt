package com.weltenix.app

/** One entry of a file-browser listing; [path] is the full path in the browsed source. */
data class SandboxFileEntry(
    val name: String,
    val path: String,
    val isDirectory: Boolean,
    val sizeBytes: Long = 0L,
)

/** The name non-Android sources list their entries under. */
typealias FileEntry = SandboxFileEntry

/** What a transfer of entries reports. */
typealias TransferResult = EntryTransferReport
