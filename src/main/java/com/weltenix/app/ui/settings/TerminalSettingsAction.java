package com.weltenix.app.ui.settings;

import unnamed.ResourceProvider;
import unnamed.ScrollHolder;
import unnamed.StateHolder;
import unnamed.StateList;

/**
 * Zero-argument callback of the settings screen and the terminal sheet; {@code kind}
 * picks the variant and how {@code payload} is cast.
 */
public final class TerminalSettingsAction implements ResourceProvider {
    public final byte kind;

    public final Object payload;

    /**
     * payload must be a ScrollHolder for kind 0, a StateList for kind 1 and a StateHolder
     * otherwise; a mismatch throws ClassCastException only when invoked.
     */
    public TerminalSettingsAction(byte kind, Object payload) {
        this.kind = kind;

        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return SettingsScreenKt$SettingsScreenContent$22$1$5$3$7$1$6$1.scrollValue((ScrollHolder) payload);
            case 1:
                return TerminalSheetKt$TerminalContent$4$4$1.outputLineCount((StateList) payload);
            default:
                return TerminalSheetKt$TerminalContent$submitInput$1$1$2.isIdle((StateHolder) payload);
        }
    }
}
