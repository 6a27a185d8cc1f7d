package com.weltenix.app.ui.chat.composables

/** What the voice canvas is showing. */
enum class VoiceCanvasState { LISTENING, SPEAKING, THINKING, IDLE }
