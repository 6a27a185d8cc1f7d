package com.weltenix.app.inference

/**
 * A tool offered to an on-device model. [descriptionJsonString] is its OpenAI-style function
 * description; [execute] takes the call's arguments as JSON and returns the result text.
 */
interface LocalTool {
    val name: String
    val descriptionJsonString: String

    suspend fun execute(argumentsJson: String): String
}
