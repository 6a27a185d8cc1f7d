package com.weltenix.app.ui.dynamicui

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A run of text in one of the [TextNodeStyle]s. Tagged "text". */
@Serializable
@SerialName("text")
data class TextNode(
    override val id: String? = null,
    val value: String = "",
    val style: TextNodeStyle = TextNodeStyle.BODY,
    val bold: Boolean = false,
    val color: String? = null,
) : WeltenixUiNode
