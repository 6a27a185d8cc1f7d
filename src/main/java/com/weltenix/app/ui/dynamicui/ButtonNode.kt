package com.weltenix.app.ui.dynamicui

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A button that runs its [action] when pressed. Tagged "button". */
@Serializable
@SerialName("button")
data class ButtonNode(
    override val id: String? = null,
    val label: String = "",
    val action: UiAction? = null,
    val variant: ButtonVariant = ButtonVariant.FILLED,
) : WeltenixUiNode
