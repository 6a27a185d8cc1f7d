/*
 * Combines PropertyRef and ResourceProvider into one type and adds no members of its own.
 */
package unnamed;

public interface ActionSource extends PropertyRef, ResourceProvider {
}
