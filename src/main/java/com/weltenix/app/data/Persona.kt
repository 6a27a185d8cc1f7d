package com.weltenix.app.data

import kotlinx.serialization.Serializable

/** A saved persona; its [systemPrompt] is added to the system prompt of conversations using it. */
@Serializable
data class Persona(
    val id: String,
    val name: String,
    val description: String = "",
    val systemPrompt: String = "",
    /** The service instance this persona answers with; null keeps the conversation's own. */
    val modelInstanceId: String? = null,
)
