/*
 * Packs many small one-argument lambda bodies into one Function1. Invoke switches on kind, casts
 * the captured object and the argument to the types that branch expects, and returns the branch
 * result, or Unit for branches that only cause side effects. Cases 0 to 28 are explicit, and every
 * other kind runs the default branch. The two-argument constructor accepts any kind, while the
 * edit-command constructor fixes kind 18. Inline branches climb view parents for a tag, end
 * drag-and-drop targets, release buffered objects and record placements; a captured value or
 * argument of the wrong type makes invoke throw ClassCastException.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.View;
import android.view.ViewParent;

import coil3.disk.DiskLruCache;

import com.weltenix.app.WeltenixApplication;
import com.weltenix.app.data.ConversationScratch;
import com.weltenix.app.data.ConversationScratchStore;
import com.weltenix.app.data.DailyFocusItem;
import com.weltenix.app.data.DailyFocusStore;
import com.weltenix.app.data.HeartbeatLogEntry;
import com.weltenix.app.data.HeartbeatManager;
import com.weltenix.app.data.NightMetrics;
import com.weltenix.app.data.NightStep;
import com.weltenix.app.db.ConversationQueries;
import com.weltenix.app.mcp.ClaudeDesktopEnvironment;
import com.weltenix.app.mcp.ClaudeDesktopImportRules;
import com.weltenix.app.tools.ConversationNotes;
import com.weltenix.app.tools.LazyToolState;
import com.weltenix.app.ui.chat.composables.RowDragHandler;
import com.weltenix.app.ui.diagnostics.DiagnosticsLogDialogKt;
import com.weltenix.app.ui.diagnostics.DiagnosticsLogSourceView;
import com.weltenix.app.ui.firstrun.FirstNightViewModel;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.DefaultResponseValidationKt;
import io.ktor.client.plugins.HttpCallValidatorConfig;
import io.ktor.client.plugins.sse.DefaultClientSSESession;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.future.FutureKt;
import kotlinx.coroutines.internal.ExceptionsConstructorKt;

import okio.ForwardingFileSystem;
import okio.Path;

import org.koin.core.KoinApplication;

// Shared Function1 implementation: kind selects which lambda body runs on the captured value.
public final class DispatchFunction12 implements Function1 {
    /**
     * Picks the branch of invoke. Values 0 to 28 have their own case, and anything else falls to
     * the heartbeat default.
     */
    public final byte kind;
    /**
     * Object the chosen branch closes over. Its required type depends on kind and is checked only
     * by the cast inside invoke.
     */
    public final Object captured;

    /**
     * Edit-command form: kind is always 18, and the captured command is the one later marked as
     * current when commands are formatted.
     */
    public DispatchFunction12(TextEditCommand current, EditProcessor processor) {
        this.kind = 18;
        this.captured = current;
    }

    public DispatchFunction12(byte b, Object obj) {
        this.kind = b;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0, 5 to 13, 19 to 21, 24 to 26 and the default only pass the captured
                // value and the argument to a static helper and return its result unchanged.
                return ClaudeDesktopImportRules.expandPathSeparator((ClaudeDesktopEnvironment) this.captured, (ImportRuleMatch) obj);
            case 1:
                CancellationSignal signal = (CancellationSignal) this.captured;
                Throwable th = (Throwable) obj;
                // A null throwable leaves the signal alone, and any non-null throwable cancels it.
                // Unit is returned either way.
                if (th != null) {
                    signal.cancel();
                }
                return UnitValue.INSTANCE;
            case 2:
                CachedAccessorOwner owner = (CachedAccessorOwner) this.captured;
                CachedAccessor accessor = owner.accessor;
                // The accessor is created on first use and stored on the owner, so later calls
                // return that same instance.
                if (accessor == null) {
                    accessor = new CachedAccessor(owner.source);
                    owner.accessor = accessor;
                }
                return accessor;
            case 3:
                ViewTagLookup lookup = (ViewTagLookup) this.captured;
                LocalValueScope localScope = (LocalValueScope) obj;
                HostViewRef hostView = (HostViewRef) LocalValues.currentValue(localScope, ViewLocals.HOST_VIEW);
                // Only tagged lookups search; any other lookup yields null. The walk starts at the
                // host view and climbs parents until a view carries a tag for the key.
                if (lookup instanceof TaggedViewLookup) {
                    View view = hostView.view;
                    while (view != null) {
                        Object tag = view.getTag(((TaggedViewLookup) lookup).getTagKey());
                        if (tag != null) {
                            return tag;
                        }
                        ViewParent parent = ViewTrees.parentOf(view);
                        // A parent that is not a View ends the walk, and the result is null when
                        // no view on the path had the tag.
                        if (parent instanceof View) {
                            view = (View) parent;
                        } else {
                            view = null;
                        }
                    }
                    return null;
                }
                return null;
            case 4:
                SerializerHolder holder = (SerializerHolder) this.captured;
                DescriptorBuilder builder = (DescriptorBuilder) obj;
                DescriptorInfo descriptor = ((DescribedSerializer) holder.serializer).getDescriptor();
                List annotations = null;
                if (descriptor != null) {
                    annotations = descriptor.getAnnotations();
                }
                // A missing descriptor and missing annotations both leave the builder with the
                // empty list rather than null.
                if (annotations == null) {
                    annotations = EmptyCollections.LIST;
                }
                builder.annotations = annotations;
                return UnitValue.INSTANCE;
            case 5:
                return ConversationQueries.mapCursor((Function3) this.captured, (QueryCursor) obj);
            case 6:
                return ConversationScratchStore.withNotes((ConversationNotes) this.captured, (ConversationScratch) obj);
            case 7:
                return ConversationScratchStore.withLazyTools((LazyToolState) this.captured, (ConversationScratch) obj);
            case 8:
                return DailyFocusStore.withItem((DailyFocusItem) this.captured, (List) obj);
            case 9:
                return DailyFocusStore.applyItems((DailyFocusStore) this.captured, (List) obj);
            case 10:
                return DefaultClientSSESession.a((DefaultClientSSESession) this.captured, (Throwable) obj);
            case 11:
                return DefaultResponseValidationKt.a((HttpClientConfig) this.captured, (HttpCallValidatorConfig) obj);
            case 12:
                return DiagnosticsLogDialogKt.onSourceContent((DiagnosticsLogSourceView) this.captured, (LogContentModel) obj);
            case 13:
                return DiskLruCache.a((DiskLruCache) this.captured, (IOException) obj);
            case 14:
                DropEvent dropEvent = (DropEvent) this.captured;
                DropNode dropNode = (DropNode) obj;
                // A detached node skips its whole subtree. An attached node tells its current
                // target that the drag ended, then clears the target and the last child and lets
                // traversal continue.
                if (!dropNode.getNode().isAttached()) {
                    return TraversalAction.SkipSubtreeAndContinueTraversal;
                }
                DropTarget target = dropNode.currentTarget;
                if (target != null) {
                    target.onEnded(dropEvent);
                }
                dropNode.currentTarget = null;
                dropNode.lastChildNode = null;
                return TraversalAction.ContinueTraversal;
            case 15:
                DropSourceNode sourceNode = (DropSourceNode) this.captured;
                DropEvent startEvent = (DropEvent) obj;
                // The answer comes straight from the source node's acceptsEvent callback, cast to
                // Boolean.
                return (Boolean) sourceNode.acceptsEvent.invoke(startEvent);
            case 16:
                RowDragHandler onApply = (RowDragHandler) this.captured;
                PointerChange change = (PointerChange) obj;
                // The high 32 bits of the packed delta are reinterpreted as a float; for example,
                // a delta of 0x40000000_00000000 gives 2.0. The change is consumed only after the
                // handler has run.
                onApply.invoke(change, Float.intBitsToFloat((int) (PointerChanges.positionDelta(change, false) >> 32)));
                change.consume();
                return UnitValue.INSTANCE;
            case 17:
                NodeFilter filter = (NodeFilter) this.captured;
                MessageNode n = (MessageNode) obj;
                // Nodes that are not FilterableNode always pass; only filterable nodes consult the
                // filter.
                boolean isFilterable = n instanceof FilterableNode;
                boolean accepted = true;
                if (isFilterable) {
                    accepted = ((Boolean) filter.invoke(n)).booleanValue();
                }
                return Boolean.valueOf(accepted);
            case 18:
                TextEditCommand current = (TextEditCommand) this.captured;
                TextEditCommand command = (TextEditCommand) obj;
                // Identity, not equals, picks the marker: the current command gets " > " and the
                // others get three spaces, so the lines align. For example, the current commit of
                // 5 characters with cursor 1 yields " > CommitTextCommand(text.length=5,
                // newCursorPosition=1)".
                String s = current == command ? " > " : "   ";
                String sz;
                if (command instanceof CommitTextEdit) {
                    // Commit and composing edits report only the text length and the cursor
                    // position, never the text itself.
                    StringBuilder sb = new StringBuilder("CommitTextCommand(text.length=");
                    sb.append(((CommitTextEdit) command).text.text.length());
                    sb.append(", newCursorPosition=");
                    sb.append(((CommitTextEdit) command).newCursorPosition);
                    sb.append(')');
                    sz = sb.toString();
                } else if (command instanceof SetComposingTextEdit) {
                    StringBuilder sb2 = new StringBuilder("SetComposingTextCommand(text.length=");
                    sb2.append(((SetComposingTextEdit) command).text.text.length());
                    sb2.append(", newCursorPosition=");
                    sb2.append(((SetComposingTextEdit) command).newCursorPosition);
                    sb2.append(')');
                    sz = sb2.toString();
                } else if (command instanceof SetComposingRegionEdit) {
                    sz = ((SetComposingRegionEdit) command).toString();
                } else if (command instanceof DeleteSurroundingEdit) {
                    sz = ((DeleteSurroundingEdit) command).toString();
                } else if (command instanceof DeleteSurroundingCodePointsEdit) {
                    sz = ((DeleteSurroundingCodePointsEdit) command).toString();
                } else if (command instanceof SetSelectionEdit) {
                    sz = ((SetSelectionEdit) command).toString();
                } else if (command instanceof FinishComposingEdit) {
                    sz = "FinishComposingTextCommand()";
                } else if (command instanceof DeleteAllEdit) {
                    sz = "DeleteAllCommand()";
                } else {
                    // An unrecognised command is named by its simple class name, with a
                    // placeholder when that name is null.
                    String e = ClassReflection.FACTORY.classOf(command.getClass()).simpleName();
                    sz = "Unknown EditCommand: ".concat(e == null ? "{anonymous EditCommand}" : e);
                }
                return s.concat(sz);
            case 19:
                return ExceptionsConstructorKt.d((Method) this.captured, (Throwable) obj);
            case 20:
                return FirstNightViewModel.reachStepMetrics((NightStep) this.captured, (NightMetrics) obj);
            case 21:
                return FirstNightViewModel.selectInferenceModeMetrics((FirstNightViewModel) this.captured, (NightMetrics) obj);
            case 22:
                ObjectBuffer buffer = (ObjectBuffer) this.captured;
                Object[] objArr = buffer.content;
                int size = buffer.size;
                int i = 0;
                // Only the first size slots are released; entries in content beyond size are left
                // untouched.
                while (i < size) {
                    ((Releasable) objArr[i]).release();
                    i++;
                }
                return UnitValue.INSTANCE;
            case 23:
                TypefaceResolver resolver = (TypefaceResolver) this.captured;
                TypefaceRequest other = (TypefaceRequest) obj;
                // The request is copied with its first field set to null, keeping weight, style,
                // synthesis and cache key, and the resolved value is returned.
                return resolver.resolve(new TypefaceRequest(null, other.weight, other.style, other.synthesis, other.cacheKey)).getValue();
            case 24:
                return ForwardingFileSystem.a((ForwardingFileSystem) this.captured, (Path) obj);
            case 25:
                return FutureKt.a((CompletableFuture) this.captured, (Throwable) obj);
            case 26:
                return WeltenixApplication.configureKoin((WeltenixApplication) this.captured, (KoinApplication) obj);
            case 27:
                LayerDrawNode drawNode = (LayerDrawNode) this.captured;
                LayerDrawScope drawScope = (LayerDrawScope) obj;
                DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
                ComposableFunction drawBlock = drawNode.drawBlock;
                // A null draw block draws nothing; otherwise the block gets the canvas and the
                // current layer.
                if (drawBlock != null) {
                    drawBlock.invoke(canvas, (DrawLayer) drawScope.getDrawContext().layer);
                }
                return UnitValue.INSTANCE;
            case 28:
                PlacementNode placementNode = (PlacementNode) this.captured;
                PlacementInfo placement = (PlacementInfo) obj;
                // The node records the placement before the optional onPlaced callback runs.
                placementNode.update(placement);
                Function1 onPlaced = placementNode.onPlaced;
                if (onPlaced != null) {
                    onPlaced.invoke(placement);
                }
                return UnitValue.INSTANCE;
            default:
                // Any kind outside 0 to 28 lands here and appends the captured heartbeat entry to
                // the list argument.
                return HeartbeatManager.appendEntry((HeartbeatLogEntry) this.captured, (List) obj);
        }
    }
}
