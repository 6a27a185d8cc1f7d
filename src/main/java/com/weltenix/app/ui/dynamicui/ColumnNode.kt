package com.weltenix.app.ui.dynamicui

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Stacks its children vertically. Tagged "column". */
@Serializable
@SerialName("column")
data class ColumnNode(
    override val id: String? = null,
    @Contextual
    val children: ImmutableList<WeltenixUiNode> = persistentListOf(),
) : WeltenixUiNode
