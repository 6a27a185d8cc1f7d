/*
 * Single-method contract that maps a TypeRef to a VariableMarker.
 */
package unnamed;

public interface Resolver {
    VariableMarker resolve(TypeRef reference);
}
