/*
 * A two-argument composable callback that carries a target and two ints and forwards them,
 * together with the Composer and int it receives, to one of five content functions. Kinds 0 and 1
 * select the first-run step body and footer, kinds 2 and 3 select the server row and dialog, and
 * any other value selects the plan step row.
 */
package unnamed;

import com.weltenix.app.data.PlanStep;
import com.weltenix.app.ui.chat.composables.PlanApprovalCardKt;
import com.weltenix.app.ui.firstrun.FirstNightHostKt;
import com.weltenix.app.ui.settings.McpSectionKt;

public final class ParameterizedComposable implements ComposableFunction {
    public final byte kind;
    /**
     * The target is cast to ResourceProvider for kinds 0 to 3 and to PlanStep otherwise. A kind
     * that does not match the target fails with ClassCastException only when invoke runs.
     */
    public final Object target;
    public final int firstArg;
    public final int secondArg;

    public ParameterizedComposable(final Object target, final int firstArg, final int secondArg, final byte kind) {
        this.kind = kind;
        this.target = target;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                return FirstNightHostKt.stepContent((ResourceProvider)this.target, this.firstArg, this.secondArg, (Composer)o, (int)o2);
            }
            case 1: {
                return FirstNightHostKt.stepFooterContent((ResourceProvider)this.target, this.firstArg, this.secondArg, (Composer)o, (int)o2);
            }
            case 2: {
                return McpSectionKt.serverRowContent((ResourceProvider)this.target, this.firstArg, this.secondArg, (Composer)o, (int)o2);
            }
            case 3: {
                return McpSectionKt.serverDialogContent((ResourceProvider)this.target, this.firstArg, this.secondArg, (Composer)o, (int)o2);
            }
            default: {
                return PlanApprovalCardKt.stepRowContent((PlanStep)this.target, this.firstArg, this.secondArg, (Composer)o, (int)o2);
            }
        }
    }
}
