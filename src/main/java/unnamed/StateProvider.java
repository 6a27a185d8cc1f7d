/*
 * A Predicate that can also expose its current StateNode.
 */
package unnamed;

public interface StateProvider extends Predicate {
    StateNode getState();
}
