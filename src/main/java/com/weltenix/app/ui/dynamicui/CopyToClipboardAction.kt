/*
 * Serializable UI action, tagged copy_to_clipboard, whose text the renderer copies; empty by
 * default.
 */
package com.weltenix.app.ui.dynamicui

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("copy_to_clipboard")
data class CopyToClipboardAction(
    val text: String = ""
) : UiAction
