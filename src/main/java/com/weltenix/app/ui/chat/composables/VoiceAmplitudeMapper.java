package com.weltenix.app.ui.chat.composables;

import kotlin.jvm.functions.Function1;

/**
 * Maps a {@code Long} to a {@code long} for the voice canvas; {@code kind} picks the variant.
 */
public final class VoiceAmplitudeMapper implements Function1 {
    public final byte kind;

    public VoiceAmplitudeMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Both branches yield a primitive long that is boxed to a Long on return, so the result is
        // never null.
        long result;
        switch (kind) {
            case 0:
                result = VoiceCanvasKt$VoiceCanvas$2$1.identityLambda0((Long) value);
                break;
            default:
                result = VoiceCanvasKt$VoiceCanvas$2$1.identityLambda1((Long) value);
                break;
        }
        return result;
    }
}
