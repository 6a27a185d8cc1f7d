package com.weltenix.app.ui.dynamicui

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A table of plain-text cells. Tagged "table". */
@Serializable
@SerialName("table")
data class TableNode(
    override val id: String? = null,
    @Contextual
    val headers: ImmutableList<String> = persistentListOf(),
    @Contextual
    val rows: ImmutableList<@Contextual ImmutableList<String>> = persistentListOf(),
) : WeltenixUiNode
