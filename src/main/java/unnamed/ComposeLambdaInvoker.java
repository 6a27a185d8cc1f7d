/*
 * Holds ten captured values and, when invoked with a composer and a changed value, replays them
 * into one of two fixed calls: id 0 goes to v00.c and every other id to el4.f. Both paths cast the
 * untyped slots to the callee's types, pass intArg1 with its low bit set through bm3.P, forward
 * the stored flags and return be5.a.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposeLambdaInvoker implements dm1 {
    public final byte id;
    public final Object firstArg;
    public final x23 secondArg;
    public final boolean thirdArg;
    public final Object fourthArg;
    public final f53 fifthArg;
    public final Object sixthArg;
    public final zl1 seventhArg;
    public final int intArg1;
    public final byte flags;

    public ComposeLambdaInvoker(Object firstArg, x23 secondArg, boolean thirdArg, Object fourthArg, f53 fifthArg, Object sixthArg, zl1 seventhArg, int intArg1, int flags, byte b) {
        this.id = b;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.seventhArg = seventhArg;
        this.intArg1 = intArg1;
        // The cast keeps only the low eight bits, so a flags value of 300 is stored as 44.
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (id) {
            case 0: {
                ol1 vector2 = (ol1) firstArg;
                cw1 v = (cw1) fourthArg;
                ch4 u = (ch4) sixthArg;
                dm1 dm = (dm1) seventhArg;
                ql0 q = (ql0) composer;
                ((Integer) changed).getClass();
                // Setting bit 0 before bm3.P means an intArg1 of 4 goes in as 5, while 5 stays 5.
                int updatedChanged = bm3.P(this.intArg1 | 1);
                v00.c(vector2, secondArg, thirdArg, v, fifthArg, u, dm, q, updatedChanged, this.flags);
                return be5.a;
            }

            default: {
                gl4 return_value = (gl4) firstArg;
                hk4 return_value2 = (hk4) fourthArg;
                Function3 return_value3 = (Function3) sixthArg;
                Function3 return_value4 = (Function3) seventhArg;
                ql0 composer1 = (ql0) composer;
                ((Integer) changed).getClass();
                int num = bm3.P(this.intArg1 | 1);
                el4.f(return_value, secondArg, thirdArg, return_value2, fifthArg, return_value3, return_value4, composer1, num, this.flags);
                return be5.a;
            }
        }
    }
}
