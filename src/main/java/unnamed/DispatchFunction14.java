/*
 * Binds one Set to a byte code. When invoked, it hands that set and the cast argument to one of
 * four helpers: search-hit lines, srcset hydration, dropping consent decisions, or the
 * unmigrated-run check.
 */
package unnamed;

import com.weltenix.app.data.MemoryConsentStore;
import com.weltenix.app.data.RunRecord;
import com.weltenix.app.data.trust.TrustLedgerStoreKt;
import com.weltenix.app.tools.LazyToolCatalog;
import com.weltenix.app.ui.livewidget.LiveWidgetSanitizer;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class DispatchFunction14 implements Function1 {
    public final byte dispatch;
    public final Set set;

    public DispatchFunction14(Set set, byte dispatch) {
        this.dispatch = dispatch;
        this.set = set;
    }

    @Override
    public final Object invoke(Object input) {
        switch (dispatch) {
            case 0:
                return LazyToolCatalog.searchHitLine(set, (ProtoData) input);
            case 1:
                return LiveWidgetSanitizer.hydrateSrcset(set, (WidgetElement) input);
            case 2:
                // This case passes the argument first and the set second, the reverse of the other
                // cases.
                return MemoryConsentStore.dropDecisionsForKeys((List) input, set);
            default:
                return TrustLedgerStoreKt.isUnmigratedRun(set, (RunRecord) input);
        }
    }
}
