/*
 * Supplies one shared FloatPair of 1.0f and 1500.0f for every index, so each ParamProvider lookup
 * through get returns the same parameter object.
 */
package unnamed;

public final class ConstantParamsProvider implements ParamProvider {
    public static final ConstantParamsProvider INSTANCE = new ConstantParamsProvider();
    public static final FloatPair DEFAULT_PARAMS = new FloatPair(1.0f, 1500.0f);

    @Override // unnamed.ParamProvider
    public final Parameters get(int i) {
        return DEFAULT_PARAMS;
    }
}
