package com.weltenix.app.tools

/** What a host path holds. */
internal enum class HostEntryKind { FILE, DIRECTORY, DEVICE, MISSING }

/** The answer of one root probe of a host path; [sizeBytes] counts only for a file. */
internal class HostProbe(val kind: HostEntryKind, val sizeBytes: Long)
