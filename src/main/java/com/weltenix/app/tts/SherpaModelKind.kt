/*
 * Lists the three model kinds; the engine builds a different sherpa-onnx config for each.
 */
package com.weltenix.app.tts

enum class SherpaModelKind {
    VITS,
    KOKORO,
    MATCHA,
}
