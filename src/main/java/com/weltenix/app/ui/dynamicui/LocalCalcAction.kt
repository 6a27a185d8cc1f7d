/*
 * A UI action, serialized under the "local_calc" tag, that carries a target id and a formula
 * string.
 */
package com.weltenix.app.ui.dynamicui

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("local_calc")
data class LocalCalcAction(
    val targetId: String = "",
    val formula: String = ""
) : UiAction
