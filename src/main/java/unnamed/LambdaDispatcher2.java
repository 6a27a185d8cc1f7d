/*
 * Routes one-argument callbacks for many unrelated parts of the program through one Function1
 * class keyed by a byte selector. These include markdown and math rendering, MCP client setup and
 * log lines, memory consent and storage, message time formats, model selection in settings, and
 * month-based date-unit serialization. Each case casts the argument to the type its target expects
 * and returns that target's result. Passing the wrong kind of object for a selector therefore
 * throws ClassCastException. Selectors above 28, and all negative ones, reach the default case.
 */
package unnamed;

import com.weltenix.app.data.MemoryConsentStore;
import com.weltenix.app.data.MemoryEntry;
import com.weltenix.app.data.MemoryStore;
import com.weltenix.app.mcp.McpClient;
import com.weltenix.app.mcp.McpLogBuffer;
import com.weltenix.app.mcp.McpModelsKt;
import com.weltenix.app.mcp.McpServerManager;
import com.weltenix.app.mcp.McpStdioSession;
import com.weltenix.app.ui.chat.MessageTimeKt;
import com.weltenix.app.ui.chat.composables.MemoryConsentCardKt;
import com.weltenix.app.ui.markdown.MarkdownTextRendererKt;
import com.weltenix.app.ui.markdown.math.MathAtom;
import com.weltenix.app.ui.markdown.math.MathRendererKt;
import com.weltenix.app.ui.settings.ModelSelectionSheetKt;
import com.weltenix.app.ui.settings.SettingsModel;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.HttpTimeoutConfig;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer;

public final class LambdaDispatcher2 implements Function1 {
    /**
     * Fixed per instance, and the only state the class has. It decides which of the thirty
     * branches invoke runs.
     */
    public final byte selector;

    public LambdaDispatcher2(byte selector) {
        this.selector = selector;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        // Every case returns directly, so no branch falls through into the next.
        switch (this.selector) {
            case 0:
                ImmutableList blocks = (ImmutableList) p0;
                return MarkdownTextRendererKt.onBlocks(blocks);
            case 1:
                MathAtom atom = (MathAtom) p0;
                return MathRendererKt.onAtom(atom);
            case 2:
                HttpClientConfig clientConfig = (HttpClientConfig) p0;
                // Cases 2 and 3 hand Ktor's client and timeout configuration objects to McpClient
                // and return whatever those calls give back.
                return McpClient.configureClient(clientConfig);
            case 3:
                HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) p0;
                return McpClient.configureTimeout(timeoutConfig);
            case 4:
                return McpLogBuffer.trimText((String) p0);
            case 5:
                return McpLogBuffer.isNonBlank((String) p0);
            case 6:
                JsonConfigBuilder modelsJson = (JsonConfigBuilder) p0;
                return McpModelsKt.configureMcpJson(modelsJson);
            case 7:
                JsonConfigBuilder serverJson = (JsonConfigBuilder) p0;
                return McpServerManager.configureJson(serverJson);
            case 8:
                String it = (String) p0;
                return McpStdioSession.ignoreLine(it);
            case 9:
                PropertyReceiver eventReceiver = (PropertyReceiver) p0;
                return MemoryConsentCardKt.consumeEvent(eventReceiver);
            case 10:
                PropertyReceiver change = (PropertyReceiver) p0;
                return MemoryConsentCardKt.consumeClick(change);
            case 11:
                // Cases 11 to 17 all pass the same List argument to different MemoryConsentStore
                // functions, and only the selector tells them apart. Changing a number here
                // changes which function every instance built with that number calls.
                return MemoryConsentStore.emptyClearProposalsOnly((List) p0);
            case 12:
                return MemoryConsentStore.emptyOnMemoriesGoneProposals((List) p0);
            case 13:
                return MemoryConsentStore.stripDecisionTexts((List) p0);
            case 14:
                return MemoryConsentStore.emptyClearProposals((List) p0);
            case 15:
                return MemoryConsentStore.emptyClearDecisions((List) p0);
            case 16:
                return MemoryConsentStore.emptyOnMemoryDisabledProposals((List) p0);
            case 17:
                return MemoryConsentStore.emptyOnMemoryDisabledDecisions((List) p0);
            case 18:
                return MemoryStore.onEntries((List) p0);
            case 19:
                return MemoryStore.onEntry((MemoryEntry) p0);
            case 20:
                DateTimeFormatBuilder.WithDateTime clockFormat = (DateTimeFormatBuilder.WithDateTime) p0;
                // Cases 20 to 22 receive a kotlinx-datetime format builder and pass it to one of
                // three MessageTimeKt setup functions.
                return MessageTimeKt.configureClock(clockFormat);
            case 21:
                DateTimeFormatBuilder.WithDateTime dayClockFormat = (DateTimeFormatBuilder.WithDateTime) p0;
                return MessageTimeKt.configureDayAndClock(dayClockFormat);
            case 22:
                DateTimeFormatBuilder.WithDateTime dateClockFormat = (DateTimeFormatBuilder.WithDateTime) p0;
                return MessageTimeKt.configureDateAndClock(dateClockFormat);
            case 23:
                // Ignores its argument and always answers true, whatever p0 is, including null,
                // because no cast is made.
                return Boolean.TRUE;
            case 24:
                PropertyReceiver button = (PropertyReceiver) p0;
                // Calls configure only for its effect on the receiver. It then returns be5.a
                // rather than anything configure produces.
                PainterUtils.configure(button);
                return be5.a;
            case 25:
                PropertyReceiver $this$clearAndSetSemantics = (PropertyReceiver) p0;
                FontSpec[] fontSpecArr = PainterUtils.fontSpecs;
                // Stores be5.a under PaintKeys.FLAG on the receiver, then returns that same be5.a.
                $this$clearAndSetSemantics.set(PaintKeys.FLAG, be5.a);
                return be5.a;
            case 26:
                SettingsModel model = (SettingsModel) p0;
                return ModelSelectionSheetKt.onModel(model);
            case 27:
                return ModelSelectionSheetKt.onModelName((String) p0);
            case 28:
                MonthBasedDateTimeUnit monthBased = (MonthBasedDateTimeUnit) p0;
                return MonthBasedDateTimeUnitSerializer.b(monthBased);
            default:
                HalfOpenRange range = (HalfOpenRange) p0;
                // Passes LocaleSets.concat an opening bracket, the start, a separator, the end and
                // a closing parenthesis, in that order. That is the shape of a half-open interval
                // such as [2, 5).
                return LocaleSets.concat("[", range.start, ", ", range.end, ")");
        }
    }
}
