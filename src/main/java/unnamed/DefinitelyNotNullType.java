/*
 * Wraps a type delegate as a definitely-non-null type, printed as the inner type followed by " &
 * Any". Methods that rebuild the wrapper pass the nullable flag along unchanged. Nullability
 * requests and approximation may instead return the inner type or some other result.
 */
package unnamed;

public final class DefinitelyNotNullType extends TypeWrapperBase implements TypeWithNullability, FlexibleMarker {

	public final TypeDelegate innerType;
	/**
	 * Handed to ComposerEmptyKey.makeDefinitelyNotNull in approximate, and copied into the wrapper
	 * that replaceDelegate or substituteWithAnnotations builds.
	 */
	public final boolean nullable;

	public DefinitelyNotNullType(TypeDelegate type, boolean makeChecksTriggered) {
		this.innerType = type;
		this.nullable = makeChecksTriggered;
	}

	@Override
	public final TypeDelegate getDelegate() {
		return this.innerType;
	}

	@Override
	public final TypeWrapperBase replaceDelegate(TypeDelegate newDelegate) {
		return new DefinitelyNotNullType(newDelegate, this.nullable);
	}

	@Override
	public final boolean isCapturedOrTypeVariable() {
		TypeHolder type = this.innerType;
		type.getConstructor();
		return type.getConstructor().getDescriptor() instanceof TypeVariableMarker;
	}

	@Override
	public final SimpleTypeResult approximate(TypeHolder replacement) {
		// Tries to wrap the unwrapped replacement first; if that gives null, it falls back to the
		// replacement as a TypeDelegate, and failing that to a non-nullable copy of it.
		SimpleTypeResult originalType = replacement.unwrap();
		DefinitelyNotNullType result = ComposerEmptyKey.makeDefinitelyNotNull(originalType, this.nullable);
		if (result != null) {
			return result;
		} else {
			TypeDelegate typeWithEnhancement = TypeCasts.asTypeDelegate(originalType);
			return typeWithEnhancement != null ? typeWithEnhancement : originalType.withNullability(false);
		}
	}

	@Override
	public final boolean isMarkedNullable() {
		return false;
	}

	@Override
	public final TypeDelegate makeNullableAsSpecified(boolean newNullability) {
		// A request for non-null keeps this wrapper, while a request for nullable drops the
		// wrapper and asks the inner type instead.
		return !newNullability ? this : this.innerType.makeNullableAsSpecified(newNullability);
	}

	@Override
	public final TypeDelegate substituteWithAnnotations(TypeAttributes newAnnotations) {
		return new DefinitelyNotNullType(this.innerType.substituteWithAnnotations(newAnnotations), this.nullable);
	}

	@Override
	public final SimpleTypeResult substitute(TypeAttributes newAnnotations) {
		// Routed through substituteWithAnnotations, so both paths keep the nullable flag.
		return this.substituteWithAnnotations(newAnnotations);
	}

	@Override
	public final String toString() {
		return this.innerType + " & Any";
	}
}
