/*
 * Single-argument function that captures a string and a list for one of two calls. Kind 0, built
 * by the list-first constructor, passes the list, the text and the string argument to
 * FileSuggestions.filterSuggestions. Kind 1, built by the string-first constructor, passes the
 * text, the list and the given SettingsUiState to ToolHandler.updateToolSettings.
 */
package unnamed;

import com.weltenix.app.tools.FileSuggestions;
import com.weltenix.app.ui.settings.SettingsUiState;
import com.weltenix.app.ui.settings.ToolHandler;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ToolCallFunction implements Function1 {
    public final byte kind;
    public final String text;
    public final List items;

    public ToolCallFunction(String text, List items) {
        this.kind = 1;
        this.text = text;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return FileSuggestions.filterSuggestions(this.items, this.text, (String) obj);
            default:
                return ToolHandler.updateToolSettings(this.text, this.items, (SettingsUiState) obj);
        }
    }

    public ToolCallFunction(List items, String text) {
        this.kind = 0;
        this.items = items;
        this.text = text;
    }
}
