/*
 * Eleven different one-argument callbacks share this Function1 class: each instance stores a
 * target object, a boolean flag and a byte id fixed at construction, and invoke switches on the id
 * to cast the target and argument to the types that case expects. Most cases pass the target, flag
 * and argument straight to a static helper and return its result. The rest toggle state and return
 * a DisposeEffect bound to the lifecycle scope, fill in a semantics receiver, or push a delta into
 * a slider. The two constructors differ only in parameter order.
 */
package unnamed;

import androidx.lifecycle.compose.LifecycleStartStopEffectScope;

import com.weltenix.app.data.NightMetrics;
import com.weltenix.app.ui.chat.composables.InteractiveModeDashboardKt;
import com.weltenix.app.ui.firstrun.FirstNightViewModel;
import com.weltenix.app.ui.livewidget.LiveWidgetCardKt;
import com.weltenix.app.ui.settings.SettingsUiState;
import com.weltenix.app.ui.settings.ToolHandler;
import com.weltenix.app.ui.today.TodayPanelKt;

import io.ktor.http.CodecsKt;

import java.util.Set;

import kotlin.jvm.functions.Function1;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.UtcOffsetFormatKt;
import kotlinx.datetime.format.WhenToOutput;

public final class DispatchFunction13 implements Function1 {
    public final byte id;
    public final Object target;
    public final boolean flag;

    public DispatchFunction13(Object target, boolean flag, byte id) {
        this.id = id;
        this.target = target;
        this.flag = flag;
    }

    public DispatchFunction13(boolean flag, Object target, byte id) {
        this.id = id;
        this.flag = flag;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        // Pairing an id with the wrong target or argument type fails with a ClassCastException at
        // that case's cast.
        byte id = this.id;
        boolean flag = this.flag;
        Object target = this.target;
        // Shared result for the cases that produce no value of their own.
        be5 unit = be5.a;
        switch (id) {
            // The flag goes to both the enableable view and the forwarder before the effect is
            // built; tag 0 sets this effect apart from the one case 5 builds with tag 1.
            case 0:
                LifecycleHolder holder = (LifecycleHolderImpl) target;
                LifecycleStartStopEffectScope event = (LifecycleStartStopEffectScope) arg;
                ((EnableableView) holder.enableable).setEnabled(flag);
                ((LifecycleForwarder) holder.forwarder).onEnabledChanged(flag);
                return new DisposeEffect(event, holder, (byte) 0);
            case 1:
                return CodecsKt.c((StringBuilder) target, flag, (Byte) arg);
            case 2:
                FirstNightViewModel viewModel = (FirstNightViewModel) target;
                return FirstNightViewModel.markReturnedAndSetup(viewModel, flag, (NightMetrics) arg);
            case 3:
                return InteractiveModeDashboardKt.submitRoleplayScenario((Function1) target, flag, (String) arg);
            case 4:
                return LiveWidgetCardKt.reportPrompt((ComposableFunction) target, flag, (String) arg);
            case 5:
                Switchable switchable = (Switchable) target;
                LifecycleStartStopEffectScope event2 = (LifecycleStartStopEffectScope) arg;
                switchable.setActive(flag);
                return new DisposeEffect(event2, switchable, (byte) 1);
            case 6:
                ProgressMeter progressMeter = (ProgressMeter) target;
                td4 receiver = (td4) arg;
                // A false flag marks the receiver with the DISABLED key before the state text and
                // action are set.
                if (!flag) {
                    PropertyRef[] properties = PainterUtils.properties;
                    receiver.a(PropertyKeys.DISABLED, unit);
                }
                // Progress is multiplied by 100, converted to an int by roundToInt and divided by
                // 100, which keeps at most two decimals; an integer result of 46, for example,
                // gives the text "0.46".
                String valueText = String.valueOf(EmptySerializers.roundToInt(progressMeter.progress.getValue() * 100.0f) / 100.0f);
                PainterUtils.setStateText(valueText, receiver);
                PainterUtils.setAction(receiver, new ProgressPainter(progressMeter, (byte) 0));
                return unit;
            case 7:
                FloatSlider slider = (FloatSlider) target;
                om3 input = (om3) arg;
                // The upper 32 bits of the returned long are reinterpreted as a float, which is
                // the value packed in the high half.
                float width = Float.intBitsToFloat((int) (SingletonSets.offsetOf(input, false) >> 32));
                // A reversed slider gets the negated value, so the same drag moves it the opposite
                // way.
                float anchor = slider.isReversed() ? -width : width;
                slider.applyDelta(anchor, flag);
                input.a();
                return unit;
            case 8:
                return TodayPanelKt.invokeIfAllowed(flag, (ResourceProvider) target, (ThemeScope) arg);
            case 9:
                return ToolHandler.setToolsEnabledState((Set) target, flag, (SettingsUiState) arg);
            // Every id other than 0 to 9 lands here, not just id 10.
            default:
                return UtcOffsetFormatKt.n(flag, (WhenToOutput) target, (DateTimeFormatBuilder.WithUtcOffset) arg);
        }
    }
}
