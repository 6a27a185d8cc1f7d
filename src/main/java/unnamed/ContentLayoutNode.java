/*
 * A layout node that measures its single child with the incoming constraints and reports exactly
 * the child's width and height with an empty map. It hands placement to a PlacementLambda built
 * from this node and the measured result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContentLayoutNode extends AttachmentNode implements MeasuringNode {
    public boolean autoInvalidate;
    public Function1 content;

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final LayoutOutcome measure_3p2s80s(final ListProvider2 listProvider, final MeasureTarget measureTarget, final long n) {
        final MeasuredContent measured = measureTarget.measure(n);
        return listProvider.layout(measured.width, measured.height, MapDefaults.EMPTY, new PlacementLambda(this, measured, (byte)4));
    }
}
