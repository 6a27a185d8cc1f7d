package com.weltenix.app.data

import kotlinx.serialization.Serializable

/** A shared folder and whether it may only be read. */
@Serializable
data class SharedFolderConfig(
    /** Path of the folder. */
    val path: String,
    /** Whether the folder is read-only; not read-only unless set. */
    val readOnly: Boolean = false,
)
