/*
 * Abstract base whose subclasses supply a KeyTemplate header through getHeader.
 */
package unnamed;

public abstract class AbstractFormatDescriptor extends ReflectionHelper {

	public abstract KeyTemplate getHeader();
}
