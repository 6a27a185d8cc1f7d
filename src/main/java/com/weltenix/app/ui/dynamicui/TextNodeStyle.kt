package com.weltenix.app.ui.dynamicui

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Type scale of a [TextNode]. */
@Serializable
enum class TextNodeStyle {
    @SerialName("headline")
    HEADLINE,
    @SerialName("title")
    TITLE,
    @SerialName("body")
    BODY,
    @SerialName("caption")
    CAPTION,
}
