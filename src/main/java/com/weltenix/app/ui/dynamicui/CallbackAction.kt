package com.weltenix.app.ui.dynamicui

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Sends [event] back to the assistant with the form values of the ids in [collectFrom]
 * (all values when null). Tagged "callback".
 */
@Serializable
@SerialName("callback")
data class CallbackAction(
    val event: String = "",
    val collectFrom: List<String>? = null,
) : UiAction
