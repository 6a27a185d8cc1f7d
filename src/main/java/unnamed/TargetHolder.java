/*
 * Holds one SpringFlingTracker, fixed at construction in a final field.
 */
package unnamed;

public final class TargetHolder {
    public final SpringFlingTracker spring;

    public TargetHolder(SpringFlingTracker springFlingTracker) {
        this.spring = springFlingTracker;
    }
}
