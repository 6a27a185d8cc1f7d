/*
 * Serializable record of a created file's name, guest path and byte size, which defaults to zero.
 */
package com.weltenix.app.data

import kotlinx.serialization.Serializable

@Serializable
data class CreatedFile(
    val name: String,
    val guestPath: String,
    val sizeBytes: Long = 0,
)
