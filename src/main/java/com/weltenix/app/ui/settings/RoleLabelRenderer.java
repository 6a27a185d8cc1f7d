package com.weltenix.app.ui.settings;

import unnamed.ComposableFunction;
import unnamed.ComposerHandle;

/**
 * Composable label for a model sort option or a custom theme role; {@code kind} picks which.
 */
public final class RoleLabelRenderer implements ComposableFunction {
    public final byte kind;

    public final Enum role;

    /**
     * role must be a ModelSortOption for kind 0 and a CustomThemeRole otherwise; both are enums,
     * but the wrong one throws ClassCastException on invoke.
     */
    public RoleLabelRenderer(Enum role, byte kind) {
        this.kind = kind;

        this.role = role;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                return ModelSelectionSheetKt.sortOptionLabel((ModelSortOption) role, (ComposerHandle) composer, (Integer) changed);
            default:
                return ThemeSettingsKt.roleLabel((CustomThemeRole) role, (ComposerHandle) composer, (Integer) changed);
        }
    }
}
