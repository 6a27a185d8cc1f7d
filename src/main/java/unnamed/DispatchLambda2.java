/*
 * One Function1 routes each invoke to a different piece of work, chosen by the byte tag fixed at
 * construction. The captured target acts as the receiver and the invoke argument as the input.
 * Most cases forward to a static helper in Ktor, in app UI code or in this class. Some do the work
 * inline: parsing vector XML bytes into a painter, detaching an input session, computing a packed
 * offset, and applying a drag delta to one of three scroll states. Each case casts target and
 * value to its own types, so a tag paired with the wrong target or argument fails with
 * ClassCastException. Any throwable, checked ones included, leaves invoke unwrapped through
 * sneakyThrow.
 */
package unnamed;

import android.app.Dialog;
import android.content.ClipDescription;
import android.graphics.Path;
import android.graphics.RectF;

import com.weltenix.app.MainActivity;
import com.weltenix.app.data.NotificationStore;
import com.weltenix.app.ui.chat.composables.InteractiveModeDashboardKt;
import com.weltenix.app.ui.home.HorizonPlateKt;
import com.weltenix.app.ui.livewidget.LiveWidgetCardKt;
import com.weltenix.app.ui.markdown.LiveWidgetBlock;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.HttpRequestLifecycleKt;
import io.ktor.client.plugins.HttpRequestRetryKt;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.logging.LogLevel;
import io.ktor.client.plugins.logging.LoggingKt;
import io.ktor.client.plugins.observer.ResponseObserverConfig;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.ContentType;
import io.ktor.http.MimesKt;
import io.ktor.http.cio.MultipartEvent;

