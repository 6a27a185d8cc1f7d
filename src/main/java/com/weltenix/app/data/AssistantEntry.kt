package com.weltenix.app.data

/** How the app was entered from the assistant gesture or a tile: listening, or the composer. */
enum class AssistantEntry { LISTEN, COMPOSER }
