/*
 * Runs one of many unrelated bodies for a single two-argument invoke call, picked by the byte kind
 * stored at construction along with two captured values. Each body casts the captured values and
 * the call arguments p1 and p2 to the types its case expects. It then either hands them to a
 * screen or helper function or drives the composer directly. Cases that drive the composer share
 * one pattern: decode the changed flags in p2, ask the composer whether to run, and otherwise skip
 * to the group end. Some bodies build further dispatchers as nested content, such as kind 2
 * building a kind 3 instance for subcomposition.
 */
package unnamed;

import com.weltenix.app.MainActivity;
import com.weltenix.app.data.AppSettings;
import com.weltenix.app.gestubuild.runtime.BuildProotExecutor;
import com.weltenix.app.ui.chat.ChatScreenKt;
import com.weltenix.app.ui.chat.ChatUiState;
import com.weltenix.app.ui.components.WeltenixSearchFieldKt;
import com.weltenix.app.ui.components.WeltenixSearchFieldStyle;
import com.weltenix.app.ui.dynamicui.CodeNode;
import com.weltenix.app.ui.dynamicui.WeltenixUiRendererKt;
import com.weltenix.app.ui.firstrun.FirstNightActions;
import com.weltenix.app.ui.firstrun.FirstNightHostKt;
import com.weltenix.app.ui.firstrun.FirstNightUiState;
import com.weltenix.app.ui.gestubuild.BuildProjectsContentKt;
import com.weltenix.app.ui.sandbox.RenameState;
import com.weltenix.app.ui.sandbox.SandboxFileBrowserScreenKt;
import com.weltenix.app.ui.settings.DebugProOverride;
import com.weltenix.app.ui.settings.DeveloperSettingsKt;
import com.weltenix.app.ui.settings.ServicesSettingsKt;
import com.weltenix.app.ui.settings.SettingsActions;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.collections.immutable.ImmutableList;

/**
 * Two-argument lambda shared by several call sites; {@link #kind} selects which body runs
 * on the two captured values.
 */
public final class LambdaDispatcher implements ComposableFunction {

    // Selects the lambda body
    public final byte kind;

    // First captured value
    public final Object first;

    // Second captured value
    public final Object second;

