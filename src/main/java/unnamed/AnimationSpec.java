/*
 * Enum of six constants pairing default, fast and slow with spatial or effects.
 */
package unnamed;

public enum AnimationSpec {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects;

    private AnimationSpec() {
    }
}
