/*
 * Holds one q63 and a kind byte, and invoke routes its two arguments according to the kind. Most
 * kinds forward the q63 to a screen function, with obj1 cast to ql0 and obj2 to Integer. Kinds 1
 * and 28 build their content inline around whatever ComposableFunction getValue returns. Kinds 2
 * and 22 treat the arguments as two Dimension values and store their offset back into the q63 with
 * setValue. Kinds outside 0 to 28 fall to quotaLockoutContent.
 */
package unnamed;

import com.weltenix.app.ui.chat.ChatMessageDialogsKt;
import com.weltenix.app.ui.chat.composables.BotMessageKt;
import com.weltenix.app.ui.chat.composables.ChatHistorySheetKt;
import com.weltenix.app.ui.chat.composables.DestructiveActionApprovalBannerKt;
import com.weltenix.app.ui.chat.composables.FullScreenImageViewerKt;
import com.weltenix.app.ui.components.QuotaLockoutDialogKt;
import com.weltenix.app.ui.dynamicui.WeltenixUiRendererKt;
import com.weltenix.app.ui.gestubuild.BuildProjectsContentKt;
import com.weltenix.app.ui.settings.AgentSettingsKt;
import com.weltenix.app.ui.settings.DeveloperSettingsKt;
import com.weltenix.app.ui.settings.ExportImportSectionKt;
import com.weltenix.app.ui.settings.GeneralSettingsKt;
import com.weltenix.app.ui.settings.HeartbeatSectionKt;

import kotlin.jvm.functions.Function1;

public final class ComposeScreenLambda implements ComposableFunction {
    /**
     * Every value from 0 through 28 has a case; any other value reaches the default branch.
     */
    public final byte kind;
    /**
     * Every branch receives or reads this one final object, so all invokes on an instance act on
     * the same q63.
     */
    public final q63 state;

