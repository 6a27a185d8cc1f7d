/*
 * Declares one method that converts the implementing value into an InstantValue.
 */
package unnamed;

public interface InstantConvertible {
    InstantValue toInstant();
}