import java.io.ByteArrayInputStream;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public final class DispatchLambda2 implements Function1 {
    /**
     * Picks the case in invoke and never changes, so one instance always performs the same kind of
     * work; any value outside 0–28 reaches the default case.
     */
    public final byte tag;

    /**
     * Receiver for the chosen case; its runtime type must match the cast that case applies, and it
     * may be null only where the case checks for null (case 16).
     */
    public final Object target;

    public DispatchLambda2(byte tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        // Catching Throwable lets checked exceptions from XML parsing in case 6 escape a method
        // that declares none; they are rethrown unchanged rather than wrapped.
        try {
            byte tag = this.tag;
            // Shared result for cases that produce nothing of their own (8 and 22).
            be5 unit = be5.a;
            // Reused by two cases: case 8 uses it as the search index, and case 27 uses it as the
            // offset, which stays 0 when no other branch sets it.
            int i = 0;
            // Answer case 16 gives when there is no registry to ask.
            boolean saveable = true;
            Object thisRef;
            switch (tag) {
                case 0 -> {
                    thisRef = target;
                    return HorizonPlateKt.recentsBarBrush(((ThemeColors) thisRef), ((DrawCacheScope) value));
                }
                // Cases 1 to 5 hand the captured Ktor object and the incoming Throwable to Ktor
                // helper functions and return whatever those return.
                case 1 -> {
                    thisRef = target;
                    return HttpClient.b(((HttpClientEngine) thisRef), ((Throwable) value));
                }
                case 2 -> {
                    thisRef = target;
                    return HttpClientConfig.e(((HttpClientPlugin) thisRef), ((HttpClient) value));
                }
                case 3 -> {
                    thisRef = target;
                    return HttpRequestLifecycleKt.a(((DisposableHandle) thisRef), ((Throwable) value));
                }
                case 4 -> {
                    thisRef = target;
                    return HttpRequestRetryKt.b(((HttpRequestBuilder) thisRef), ((Throwable) value));
                }
                case 5 -> {
                    thisRef = target;
                    return HttpTimeoutKt.b(((Job) thisRef), ((Throwable) value));
                }
                // Builds a vector painter from XML bytes. The root element's width and height go
                // through Dimensions.toPx with the captured bv0, the viewport and mirroring
                // attributes are read, and the child elements are parsed into a VectorBuilder
                // before build is called.
                case 6 -> {
                    thisRef = target;
                    bv0 density = (bv0) thisRef;
                    byte[] bytes = (byte[]) value;
                    // Fails fast with NullPointerException on null bytes, before any parser is
                    // created.
                    bytes.getClass();
                    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                    // Must be set before newDocumentBuilder, because factory settings only apply
                    // to builders created afterwards.
                    factory.setNamespaceAware(true);
                    DocumentBuilder documentBuilder = factory.newDocumentBuilder();
                    ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                    // parse can throw the checked SAXException or IOException; the catch around
                    // the switch rethrows them as they are.
                    Element root = documentBuilder.parse(new InputSource(stream)).getDocumentElement();
                    root.getClass();
                    XmlNode node = new XmlNode(root);
                    density.getClass();
                    ParserState state = new ParserState((byte) 0);
                    float width = Dimensions.toPx(VectorParser.attribute(node, "width"), density);
                    float height = Dimensions.toPx(VectorParser.attribute(node, "height"), density);
                    String viewportWidthValue = VectorParser.attribute(node, "viewportWidth");
                    // A missing viewport attribute becomes 0.0F, while a present but non-numeric
                    // value throws NumberFormatException.
                    float viewportWidth = viewportWidthValue != null ? Float.parseFloat(viewportWidthValue) : 0.0F;
                    String viewportHeightValue = VectorParser.attribute(node, "viewportHeight");
                    float viewportHeight = viewportHeightValue != null ? Float.parseFloat(viewportHeightValue) : 0.0F;
                    // Only the exact string "true" turns mirroring on; a missing attribute or
                    // "TRUE" leaves it off.
                    boolean autoMirrored = Equality.areEqual(VectorParser.attribute(node, "autoMirrored"), "true");
                    VectorBuilder vectorBuilder = new VectorBuilder(null, width, height, viewportWidth, viewportHeight, 0L, 0, autoMirrored, 97);
                    // Children must be added to the builder before build on the next line,
                    // otherwise the painter has none of them.
                    VectorParser.parseChildren(node, vectorBuilder, state);
                    Painter2 painter20 = vectorBuilder.build();
                    return new VectorResult(painter20);
                }
                case 7 -> {
                    return drawTrailingFooter(((ShapeInsetNode) this.target), ((DrawCacheScope) value));
                }
                // Closes the session's connection if it has one and clears the field, so a
                // repeated call does not close it twice. It then removes the first list entry
                // equal to the session and signals onSessionsEmpty whenever the list ends up
                // empty.
                case 8 -> {
                    thisRef = target;
                    InputSessionManager manager = (InputSessionManager) thisRef;
                    InputSession session = (InputSession) value;
                    TextInputConnection connection = session.connection;
                    if (connection != null) {
                        connection.closeConnection();
                        session.connection = null;
                    }
                    ObjectVector sessions = manager.sessions;
                    Object[] content = sessions.content;
                    int size = sessions.size;
                    // Linear search; i becomes -1 when the session is absent, so nothing is
                    // removed. Example: with sessions [A, B], closing B finds i = 1.
                    while (true) {
                        if (i >= size) {
                            i = -1;
                            break;
                        }
                        if (Equality.areEqual((SessionHandle) content[i], session)) {
                            break;
                        }
                        i++;
                    }
                    if (i >= 0) {
                        sessions.removeAt(i);
                    }
                    // Checked even when nothing was removed, so closing an unlisted session while
                    // the list is already empty still fires the callback. Example: closing B
                    // leaves [A] with no callback, and then closing A fires it.
                    if (sessions.size == 0) {
                        manager.onSessionsEmpty.invoke();
                    }
                    return unit;
                }
                case 9 -> {
                    thisRef = target;
                    return InteractiveModeDashboardKt.setPlaygroundValue(((FloatValueState) thisRef), ((Float) value));
                }
                case 10 -> {
                    thisRef = target;
                    return ((IndexedAction) thisRef).run(((Integer) value));
                }
                case 11 -> {
                    thisRef = target;
                    return scrollLazyBy(((LazyScrollState) thisRef), ((Float) value));
                }
                case 12 -> {
                    thisRef = target;
                    mz0 scope = (mz0) value;
                    // The mz0 argument is not used; the result wraps the captured delegate in a
                    // DisposeAction with its own tag.
                    return new DisposeAction((byte) 8, ((SaveableStateDelegate) thisRef));
                }
                case 13 -> {
                    thisRef = target;
                    mz0 scope = (mz0) value;
                    return new DisposeAction((byte) 10, ((StateRegistryMemory) thisRef));
                }
                case 14 -> {
                    thisRef = target;
                    // Looks up the index using the target's own fallback as the default.
                    return ((IndexedContent) thisRef).valueAt(((Integer) value), ((IndexedContent) thisRef).fallback);
                }
                case 15 -> {
                    thisRef = target;
                    return scrollListBy(((LazyListStateHolder) thisRef), ((Float) value));
                }
                case 16 -> {
                    SaveableRegistry registry = (SaveableRegistry) this.target;
                    // A null registry means every value counts as saveable.
                    return registry != null ? registry.canBeSaved(value) : saveable;
                }
                case 17 -> {
                    thisRef = target;
                    return scrollLanesBy(((LaneScrollState) thisRef), ((Float) value));
                }
                case 18 -> {
                    thisRef = target;
                    return LiveWidgetCardKt.recordDiagnostic(((LiveWidgetBlock) thisRef), ((String) value));
                }
                case 19 -> {
                    thisRef = target;
                    return LoggingKt.c(((LogLevel) thisRef), ((ResponseObserverConfig) value));
                }
                case 20 -> {
                    thisRef = target;
                    return MainActivity.maybeRequestReview(((MainActivity) thisRef), ((Integer) value));
                }
                case 21 -> {
                    thisRef = target;
                    return MainActivity.getMimeTypeAt(((ClipDescription) thisRef), ((Integer) value));
                }
                case 22 -> {
                    hj2 handle = (hj2) this.target;
                    // The event payload is ignored; only handle.b() is called.
                    EventPayload event = (EventPayload) value;
                    handle.b();
                    return unit;
                }
                case 23 -> {
                    thisRef = target;
                    return ((IndexedCallback) thisRef).onIndex(((Integer) value));
                }
                case 24 -> {
                    thisRef = target;
                    return MimesKt.a(((ContentType) thisRef), ((String) value));
                }
                case 25 -> {
                    thisRef = target;
                    // The dialog is shown as soon as this runs, and the returned DisposeAction
                    // with tag 11 holds the dialog for later disposal.
                    Dialog dialog = (AppDialog) thisRef;
                    mz0 scope = (mz0) value;
                    dialog.show();
                    return new DisposeAction((byte) 11, dialog);
                }
                case 26 -> {
                    thisRef = target;
                    return MultipartEvent.MultipartPart.a(((MultipartEvent.MultipartPart) thisRef), ((Throwable) value));
                }
                case 27 -> {
                    thisRef = target;
                    e31 owner = (e31) thisRef;
                    bv0 density = (bv0) value;
                    // Chooses the offset in this order: if the value read is not NaN, round it to
                    // an int; else, if owner.c() is false, use the negated density.i0 of
                    // OffsetDefaults.MARGIN; otherwise keep 0.
                    float offset = owner.b.j.g();
                    if (!Float.isNaN(offset)) {
                        i = Rounding.roundToInt(offset);
                    } else if (!owner.c()) {
                        i = -density.i0(OffsetDefaults.MARGIN);
                    }
                    // Puts the offset in the high 32 bits and zeroes the low 32. Example: i = 5
                    // gives 0x0000000500000000, and i = -8 gives 0xFFFFFFF800000000.
                    return new PackedOffset(((long) i) << 32);
                }
                case 28 -> {
                    ((x53) this.target).a(((QueuedItem) value));
                    // Returns TRUE no matter what x53.a does with the item.
                    return Boolean.TRUE;
                }
                default -> {
                    // Any tag above 28, or a negative one, lands here.
                    return NotificationStore.applyNotifications(((NotificationStore) this.target), ((List) value));
                }
            }
        } catch (Throwable exception) {
            throw sneakyThrow(exception);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T checks nothing, so the original throwable is thrown as
        // it is. The RuntimeException return type only lets callers write throw sneakyThrow(...);
        // the method never returns.
        throw (T) thrown;
    }

    /**
     * The caller's value is negated into a layout delta, and the return value is negated back, so
     * the caller gets the consumed amount in its own sign. The delta is added to pendingScroll.
     * Once its magnitude passes half a pixel, the rounded amount is applied by shifting the
     * current layout result, and the approach layout too if there is one. Whatever is still
     * pending above half a pixel is reported as not consumed. Example: value -10.3 gives delta
     * 10.3 and shifts by 10; if 0.3 is left pending, the call returns -10.3.
     */
    private static float scrollLazyBy(final LazyScrollState state, Float value) {
        float delta = -value;
        float consumed = 0.0F;
        LazyLayoutResult result = null;
        // A negative delta needs canScrollForward and a positive one needs canScrollBackward; if
        // the needed one is false, nothing is consumed and the method returns -0.0.
        if ((!(delta < 0.0F) || state.canScrollForward()) && (!(delta > 0.0F) || state.canScrollBackward())) {
            // Precondition: at most half a pixel may be left pending from earlier calls, and
            // breaking it is reported through Checks.illegalState.
            if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                Checks.illegalState("entered drag with non-zero pending scroll");
            }
            // The delta is always added here, so small drags build up without layout work.
            // Example: three drags of 0.2 leave 0.2, then 0.4, and the third reaches 0.6, which
            // triggers a shift by 1.
            if (Math.abs(state.pendingScroll += delta) > 0.5F) {
                float pending = state.pendingScroll;
                int rounded = Rounding.roundToInt(pending);
                LazyLayoutResult scrolled = ((LazyLayoutResult) state.layoutResultState.getValue()).copyWithScrollDelta(rounded, !state.lookahead);
                if (scrolled != null) {
                    LazyLayoutResult approach = state.approachLayout;
                    // With an approach layout, both results must accept the shift; if the approach
                    // copy fails, result stays null and neither layout moves.
                    if (approach != null) {
                        LazyLayoutResult approachScrolled = approach.copyWithScrollDelta(rounded, true);
                        if (approachScrolled != null) {
                            state.approachLayout = approachScrolled;
                            result = scrolled;
                        }
                    } else {
                        result = scrolled;
                    }
                } else {
                    result = scrolled;
                }
                if (result != null) {
                    state.applyLayoutResult(result, state.lookahead, true);
                    ComposeOps.invalidateScope(state.placementInvalidator);
                    state.notifyScrolled(pending - state.pendingScroll, result);
                } else {
                    // When no shifted layout exists, any prefetch is cancelled and listeners are
                    // still notified against the current layout.
                    PrefetchHandle prefetch = state.prefetchHandle;
                    if (prefetch != null) {
                        prefetch.cancel();
                    }
                    state.notifyScrolled(pending - state.pendingScroll, state.currentLayoutResult());
                }
            }
            // Pending scroll that could not be applied is taken out of the consumed delta and
            // cleared, which keeps the entry precondition true for the next call.
            if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                delta -= state.pendingScroll;
                state.pendingScroll = 0.0F;
            }
            consumed = delta;
        }
        return -consumed;
    }

    /**
     * Same algorithm as scrollLazyBy, applied to ao2 results. It also sets scrollStarted before
     * accumulating and rounds with Math.round, which rounds ties upward: -2.5 becomes -2.
     */
    private static float scrollListBy(final LazyListStateHolder state, Float value) {
        float delta = -value;
        float consumed = 0.0F;
        ao2 result = null;
        if ((!(delta < 0.0F) || state.canScrollForward()) && (!(delta > 0.0F) || state.canScrollBackward())) {
            if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                Checks.illegalState("entered drag with non-zero pending scroll");
            }
            state.scrollStarted = true;
            if (Math.abs(state.pendingScroll += delta) > 0.5F) {
                float pending = state.pendingScroll;
                int round = Math.round(pending);
                ao2 scrolled = ((ao2) state.layoutResultState.getValue()).f(round, !state.lookahead);
                if (scrolled != null) {
                    ao2 approach = state.approachLayout;
                    if (approach != null) {
                        ao2 approachScrolled = approach.f(round, true);
                        if (approachScrolled != null) {
                            state.approachLayout = approachScrolled;
                            result = scrolled;
                        }
                    } else {
                        result = scrolled;
                    }
                } else {
                    result = scrolled;
                }
                if (result != null) {
                    state.applyLayoutResult(result, state.lookahead, true);
                    ComposeOps.invalidateScope(state.placementInvalidator);
                    state.notifyScrolled(pending - state.pendingScroll, result);
                } else {
                    PrefetchHandle prefetch = state.prefetchHandle;
                    if (prefetch != null) {
                        prefetch.cancel();
                    }
                    state.notifyScrolled(pending - state.pendingScroll, state.currentLayoutResult());
                }
            }
            if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                delta -= state.pendingScroll;
                state.pendingScroll = 0.0F;
            }
            consumed = delta;
        }
        return -consumed;
    }

    /**
     * Uses the same direction gate, entry precondition and tail as the two functions above. In the
     * branch past the threshold it only reads layoutState's value and does not produce or apply a
     * shifted layout, so the tail reports any pending amount above half a pixel as unconsumed.
     * Example: value -3 returns -0.0, while value -0.4 returns -0.4.
     */
    private static float scrollLanesBy(final LaneScrollState state, Float value) {
        float delta = -value;
        float consumed = 0.0F;
        final ValueHolder layoutState = state.layoutState;
        if ((!(delta < 0.0F) || state.canScrollForward()) && (!(delta > 0.0F) || state.canScrollBackward())) {
            if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                Checks.illegalState("entered drag with non-zero pending scroll");
            }
            if (Math.abs(state.pendingScroll += delta) > 0.5F) {
                Rounding.roundToInt(state.pendingScroll);
                ((LaneLayoutResult) layoutState.getValue()).getClass();
                float pending = state.pendingScroll;
                final LaneLayoutResult layout = (LaneLayoutResult) layoutState.getValue();
                if (state.lookahead) {
                    layout.getClass();
                }
            }
            if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                delta -= state.pendingScroll;
                state.pendingScroll = 0.0F;
            }
            consumed = delta;
        }
        return -consumed;
    }

    /**
     * Draws the content plus a DrawBlock built from a path. The path combines a strip along the
     * bottom edge, as tall as the inset converted to pixels, with the node's outline. The outline
     * comes from node.shape, or from the theme's default shape when that is null.
     */
    private static Object drawTrailingFooter(final ShapeInsetNode node, DrawCacheScope scope) {
        float inset = ((DpValue) node.insetState.current()).value;
        // Converts the inset to pixels by multiplying by density. Example: an inset of 8 at
        // density 2.5 gives 20.
        float insetPx = scope.getDensity() * inset;
        PathWrapper outlinePath = Paths.newPath();
        OutlineShape shape = node.shape;
        ComposeOps.addOutline(outlinePath,
                (shape == null ? ShapeResolver.resolve((ShapeTheme) Locals.currentValueOf(node, ShapeResolver.LOCAL), ShapeKey.DEFAULT) : shape)
                .createOutline(scope.params.getSize(), scope.params.getLayoutDirection(), scope));
        PathWrapper clipPath = Paths.newPath();
        // The packed size holds the width's float bits in the high 32 bits and the height's in the
        // low 32. Example: 200 by 100 with insetPx 20 gives the rectangle (0, 80, 200, 100).
        float top = Float.intBitsToFloat((int) (scope.params.getSize() & 0xffffffffL)) - insetPx;
        float right = Float.intBitsToFloat((int) (scope.params.getSize() >> 32));
        float bottom = Float.intBitsToFloat((int) (scope.params.getSize() & 0xffffffffL));
        if (Float.isNaN(0.0F) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
            Paths.fail("Invalid rectangle, make sure no value is NaN");
        }
        RectF rect = clipPath.rect;
        // The RectF is created on first use and kept on the wrapper, so later calls reuse it
        // instead of allocating again.
        if (rect == null) {
            rect = new RectF();
            clipPath.rect = rect;
        }
        rect.set(0.0F, top, right, bottom);
        Path path = clipPath.path;
        RectF bounds = clipPath.rect;
        bounds.getClass();
        path.addRect(bounds, Path.Direction.CCW);
        PathWrapper combined = Paths.newPath();
        combined.combine(clipPath, outlinePath, 1);
        return scope.drawWithContent(new DrawBlock(combined, node, (byte) 12));
    }
}
