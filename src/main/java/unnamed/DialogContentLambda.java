/*
 * Packs the arguments of one of two dialog composables so they can be invoked later with a
 * Composer and a changed-flags int. Each constructor fixes kind. The LockoutNotice constructor
 * stores 0, and invoke then calls QuotaLockoutDialog. The ResourceProvider-only constructor stores
 * 1, and invoke then calls showSandboxDialog. payload and callback are shared slots whose real
 * types depend on kind, and invoke casts them back before forwarding.
 */
package unnamed;

import com.weltenix.app.pro.LockoutNotice;
import com.weltenix.app.ui.components.QuotaLockoutDialogKt;
import com.weltenix.app.ui.sandbox.SandboxFileBrowserScreenKt;

import kotlin.jvm.functions.Function1;

public final class DialogContentLambda implements ComposableFunction
{
    /**
     * Any kind other than 0 takes the default branch, so the sandbox dialog is also the fallback.
     */
    public final byte kind;
    public final Object payload;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final FunctionBase callback;
    public final ResourceProvider providerOne;
    public final ResourceProvider providerTwo;
    public final ResourceProvider providerThree;
    public final ResourceProvider providerFour;
    public final ResourceProvider providerFive;
    public final ResourceProvider providerSix;
    public final int level;

    public DialogContentLambda(final ResourceProvider providerOne, final int level, final boolean flagOne, final ResourceProvider providerTwo, final ResourceProvider providerThree, final boolean flagTwo, final ResourceProvider providerFour, final ResourceProvider providerFive, final ResourceProvider providerSix, final ResourceProvider payload, final ResourceProvider callback) {
        this.kind = 1;
        this.providerOne = providerOne;
        this.level = level;
        this.flagOne = flagOne;
        this.providerTwo = providerTwo;
        this.providerThree = providerThree;
        this.flagTwo = flagTwo;
        this.providerFour = providerFour;
        this.providerFive = providerFive;
        this.providerSix = providerSix;
        this.payload = payload;
        this.callback = callback;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                final ResourceProvider resourceProvider = (ResourceProvider)this.payload;
                final ResourceProvider resourceProvider2 = (ResourceProvider)this.callback;
                final Composer composer = (Composer)o;
                final int changed = (Integer)o2;
                // Arguments go out in the sandbox constructor's own order, with payload and
                // callback cast back to ResourceProvider as the tenth and eleventh.
                return SandboxFileBrowserScreenKt.showSandboxDialog(this.providerOne, this.level, this.flagOne, this.providerTwo, this.providerThree, this.flagTwo, this.providerFour, this.providerFive, this.providerSix, resourceProvider, resourceProvider2, composer, changed);
            }
            case 0: {
                final LockoutNotice notice = (LockoutNotice)this.payload;
                final Function1 function = (Function1)this.callback;
                final Composer composer2 = (Composer)o;
                final int changed2 = (Integer)o2;
                // Arguments follow the lockout constructor's order exactly, with the notice first
                // and level last, whereas the sandbox call puts level second.
                return QuotaLockoutDialogKt.QuotaLockoutDialog(notice, this.flagOne, this.flagTwo, function, this.providerOne, this.providerTwo, this.providerThree, this.providerFour, this.providerFive, this.providerSix, this.level, composer2, changed2);
            }
        }
    }

    /**
     * Lockout form, kind 0: payload keeps the LockoutNotice and callback keeps the Function1, and
     * invoke later casts both back.
     */
    public DialogContentLambda(final LockoutNotice payload, final boolean flagOne, final boolean flagTwo, final Function1 callback, final ResourceProvider providerOne, final ResourceProvider providerTwo, final ResourceProvider providerThree, final ResourceProvider providerFour, final ResourceProvider providerFive, final ResourceProvider providerSix, final int level) {
        this.kind = 0;
        this.payload = payload;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.callback = callback;
        this.providerOne = providerOne;
        this.providerTwo = providerTwo;
        this.providerThree = providerThree;
        this.providerFour = providerFour;
        this.providerFive = providerFive;
        this.providerSix = providerSix;
        this.level = level;
    }
}
