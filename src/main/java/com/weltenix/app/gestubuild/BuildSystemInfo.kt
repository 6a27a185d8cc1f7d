package com.weltenix.app.gestubuild

/** Details about the installed build environment. */
data class BuildSystemInfo(
    /** The running distribution. */
    val distribution: String,
    /** The architecture. */
    val architecture: String,
    /** Number of installed packages. */
    val packageCount: Int,
    /** Disk used by the system, in bytes. */
    val systemBytes: Long,
    /** Disk used by projects, in bytes. */
    val projectsBytes: Long,
    /** Free space, in bytes. */
    val freeBytes: Long,
)
