package com.weltenix.app.data

/**
 * Which API dialect a provider speaks.
 */
enum class ApiProtocol {
    /**
     * These four name provider dialects; ON_DEVICE runs the model on the device.
     */
    RESPONSES,
    CHAT_COMPLETIONS,
    ANTHROPIC_MESSAGES,
    GEMINI_GENERATE_CONTENT,

    /** Runs the model on the device. */
    ON_DEVICE,
}
