/*
 * Serializable "switch" node with a label and a nullable checked state, so an unset state differs
 * from false.
 */
package com.weltenix.app.ui.dynamicui

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("switch")
data class SwitchNode(
    override val id: String = "",
    val label: String = "",
    val checked: Boolean? = null,
) : WeltenixUiNode
