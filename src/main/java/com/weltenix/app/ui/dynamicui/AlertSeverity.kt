package com.weltenix.app.ui.dynamicui

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Tone of an [AlertNode]. */
@Serializable
enum class AlertSeverity {
    @SerialName("info")
    INFO,
    @SerialName("success")
    SUCCESS,
    @SerialName("warning")
    WARNING,
    @SerialName("error")
    ERROR,
}
