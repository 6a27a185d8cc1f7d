/*
 * A Function1 whose behaviour is fixed by a byte code chosen at construction. invoke casts the
 * argument to the type that code expects and passes it, with the wrapped action, to one of several
 * helpers; for code 2 it hands a Long directly to the action.
 */
package unnamed;

import com.weltenix.app.tools.AppPermission;
import com.weltenix.app.tools.StartupPermissionsKt;
import com.weltenix.app.ui.chat.composables.ThinkingPillKt;

import kotlin.jvm.functions.Function1;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.UtcOffsetFormatKt;

public final class ActionSwitchFunction1 implements Function1 {
    public final byte dispatch;
    public final Function1 action;

    public ActionSwitchFunction1(Function1 action, byte dispatch) {
        this.dispatch = dispatch;
        this.action = action;
    }

    @Override
    public Object invoke(Object input) {
        // Codes 0 to 4 each have their own case, and every other byte value, including negative
        // ones, goes to the offset-format helper.
        switch (dispatch) {
            case 0:
                return StartupPermissionsKt.isFavourDeclared(action, (AppPermission) input);
            case 1:
                return StartupPermissionsKt.canRequestFavour(action, (AppPermission) input);
            case 2: {
                final Long time = (Long) input;
                return action.invoke(time);
            }
            case 3:
                return ThinkingPillKt.setPulseHandle(action, (PulseHandle) input);
            case 4:
                return ThinkingPillKt.setPulseOwner(action, (eo0) input);
            default:
                return UtcOffsetFormatKt.k(action, (DateTimeFormatBuilder) input);
        }
    }
}
