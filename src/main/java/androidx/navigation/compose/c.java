package androidx.navigation.compose;

import androidx.navigation.NavHostController;

import unnamed.ComposableFunction;
import unnamed.ComposeContext;

public final class c implements ComposableFunction {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast unchecked, so wrong types throw ClassCastException when called.
        return NavHostControllerKt__NavHostController_androidKt.c((ComposeContext)obj, (NavHostController)obj2);
    }
}
