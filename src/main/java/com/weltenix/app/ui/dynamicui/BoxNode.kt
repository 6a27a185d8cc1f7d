package com.weltenix.app.ui.dynamicui

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Draws its children on top of each other. Tagged "box". */
@Serializable
@SerialName("box")
data class BoxNode(
    override val id: String? = null,
    @Contextual
    val children: ImmutableList<WeltenixUiNode> = persistentListOf(),
) : WeltenixUiNode
