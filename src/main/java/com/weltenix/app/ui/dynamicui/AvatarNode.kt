package com.weltenix.app.ui.dynamicui

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A round avatar: an image [url] or the initials of [name]. Tagged "avatar". */
@Serializable
@SerialName("avatar")
data class AvatarNode(
    override val id: String? = null,
    val name: String? = null,
    val url: String? = null,
) : WeltenixUiNode
