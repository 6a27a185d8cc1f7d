/*
 * Serializable chart node with optional title and color, a chart type, and parallel lists of
 * labels and float values.
 */
package com.weltenix.app.ui.dynamicui

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults, so "chart" with no fields decodes to an untitled, uncoloured bar chart
 * with empty lists; both lists need a contextual serializer registered.
 */
@Serializable
@SerialName("chart")
data class ChartNode(
    override val id: String? = null,
    val title: String? = null,
    val chartType: String = "bar",
    @Contextual
    val labels: ImmutableList<String> = persistentListOf(),
    @Contextual
    val values: ImmutableList<Float> = persistentListOf(),
    val color: String? = null
) : WeltenixUiNode
