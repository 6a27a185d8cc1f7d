/*
 * One-argument callback that hands a list to a trust ledger store operation for the captured key:
 * variant 0 forgets memory events, and any other variant detaches conversation events. The store's
 * result is returned unchanged.
 */
package unnamed;

import com.weltenix.app.data.trust.TrustLedgerStore;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TrustLedgerCallback implements Function1 {
    public final byte variant;
    public final TrustLedgerStore store;
    public final String key;

    public TrustLedgerCallback(TrustLedgerStore trustLedgerStore, String str, byte b) {
        this.variant = b;
        this.store = trustLedgerStore;
        this.key = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return TrustLedgerStore.forgetMemoryEvents(this.store, this.key, (List) obj);
            default:
                return TrustLedgerStore.detachConversationEvents(this.store, this.key, (List) obj);
        }
    }
}
