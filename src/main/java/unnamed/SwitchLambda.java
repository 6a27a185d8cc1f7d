/*
 * Packs thirty unrelated one-argument callbacks into one Function1. The kind byte given at
 * construction picks a branch, which casts the two captured objects and the invoke argument to the
 * types it needs, so a kind paired with objects of other types fails with ClassCastException when
 * invoked. Kinds 0 to 28 have their own branches, and every other value runs the default. Branches
 * that only cause effects return VoidResult.INSTANCE; the rest return what their helper returns.
 */
package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavHostController;

import com.weltenix.app.AppKt;
import com.weltenix.app.data.AppSettings;
import com.weltenix.app.data.ChatSystemPromptBuilderKt;
import com.weltenix.app.data.ChatTurnEngine;
import com.weltenix.app.data.ImportSection;
import com.weltenix.app.data.SharedFolderConfig;
import com.weltenix.app.data.SystemPromptVariant;
import com.weltenix.app.gestubuild.BuildAgent;
import com.weltenix.app.gestubuild.runtime.BuildEnvironmentManager;
import com.weltenix.app.gestubuild.terminal.TerminalKey;
import com.weltenix.app.gestubuild.terminal.TerminalScreen;
import com.weltenix.app.linux.LinuxDistro;
import com.weltenix.app.network.tools.Tool;
import com.weltenix.app.network.tools.ToolCategory;
import com.weltenix.app.skills.SkillManifest;
import com.weltenix.app.ui.chat.composables.ChatHistorySheetKt;
import com.weltenix.app.ui.gestubuild.BuildSetupContentKt;
import com.weltenix.app.ui.gestubuild.BuildTerminalContentKt;
import com.weltenix.app.ui.settings.ColorWheelKt;
import com.weltenix.app.ui.settings.ExportImportSectionKt;
import com.weltenix.app.ui.settings.SettingsTab;

import io.ktor.client.plugins.websocket.BuildersKt;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.util.BufferViewJvmKt;
import io.ktor.util.ByteChannelsKt;
import io.ktor.utils.io.ByteChannel;
import io.ktor.utils.io.ByteWriteChannel;

import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CompletableDeferred;

