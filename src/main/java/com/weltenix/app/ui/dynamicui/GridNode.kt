/*
 * Describes a grid container node of the serializable UI tree, holding ordered child nodes and a
 * column count that defaults to two.
 */
package com.weltenix.app.ui.dynamicui

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("grid")
data class GridNode(
    override val id: String? = null,
    @Contextual
    val children: ImmutableList<WeltenixUiNode> = persistentListOf(),
    val columns: Int = 2,
) : WeltenixUiNode
