package com.weltenix.app.gestubuild.runtime;

import com.weltenix.app.gestubuild.terminal.TerminalScreen;

import kotlin.jvm.functions.Function1;

/**
 * Holds no state; the argument must be a TerminalScreen or the cast throws.
 */
public final class HyperlinkClearFunction implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return BuildEnvironmentManager$scheduleHyperlinkClear$1.clearScreenHyperlinks((TerminalScreen) obj);
    }
}
