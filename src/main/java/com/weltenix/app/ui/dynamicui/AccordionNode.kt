/*
 * A serializable dynamic UI node with the "accordion" tag; every field has a default, so missing
 * keys give an empty title, no children and a null expanded.
 */
package com.weltenix.app.ui.dynamicui

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("accordion")
data class AccordionNode(
    override val id: String? = null,
    val title: String = "",
    @Contextual
    val children: ImmutableList<WeltenixUiNode> = persistentListOf(),
    val expanded: Boolean? = null
) : WeltenixUiNode
