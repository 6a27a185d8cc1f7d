/*
 * Serializable singleton marker, serialized under the name "activity".
 */
package com.weltenix.app

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("activity")
object Activity
