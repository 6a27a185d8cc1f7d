/*
 * Holds a LockoutNotice, an enabled flag, three ol1 actions and an int, and forwards them
 * unchanged to a QuotaLockoutDialogKt function each time it is invoked with a ql0 and an Integer.
 * classId 0 calls storeActions; every other value calls storeActionsEntry. All captured fields are
 * final, so only the two invoke arguments differ between calls, and the callee's return value is
 * passed straight back.
 */
package unnamed;

import com.weltenix.app.pro.LockoutNotice;
import com.weltenix.app.ui.components.QuotaLockoutDialogKt;

public final class QuotaLockoutDialogContent implements dm1 {
    public final byte classId;
    public final boolean enabled;
    public final ol1 primaryAction;
    public final ol1 secondaryAction;
    public final ol1 tertiaryAction;
    public final LockoutNotice notice;
    public final int flags;

    public QuotaLockoutDialogContent(LockoutNotice lockoutNotice, boolean z, ol1 firstAction, ol1 secondAction, ol1 thirdAction, int i, byte b) {
        this.classId = b;
        this.notice = lockoutNotice;
        this.enabled = z;
        this.primaryAction = firstAction;
        this.secondaryAction = secondAction;
        this.tertiaryAction = thirdAction;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                ql0 composer = (ql0) obj;
                // Unboxing throws if the second argument is null, and the cast throws if it is not
                // an Integer.
                int changed = (Integer) obj2;
                return QuotaLockoutDialogKt.storeActions(this.notice, this.enabled, this.primaryAction, this.secondaryAction, this.tertiaryAction, this.flags, composer, changed);
            default:
                ql0 composer2 = (ql0) obj;
                int changed2 = (Integer) obj2;
                return QuotaLockoutDialogKt.storeActionsEntry(this.notice, this.enabled, this.primaryAction, this.secondaryAction, this.tertiaryAction, this.flags, composer2, changed2);
        }
    }
}
