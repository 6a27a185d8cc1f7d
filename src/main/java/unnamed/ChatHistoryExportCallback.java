/*
 * Packs one of two composable content calls behind a single two-argument function object. The
 * constructor stores the owner, two observable states and a kind tag, and invoke forwards them
 * along with the composer and int it receives. Kind 0 selects the chat history sheet header, and
 * every other kind value selects the export/import section content.
 */
package unnamed;

import com.weltenix.app.ui.chat.composables.ChatHistorySheetKt;
import com.weltenix.app.ui.settings.ExportImportSectionKt;

public final class ChatHistoryExportCallback implements ComposableFunction {
    public final byte kind;
    public final ComposableFunction owner;
    public final ObservableState onFirst;
    public final ObservableState onSecond;

    public ChatHistoryExportCallback(final ComposableFunction owner, final ObservableState onFirst, final ObservableState onSecond, final byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ComposableFunction owner = this.owner;
        final ObservableState onFirst = this.onFirst;
        final ObservableState onSecond = this.onSecond;
        // The second argument is unboxed to int before the switch, so a null or non-Integer value
        // throws before either content function runs.
        final int intValue = (int)o2;
        return switch (this.kind) {
            case 0 -> ChatHistorySheetKt.historySheetHeader(owner, onFirst, onSecond, (UiComposer)o, intValue);
            default -> ExportImportSectionKt.exportImportSectionContent(owner, onFirst, onSecond, (UiComposer)o, intValue);
        };
    }
}
