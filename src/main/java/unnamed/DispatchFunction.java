/*
 * Adapts many unrelated two-argument functions to the single ComposableFunction shape. The kind
 * byte fixed at construction picks one branch, which casts both arguments to the types it expects
 * and forwards them. Kinds 0 to 4 pass a Koin Scope and ParametersHolder to AppModuleKt create
 * functions. Kinds 5 and 7 to 9 call Ktor helpers, and 6 and 10 to 26 forward to bot-message, chat
 * and history-sheet functions. Kinds 27 and 28 join values inline, and any other kind goes to the
 * generated-image handler. A kind must be paired with matching argument types, since a mismatch
 * only fails at the cast with ClassCastException.
 */
package unnamed;

import com.weltenix.app.AppModuleKt;
import com.weltenix.app.data.ConversationSearchResult;
import com.weltenix.app.data.GeneratedImageResult;
import com.weltenix.app.tools.CommonTools;
import com.weltenix.app.ui.chat.ChatActions;
import com.weltenix.app.ui.chat.ConversationSummary;
import com.weltenix.app.ui.chat.composables.BotMessageKt;
import com.weltenix.app.ui.chat.composables.ChatHistorySheetKt;

import io.ktor.client.plugins.websocket.BuildersKt;
import io.ktor.http.HttpMethod;
import io.ktor.http.URLBuilder;
import io.ktor.http.cio.internals.AsciiCharTree;
import io.ktor.http.cio.internals.CharsKt;

import java.util.Map;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DispatchFunction implements ComposableFunction {
    /**
     * Chooses the branch and never changes after construction, so one instance always makes the
     * same call.
     */
    public final byte kind;

    public DispatchFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                return AppModuleKt.createScopedInstance((Scope) first, (ParametersHolder) second);

            case 1:
                return AppModuleKt.createSingleInstance((Scope) first, (ParametersHolder) second);

            case 2:
                return AppModuleKt.createFactoryInstance((Scope) first, (ParametersHolder) second);

            case 3:
                return AppModuleKt.createParameterizedInstance((Scope) first, (ParametersHolder) second);

            case 4:
                return AppModuleKt.createModuleInstance((Scope) first, (ParametersHolder) second);

            case 5:
                return ((AsciiCharTree.Companion) null).b((CharSequence) first, (Integer) second);

            case 6:
                return BotMessageKt.botMessageLookup((String) first, (Map) second);

            case 7:
                return BuildersKt.b((URLBuilder) first, (URLBuilder) second);

            case 8:
                return BuildersKt.q((URLBuilder) first, (URLBuilder) second);

            case 9:
                return CharsKt.a((HttpMethod) first, (Integer) second);

            case 10:
                return ChatActions.onTextWithMap((String) first, (Map) second);

            case 11:
                return ChatActions.onTextPair((String) first, (String) second);

            case 12:
                return ChatActions.onTextPairSelected((String) first, (String) second);

            case 13:
                return ChatActions.onTextPairConfirmed((String) first, (String) second);

            case 14:
                return ChatActions.onTextPairChanged((String) first, (String) second);

            case 15:
                return ChatActions.onTextToggled((String) first, (Boolean) second);

            case 16:
                return ChatActions.onTextPairOpened((String) first, (String) second);

            case 17:
                return ChatActions.onTextPairClosed((String) first, (String) second);

            case 18:
                return ChatActions.onTextPairSubmitted((String) first, (String) second);

            case 19:
                return ChatActions.onTextPairRemoved((String) first, (String) second);

            case 20:
                // The arguments are passed in reverse: second must be an Integer and goes first in
                // the call, while first must be a String.
                return ChatActions.onIndexedText((Integer) second, (String) first);

            case 21:
                return ChatActions.onTimestampedText((Long) first, (String) second);

            case 22:
                // Reversed as well: first must be a Boolean and second a String, the opposite of
                // kind 15.
                return ChatActions.onTextFlagged((String) second, (Boolean) first);

            case 23:
                return ChatHistorySheetKt.setTitle((String) first, (String) second);

            case 24:
                return ChatHistorySheetKt.searchResultKey((Integer) first, (ConversationSearchResult) second);

            case 25:
                return ChatHistorySheetKt.sectionHeaderLabel((String) first, (String) second);

            case 26:
                return ChatHistorySheetKt.conversationKey((Integer) first, (ConversationSummary) second);

            case 27:
                String text = (String) first;
                ListEntry item = (ListEntry) second;
                // getClass() on a null reference throws NullPointerException, so a null text or
                // item fails here before any joining.
                text.getClass();
                item.getClass();
                // Works as a fold step building a comma list. An empty text gives item.toString()
                // alone. Text "a" with an item printing "b" gives "a, b".
                return text.length() == 0 ? item.toString() : new StringBuilder(text).append(", ").append(item).toString();

            case 28:
                StringBuilder builder = (StringBuilder) first;
                FormattedPart value = (FormattedPart) second;
                // The separator is skipped while the builder holds at most one char. A builder
                // seeded with "[" becomes "[x" after the first value and "[x, y" after the next.
                // The same builder is mutated and returned.
                if (builder.length() > 1) {
                    builder.append(", ");
                }
                return builder.append(value);

            default:
                // Reached for kind 29 and every other byte, negative ones included, so an unknown
                // kind goes to the image handler instead of being rejected.
                return CommonTools.handleGeneratedImageBytes((String) first, (GeneratedImageResult.Bytes) second);
        }
    }
}
