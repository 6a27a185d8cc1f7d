package com.weltenix.app.ui.dynamicui

/**
 * A form already sent from this UI: the submitted [values] (null while the form is being edited
 * again), the [pressedEvent] that sent them, and [pending] while the reply is still loading. The
 * renderer shows the values and refuses further input.
 */
data class FrozenSubmission(
    val values: Map<String, String>?,
    val pressedEvent: String?,
    val pending: Boolean,
)
