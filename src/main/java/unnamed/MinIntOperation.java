package unnamed;

public final class MinIntOperation extends xm1 implements ComposableFunction {
    public static final MinIntOperation MIN = new MinIntOperation(2, EmptySerializers.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Arguments must be Numbers. Each is narrowed with intValue, so a Long 4294967297 counts
        // as 1.
        Object result = Math.min(((Number) p0).intValue(), ((Number) p1).intValue());
        return result;
    }

    public MinIntOperation(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
