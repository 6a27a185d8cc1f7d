/*
 * Holds two shared default providers built from fixed byte kinds.
 */
package unnamed;

public abstract class ParamDefaults {
    public static final ResourceProvider DEFAULT_SPEC_A = new ResourceProvider((byte) 6);
    public static final SpecProvider DEFAULT_SPEC_B = new SpecProvider((byte) 10);
}
