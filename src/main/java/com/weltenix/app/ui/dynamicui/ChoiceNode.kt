/*
 * Describes a serializable choice node, written with the type tag "choice", which offers
 * ChoiceOption entries and records the picked ones by their value strings.
 */
package com.weltenix.app.ui.dynamicui

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("choice")
data class ChoiceNode(
    override val id: String = "",
    val label: String? = null,
    @Contextual
    val options: ImmutableList<ChoiceOption> = persistentListOf(),
    /** Current selections (`value`s). */
    @Contextual
    val selected: ImmutableList<String> = persistentListOf(),
    val confirmLabel: String? = null,
    val action: UiAction? = null,
) : WeltenixUiNode
