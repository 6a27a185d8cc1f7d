/*
 * Classifier for a type parameter, exposing its variance, name and list of upper bounds.
 */
package unnamed;

import java.util.List;

public interface TypeParameter extends TypeClassifier {
    TypeVariance getVariance();

    String getName();

    List getUpperBounds();
}
