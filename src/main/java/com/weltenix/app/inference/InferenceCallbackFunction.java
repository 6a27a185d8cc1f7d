package com.weltenix.app.inference;

import java.net.HttpURLConnection;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class InferenceCallbackFunction implements Function1 {
    public final byte mode;
    public final Object owner;
    public final Object argument;

    public InferenceCallbackFunction(Object obj, Object obj2, byte b) {
        this.mode = b;
        this.owner = obj;
        this.argument = obj2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte b = this.mode;
        Object obj2 = this.argument;
        Object obj3 = this.owner;
        // Modes 0 and 1 need a CoroutineScope owner, an HttpURLConnection argument and a Throwable
        // input; every other mode needs a LiteRTInferenceEngine owner, a Function1 argument and a
        // LocalGenerationEvent.
        switch (b) {
            case 0:
                return GgufLlamaServerRunner$httpPostJsonWithTimeout$2.disconnectOnCancel((CoroutineScope) obj3, (HttpURLConnection) obj2, (Throwable) obj);
            case 1:
                return GgufLlamaServerRunner$streamChatRound$2.disconnectOnCancel((CoroutineScope) obj3, (HttpURLConnection) obj2, (Throwable) obj);
            default:
                return LiteRTInferenceEngine$chat$2.forwardGenerationEvent((LiteRTInferenceEngine) obj3, (Function1) obj2, (LocalGenerationEvent) obj);
        }
    }
}
