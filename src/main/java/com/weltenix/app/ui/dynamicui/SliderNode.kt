package com.weltenix.app.ui.dynamicui

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A slider from [min] to [max]; its value is submitted under its [id]. Tagged "slider". */
@Serializable
@SerialName("slider")
data class SliderNode(
    override val id: String = "",
    val label: String? = null,
    val value: Float? = null,
    val min: Float = 0f,
    val max: Float = 100f,
    val step: Float? = null,
) : WeltenixUiNode
