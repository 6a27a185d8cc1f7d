package com.weltenix.app.data

import org.jetbrains.compose.resources.StringResource

/**
 * A model a service offers without listing it: its id, the name shown for it and, optionally, a
 * description resource. [subtitle] is what a model list shows under the id.
 */
data class ModelDefinition(
    val id: String,
    val displayName: String,
    val subtitle: String = displayName,
    val descriptionRes: StringResource? = null,
)
