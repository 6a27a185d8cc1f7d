/*
 * Zero-argument provider whose variant byte selects one of thirty static suppliers in invoke.
 * Cases 0 to 28 each name a method; 29 and any other value, including negatives, reach the default
 * NavBackStackEntryImpl.b. Nothing is cached here, so every invoke call runs the chosen method
 * again.
 */
package unnamed;

import androidx.navigation.internal.NavBackStackEntryImpl;

import com.weltenix.app.data.MemoryCategory;
import com.weltenix.app.data.MemoryConsentDecision;
import com.weltenix.app.data.MemoryConsentDecisionType;
import com.weltenix.app.data.MemoryConsentDrainer;
import com.weltenix.app.data.MemoryConsentGate;
import com.weltenix.app.data.MemoryConsentKind;
import com.weltenix.app.data.MemoryConsentStore;
import com.weltenix.app.data.MemoryEntry;
import com.weltenix.app.mcp.McpServerConfig;
import com.weltenix.app.mcp.McpStdioSession;
import com.weltenix.app.mcp.McpToolsResult;
import com.weltenix.app.mcp.McpTransportType;
import com.weltenix.app.ui.chat.composables.MemoryConsentCardKt;
import com.weltenix.app.ui.settings.McpSectionKt;

import io.ktor.http.MimesKt;

import java.util.UUID;

import kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer;

public final class ServiceFactory implements ResourceProvider {
    // Selects which of the merged provider bodies runs in invoke.
    public final byte variant;

    /**
     * The variant is fixed at construction, so one instance always calls the same supplier.
     */
    public ServiceFactory(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return McpSectionKt.firstRememberedValue();
            case 1:
                return McpSectionKt.secondRememberedValue();
            case 2:
                return McpSectionKt.thirdRememberedValue();
            case 3:
                // Cases 3 to 6 map to McpServerConfig's lazy values in the order third, first,
                // fourth, second rather than numeric order; cases 12 to 14 and 16 to 21 likewise
                // interleave their first, second, third and fourth suppliers.
                return McpServerConfig.thirdLazyValue();
            case 4:
                return McpServerConfig.firstLazyValue();
            case 5:
                return McpServerConfig.fourthLazyValue();
            case 6:
                return McpServerConfig.secondLazyValue();
            case 7:
                return McpStdioSession.lazyValue();
            case 8:
                return McpToolsResult.lazyValue();
            case 9:
                return McpTransportType.lazyValue();
            case 10:
                return MemoryCategory.lazyValue();
            case 11:
                return MemoryConsentCardKt.rememberedValue();
            case 12:
                return MemoryConsentDecision.firstLazyValue();
            case 13:
                return MemoryConsentDecision.thirdLazyValue();
            case 14:
                return MemoryConsentDecision.secondLazyValue();
            case 15:
                return MemoryConsentDecisionType.lazyValue();
            case 16:
                return MemoryConsentDrainer.secondLazyValue();
            case 17:
                return MemoryConsentDrainer.firstLazyValue();
            case 18:
                return MemoryConsentGate.fourthLazyValue();
            case 19:
                return MemoryConsentGate.secondLazyValue();
            case 20:
                return MemoryConsentGate.firstLazyValue();
            case 21:
                return MemoryConsentGate.thirdLazyValue();
            case 22:
                return MemoryConsentKind.lazyValue();
            case 23:
                return MemoryConsentStore.lazyValue();
            case 24:
                return MemoryEntry.lazyValue();
            case 25:
                return MimesKt.b();
            case 26:
                // Returns a fresh random UUID on each call rather than a shared one.
                return UUID.randomUUID();
            case 27:
                return MonthBasedDateTimeUnitSerializer.a();
            case 28:
                return NavBackStackEntryImpl.c();
            // Reached for 29 and for every byte not matched above.
            default:
                return NavBackStackEntryImpl.b();
        }
    }
}
