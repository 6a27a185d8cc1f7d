package com.weltenix.app.ui.dynamicui

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Lays its children out side by side. Tagged "row". */
@Serializable
@SerialName("row")
data class RowNode(
    override val id: String? = null,
    @Contextual
    val children: ImmutableList<WeltenixUiNode> = persistentListOf(),
) : WeltenixUiNode
