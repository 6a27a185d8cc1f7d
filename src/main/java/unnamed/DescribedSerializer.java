/*
 * Contract for any type that exposes a Descriptor through getDescriptor.
 */
package unnamed;

public interface DescribedSerializer {

  Descriptor getDescriptor();
}
