package com.weltenix.app.ui.dynamicui

import kotlinx.serialization.Serializable

/** Actions a node may run when its event fires. */
@Serializable
sealed interface UiAction
