/*
 * Function1 whose selector picks between two callbacks built on a navigation key and a delegate
 * function.
 */
package unnamed;

import com.weltenix.app.skills.SkillManifest;
import com.weltenix.app.ui.chat.composables.QuestionInputKt;

import kotlin.jvm.functions.Function1;

public final class SwitchingFunction1 implements Function1 {
    public final byte variant;
    public final Function1 callback;
    public final NavigationKey target;

    public SwitchingFunction1(NavigationKey target, Function1 callback, byte variant) {
        this.variant = variant;
        this.target = target;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                NavigationKey navigationKey = (NavigationKey) obj;
                // Selecting the key that is already the target does nothing. Any other key is
                // forwarded to callback, and Unit is returned either way.
                if (!this.target.equals(navigationKey)) {
                    this.callback.invoke(navigationKey);
                }
                return Unit.INSTANCE;
            default:
                // Every non-zero selector expects a SkillManifest and hands it, together with the
                // key and the callback, to applySkillSelection.
                SkillManifest skillManifest = (SkillManifest) obj;
                return QuestionInputKt.applySkillSelection(this.target, this.callback, skillManifest);
        }
    }
}
