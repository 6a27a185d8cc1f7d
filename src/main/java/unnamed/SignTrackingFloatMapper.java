/*
 * Maps a float through a shared transform and records in the shared state whether the result is
 * positive or negative.
 */
package unnamed;

public final class SignTrackingFloatMapper implements FloatMapper {

	public final SignTrackingState state;

	public SignTrackingFloatMapper(SignTrackingState state) {
		this.state = state;
	}

	@Override
	public final float map(float value) {
		// NaN returns 0 without running the transform or changing either sign flag.
		if (Float.isNaN(value)) {
			return 0f;
		}

		float mapped = ((Number) state.transform.invoke(value)).floatValue();
		state.positiveState.setValue(mapped > 0f);
		state.negativeState.setValue(mapped < 0f);

		return mapped;
	}
}
