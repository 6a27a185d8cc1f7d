package com.weltenix.app.ui.markdown;

import kotlin.jvm.functions.Function1;

/**
 * One-argument {@link Span} callback of the code highlighter; {@code kind} picks the variant.
 */
public final class CodeSpanTransform implements Function1 {
    public final byte kind;

    public CodeSpanTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Kind 0 gives the key selector and every other kind the tie-breaker; nothing is captured,
        // so one instance serves all spans.
        switch (kind) {
            case 0:
                return CodeHighlighterKt.selectSpanKey((Span) value);
            default:
                return CodeHighlighterKt.selectSpanTieBreaker((Span) value);
        }
    }
}
