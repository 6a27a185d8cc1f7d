package com.weltenix.app.tts

/** Download URL and size in bytes of a vocoder model. */
data class VocoderSpec(val url: String, val bytes: Long)
