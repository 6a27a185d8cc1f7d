/*
 * Adapts two static StringValuesBuilderImpl helpers into a two-argument callback bound to one
 * builder. The callback takes a String name and a List of values. Selector 0 calls b and every
 * other byte calls a, in both cases passing the stored builder first.
 */
package unnamed;

import io.ktor.util.StringValuesBuilderImpl;

import java.util.List;

public final class StringValuesMerger implements ComposableFunction {
    public final byte selector;
    public final StringValuesBuilderImpl this$0;

    public StringValuesMerger(StringValuesBuilderImpl builder, byte selector) {
        this.selector = selector;
        this.this$0 = builder;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object name, Object values) {
        switch (this.selector) {
            case 0:
                return StringValuesBuilderImpl.b(this.this$0, (String) name, (List) values);
            default:
                return StringValuesBuilderImpl.a(this.this$0, (String) name, (List) values);
        }
    }
}
