/*
 * Puts three unrelated settings callbacks behind one class. Each invoke casts its argument to Long
 * and forwards it to the helper that kind selects, returning that helper's result.
 */
package com.weltenix.app.ui.settings;

import kotlin.jvm.functions.Function1;

/**
 * One-argument {@code Long} callback of the settings screens; {@code kind} picks the variant.
 */
public final class SettingsLongAction implements Function1 {
    public final byte kind;

    public SettingsLongAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                return SettingsAnchorKt$SettingsAnchor$1$1.onDelayFinished((Long) value);
            case 1:
                return SettingsRailKt$SettingsCategoryDrawer$1$1.settingsRailUnitOf((Long) value);
            // Values of 2 and above, and negative bytes, all reach the content-frame callback.
            default:
                return SettingsScreenKt$SettingsScreenContent$22$1$5$3$7$1$5$1.onContentFrame((Long) value);
        }
    }
}
