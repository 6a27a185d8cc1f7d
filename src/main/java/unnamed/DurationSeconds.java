/*
 * Reports a duration equal to lead plus trail times 1,000,000, ignoring all three vectors.
 */
package unnamed;

public interface DurationSeconds extends VectorAnimationSpec {
    @Override
    default long getDurationNanos(AnimVector initialState, AnimVector startState, AnimVector endState) {
        int lead = getLeadSeconds();
        return (getTrailSeconds() + lead) * 1000000L;
    }

    int getLeadSeconds();

    int getTrailSeconds();
}