    public ComposeScreenLambda(q63 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // Compared by identity with the result of Q() to decide whether a new click callback must
        // be built.
        final ComposerEmptyKey empty = ComposerCompanion.empty;
        final ModifierCompanion companion = ModifierCompanion.Empty;
        final be5 unit = be5.a;
        final q63 capturedLambdaState = this.state;
        switch (this.kind) {
            // Reached by any kind outside 0 to 28. obj2 is cast to Integer and passed as an
            // object, not unboxed.
            default:
                return QuotaLockoutDialogKt.quotaLockoutContent(capturedLambdaState, (ql0) obj1, (Integer) obj2);
            case 28:
                // obj2 is read as an int bit mask. T receives bit 0 and whether the low two bits
                // differ from 2, so obj2 = 2 gives (0, false) and obj2 = 3 gives (1, true).
                final mn1 composer = (mn1) obj1;
                final int intValue = (int) obj2;
                if (composer.T(intValue & 0x1, (intValue & 0x3) != 2)) {
                    // Only when Q() returns the empty sentinel is a new LambdaDispatcher2 of kind
                    // 25 built and handed to l0; any other result is used as the callback as is.
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new LambdaDispatcher2((byte) 25);
                        composer.l0(remembered);
                    }
                    // apply receives the empty ModifierCompanion, false and the callback.
                    final Modifier2 modifier = ClickableModifier.apply(companion, false, (Function1) remembered);
                    final AlignmentRef measurePolicy = e10.c(ComposeAlignments.defaultAlignment, false);
                    final int compositeKeyHash = ComposerHash.of(composer);
                    final yi3 localMap = composer.m();
                    final Modifier2 materializedModifier = nl0.M(composer, modifier);
                    // The S flag chooses between l with ComposeNodeFactory.factory and o0. The
                    // same flag later forces applyHash to run.
                    composer.f0();
                    if (composer.S) {
                        composer.l(ComposeNodeFactory.factory);
                    }
                    else {
                        composer.o0();
                    }
                    // The measure policy and local map are set first, then the hash, then the
                    // materialized modifier, all before emitContent runs.
                    ComposerSetter.set(composer, ComposeAlignments.setMeasurePolicy, measurePolicy);
                    ComposerSetter.set(composer, ComposeAlignments.setLocalMap, localMap);
                    final ComposeKey setHash = ComposeAlignments.setCompositeKeyHash;
                    // applyHash runs when S is set, or when Q() yields a value that
                    // ModifierFactory.isEqual finds different from compositeKeyHash; otherwise it
                    // is skipped.
                    if (composer.S || !ModifierFactory.isEqual(composer.Q(), compositeKeyHash)) {
                        ContentBoxFactory.applyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    ComposerSetter.set(composer, ComposeAlignments.setModifier, materializedModifier);
                    // Renders whatever ComposableFunction getValue returns on this call, so a new
                    // value held by the q63 shows on the next invoke.
                    ContentBoxFactory.emitContent(0, (ComposableFunction) capturedLambdaState.getValue(), composer, true);
                } else {
                    // Taken when T returns false: nothing is built, and W is called instead.
                    composer.W();
                }
                return unit;
            case 27:
                // Each of these kinds passes the q63, obj1 as ql0 and obj2 as Integer to one
                // screen function and returns that function's result.
                return HeartbeatSectionKt.heartbeatSectionContent(capturedLambdaState, (ql0) obj1, (Integer) obj2);
            case 26:
                return WeltenixUiRendererKt.renderSelectContent(capturedLambdaState, (ql0) obj1, (Integer) obj2);
            case 25:
                return WeltenixUiRendererKt.rendererStateContent(capturedLambdaState, (ql0) obj1, (Integer) obj2);
            case 24:
                return GeneralSettingsKt.generalSettingsContent(capturedLambdaState, (ql0) obj1, (Integer) obj2);
            case 23:
                return FullScreenImageViewerKt.imageViewerContent(capturedLambdaState, (ql0) obj1, (Integer) obj2);
            case 22:
                // Here obj1 and obj2 are Dimension, not ql0 and Integer. The offset from
                // ReflectionHelper.offsetBetween is wrapped in LongValue and stored with setValue,
                // and the branch returns be5.a.
                capturedLambdaState.setValue(new LongValue(ReflectionHelper.offsetBetween((Dimension) obj1, (Dimension) obj2)));
                return unit;
            case 21:
                return ExportImportSectionKt.exportStateAction(capturedLambdaState, (ql0) obj1, (Integer) obj2);
            case 20:
                return ExportImportSectionKt.exportStateBody(capturedLambdaState, (ql0) obj1, (Integer) obj2);
            case 19:
                return ExportImportSectionKt.exportStateTitle(capturedLambdaState, (ql0) obj1, (Integer) obj2);
            case 18:
                return ExportImportSectionKt.exportStateIcon(capturedLambdaState, (ql0) obj1, (Integer) obj2);
            case 17:
                return ExportImportSectionKt.exportStateLabel(capturedLambdaState, (ql0) obj1, (Integer) obj2);
            case 16:
                return ExportImportSectionKt.exportStateContent(capturedLambdaState, (ql0) obj1, (Integer) obj2);
            case 15:
                return DeveloperSettingsKt.developerStateLabel(capturedLambdaState, (ql0) obj1, (Integer) obj2);
            case 14:
                return DeveloperSettingsKt.developerStateContent(capturedLambdaState, (ql0) obj1, (Integer) obj2);
            case 13:
                return DestructiveActionApprovalBannerKt.approvalBannerContent(capturedLambdaState, (ql0) obj1, (Integer) obj2);
            case 12:
                return ChatMessageDialogsKt.dialogStateContent(capturedLambdaState, (ql0) obj1, (Integer) obj2);
            case 11:
                return ChatHistorySheetKt.historyStateText(capturedLambdaState, (ql0) obj1, (Integer) obj2);
            case 10:
                return ChatHistorySheetKt.historyStateAction(capturedLambdaState, (ql0) obj1, (Integer) obj2);
            case 9:
                return ChatHistorySheetKt.historyStateBody(capturedLambdaState, (ql0) obj1, (Integer) obj2);
            case 8:
                return ChatHistorySheetKt.historyStateTitle(capturedLambdaState, (ql0) obj1, (Integer) obj2);
            case 7:
                return ChatHistorySheetKt.historyStateIcon(capturedLambdaState, (ql0) obj1, (Integer) obj2);
            case 6:
                return ChatHistorySheetKt.historyStateLabel(capturedLambdaState, (ql0) obj1, (Integer) obj2);
            case 5:
                return ChatHistorySheetKt.historyStateContent(capturedLambdaState, (ql0) obj1, (Integer) obj2);
            case 4:
                return BuildProjectsContentKt.buildProjectsContent(capturedLambdaState, (ql0) obj1, (Integer) obj2);
            case 3:
                return BotMessageKt.botMessageContent(capturedLambdaState, (ql0) obj1, (Integer) obj2);
            case 1:
                // Uses the same bit test and sentinel check as kind 28, but builds a ClickLambda
                // of kind 22. It then hands the clickable modifier and the q63's
                // ComposableFunction to BorderAndClipFactory.wrap instead of building a node
                // itself.
                final mn1 composer2 = (mn1) obj1;
                final int intValue2 = (int) obj2;
                if (composer2.T(intValue2 & 0x1, (intValue2 & 0x3) != 2)) {
                    Object remembered2 = composer2.Q();
                    if (remembered2 == empty) {
                        remembered2 = new ClickLambda((byte) 22);
                        composer2.l0(remembered2);
                    }
                    final Modifier2 modifier2 = ClickableModifier.apply(companion, false, (Function1) remembered2);
                    BorderAndClipFactory.wrap(modifier2, (ComposableFunction) capturedLambdaState.getValue(), composer2, 0);
                } else {
                    composer2.W();
                }
                return unit;
            // Behaves exactly like kind 22.
            case 2:
                capturedLambdaState.setValue(new LongValue(ReflectionHelper.offsetBetween((Dimension) obj1, (Dimension) obj2)));
                return unit;
            case 0:
                return AgentSettingsKt.agentSettingsContent(capturedLambdaState, (ql0) obj1, (Integer) obj2);
        }
    }
}
