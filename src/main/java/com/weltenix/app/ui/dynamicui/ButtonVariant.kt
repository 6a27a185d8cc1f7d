package com.weltenix.app.ui.dynamicui

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Look of a [ButtonNode]. */
@Serializable
enum class ButtonVariant {
    @SerialName("filled")
    FILLED,
    @SerialName("tonal")
    TONAL,
    @SerialName("outlined")
    OUTLINED,
}
