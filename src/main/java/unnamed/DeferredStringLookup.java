/*
 * Holds a string and a byte selector and runs one of four lookups on that string only when invoke
 * is called. Selectors 0, 1 and 2 pick specific helpers. Any other value, negative bytes included,
 * falls to the settings-state call.
 */
package unnamed;

import androidx.navigation.internal.NavDestinationImpl;

import com.weltenix.app.data.EmailStore;
import com.weltenix.app.ui.gestubuild.BuildProjectsContentKt;
import com.weltenix.app.ui.settings.SettingsScreenKt;

public final class DeferredStringLookup implements ResourceProvider {
    public final byte index;
    public final String value;

    public DeferredStringLookup(String str, byte b) {
        this.index = b;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        byte b = this.index;
        String str = this.value;
        // The helper's result is returned unchanged. Nothing is cached, so each invoke repeats the
        // lookup.
        switch (b) {
            case 0:
                return BuildProjectsContentKt.rememberRenameText(str);
            case 1:
                return EmailStore.lookup(str);
            case 2:
                return NavDestinationImpl.b(str);
            default:
                return SettingsScreenKt.settingsStateOf(str);
        }
    }
}
