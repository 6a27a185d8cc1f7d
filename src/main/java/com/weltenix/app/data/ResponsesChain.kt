/*
 * Pairs a previous response id with the messages and optional instructions that follow it.
 */
package com.weltenix.app.data

import com.weltenix.app.network.dtos.openaicompatible.OpenAICompatibleChatRequestDto

internal data class ResponsesChain(
    val previousResponseId: String,
    val messages: List<OpenAICompatibleChatRequestDto.Message>,
    val instructions: String? = null,
)
