/*
 * Function reference to IterableSource.iterator, shared as one static instance. invoke casts its
 * single argument to IterableSource and returns that source's iterator. The constructor records
 * the arity, owner, name and JVM signature.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IteratorFunction extends FunctionReference implements Function1 {
    public static final IteratorFunction instance = new IteratorFunction(1, IterableSource.class, "iterator", "iterator()Ljava/util/Iterator;", 0);

    public IteratorFunction(int arity, Class cls, String str, String str2, int i) {
        super(arity, cls, str, str2, i);
    }

    @Override
    public final Object invoke(Object obj) {
        IterableSource iterableSource = (IterableSource) obj;
        return iterableSource.iterator();
    }
}
