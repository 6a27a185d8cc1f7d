/*
 * Packs the arguments of one of three composable calls into a single object whose invoke
 * dispatches on a byte variant chosen by the constructor. Each constructor fills the shared slots
 * with its own argument types. invoke casts the slots back in the order the target function
 * expects and appends the composer and changed values passed in. Variant 0 renders a question
 * input's leading slot, variant 1 a quota lockout dialog body, and any other value a settings
 * content column.
 */
package unnamed;

import com.weltenix.app.pro.LockoutNotice;
import com.weltenix.app.ui.chat.composables.QuestionInputKt;
import com.weltenix.app.ui.components.QuotaLockoutDialogKt;
import com.weltenix.app.ui.settings.SettingsRailSections;
import com.weltenix.app.ui.settings.SettingsScreenKt;

import io.github.vinceglb.filekit.dialogs.compose.PickerResultLauncher;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenContentLambda implements ComposableFunction {
    /**
     * Selects the branch in invoke. Values 0 and 1 have their own cases, while 2, or any other
     * value, falls to the default branch.
     */
    public final byte variant;
    /**
     * The slots first to sixth are untyped, and their meaning depends on the variant. A slot
     * written by one constructor must be read with the matching cast, or invoke throws
     * ClassCastException.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    /**
     * callback is always a Function1, so no branch needs to cast it.
     */
    public final Function1 callback;
    public final boolean enabled;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Variant 1 keeps its arguments in parameter order: first holds the lockout notice and second
     * to sixth hold the five resource providers, with flag, callback and enabled in between.
     */
    public ScreenContentLambda(LockoutNotice lockoutNotice, boolean z, ResourceProvider resourceProvider, ResourceProvider resourceProvider2, Function1 function1, boolean z2, ResourceProvider resourceProvider3, ResourceProvider resourceProvider4, ResourceProvider resourceProvider5) {
        this.variant = (byte) 1;
        this.first = lockoutNotice;
        this.flag = z;
        this.second = resourceProvider;
        this.third = resourceProvider2;
        this.callback = function1;
        this.enabled = z2;
        this.fourth = resourceProvider3;
        this.fifth = resourceProvider4;
        this.sixth = resourceProvider5;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            // changed arrives boxed as an Integer and is unboxed in every branch, so a null there
            // throws NullPointerException.
            case 0:
                return QuestionInputKt.renderLeadingSlot(
                        this.flag,
                        (PickerResultLauncher) this.first,
                        (ImmutableList) this.third,
                        (ResourceProvider) this.second,
                        (q63) this.fourth,
                        this.callback,
                        (Function1) this.fifth,
                        this.enabled,
                        (NavigationKey) this.sixth,
                        (ql0) composer,
                        ((Integer) changed).intValue()
                );
            case 1:
                return QuotaLockoutDialogKt.quotaLockoutDialogBody(
                        (LockoutNotice) this.first,
                        this.flag,
                        (ResourceProvider) this.second,
                        (ResourceProvider) this.third,
                        this.callback,
                        this.enabled,
                        (ResourceProvider) this.fourth,
                        (ResourceProvider) this.fifth,
                        (ResourceProvider) this.sixth,
                        (ql0) composer,
                        ((Integer) changed).intValue()
                );
            // Here second holds a String and fifth an e31, unlike the ResourceProvider values and
            // the Function1 the other variants store in those slots.
            default:
                return SettingsScreenKt.settingsContentColumn(
                        this.flag,
                        (List) this.first,
                        this.enabled,
                        (SettingsRailSections) this.third,
                        (String) this.second,
                        (e31) this.fifth,
                        (q63) this.fourth,
                        this.callback,
                        (CoroutineScope) this.sixth,
                        (ql0) composer,
                        ((Integer) changed).intValue()
                );
        }
    }

    /**
     * Variant 0 stores the ImmutableList in third and the ResourceProvider in second, the reverse
     * of their parameter order, and case 0 casts them accordingly.
     */
    public ScreenContentLambda(boolean z, PickerResultLauncher pickerResultLauncher, ImmutableList immutableList, ResourceProvider resourceProvider, q63 parentLauncher, Function1 function1, Function1 function12, boolean enabled, NavigationKey navigationKey) {
        this.variant = (byte) 0;
        this.flag = z;
        this.first = pickerResultLauncher;
        this.third = immutableList;
        this.second = resourceProvider;
        this.fourth = parentLauncher;
        this.callback = function1;
        this.fifth = function12;
        this.enabled = enabled;
        this.sixth = navigationKey;
    }

    public ScreenContentLambda(boolean z, List list, boolean z2, SettingsRailSections settingsRailSections, String str, e31 continuation, q63 mutableState, Function1 function1, CoroutineScope coroutineScope) {
        this.variant = (byte) 2;
        this.flag = z;
        this.first = list;
        this.enabled = z2;
        this.third = settingsRailSections;
        this.second = str;
        this.fifth = continuation;
        this.fourth = mutableState;
        this.callback = function1;
        this.sixth = coroutineScope;
    }
}
