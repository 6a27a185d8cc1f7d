/*
 * Abstract base holding four integer constants, all zero, that passes nulls and zero to its
 * parent.
 */
package unnamed;

public abstract class ProtoDefaults extends PropertyReferenceBase {
	public static final int DEFAULT_A = 0;
	public static final int DEFAULT_B;
	public static final int DEFAULT_C = 0;
	public static final int DEFAULT_D = 0;

	static {
		DEFAULT_B = 0;
	}

	protected ProtoDefaults() {
		super(null, null, null, 0);
	}
}
