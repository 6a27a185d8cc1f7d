/*
 * Packs many no-argument callbacks into one class. The byte kind picks a branch in invoke, and
 * that branch casts target to the type it needs. Most branches pass the target to a static helper
 * and return its result. Others change the target and return be5.a or Boolean.TRUE. Kind values of
 * 14 and above, and any negative value, reach the voice-state branch. A target of the wrong type
 * for its kind fails with ClassCastException.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.inputmethod.BaseInputConnection;

import androidx.lifecycle.viewmodel.ViewModelStoreProvider;

import coil3.svg.SvgDecoder;

import com.weltenix.app.SpeechInput_androidKt;
import com.weltenix.app.data.TaskScheduler;
import com.weltenix.app.tts.SherpaVoiceState;
import com.weltenix.app.ui.settings.VoiceSettingsKt;

import org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt;

/**
 * No-argument action whose behaviour is chosen by {@link #kind} and applied to {@link #target}.
 */
public final class InvokeDispatcher implements ResourceProvider {
    /**
     * Selects the branch of invoke and is fixed at construction.
     */
    public final byte kind;
    /**
     * The single argument for the selected branch; its runtime type must match the cast in that
     * branch.
     */
    public final Object target;

    public InvokeDispatcher(byte kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte k = kind;
        be5 unit = be5.a;
        Object o = target;
        switch (k) {
            case 0:
                return SpeechInput_androidKt.speechInputAction((SpeechInputState) o);
            case 1:
                SubcomposeSlots slot = (SubcomposeSlots) o;
                SlotLayoutState layoutNodeWrapper = slot.requireLayout();
                ComposeNodeFactory composer = layoutNodeWrapper.root;
                // Number of entries in the root node's child list.
                int currentContentHash = ((NodeList) ((ListWrapper) composer.children()).delegate).size;
                // The slots are marked and a remeasure is requested only when this count differs
                // from lastChildCount. Equal counts return be5.a with no side effect.
                if (layoutNodeWrapper.lastChildCount != currentContentHash) {
                    // Mark every occupied slot of the map for recomposition.
                    SlotStateMap slots = layoutNodeWrapper.slotStates;
                    Object[] tableValues = slots.values;
                    long[] tableMetadata = slots.metadata;
                    // The metadata array holds one byte per slot, eight slots to a long. lastIndex
                    // is the final group visited, and an array shorter than two longs skips the
                    // scan.
                    int lastIndex = tableMetadata.length - 2;
                    if (lastIndex >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long slotMetadata = tableMetadata[groupIndex];
                            // Skips a group when every byte has its high bit set and its lowest
                            // bit clear, since no such byte marks an occupied slot. For example,
                            // 0x80 matches the pattern and 0x05 does not.
                            if ((~(slotMetadata << 7) & slotMetadata & -9187201950435737472L) != -9187201950435737472L) {
                                // For groupIndex 0 and lastIndex 2, ~(-2) is 1, so the shift gives
                                // 0 and the count is 8. At groupIndex 2, ~0 is -1, so the shift
                                // gives 1 and the final group checks only 7 bytes.
                                int bitCount = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                                for (int i = 0; i < bitCount; i++) {
                                    // A byte below 128 marks an occupied slot; its value sits at
                                    // index groupIndex*8+i.
                                    if ((255 & slotMetadata) < 128) {
                                        ((SlotState) tableValues[(groupIndex << 3) + i]).forceRecompose = true;
                                    }
                                    // Moves the next slot's byte into the low eight bits.
                                    slotMetadata >>= 8;
                                }
                                // A count below eight only happens in the last group, so the scan
                                // stops there.
                                if (bitCount != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastIndex) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                    // A node with a lookahead root gets a lookahead remeasure, and any other node
                    // gets the ordinary one. Either request is skipped when one is already
                    // pending.
                    if (composer.lookaheadRoot != null) {
                        if (!composer.measureState.lookaheadMeasurePending) {
                            ComposeNodeFactory.requestLookaheadRemeasure(composer, false, 7);
                        }
                    } else if (!composer.isMeasurePending()) {
                        ComposeNodeFactory.requestRemeasure(composer, false, 7);
                    }
                }
                return unit;
            case 2:
                return SvgDecoder.c((SvgDecoder) o);
            case 3:
                return TaskScheduler.provideValue((TaskScheduler) o);
            case 4:
                PopupNode popup = (PopupNode) o;
                // The handle is cleared before the three mm0 calls on the node. Case 9 repeats the
                // same steps for a root host.
                popup.popupHandle = null;
                mm0.V(popup).G();
                mm0.V(popup).F();
                mm0.N(popup);
                return Boolean.TRUE;
            case 5:
                OutlinedIcons.dispatchIntent(((RemoteAction) o).getActionIntent());
                return unit;
            case 6:
                AttachableNode disposable = (DisposableNode) o;
                // Detached nodes give DetachedResult.DEFAULT without calling SpacerComposable.
                return disposable.isAttached() ? SpacerComposable.resolveAttached(disposable) : DetachedResult.DEFAULT;
            case 7:
                TextInputHost uiAdapter = (TextInputHost) o;
                // Creates a new BaseInputConnection on the host view for each call; false marks it
                // as not a full editor.
                return new BaseInputConnection(uiAdapter.view, false);
            case 8:
                long durationMillis = ((DurationSource) o).durationMillis();
                return new DurationValue(durationMillis);
            case 9:
                RootHostNode rootHost = (RootHostNode) o;
                rootHost.hostHandle = null;
                mm0.V(rootHost).G();
                mm0.V(rootHost).F();
                mm0.N(rootHost);
                return Boolean.TRUE;
            case 10:
                ToggleState lazyListState = (ToggleState) o;
                // Passes the negated checked flag to onToggle; this branch does not change the
                // flag itself.
                lazyListState.onToggle.invoke(!lazyListState.checked);
                return unit;
            case 11:
                dh5 work = (dh5) o;
                // Stores be5.a as the new value of work.m.
                work.m.setValue(unit);
                return unit;
            case 12:
                ViewModelSource viewModel = (ViewModelSource) o;
                return ViewModelLazyKt.b(viewModel);
            case 13:
                ViewModelStoreProvider owner = (ViewModelStoreProvider) o;
                return ViewModelStoreProvider.a(owner);
            default:
                SherpaVoiceState voiceState = (SherpaVoiceState) o;
                return VoiceSettingsKt.voiceStateAction(voiceState);
        }
    }
}
