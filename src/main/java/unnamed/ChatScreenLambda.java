/*
 * A three-argument callback that passes the captured ChatUiState, together with the scope,
 * Composer and int it receives, to one of three ChatScreenKt functions. Kind 0 selects
 * animatedSection, kind 1 selects animatedIndicator and any other value selects animatedPanel.
 */
package unnamed;

import com.weltenix.app.ui.chat.ChatScreenKt;
import com.weltenix.app.ui.chat.ChatUiState;

import kotlin.jvm.functions.Function3;

public final class ChatScreenLambda implements Function3 {
    public final byte kind;
    public final ChatUiState state;

    public ChatScreenLambda(final ChatUiState state, final byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.kind) {
            case 0: {
                // Casting an Object to int unboxes it through Integer, so the third argument must
                // be a non-null Integer.
                return ChatScreenKt.animatedSection(this.state, (AnimatedScope)o, (Composer)o2, (int)o3);
            }
            case 1: {
                return ChatScreenKt.animatedIndicator(this.state, (AnimatedScope)o, (Composer)o2, (int)o3);
            }
            default: {
                return ChatScreenKt.animatedPanel(this.state, (AnimatedScope)o, (Composer)o2, (int)o3);
            }
        }
    }
}
