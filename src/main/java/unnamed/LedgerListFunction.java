/*
 * Wraps a TrustLedgerStore as a one-argument function over an event List. Kind 0 calls
 * resetEvents, and any other kind calls applyEvents. A non-List argument throws
 * ClassCastException.
 */
package unnamed;

import com.weltenix.app.data.trust.TrustLedgerStore;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LedgerListFunction implements Function1 {
    public final byte kind;
    public final TrustLedgerStore store;

    public LedgerListFunction(TrustLedgerStore services, byte executionType) {
        this.kind = executionType;
        this.store = services;
    }

    @Override
    public final Object invoke(Object events) {
        switch (kind) {
            case 0:
                return TrustLedgerStore.resetEvents(store, (List) events);
            default:
                return TrustLedgerStore.applyEvents(store, (List) events);
        }
    }
}
