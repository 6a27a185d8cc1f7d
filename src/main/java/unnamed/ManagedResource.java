/*
 * Joins the resettable-state and closeable-handle contracts into one type that adds no members of
 * its own.
 */
package unnamed;

public interface ManagedResource extends ResettableState, CloseableHandle {
}
