package com.weltenix.app.ui.dynamicui

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Counts down [initialSeconds] and runs its [action] when it reaches zero. Tagged "countdown". */
@Serializable
@SerialName("countdown")
data class CountdownNode(
    override val id: String? = null,
    val initialSeconds: Int = 60,
    val label: String? = null,
    val action: UiAction? = null,
) : WeltenixUiNode
