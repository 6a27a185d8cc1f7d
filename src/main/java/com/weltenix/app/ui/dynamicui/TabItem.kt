/*
 * Labeled tab holding immutable child nodes, serialized via a contextually registered serializer
 * and empty by default.
 */
package com.weltenix.app.ui.dynamicui

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class TabItem(
    val label: String = "",
    @Contextual
    val children: ImmutableList<WeltenixUiNode> = persistentListOf(),
)
