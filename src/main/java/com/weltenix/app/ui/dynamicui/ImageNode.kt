package com.weltenix.app.ui.dynamicui

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A generated image: [prompt] (with its [style]) or a fixed [url]; [height] in dp. Tagged "image". */
@Serializable
@SerialName("image")
data class ImageNode(
    override val id: String? = null,
    val prompt: String? = null,
    val url: String? = null,
    val alt: String? = null,
    val height: Int? = null,
    val style: String? = null,
) : WeltenixUiNode
