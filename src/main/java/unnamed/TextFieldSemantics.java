/*
 * Semantics node for a text field. applySemantics publishes the text, selection, autofill value,
 * input flags and a set of e2 actions to the collector, based on the node's fields and
 * layoutResult. commitText replaces the field's text, either by applying an edit list through the
 * active session or by sending a new value straight to the callback.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;

public final class TextFieldSemantics extends nu0 implements kd4 {
    public s85 selection;
    public b35 textValue;
    public wp2 inputState;
    public boolean isFocused;
    public boolean isReadOnly;
    public boolean isPassword;
    public ub3 focusRequester;
    public s25 scrollState;
    public ex1 layoutResult;
    public ig1 clipboard;

    /**
     * Does nothing when readOnly is true or enabled is false.
     */
    public static void commitText(wp2 wp2Var, String str, boolean readOnly, boolean enabled) {
        if (!readOnly && enabled) {
            j35 session = wp2Var.e;
            dq0 dq0Var = wp2Var.v;
            // With a session, a uu0 edit followed by a qi0 carrying the string is applied to d.
            // The result goes to both the session and the callback.
            if (session != null) {
                List listS = v00.S(new u41[]{new uu0(), new qi0(str, 1)});
                b35 newValue = wp2Var.d.y(listS);
                session.a(null, newValue);
                dq0Var.invoke(newValue);
                return;
            }
            int length = str.length();
            // Without a session, the new value is built with fm3.a(length, length); for "abc" both
            // arguments are 3.
            dq0Var.invoke(new b35(str, fm3.a(length, length), 4));
        }
    }

    @Override
    public final void applySemantics(td4 extendedSemanticsKeyCollector) {
        boolean isPassword = this.isPassword;
        extendedSemanticsKeyCollector.a(qd4.F, this.textValue.a);
        extendedSemanticsKeyCollector.a(qd4.G, this.selection.a);
        extendedSemanticsKeyCollector.a(qd4.H, new b45(this.textValue.b));
        rd4.e(extendedSemanticsKeyCollector, t41.S);
        rd4.h(extendedSemanticsKeyCollector, new kg(AutofillValue.forText(zp5.O(this.textValue.a))));
        rd4.d(extendedSemanticsKeyCollector, new rq0(this, (byte) 0));
        // layoutResult.d chooses what rd4.g receives: 6 gives to0.c, 7 or 8 give to0.b, 4 gives
        // to0.d, and any other value sets nothing.
        int i = this.layoutResult.d;
        if (i == 6) {
            uo0.a.getClass();
            rd4.g(extendedSemanticsKeyCollector, to0.c);
        } else if (i == 7 || i == 8) {
            uo0.a.getClass();
            rd4.g(extendedSemanticsKeyCollector, to0.b);
        } else if (i == 4) {
            uo0.a.getClass();
            rd4.g(extendedSemanticsKeyCollector, to0.d);
        }
        // Key j is added only when isReadOnly is false, and key N only when isPassword is set.
        if (!this.isReadOnly) {
            extendedSemanticsKeyCollector.a(qd4.j, be5.a);
        }
        if (isPassword) {
            extendedSemanticsKeyCollector.a(qd4.N, be5.a);
        }
        // Published under Q, and true only when isReadOnly is set and isFocused is not; the k and
        // o actions depend on the same value.
        boolean editable = this.isReadOnly && !this.isFocused;
        Boolean boolValueOf = editable;
        extendedSemanticsKeyCollector.a(qd4.Q, boolValueOf);
        rd4.a(extendedSemanticsKeyCollector, new rq0(this, (byte) 1));
        if (editable) {
            extendedSemanticsKeyCollector.a(gd4.k, new e2(null, new rq0(this, (byte) 2)));
            // Unlike the other rq0 actions, this one also captures the collector.
            rq0 rq0Var = new rq0(this, extendedSemanticsKeyCollector);
            extendedSemanticsKeyCollector.a(gd4.o, new e2(null, rq0Var));
        }
        pz pzVar = new pz((byte) 4, this);
        extendedSemanticsKeyCollector.a(gd4.j, new e2(null, pzVar));
        int i3 = this.layoutResult.e;
        qq0 qq0Var = new qq0(this, (byte) 6);
        extendedSemanticsKeyCollector.a(qd4.J, new dx1(i3));
        extendedSemanticsKeyCollector.a(gd4.p, new e2(null, qq0Var));
        rd4.c(null, new qq0(this, (byte) 7), extendedSemanticsKeyCollector);
        extendedSemanticsKeyCollector.a(gd4.c, new e2(null, new qq0(this, (byte) 1)));
        // Action q is added only when b45.c is false for the text's b range and the field is not a
        // password; r further needs isReadOnly set and isFocused clear.
        if (!b45.c(this.textValue.b) && !isPassword) {
            extendedSemanticsKeyCollector.a(gd4.q, new e2(null, new qq0(this, (byte) 2)));
            if (this.isReadOnly && !this.isFocused) {
                extendedSemanticsKeyCollector.a(gd4.r, new e2(null, new qq0(this, (byte) 3)));
            }
        }
        // Action s has the same isReadOnly and isFocused condition as Q, but no password check.
        if (this.isReadOnly && !this.isFocused) {
            extendedSemanticsKeyCollector.a(gd4.s, new e2(null, new qq0(this, (byte) 5)));
        }
    }

    @Override
    public final boolean getShouldMergeDescendantSemantics() {
        // Always true, so descendants' semantics merge into this node.
        return true;
    }
}
