/*
 * One option of a ChoiceNode; its value is the string that ChoiceNode.selected stores.
 */
package com.weltenix.app.ui.dynamicui

import kotlinx.serialization.Serializable

@Serializable
data class ChoiceOption(
    val label: String = "",
    val value: String = "",
    val detail: String? = null,
)
