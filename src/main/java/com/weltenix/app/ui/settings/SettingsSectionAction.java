package com.weltenix.app.ui.settings;

import kotlin.jvm.functions.Function1;

import unnamed.StateList;

/**
 * Text-change callback for an MCP header row; {@code kind} picks whether the value or
 * the key is updated.
 */
public final class SettingsSectionAction implements Function1 {
    public final byte kind;

    public final StateList session;

    public final int index;

    public final HeaderEntry entry;

    /**
     * index and entry are fixed at construction, so this callback keeps updating that one slot in
     * session.
     */
    public SettingsSectionAction(StateList session, int index, HeaderEntry entry, byte kind) {
        this.kind = kind;

        this.session = session;
        this.index = index;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object value) {
        // Kind 0 edits the header value; any other kind edits the key.
        switch (kind) {
            case 0:
                return McpSectionKt.updateHeaderValue(session, index, entry, (String) value);
            default:
                return McpSectionKt.updateHeaderKey(session, index, entry, (String) value);
        }
    }
}
