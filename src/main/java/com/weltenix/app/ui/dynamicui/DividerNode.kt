package com.weltenix.app.ui.dynamicui

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A horizontal rule. Tagged "divider". */
@Serializable
@SerialName("divider")
data class DividerNode(
    override val id: String? = null,
) : WeltenixUiNode
