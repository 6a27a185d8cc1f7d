/*
 * A UI tree node that holds its child nodes and an optional ordered flag.
 */
package com.weltenix.app.ui.dynamicui

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Written under the "list" tag; when a field is absent on decode, it falls back to null or an
 * empty list.
 */
@Serializable
@SerialName("list")
data class ListNode(
    override val id: String? = null,
    @Contextual
    val items: ImmutableList<WeltenixUiNode> = persistentListOf(),
    val ordered: Boolean? = null
) : WeltenixUiNode
