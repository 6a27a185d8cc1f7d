package unnamed;

/**
 * Holds a single shared instance in MIN; the constructor arguments are passed to FunctionRef
 * unchanged.
 */
public final class MinIntFunction extends FunctionRef implements ComposableFunction {
    public static final MinIntFunction MIN = new MinIntFunction(2, EmptySerializers.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object self, Object param) {
        // Both arguments must be Numbers and are truncated to int before comparing; anything else
        // throws ClassCastException.
        return Math.min(((Number) self).intValue(), ((Number) param).intValue());
    }

    public MinIntFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
