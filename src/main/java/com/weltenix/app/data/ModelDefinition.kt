package com.weltenix.app.data

import org.jetbrains.compose.resources.StringResource

/** A model a service offers without asking its endpoint; [subtitle] is the name shown in lists. */
data class ModelDefinition(
    val id: String,
    val displayName: String,
    val subtitle: String = displayName.ifEmpty { id },
    val descriptionRes: StringResource? = null,
)
