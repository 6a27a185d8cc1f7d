/*
 * Builds, once at class load, a set of two ContextCarrier entries naming kotlin.internal.NoInfer
 * and kotlin.internal.Exact.
 */
package unnamed;

import java.util.Set;

public abstract class InferenceAnnotations {
    public static final Set annotationNames;

    static {
        ContextCarrier contextCarrier = new ContextCarrier("kotlin.internal.NoInfer");
        ContextCarrier contextCarrier2 = new ContextCarrier("kotlin.internal.Exact");
        annotationNames = SetUtils.toSet(new ContextCarrier[]{contextCarrier, contextCarrier2});
    }
}
