/*
 * Serializable UI-tree node that nests child nodes and may carry an action; every field defaults,
 * so all may be omitted.
 */
package com.weltenix.app.ui.dynamicui

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("card")
data class CardNode(
    override val id: String? = null,
    @Contextual
    val children: ImmutableList<WeltenixUiNode> = persistentListOf(),
    val action: UiAction? = null
) : WeltenixUiNode
