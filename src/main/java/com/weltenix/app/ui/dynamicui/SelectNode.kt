package com.weltenix.app.ui.dynamicui

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A dropdown of [options]; the chosen one is submitted under its [id]. Tagged "select". */
@Serializable
@SerialName("select")
data class SelectNode(
    override val id: String = "",
    val label: String? = null,
    @Contextual
    val options: ImmutableList<String> = persistentListOf(),
    val selected: String? = null,
) : WeltenixUiNode
