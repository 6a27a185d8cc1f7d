package com.weltenix.app.ui.dynamicui

import kotlinx.serialization.Serializable

/** One chip of a [ChipGroupNode]: what it shows and the [value] it submits. */
@Serializable
data class ChipItem(
    val label: String = "",
    val value: String = "",
)
