/*
 * Holds display state as a data class: a greeting name, an optional last chat, boolean flags and
 * three nullable callbacks.
 */
package com.weltenix.app.ui.chat.composables

/**
 * Every property has a default, so TableUi() with no arguments builds a state with all flags false
 * and no callbacks.
 */
data class TableUi(
    val greetName: String = "",
    val lastChat: LastChat? = null,
    val showGettingStarted: Boolean = false,
    val hasAskedFirstQuestion: Boolean = false,
    val hasDownloadedLocalModel: Boolean = false,
    val offerLocalDownload: Boolean = false,
    val hasTriedStudio: Boolean = false,
    val isProPlan: Boolean = false,
    val onOpenSettings: (() -> Unit)? = null,
    val onOpenLocalModels: (() -> Unit)? = null,
    val onOpenProPlan: (() -> Unit)? = null,
)
