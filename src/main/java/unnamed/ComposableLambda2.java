/*
 * A two-argument composable callback that passes its captured text and change callback, plus the
 * Composer and Integer it receives, to one of three content functions. Kind 0 selects the chat
 * dialog text, kind 1 the search field and any other value the service settings field.
 */
package unnamed;

import com.weltenix.app.ui.chat.ChatMessageDialogsKt;
import com.weltenix.app.ui.components.WeltenixSearchFieldKt;
import com.weltenix.app.ui.settings.ServicesSettingsKt;

import kotlin.jvm.functions.Function1;

public final class ComposableLambda2 implements ComposableFunction {
    public final byte kind;
    public final Function1 onChange;
    public final String text;

    /**
     * This constructor takes kind first, then text, then onChange.
     */
    public ComposableLambda2(final byte kind, final String text, final Function1 onChange) {
        this.kind = kind;
        this.onChange = onChange;
        this.text = text;
    }

    /**
     * The two-argument form always selects kind 0, the dialog content.
     */
    public ComposableLambda2(final String text, final Function1 onChange) {
        this.kind = 0;
        this.text = text;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                return ChatMessageDialogsKt.dialogTextContent(this.text, this.onChange, (Composer)o, (Integer)o2);
            }
            case 1: {
                return WeltenixSearchFieldKt.searchFieldContent(this.text, this.onChange, (Composer)o, (Integer)o2);
            }
            default: {
                return ServicesSettingsKt.serviceFieldContent(this.text, this.onChange, (Composer)o, (Integer)o2);
            }
        }
    }
}
