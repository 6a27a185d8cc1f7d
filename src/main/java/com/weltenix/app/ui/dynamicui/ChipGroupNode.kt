package com.weltenix.app.ui.dynamicui

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Chips; [selection] is single, multi or none (display only). Tagged "chip_group". */
@Serializable
@SerialName("chip_group")
data class ChipGroupNode(
    override val id: String = "",
    @Contextual
    val chips: ImmutableList<ChipItem> = persistentListOf(),
    val selection: String = "single",
) : WeltenixUiNode
