/*
 * Packs three flags into a Triple in tts, mic, voice order, the order FlagsCollector destructures.
 */
package com.weltenix.app.ui.chat

internal fun combineFlags(
    tts: Boolean,
    mic: Boolean,
    voice: Boolean,
): Triple<Boolean, Boolean, Boolean> = Triple(tts, mic, voice)
