/*
 * Extends FontSpec with access to a Setter through getSetter.
 */
package unnamed;

public interface HasSetter extends FontSpec {
  Setter getSetter();
}
