/*
 * Holds two untyped values whose meaning depends on kind. On a click it forwards them either to
 * the model sheet's sort handler or to the theme picker's choice handler.
 */
package com.weltenix.app.ui.settings;

import kotlin.jvm.functions.Function1;

import unnamed.ResourceProvider;
import unnamed.StateHolder;

/**
 * Zero-argument click callback for the model sort option or the theme choice;
 * {@code kind} picks which.
 */
public final class ModelOrThemeAction implements ResourceProvider {
    public final byte kind;

    /**
     * With kind 0 this must be a ModelSortOption and secondary a StateHolder. With any other kind
     * it must be a Function1 and secondary a ThemeChoice; otherwise invoke throws
     * ClassCastException.
     */
    public final Object primary;

    public final Object secondary;

    public ModelOrThemeAction(Object primary, Object secondary, byte kind) {
        this.kind = kind;

        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return ModelSelectionSheetKt.onSortOptionSelected((ModelSortOption) primary, (StateHolder) secondary);
            default:
                return ThemePickerKt.onThemeChoiceSelected((Function1) primary, (ThemeChoice) secondary);
        }
    }
}
