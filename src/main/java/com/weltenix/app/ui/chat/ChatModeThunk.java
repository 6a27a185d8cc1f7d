/*
 * Holds one list-state handle and, each time it is invoked with no arguments, passes it to one of
 * three chat-mode helpers chosen by kind. It returns that helper's result unchanged.
 */
package com.weltenix.app.ui.chat;

import unnamed.LazyListStateHolder;
import unnamed.ResourceProvider;

/**
 * Zero-argument callback that dispatches on {@code kind} to one of the chat-mode
 * list-state lambdas.
 */
public final class ChatModeThunk implements ResourceProvider {
    public final byte kind;

    public final LazyListStateHolder handle;

    public ChatModeThunk(LazyListStateHolder handle, byte kind) {
        this.kind = kind;

        this.handle = handle;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return ChatScreenKt$ChatModeScreen$13$4$1$2$11$1$11$1.listScrollInfo(handle);
            case 1:
                return ChatScreenKt$ChatModeScreen$13$4$1$2$11$1$3$1.readItemCount(handle);
            // Every kind other than 0 and 1 reaches the scroll-position capture, including
            // negative byte values.
            default:
                return ChatScreenKt$ChatModeScreen$13$4$1$2$11$1$9$1.captureScrollPosition(handle);
        }
    }
}