    /**
     * Stores the selector and the two captured values, which the chosen body later casts back to
     * the types it needs.
     */
    public LambdaDispatcher(byte kind, int arity, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Same stored state with the selector passed last; case 2 uses this form to wrap its content
     * and a MeasureWrapper in a kind 3 instance.
     */
    public LambdaDispatcher(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Every case returns either the result of a delegated call or UnitValue.INSTANCE. Nothing
     * checks types at construction, so a captured value or argument of the wrong type shows up
     * here as a ClassCastException. A null where a case unboxes an Integer, Float or Boolean
     * throws a NullPointerException.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // kind is a byte, so values from -128 to 127 can arrive; only 0 through 28 have their own
        // body, and every other value, negatives included, runs the default case.
        switch (kind) {
            case 0: {
                NodeFilter filter = (NodeFilter) first;
                ItemSink sink = (ItemSink) second;
                int p1Idx = (int) (Integer) p1;
                ItemKey key = (ItemKey) p2;
                UnitValue result = UnitValue.INSTANCE;
                // A key that the filter's matcher accepts is dropped: the method returns before
                // emitting, so nothing is sent on the channel either.
                if (filter.matcher.matches(key.key)) {
                    return result;
                }
                // The item is emitted first and the channel signalled second; trySend returns at
                // once instead of waiting for room in the channel.
                sink.emit(p1Idx, key);
                sink.channel.trySend_JP2dKIU(result);
                return result;
            }

            case 1: {
                String grant = (String) first;
                ComposableBlock content = (ComposableBlock) second;
                int changedFlags = (int) (Integer) p2;
                // Low two bits equal to 2 (binary 10) mark the call as skippable: flags 6 gives 6
                // & 3 = 2, so shouldExecute is false, while flags 0 or 1 give true. Bit 0 is
                // passed on separately as group.
                boolean shouldExecute = (changedFlags & 3) != 2;
                int group = changedFlags & 1;
                UiComposerImpl comp = (UiComposerImpl) p1;

                // The composer's answer picks the branch; when it declines, skipToGroupEnd jumps
                // past this group and keeps the previous output.
                if (comp.shouldExecute(group, shouldExecute)) {
                    // The semantics callback lives in the composer's remembered slot and is
                    // rebuilt only when grant changed or the slot still holds EMPTY. Otherwise the
                    // cached instance is reused, so the semantics modifier gets the same function
                    // object across recompositions.
                    boolean changed = comp.changed(grant);
                    Object cached = comp.rememberedValue();
                    boolean needsUpdate = changed || cached == ComposerConstants.EMPTY;
                    Object newValue;
                    if (needsUpdate) {
                        newValue = new TextCallback(grant, (byte) 3);
                        comp.updateRememberedValue(newValue);
                    } else {
                        newValue = cached;
                    }

                    UiModifier semantics = ModifierSemantics.semantics(
                        EmptyModifier.INSTANCE,
                        false,
                        (Function1) newValue
                    );
                    // The box policy places children by alignTopStart.
                    LayoutMeasurePolicy policy = BoxLayout.boxMeasurePolicy(UiConstants.alignTopStart, false);
                    // Key hash, current locals and the materialized modifier are gathered before
                    // the node is started and applied to it below.
                    int compositeKeyHash = CompositionKeys.currentCompositeKeyHash(comp);
                    LocalValueMap compositionLocal = comp.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(comp, semantics);

                    UiNodeCompanion.INSTANCE.getClass();
                    // A fresh LayoutTreeNode is created only while inserting; on recomposition the
                    // node already at this position is reused.
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(LayoutTreeNode.CONSTRUCTOR);
                    } else {
                        comp.useNode();
                    }

                    // Properties are set only after the node exists: measure policy and locals
                    // first, then the key hash, then the modifier.
                    NodeUpdater.set(comp, UiConstants.setMeasurePolicy, policy);
                    NodeUpdater.set(comp, UiConstants.setLocalMap, compositionLocal);
                    KeyHashSetter setKeyHash = UiConstants.setKeyHash;
                    // The key hash is written only on insert or when the remembered value differs
                    // from the current hash.
                    if (comp.inserting || !LayoutStatics.areEqual(comp.rememberedValue(), compositeKeyHash)) {
                        KeyHashUpdater.update(compositeKeyHash, comp, compositeKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(comp, UiConstants.setModifier, materialized);

                    // Children run while the box node is open, with flags 0.
                    content.invoke(comp, Integer.valueOf(0));

                    // end(true) closes the node opened by startReusableNode; it has to come after
                    // the content call so the children land inside the box.
                    comp.end(true);
                } else {
                    comp.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 2: {
                LayoutMeasurePolicy measurePolicy = (LayoutMeasurePolicy) first;
                ComposableBlock content = (ComposableBlock) second;
                SubcomposeScope scope = (SubcomposeScope) p1;
                ConstraintsValue constraints = (ConstraintsValue) p2;
                // MeasureWrapper pairs the subcompose scope with the raw constraints so that the
                // content block receives both.
                MeasureWrapper wrapper = new MeasureWrapper(scope, constraints.value);
                // This kind 3 instance becomes the body of the subcomposed block: it runs the
                // captured content with the wrapper.
                LambdaDispatcher composableLambda = new LambdaDispatcher(content, wrapper, (byte) 3);
                ComposableBlock composableLambda2 = new ComposableBlock(-431986394, true, composableLambda);
                // Subcomposes under the fixed slot UnitValue.INSTANCE, so every measure pass
                // reuses the same slot. Whatever subcompose returns is then passed to the captured
                // policy together with the scope and constraints.
                return measurePolicy.measure_3p2s80s(scope, scope.subcompose(UnitValue.INSTANCE, composableLambda2), constraints.value);
            }

            case 3: {
                ComposableBlock composableLambda = (ComposableBlock) first;
                MeasureWrapper wrapper = (MeasureWrapper) second;
                int changed = (int) (Integer) p2;
                // Same flag decoding as in case 1.
                boolean shouldExecute = (changed & 3) != 2;
                int group = changed & 1;
                UiComposerImpl composer = (UiComposerImpl) p1;

                if (composer.shouldExecute(group, shouldExecute)) {
                    // The wrapper built in case 2 is passed as the block's first argument, with
                    // flags 0.
                    composableLambda.invoke(wrapper, composer, Integer.valueOf(0));
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 4: {
                LabelResource confirmText = (LabelResource) first;
                ResourceProvider provider = (ResourceProvider) second;
                UiComposer composer = (UiComposer) p1;
                int changedFlags = (int) (Integer) p2;
                // Pure delegation; the changed flags from p2 are passed through unchanged.
                return BuildProjectsContentKt.RenameConfirmButton(confirmText, provider, composer, changedFlags);
            }

            case 5: {
                BuildProotExecutor executor = (BuildProotExecutor) first;
                ComposableFunction callback = (ComposableFunction) second;
                Process process = (Process) p1;
                AtomicBoolean stopped = (AtomicBoolean) p2;
                // Pure delegation; the stopped flag object is shared with the caller and passed on
                // as is.
                return BuildProotExecutor.monitorProcess(executor, callback, process, stopped);
            }

            case 6: {
                PaddingSpec padding = (PaddingSpec) first;
                Function3 content = (Function3) second;
                int changed = (int) (Integer) p2;
                boolean shouldExecute = (changed & 3) != 2;
                int group = changed & 1;
                UiComposerImpl composer = (UiComposerImpl) p1;

                if (composer.shouldExecute(group, shouldExecute)) {
                    // The chain applies ButtonSizes' minimum width and height first and the
                    // captured padding after it.
                    UiModifier padded = PaddingModifiers.padding(
                        SizeModifiers.defaultMinSize(EmptyModifier.INSTANCE, ButtonSizes.minWidth, ButtonSizes.minHeight),
                        padding
                    );
                    // The row is arranged by centerArrangement and aligns children by
                    // alignCenterVertically.
                    RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(
                        LayoutStatics.centerArrangement,
                        UiConstants.alignCenterVertically,
                        composer,
                        54
                    );
                    // As in case 1, hash, locals and modifier are read before the node is started,
                    // and the same ordered property updates follow.
                    int compositeKeyHash = CompositionKeys.currentCompositeKeyHash(composer);
                    LocalValueMap compositionLocal = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padded);

                    UiNodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutTreeNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.set(composer, UiConstants.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composer, UiConstants.setLocalMap, compositionLocal);
                    KeyHashSetter setKeyHash = UiConstants.setKeyHash;
                    if (composer.inserting || !LayoutStatics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        KeyHashUpdater.update(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, UiConstants.setModifier, materialized);

                    // Content is invoked with the row scope as its receiver argument.
                    content.invoke(RowScopeValue.INSTANCE, composer, Integer.valueOf(6));

                    // end(true) closes the row node opened above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 7: {
                UiModifier modifier = (UiModifier) first;
                Function1 onClick = (Function1) second;
                UiComposer composer = (UiComposer) p1;
                // Flags are recomputed from the constant 1 instead of being taken from p2, which
                // this case does not read.
                int updatedFlags = ChangedFlags.updateChangedFlags(1);
                ComposableLambdas.render(modifier, onClick, composer, updatedFlags);
                return UnitValue.INSTANCE;
            }

            case 8: {
                ResourceProvider provider = (ResourceProvider) first;
                ChatUiState input = (ChatUiState) second;
                String source = (String) p1;
                Map context = (Map) p2;
                // Delegation with the provider, chat state, source string and context map in that
                // order.
                return ChatScreenKt.interactiveModeContentMap(provider, input, source, context);
            }

            case 9: {
                ContentRenderer source = (ContentRenderer) first;
                RenderState uiState = (RenderState) second;
                UiComposer p3 = (UiComposer) p1;
                // Same pattern as case 7: p2 is not read and flags come from
                // updateChangedFlags(1).
                int p4 = ChangedFlags.updateChangedFlags(1);
                source.render(uiState, p3, p4);
                return UnitValue.INSTANCE;
            }

            case 10: {
                ItemRenderer source = (ItemRenderer) first;
                ItemState uiState = (ItemState) second;
                UiComposer p3 = (UiComposer) p1;
                int p4 = ChangedFlags.updateChangedFlags(1);
                source.render(uiState, p3, p4);
                return UnitValue.INSTANCE;
            }

            case 11: {
                ContextMenuDataSource source = (ContextMenuDataSource) first;
                ContextMenuModifier modifier = (ContextMenuModifier) second;
                int changedFlags = (int) (Integer) p2;
                boolean shouldExecute = (changedFlags & 3) != 2;
                int group = changedFlags & 1;
                UiComposerImpl comp = (UiComposerImpl) p1;

                if (comp.shouldExecute(group, shouldExecute)) {
                    // The derived state wraps a reference to source's data() accessor. It is
                    // rebuilt only when source changes or the slot is EMPTY, so one derived state
                    // object is kept across recompositions.
                    boolean changed = comp.changed(source);
                    Object cached = comp.rememberedValue();
                    boolean needsUpdate = changed || cached == ComposerConstants.EMPTY;
                    Object newValue;
                    if (needsUpdate) {
                        DataReference dataReference = new DataReference(
                            0, source, ContextMenuDataSource.class, "data",
                            "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, (byte) 2
                        );
                        newValue = DerivedStates.derivedStateOf(dataReference);
                        comp.updateRememberedValue(newValue);
                    } else {
                        newValue = cached;
                    }
                    // The derived state's current value is read each time this body runs and
                    // passed to show with flags 0.
                    ContextMenuHost.show(modifier, (ContextMenuData) ((StateValue) newValue).getValue(), comp, 0);
                } else {
                    comp.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 12: {
                ContextMenuModifier source = (ContextMenuModifier) first;
                ContextMenuData uiState = (ContextMenuData) second;
                UiComposer p3 = (UiComposer) p1;
                // Flags again come from updateChangedFlags(1); the captured data is shown as is,
                // without a derived state.
                int p4 = ChangedFlags.updateChangedFlags(1);
                ContextMenuHost.show(source, uiState, p3, p4);
                return UnitValue.INSTANCE;
            }

            case 13: {
                DebugProOverride state = (DebugProOverride) first;
                Function1 onOverrideChange = (Function1) second;
                UiComposer composer = (UiComposer) p1;
                int changedFlags = (int) (Integer) p2;
                // Delegation; the changed flags from p2 are passed through.
                return DeveloperSettingsKt.showDebugProOverrideSection(state, onOverrideChange, composer, changedFlags);
            }

            case 14: {
                FirstNightUiState uiState = (FirstNightUiState) first;
                FirstNightActions actions = (FirstNightActions) second;
                UiComposer composer = (UiComposer) p1;
                int changedFlags = (int) (Integer) p2;
                // Delegation with the first-run state and its actions object.
                return FirstNightHostKt.firstNightContentBody(uiState, actions, composer, changedFlags);
            }

            case 15: {
                ChangeSet source = (ChangeSet) first;
                ChangeRecorder applier = (ChangeRecorder) second;
                // p1 is an index that is passed to recordChange together with the change it
                // belongs to.
                int result = (int) (Integer) p1;
                // Types are tested in this order and the first match wins, so a value that is both
                // a record and a change is only added to nodes. A ComposeNodeMarker, or a value of
                // any other listed-out type, is ignored.
                if (p2 instanceof NodeChangeRecord) {
                    NodeChangeRecord record = (NodeChangeRecord) p2;
                    ((NodeSet) source.nodes).add(record);
                } else if (p2 instanceof ComposeNodeMarker) {
                } else if (p2 instanceof NodeChange) {
                    NodeChange change = (NodeChange) p2;
                    // The change is recorded with the applier before it is dispatched to the
                    // change set.
                    BorderStrokeFactory.recordChange(applier, result, p2);
                    source.dispatch(change);
                } else if (p2 instanceof ScopeHandle) {
                    // Scope handles are recorded first and disposed afterwards.
                    BorderStrokeFactory.recordChange(applier, result, p2);
                    ScopeHandle node = (ScopeHandle) p2;
                    node.dispose();
                }
                return UnitValue.INSTANCE;
            }

            case 16: {
                String controller = (String) first;
                WeltenixSearchFieldStyle style = (WeltenixSearchFieldStyle) second;
                UiComposer context = (UiComposer) p1;
                int changedFlags = (int) (Integer) p2;
                // Delegation; the text and style are passed before the composer and flags.
                return WeltenixSearchFieldKt.renderInputText(controller, style, context, changedFlags);
            }

            case 17: {
                Function1 state = (Function1) first;
                CodeNode code = (CodeNode) second;
                UiComposer c = (UiComposer) p1;
                int p2_flags = (int) (Integer) p2;
                // Delegation to the code block renderer with the captured function and node.
                return WeltenixUiRendererKt.renderCodeBlock(state, code, c, p2_flags);
            }

            case 18: {
                ValueHolder holder = (ValueHolder) first;
                ComposableFunction then = (ComposableFunction) second;
                int p2_flag = (int) (Integer) p2;
                boolean shouldExecute = (p2_flag & 3) != 2;
                int group = p2_flag & 1;
                UiComposerImpl comp = (UiComposerImpl) p1;

                if (comp.shouldExecute(group, shouldExecute)) {
                    // The holder must contain a non-null Boolean; a null fails when it is unboxed
                    // on the next line.
                    Boolean value = (Boolean) holder.state.getValue();
                    boolean cond = value;
                    // The group is keyed by the boolean itself, so flipping between true and false
                    // starts a different reusable group.
                    comp.startReusableGroup(value);

                    // changedBoolean compares against the value stored by the previous
                    // composition. An inactive group uses the result to choose between skipping
                    // and deactivating.
                    boolean changed = comp.changedBoolean(cond);
                    if (cond) {
                        // active content
                        then.invoke(comp, 0);
                    } else {
                        // inactive: deactivate the rest of the group
                        if (comp.groupNodeCount != 0) {
                            // Deactivation requires that nothing has been emitted yet in this
                            // group; any node counted already raises this error.
                            ComposeErrors.error("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        // While inserting there is no existing group to skip or deactivate, so the
                        // inactive branch does nothing.
                        if (!comp.inserting) {
                            if (!changed) {
                                // Still inactive and unchanged: the old group is skipped as it
                                // stands.
                                comp.skipCurrentGroup();
                            } else {
                                // Newly inactive: the range runs from the reader's current group
                                // to its current end. For example, with currentGroup 10 and
                                // currentEnd 15, invalidations in that span are removed.
                                GroupReader info = comp.reader;
                                int currentGroup = info.currentGroup;
                                int endNodeGroup = info.currentEnd;
                                ChangeWriter writer = comp.changeListWriter;
                                // The writer's location is realized before the operation is
                                // pushed, so the deactivate operation applies at the reader's
                                // current position.
                                writer.realizeLocation(false);
                                writer.changeList.operations.push(ChangeOperations.DEACTIVATE_CURRENT_GROUP);
                                BorderStrokeFactory.removeNodes(comp.invalidations, currentGroup, endNodeGroup);
                                // Moves the reader past the deactivated group so that end(false)
                                // below closes it.
                                comp.reader.skipToGroupEnd();
                            }
                        }
                    }

                    // Once the reader's parent is the group that started reuse, reuse mode is
                    // switched off and reusingGroup reset to -1, so later siblings are composed
                    // normally.
                    if (comp.reusing && comp.reader.parent == comp.reusingGroup) {
                        comp.reusingGroup = -1;
                        comp.reusing = false;
                    }

                    // end(false) closes the reusable group; it is not a node group.
                    comp.end(false);
                } else {
                    comp.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 19: {
                ItemProvider key = (ItemProvider) first;
                ItemIndex index = (ItemIndex) second;
                int changed = (int) (Integer) p2;
                boolean shouldExecute = (changed & 3) != 2;
                int group = changed & 1;
                UiComposerImpl comp = (UiComposerImpl) p1;

                if (comp.shouldExecute(group, shouldExecute)) {
                    // The list is fetched again on every run, so lookups use current data.
                    ItemList items = (ItemList) key.source.invoke();
                    int currentIndex = index.index;
                    Object modelKey = index.key;
                    // Re-resolve the index when the cached one no longer points at this key
                    if (currentIndex >= items.size() || !items.keyAt(currentIndex).equals(modelKey)) {
                        // If the key moved from 3 to 1, indexOf returns 1 and the cached index is
                        // updated. If the key is gone, it returns -1 and the cached index keeps
                        // its old value, so the same lookup repeats next time.
                        currentIndex = items.indexOf(modelKey);
                        if (currentIndex != -1) {
                            index.index = currentIndex;
                        }
                    }

                    if (currentIndex != -1) {
                        // Two fixed replace-group keys keep the rendered branch and the empty
                        // branch apart, so switching between them replaces the group.
                        comp.startReplaceGroup(-1664741271);
                        // Renders with the cached model key stored in index.key.
                        ItemContentHost.renderItem(items, key.slots, currentIndex, index.key, comp, 0);
                        comp.end(false);
                    } else {
                        comp.startReplaceGroup(-1664505826);
                        comp.end(false);
                    }

                    // The effect lambda, kind 12 of ArgLambdaDispatcher over index, is remembered
                    // and rebuilt only when a different index object is passed, not when its
                    // fields change.
                    boolean indexChanged = comp.changedInstance(index);
                    Object cached = comp.rememberedValue();
                    Object effectBlock;
                    if (indexChanged || cached == ComposerConstants.EMPTY) {
                        ArgLambdaDispatcher lambda = new ArgLambdaDispatcher((byte) 12, index);
                        effectBlock = lambda;
                        comp.updateRememberedValue(effectBlock);
                    } else {
                        effectBlock = cached;
                    }
                    // The effect is keyed by modelKey as read at the start of this run.
                    Effects.disposableEffect(modelKey, (Function1) effectBlock, comp);
                } else {
                    comp.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 20: {
                ItemProvider provider = (ItemProvider) first;
                ItemMeasurer source = (ItemMeasurer) second;
                SubcomposeScope list = (SubcomposeScope) p1;
                ConstraintsValue constraints = (ConstraintsValue) p2;
                // The request pairs the captured provider with the subcompose scope; the measurer
                // receives it along with the raw constraints.
                ItemMeasureRequest request = new ItemMeasureRequest(provider, list);
                return source.measure(request, constraints.value);
            }

            case 21: {
                ComposableBlock composableLambda = (ComposableBlock) first;
                ItemScope itemScope = (ItemScope) second;
                int changed = (int) (Integer) p2;
                // Same flag decoding and skip path as case 3, with an item scope as receiver.
                boolean shouldExecute = (changed & 3) != 2;
                int group = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) p1;

                if (impl.shouldExecute(group, shouldExecute)) {
                    composableLambda.invoke(itemScope, impl, Integer.valueOf(0));
                } else {
                    impl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 22: {
                ButtonSpec source = (ButtonSpec) first;
                ComposableBlock content = (ComposableBlock) second;
                int changed = (int) (Integer) p2;
                boolean shouldExecute = (changed & 3) != 2;
                int group = changed & 1;
                UiComposerImpl comp = (UiComposerImpl) p1;

                if (comp.shouldExecute(group, shouldExecute)) {
                    // Renders content with the button's own style and the button default style;
                    // the flag constant is passed as is.
                    StyledContent.render(source.style, ButtonComposable.defaultStyle, content, comp, 48);
                } else {
                    comp.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 23: {
                AppSettings uiState = (AppSettings) first;
                MainActivity activity = (MainActivity) second;
                UiComposer p3 = (UiComposer) p1;
                int p4 = (int) (Integer) p2;
                // Delegation that builds the themed app from the settings and the activity.
                return MainActivity.themedApp(uiState, activity, p3, p4);
            }

            case 24: {
                MaterialTypography typography = (MaterialTypography) first;
                ComposableBlock content = (ComposableBlock) second;
                int changedFlags = (int) (Integer) p2;
                boolean shouldExecute = (changedFlags & 3) != 2;
                int group = changedFlags & 1;
                UiComposerImpl comp = (UiComposerImpl) p1;

                if (comp.shouldExecute(group, shouldExecute)) {
                    // Content is rendered with the captured typography's body style and flags 0.
                    TextComposable.render(typography.bodyStyle, content, comp, 0);
                } else {
                    comp.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 25: {
                ObservedLayoutNode display = (ObservedLayoutNode) first;
                LayoutObserver callback = (LayoutObserver) second;
                ObserverState change = (ObserverState) p1;
                ObserverRequest state = (ObserverRequest) p2;
                LayoutTreeNode owner = display.owner;
                boolean isAttached = owner.isAttached();
                // Only an attached owner is asked for its snapshot observer.
                if (isAttached) {
                    // Pending state and request are stored before observation starts.
                    display.pendingState = change;
                    display.pendingRequest = state;
                    RectProvider ownerInstance = (RectProvider) NodeAccess.getOwner(owner);
                    SnapshotObserverRef snapshotObserver = ownerInstance.getSnapshotObserver();
                    ObserverKey key = ObservedLayoutNode.observerKey;
                    // Observation runs under the shared observerKey, with this node as the
                    // observed scope and the captured observer as callback.
                    snapshotObserver.observer.observe(display, key, callback);
                    // Cleared after observing, so needsUpdate stays true only when the owner was
                    // detached at the last call.
                    display.needsUpdate = false;
                } else {
                    // Detached: only the flag is set, and the pending state and request keep their
                    // previous values.
                    display.needsUpdate = true;
                }
                return UnitValue.INSTANCE;
            }

            case 26: {
                RenameState uiState = (RenameState) first;
                Function1 controller = (Function1) second;
                UiComposer content = (UiComposer) p1;
                int changedFlags = (int) (Integer) p2;
                // Delegation to the rename dialog with its state and callback.
                return SandboxFileBrowserScreenKt.showRenameDialog(uiState, controller, content, changedFlags);
            }

            case 27: {
                FloatState state = (FloatState) first;
                FloatMapper sink = (FloatMapper) second;
                // p1 must be a non-null Float; p2 is not read.
                float newValue = (Float) p1;
                float total = state.value;
                // Apply the mapped difference between the new value and the current one
                state.value = sink.map(newValue - total) + total;
                return UnitValue.INSTANCE;
            }

            case 28: {
                ImmutableList snackbarMessage = (ImmutableList) first;
                SettingsActions navController = (SettingsActions) second;
                // Both arguments are unboxed ints and passed through unchanged.
                int p1_idx = (Integer) p1;
                int p2_val = (Integer) p2;
                // Delegation with the captured list and settings actions.
                return ServicesSettingsKt.servicesList(snackbarMessage, navController, p1_idx, p2_val);
            }

            default: {
                UiModifier modifier = (UiModifier) first;
                ComposableBlock content = (ComposableBlock) second;
                UiComposer composer = (UiComposer) p1;
                // The default handles every kind outside 0 to 28; flags come from
                // updateChangedFlags(49) and p2 is not read.
                int updatedFlags = ChangedFlags.updateChangedFlags(49);
                LayoutRenderer.render(modifier, content, composer, updatedFlags);
                return UnitValue.INSTANCE;
            }
        }
    }
}
