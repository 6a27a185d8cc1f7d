package androidx.navigation.compose;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function1;

import unnamed.DialogEffectScope;
import unnamed.DialogHostState;

/**
 * Binds a host state, back stack entry and navigator into a one-argument callback; the argument
 * must be a DialogEffectScope or the cast throws.
 */
public final class a implements Function1 {
    public final DialogHostState e;
    public final NavBackStackEntry k;
    public final DialogNavigator l;

    public a(DialogNavigator dialogNavigator, NavBackStackEntry navBackStackEntry, DialogHostState dialogHostState) {
        this.e = dialogHostState;
        this.k = navBackStackEntry;
        this.l = dialogNavigator;
    }

    @Override
    public final Object invoke(Object obj) {
        DialogNavigator dialogNavigator = this.l;
        return DialogHostKt$DialogHost$1$2.a(this.e, this.k, dialogNavigator, (DialogEffectScope) obj);
    }
}
