package com.weltenix.app

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The start destination, serialized as "home": the host reads the current route by that name to
 * tell whether Home is showing.
 */
@Serializable
@SerialName("home")
object Home
