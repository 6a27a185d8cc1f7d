/*
 * Composable lambda bound to a subscription UI state and flags. Kind 0 draws the quota meter, kind
 * 1 the local licence block and any other kind the alternative licence block, each receiving the
 * state, flags, composer and unboxed change flags.
 */
package unnamed;

import com.weltenix.app.ui.settings.ProSubscriptionSectionKt;
import com.weltenix.app.ui.settings.ProSubscriptionUiState;

public final class ProSubscriptionLambda implements dm1 {
    public final byte kind;
    public final ProSubscriptionUiState state;
    public final int flags;

    public ProSubscriptionLambda(ProSubscriptionUiState proSubscriptionUiState, int flags, byte kind) {
        this.kind = kind;
        this.state = proSubscriptionUiState;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ql0 composerArg = (ql0) composer;
        int intValue = (Integer) changed;
        // flags is the value captured at construction, separate from the per-call change flags.
        int flags = this.flags;
        ProSubscriptionUiState proSubscriptionUiState = this.state;
        switch (this.kind) {
            case 0:
                return ProSubscriptionSectionKt.invokeQuotaMeter(proSubscriptionUiState, flags, composerArg, intValue);
            case 1:
                return ProSubscriptionSectionKt.invokeProLocalLicenceBlock(proSubscriptionUiState, flags, composerArg, intValue);
            // Every kind other than 0 and 1 lands here.
            default:
                return ProSubscriptionSectionKt.invokeProLocalLicenceBlockAlt(proSubscriptionUiState, flags, composerArg, intValue);
        }
    }
}
