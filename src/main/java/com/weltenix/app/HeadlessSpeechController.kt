/*
 * Declares a speech controller's readable state and its start, stop and cancel controls.
 */
package com.weltenix.app

interface HeadlessSpeechController {
    val isListening: Boolean
    val partialText: String
    val micLevel: Float
    fun start(): Boolean
    fun stop()
    fun cancel()
}