public final class SwitchLambda implements Function1 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public SwitchLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result;
        switch (kind) {
            case 0:
                // The captured interaction is cast through ComposeInteraction to
                // InteractionRegistry, then the captured entry is removed from it; the argument is
                // ignored.
                InteractionRegistry registry = (InteractionRegistry) ((ComposeInteraction) first);
                InteractionEntry entry = (InteractionEntry) second;
                registry.remove(entry);
                return VoidResult.INSTANCE;
            case 1:
                AccessibilityStateTracker tracker = (AccessibilityStateTracker) first;
                AccessibilityManager accessibilityManager = (AccessibilityManager) second;
                // Acts only on ON_RESUME; any other event is a no-op. Each state is set from the
                // manager's current value before the matching listener is added, so it holds the
                // right value before any change is reported. The touch-exploration part runs only
                // when that tracker exists, and the extended part only on API level 33 or later
                // with a non-null extended tracker.
                if (((Lifecycle.Event) obj) == Lifecycle.Event.ON_RESUME) {
                    boolean isEnabled = accessibilityManager.isEnabled();
                    tracker.enabledState.setValue(Boolean.valueOf(isEnabled));
                    accessibilityManager.addAccessibilityStateChangeListener(tracker);
                    TouchExplorationTracker touchTracker = tracker.touchExplorationTracker;
                    if (touchTracker != null) {
                        boolean isTouchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                        touchTracker.enabledState.setValue(Boolean.valueOf(isTouchExplorationEnabled));
                        accessibilityManager.addTouchExplorationStateChangeListener(touchTracker);
                    }
                    if (Build.VERSION.SDK_INT >= 33) {
                        ExtendedAccessibilityTracker extendedTracker = tracker.extendedTracker;
                        if (extendedTracker != null) {
                            boolean primary = AccessibilityStateTracker.primaryFlag(accessibilityManager);
                            extendedTracker.primaryState.setValue(Boolean.valueOf(primary));
                            boolean secondary = AccessibilityStateTracker.secondaryFlag(accessibilityManager);
                            extendedTracker.secondaryState.setValue(Boolean.valueOf(secondary));
                            AccessibilityCompat.addListener(accessibilityManager, ListenerFactory.create(extendedTracker));
                        }
                    }
                }
                return VoidResult.INSTANCE;
            case 2:
                DragNode dragNode = (DragNode) first;
                DragDispatcher dispatcher = (DragDispatcher) second;
                // The packed offset goes through OffsetMath.scale with -1 for a reversed node and
                // 1 otherwise. One 32-bit half is then kept, the low half for Vertical and the
                // high half otherwise, and read back as a float, so a vertical node never passes
                // the high half to the mapper.
                long offset = OffsetMath.scale(((OffsetValue) obj).packed, dragNode.isReversed() ? -1.0f : 1.0f);
                int bits = (int) (dragNode.orientation == DirectionRef.Vertical ? offset & 4294967295L : offset >> 32);
                float intBitsToFloat = Float.intBitsToFloat(bits);
                DragDispatcher.dispatch(dispatcher, dragNode.mapper.map(intBitsToFloat));
                return VoidResult.INSTANCE;
            case 3:
                // Returns a new handle pairing the owner with a kind-2 SwitchAction over the
                // captured source.
                return new ScopeHandle((ScopeOwner) first, new SwitchAction((byte) 2, (ActionSource) second));
            case 4:
                ((PopupWindowLayout) first).setPositionProvider((AnchoredPositionProvider) second);
                ((PopupWindowLayout) first).updatePosition();
                // The provider is set before updatePosition so the new position uses it; a kind-0
                // SwitchDisposable is returned.
                return new SwitchDisposable((byte) 0);
            case 5:
                ((ComposeNodeFactory) first).setModifier(((NodeModifier) obj).then((NodeModifier) second));
                // The argument modifier comes first, and the captured one is appended after it via
                // then.
                return VoidResult.INSTANCE;
            case 6:
                return AppKt.openSettingsTab((NavHostController) first, (MutableValue) second, (SettingsTab) obj);
            case 7:
                return AppSettings.updateSharedFolder((AppSettings) first, (SharedFolderConfig) second, (List) obj);
            case 8:
                RectAttachment rectAttachment = (RectAttachment) first;
                RectHolder rectHolder = (RectHolder) second;
                // Cancels and clears the rect subscription, then completes any pending deferred
                // with VoidResult and clears it; both fields are null-checked, so a second call
                // finds nothing left and only returns.
                NodeRectSubscription nodeRectSubscription = rectAttachment.attachment;
                if (nodeRectSubscription != null) {
                    nodeRectSubscription.cancel();
                }
                rectAttachment.attachment = null;
                CompletableDeferred completableDeferred = rectHolder.pending;
                if (completableDeferred != null) {
                    completableDeferred.complete(VoidResult.INSTANCE);
                }
                rectHolder.pending = null;
                return VoidResult.INSTANCE;
            case 9:
                BackNavigationRegistrar backNavigationRegistrar = (BackNavigationRegistrar) first;
                LifecycleHolder lifecycleHolder = (LifecycleHolder) second;
                backNavigationRegistrar.attachLifecycle(lifecycleHolder);
                // Attaches first, then returns a kind-0 DisposableAction holding both the
                // registrar and the lifecycle.
                return new DisposableAction(backNavigationRegistrar, lifecycleHolder, (byte) 0);
            case 10:
                // Places the captured item at offset 0,0 using the captured layer configuration.
                PlacingScope.place((PlacingScope) obj, (MeasuredItem) first, 0, 0, ((LayerSpec) second).layerConfig, 4);
                return VoidResult.INSTANCE;
            case 11:
                LayerCanvas canvas = (LayerCanvas) ((ContentDrawer) obj);
                OutlineShape outlineShape = (OutlineShape) first;
                PaintBrush brush = (PaintBrush) second;
                // Cases 11 and 12 draw the content before the outline, so the outline is painted
                // over it.
                canvas.drawContent();

                CanvasScope.drawOutline(canvas, outlineShape, brush, 0.0f, null, 60);
                return VoidResult.INSTANCE;
            case 12:
                LayerCanvas canvas2 = (LayerCanvas) ((ContentDrawer) obj);
                ShapeState shapeState = (ShapeState) first;
                PaintBrush brush2 = (PaintBrush) second;
                canvas2.drawContent();
                // Reads the outline from the shape state at draw time, not at construction.
                CanvasScope.drawOutline(canvas2, shapeState.outline, brush2, 0.0f, null, 60);
                return VoidResult.INSTANCE;
            case 13:
                ShapeRef shapeRef = (ShapeRef) first;
                PendingHandle pendingHandle = (PendingHandle) second;
                shapeRef.registry.remove(pendingHandle);
                return VoidResult.INSTANCE;
            case 14:
                // This case and the later forwarding cases hand first, second and the argument, in
                // that order, to a helper and return its result.
                return BufferViewJvmKt.a((BufferHolder) first, (WritableByteChannel) second, (ByteBuffer) obj);
            case 15:
                return BuildEnvironmentManager.collectScreen((List) first, (ScreenCollector) second, (TerminalScreen) obj);
            case 16:
                return BuildSetupContentKt.selectAgentWithFlag((Function1) first, (BuildAgent) second, (Boolean) obj);
            case 17:
                return BuildTerminalContentKt.sendTerminalKey((TerminalController) first, (Function1) second, (TerminalKey) obj);
            case 18:
                return BuildersKt.r((Integer) first, (Function1) second, (HttpRequestBuilder) obj);
            case 19:
                return ByteChannelsKt.a((ByteWriteChannel) first, (ByteWriteChannel) second, (Throwable) obj);
            case 20:
                return ByteChannelsKt.b((ByteChannel) first, (ByteChannel) second, (Throwable) obj);
            case 21:
                return ChatHistorySheetKt.historySheetEffect((ResourceProvider) first, (MutableValue) second, (EffectScope) obj);
            case 22:
                return ChatSystemPromptBuilderKt.appendSkillSection((SkillManifest) first, (SystemPromptVariant) second, (StringBuilder) obj);
            case 23:
                return ChatSystemPromptBuilderKt.appendDistroSection((LinuxDistro) first, (List) second, (StringBuilder) obj);
            case 24:
                return ChatTurnEngine.collectName((LinkedHashMap) first, (ChatTurnEngine) second, (String) obj);
            case 25:
                return ChatTurnEngine.collectCategoryTool((ArrayList) first, (ToolCategory) second, (Tool) obj);
            case 26:
                return ColorWheelKt.drawWheel((PaintBrush) first, (MutableValue) second, (CanvasScope) obj);
            case 27:
                LayerCanvas canvas3 = (LayerCanvas) ((ContentDrawer) obj);
                OverlayState overlayState = (OverlayState) first;
                PaintBrush brush3 = (PaintBrush) second;
                canvas3.drawContent();

                // The fill is drawn over the content only while either visibility flag reads true;
                // otherwise only the content appears.
                if (((Boolean) overlayState.primaryVisible.getValue()).booleanValue() || ((Boolean) overlayState.secondaryVisible.getValue()).booleanValue()) {
                    CanvasScope.drawFill(canvas3, brush3, 0L, 0L, 0.0f, null, 126);
                }

                return VoidResult.INSTANCE;
            case 28:
                // The captured predicate judges the argument; a true answer returns the captured
                // StateHolder, and anything else returns null. ObserverNode builds this kind with
                // its state as the second object.
                if (((Boolean) ((DispatchFunction12) first).invoke((ObservedItem) obj)).booleanValue()) {
                    result = (StateHolder) second;
                } else {
                    result = null;
                }
                return result;
            default:

                // Any kind above 28, and any negative kind, lands here and toggles the import
                // section.
                return ExportImportSectionKt.toggleImportSection((ImportSection) first, (MutableValue) second, (Boolean) obj);
        }
    }
}
