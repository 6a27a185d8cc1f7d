/*
 * Serializable UI node showing a value with its label and optional description, under serial name
 * "stat".
 */
package com.weltenix.app.ui.dynamicui

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("stat")
data class StatNode(
    override val id: String? = null,
    val value: String = "",
    val label: String = "",
    val description: String? = null,
) : WeltenixUiNode
