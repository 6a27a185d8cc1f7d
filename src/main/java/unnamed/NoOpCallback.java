/*
 * Implements Callback with no members, so every Callback method keeps its default.
 */
package unnamed;

public final class NoOpCallback implements Callback {
}
