package com.weltenix.app.ui.dynamicui

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A coloured notice of the given [severity]. Tagged "alert". */
@Serializable
@SerialName("alert")
data class AlertNode(
    override val id: String? = null,
    val title: String? = null,
    val message: String = "",
    val severity: AlertSeverity = AlertSeverity.INFO,
) : WeltenixUiNode
