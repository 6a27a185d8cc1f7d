package com.weltenix.app.data

import kotlinx.serialization.Serializable

/**
 * A submission from a rendered UI: the content it came from ([sourceContent]),
 * the entered [values] and the event that sent them ([pressedEvent]).
 */
@Serializable
data class UiSubmission(
    val sourceContent: String,
    val values: Map<String, String> = emptyMap(),
    val pressedEvent: String? = null,
)
