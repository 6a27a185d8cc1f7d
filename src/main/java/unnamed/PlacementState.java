/*
 * An enum with three constants whose ordinals 0 to 2 follow declaration order.
 */
package unnamed;

public enum PlacementState {
    IsPlacedInLookahead,
    IsPlacedInApproach,
    IsNotPlaced;

    PlacementState() {
    }
}
