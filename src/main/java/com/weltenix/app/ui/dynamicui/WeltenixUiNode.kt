package com.weltenix.app.ui.dynamicui

import kotlinx.serialization.Serializable

/**
 * A node of generated UI, decoded from `weltenix-ui` JSON by its `type` field. [id] names the
 * node for actions and form values.
 */
@Serializable
sealed interface WeltenixUiNode {
    val id: String?
}
