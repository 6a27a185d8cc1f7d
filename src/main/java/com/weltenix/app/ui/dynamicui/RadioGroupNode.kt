package com.weltenix.app.ui.dynamicui

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One choice among [options]; submitted under its [id]. Tagged "radio_group". */
@Serializable
@SerialName("radio_group")
data class RadioGroupNode(
    override val id: String = "",
    val label: String? = null,
    @Contextual
    val options: ImmutableList<String> = persistentListOf(),
    val selected: String? = null,
) : WeltenixUiNode
