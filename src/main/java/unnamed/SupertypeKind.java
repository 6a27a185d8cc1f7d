/*
 * Plain enum with two constants, SUPERTYPE and COMMON, and no fields or behaviour.
 */
package unnamed;

public enum SupertypeKind {
    SUPERTYPE,
    COMMON;

    SupertypeKind() {
    }
}
