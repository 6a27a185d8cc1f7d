/*
 * Serializable UiAction under the tag open_url, carrying a single url field.
 */
package com.weltenix.app.ui.dynamicui

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("open_url")
data class OpenUrlAction(val url: String = "") : UiAction
