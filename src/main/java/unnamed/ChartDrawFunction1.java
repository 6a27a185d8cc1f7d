/*
 * Bundles the geometry and styling a draw pass needs into one Function1, so the draw callback
 * receives only the render scope. The first constructor always builds code 0, which forwards
 * everything to the chart card draw routine. The second constructor takes an explicit code: 1
 * draws a horizontal slider track, and any other value draws a progress track along the meter's
 * orientation. The three Object fields are cast differently in each case, so the caller must
 * supply types that match the code.
 */
package unnamed;

import com.weltenix.app.ui.dynamicui.ChartNode;
import com.weltenix.app.ui.dynamicui.WeltenixUiRendererKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ChartDrawFunction1 implements Function1 {
    public final byte dispatch;
    public final long startX;
    public final long startY;
    /**
     * Holds a ChartNode, FloatSlider or ProgressMeter depending on the code, and paint and scope
     * are reinterpreted for each case in the same way.
     */
    public final Object node;
    public final float scaleX;
    public final float scaleY;
    public final Object paint;
    public final long spanX;
    public final long spanY;
    public final Object scope;

    /**
     * Sets dispatch to 0, so objects built here always take the chart card path.
     */
    public ChartDrawFunction1(long startX, long startY, ChartNode node, float scaleX, float scaleY, AnimatedColorState paint, long spanX, long spanY, q63 scope) {
        this.dispatch = 0;
        this.startX = startX;
        this.startY = startY;
        this.node = node;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.paint = paint;
        this.spanX = spanX;
        this.spanY = spanY;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object input) {
        switch (dispatch) {
            case 0: {
                final ChartNode chartNode = (ChartNode) node;
                final AnimatedColorState pulse = (AnimatedColorState) paint;
                final q63 labelSize = (q63) scope;
                final RenderScope drawScope = (RenderScope) input;
                return WeltenixUiRendererKt.chartCardOnDraw(startX, startY, chartNode, scaleX, scaleY, pulse, spanX, spanY, labelSize, drawScope);
            }
            case 1: {
                final FloatSlider slider = (FloatSlider) node;
                final ComposableFunction cls = (ComposableFunction) paint;
                final Function3 renderScopeChild = (Function3) scope;
                final RenderScope drawScope = (RenderScope) input;
                final float minHeight;
                if (e01.b(Float.NaN, Float.NaN)) {
                    // Reads the low 32 bits of the packed size as a float and halves it: a low
                    // half encoding 48f gives 24f, which is later converted to dp as the minimum
                    // width.
                    minHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) / 2;
                } else {
                    minHeight = drawScope.dpToPx(Float.NaN);
                }
                final SliderTrackPainter sliderDrawing = SliderTrackPainter.INSTANCE;
                final float[] trackColor = slider.tickFractions;
                final float start = slider.getActiveStart();
                final float end = slider.getActiveEnd();
                // Slider paddings are read as float pixels and converted to dp, whereas the
                // progress branch reads int pixels.
                final float paddingLeft = drawScope.pxToDp(slider.paddingLeft.getFloatValue());
                final float paddingTop = drawScope.pxToDp(slider.paddingTop.getFloatValue());
                final float paddingBottom = drawScope.pxToDp(slider.paddingBottom.getFloatValue());
                final float paddingRight = drawScope.pxToDp(slider.paddingRight.getFloatValue());
                final float minWidth = drawScope.pxToDp(minHeight);
                // Passing true and a fixed Horizontal direction is what separates this call from
                // the progress call below, which passes false and the meter's own orientation.
                SliderTrackPainter.drawTrack(drawScope, trackColor, start, end, startX, startY, spanX, spanY, paddingLeft, paddingTop, paddingBottom, paddingRight, scaleX, scaleY, minWidth, cls, renderScopeChild, true, DirectionRef.Horizontal);
                return be5.a;
            }
            default: {
                final ProgressMeter progress = (ProgressMeter) node;
                final ComposableFunction cls = (ComposableFunction) paint;
                final Function3 renderScopeChild = (Function3) scope;
                final RenderScope drawScope = (RenderScope) input;
                final float trackWidth;
                if (e01.b(Float.NaN, Float.NaN)) {
                    // Vertical meters take the high 32 bits of the packed size and all others take
                    // the low 32 bits; either half is read as a float and halved.
                    final float minDimension = progress.orientation == DirectionRef.Vertical
                            ? Float.intBitsToFloat((int) (drawScope.getSize() >> 32))
                            : Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL));
                    trackWidth = minDimension / 2;
                } else {
                    trackWidth = drawScope.dpToPx(Float.NaN);
                }
                final SliderTrackPainter trackDrawing = SliderTrackPainter.INSTANCE;
                final float[] trackColor = progress.tickFractions;
                final float end = progress.getProgress();
                // Left and top padding are always zero for progress tracks; only bottom and right
                // come from the meter.
                final float paddingLeft = drawScope.intPxToDp(0);
                final float paddingTop = drawScope.intPxToDp(0);
                final float paddingBottom = drawScope.intPxToDp(progress.paddingBottom.getIntValue());
                final float paddingRight = drawScope.intPxToDp(progress.paddingRight.getIntValue());
                final float minWidth = drawScope.pxToDp(trackWidth);
                final DirectionRef direction = progress.orientation;
                // The active range starts at 0.0, so the track fills from its origin to the
                // current progress value.
                SliderTrackPainter.drawTrack(drawScope, trackColor, 0.0F, end, startX, startY, spanX, spanY, paddingLeft, paddingTop, paddingBottom, paddingRight, scaleX, scaleY, minWidth, cls, renderScopeChild, false, direction);
                return be5.a;
            }
        }
    }

    /**
     * The caller chooses the code, so node, paint and scope must be of the types that code's case
     * casts them to.
     */
    public ChartDrawFunction1(Object node, long startX, long startY, long spanX, long spanY, float scaleX, float scaleY, ComposableFunction paint, Function3 scope, byte dispatch) {
        this.dispatch = dispatch;
        this.node = node;
        this.startX = startX;
        this.startY = startY;
        this.spanX = spanX;
        this.spanY = spanY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.paint = paint;
        this.scope = scope;
    }
}
