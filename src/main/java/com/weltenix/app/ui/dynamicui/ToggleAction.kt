/*
 * Declares the UiAction variant serialized under the type name "toggle", holding a target id.
 */
package com.weltenix.app.ui.dynamicui

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("toggle")
data class ToggleAction(
    val targetId: String = "",
) : UiAction
