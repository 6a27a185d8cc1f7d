package com.weltenix.app.ui.dynamicui

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Tabs, each with its own children. Tagged "tabs". */
@Serializable
@SerialName("tabs")
data class TabsNode(
    override val id: String? = null,
    @Contextual
    val tabs: ImmutableList<TabItem> = persistentListOf(),
) : WeltenixUiNode
