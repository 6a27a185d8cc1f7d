package com.weltenix.app.ui.settings;

import com.weltenix.app.CommandHandle;

import kotlin.jvm.functions.Function1;

import unnamed.StateHolder;

/**
 * Callback of a submitted terminal command; {@code kind} picks whether the running flag
 * or the active command handle is stored.
 */
public final class TerminalResultHandler implements Function1 {
    public final byte kind;

    public final StateHolder callback;

    public TerminalResultHandler(StateHolder callback, byte kind) {
        this.kind = kind;

        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        // Both kinds write through the same holder; kind 0 expects a Boolean running flag and any
        // other kind a CommandHandle, or the cast throws.
        switch (kind) {
            case 0:
                return TerminalSheetKt$TerminalContent$submitInput$1$1$2.setIsRunning(callback, (Boolean) value);
            default:
                return TerminalSheetKt$TerminalContent$submitInput$1$1$2.setActiveHandle(callback, (CommandHandle) value);
        }
    }
}
