package com.weltenix.app

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serialized as "settings", so renaming the object keeps stored data readable.
 */
@Serializable
@SerialName("settings")
object Settings
