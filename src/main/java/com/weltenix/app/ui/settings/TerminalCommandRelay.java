package com.weltenix.app.ui.settings;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.channels.Channel;

/**
 * Forwards a line of terminal command text to a {@link Channel}; {@code kind} picks
 * output or error.
 */
public final class TerminalCommandRelay implements Function1 {
    public final byte kind;

    public final Channel channel;

    public TerminalCommandRelay(Channel channel, byte kind) {
        this.kind = kind;

        this.channel = channel;
    }

    @Override
    public final Object invoke(Object value) {
        // Kind 0 sends output and any other kind sends errors, both into the same channel, so
        // receivers see the lines in the order they were sent.
        switch (kind) {
            case 0:
                return TerminalSheetKt$runCommand$3.sendOutput(channel, (String) value);
            default:
                return TerminalSheetKt$runCommand$3.sendError(channel, (String) value);
        }
    }
}
