/*
 * Composable lambda holding up to five objects whose types depend on kind. invoke casts them and
 * calls one screen-content function: app content, created-file content, history sheet, message
 * dialog, chat screen, or tx2.a for kind 5. Any other kind builds an inline layout node around a
 * remembered modifier. The generic constructor takes kind explicitly, while the other two fix
 * kinds 5 and 1. Their parameters are placed into exactly the slots that the matching branch
 * casts, so argument order matters when changing either side.
 */
package unnamed;

import androidx.navigation.NavHostController;

import com.weltenix.app.AppKt;
import com.weltenix.app.data.CreatedFile;
import com.weltenix.app.ui.chat.ChatMessageDialogsKt;
import com.weltenix.app.ui.chat.ChatScreenKt;
import com.weltenix.app.ui.chat.ChatUiState;
import com.weltenix.app.ui.chat.composables.BotMessageKt;
import com.weltenix.app.ui.chat.composables.ChatHistorySheetKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

import nl.marc_apps.tts.TextToSpeechInstance;

public final class ScreenContentLambda2 implements dm1 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fixes kind 5; the int argument is not stored.
     */
    public ScreenContentLambda2(qh0 second, t33 first, th4 third, vc5 fourth, tj0 fifth, int changed) {
        this.kind = (byte) 5;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        be5 unit = be5.a;
        switch (this.kind) {
            case 0:
                return AppKt.appContent((NavHostController) this.first, (qh0) this.second, (qh0) this.third,
                        (TextToSpeechInstance) this.fourth, (Function1) this.fifth, (ql0) composer, (Integer) changed);
            case 1:
                return BotMessageKt.createdFileContent((Function1) this.fifth, (Function1) this.first, (Function1) this.second,
                        (CreatedFile) this.third, (q63) this.fourth, (ql0) composer, (Integer) changed);
            case 2:
                return ChatHistorySheetKt.historySheetContent((String) this.first, (q63) this.second, (q63) this.third,
                        (q63) this.fourth, (q63) this.fifth, (ql0) composer, (Integer) changed);
            case 3:
                return ChatMessageDialogsKt.messageDialogContent((List) this.first, (q63) this.second, (bf5) this.third,
                        (q63) this.fourth, (q63) this.fifth, (ql0) composer, (Integer) changed);
            case 4:
                return ChatScreenKt.chatScreenContent((ChatUiState) this.first, (q63) this.second, (tn4) this.third,
                        (xf1) this.fourth, (q63) this.fifth, (ql0) composer, (Integer) changed);
            case 5:
                {
                    qh0 qh0Var = (qh0) this.second;
                    t33 t33Var = (t33) this.first;
                    th4 th4Var = (th4) this.third;
                    vc5 vc5Var = (vc5) this.fourth;
                    tj0 tj0Var = (tj0) this.fifth;
                    ql0 composerArg = (ql0) composer;
                    ((Integer) changed).intValue();
                    tx2.a(qh0Var, t33Var, th4Var, vc5Var, tj0Var, composerArg, bm3.P(24961));
                    return unit;
                }
            default:
                {
                    x23 modifier = (x23) this.first;
                    q63 state = (q63) this.second;
                    tj0 content = (tj0) this.third;
                    ax scope = (ax) this.fourth;
                    ol1 action = (ol1) this.fifth;
                    ql0 composerArg = (ql0) composer;
                    int changedFlags = (Integer) changed;
                    // When the low two bits of changed equal 2, shouldRun is false and
                    // composerImpl.T decides whether the body may be skipped. For example, changed
                    // 2 gives false, while 0 or 3 gives true.
                    boolean shouldRun = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    mn1 composerImpl = (mn1) composerArg;
                    if (composerImpl.T(forceFlag, shouldRun)) {
                        // Q reads the remembered slot, and ol0.a marks it empty. The t91 is
                        // therefore created once, stored through l0 and reused on later passes.
                        Object remembered = composerImpl.Q();
                        if (remembered == ol0.a) {
                            remembered = new t91(state, (byte) 28);
                            composerImpl.l0(remembered);
                        }
                        // The remembered function is attached to the caller's modifier through
                        // on0.I.
                        x23 boundModifier = on0.I(modifier, (Function1) remembered);
                        ry2 measurePolicy = e10.c(t41.n, true);
                        int hashCode = Long.hashCode(composerImpl.T);
                        yi3 locals = composerImpl.m();
                        x23 materialized = nl0.M(composerImpl, boundModifier);
                        gl0.b.getClass();
                        composerImpl.f0();
                        // When S is set the node is created through l(fj2.b0); otherwise o0() is
                        // called instead.
                        if (composerImpl.S) {
                            composerImpl.l(fj2.b0);
                        } else {
                            composerImpl.o0();
                        }
                        // Stores the measure policy, locals, the composer's hash and the
                        // materialized modifier on the node through ym3, using the t41 keys.
                        ym3.J(composerImpl, t41.N, measurePolicy);
                        ym3.J(composerImpl, t41.M, locals);
                        Integer hashCodeBoxed = hashCode;
                        ym3.J(composerImpl, t41.O, hashCodeBoxed);
                        ym3.B(composerImpl, t41.P);
                        ym3.J(composerImpl, t41.L, materialized);
                        // The content runs with flags 0 and scope.b with 6; q(true) then closes
                        // what f0() opened.
                        content.invoke(composerImpl, Integer.valueOf(0));
                        scope.b(action, composerImpl, 6);
                        composerImpl.q(true);
                    } else {
                        // W() is called when T reports the body may be skipped.
                        composerImpl.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Generic constructor; the caller's kind decides how invoke casts the five slots.
     */
    public ScreenContentLambda2(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Puts each argument in the slot that case 1 reads.
     */
    public ScreenContentLambda2(Function1 fifth, Function1 first, Function1 second, CreatedFile third, q63 fourth) {
        this.kind = (byte) 1;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
