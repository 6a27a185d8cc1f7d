/*
 * Serializable UiAction tagged local_reset, whose form id list defaults to null.
 */
package com.weltenix.app.ui.dynamicui

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("local_reset")
data class LocalResetAction(val targetFormIds: List<String>? = null) : UiAction
