/*
 * Exposes a primary and a secondary parameter set through two getters.
 */
package unnamed;

public interface ParameterProvider {
   PrimaryParameters getPrimaryParameters();

   SecondaryParameters getSecondaryParameters();
}
