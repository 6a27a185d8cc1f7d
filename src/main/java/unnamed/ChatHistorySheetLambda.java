/*
 * Captures the state holders, actions, title, label map and two lists that a history sheet needs.
 * On each invoke it hands them, together with the single argument, to
 * ChatHistorySheetKt.historyListContent and returns whatever that call returns. The captured
 * fields are final and only read, so one instance can be invoked repeatedly with different
 * arguments.
 */
package unnamed;

import com.weltenix.app.ui.chat.ChatActions;
import com.weltenix.app.ui.chat.composables.ChatHistorySheetKt;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import kotlinx.collections.immutable.ImmutableList;

public final class ChatHistorySheetLambda implements Function1 {
    public final ChatActions $actions;
    public final ImmutableList $historyItems;
    public final ImmutableList $items;
    public final Map $labels;
    public final q63 $onBack;
    public final q63 $onClose;
    public final q63 $onDelete;
    public final q63 $onDismiss;
    public final q63 $onNew;
    public final q63 $onOpen;
    public final q63 $onPin;
    public final q63 $onRename;
    public final q63 $onSelect;
    public final q63 $onShare;
    public final String $title;

    /**
     * Parameters arrive in a different order from the fields. The ten q63 values fill onDismiss,
     * onSelect, onDelete, onRename, onPin, onShare, onOpen, onNew, onClose and onBack in that
     * order. The first list becomes items and the second becomes historyItems.
     */
    public ChatHistorySheetLambda(q63 mutableState, q63 mutableState2, q63 mutableState3, q63 mutableState4, q63 mutableState5, q63 mutableState6, q63 mutableState7, q63 mutableState8, q63 mutableState9, q63 mutableState10, ChatActions function0, String str, Map map, ImmutableList immutableList, ImmutableList immutableList2) {
        this.$items = immutableList;
        this.$title = str;
        this.$onDismiss = mutableState;
        this.$onSelect = mutableState2;
        this.$actions = function0;
        this.$historyItems = immutableList2;
        this.$labels = map;
        this.$onDelete = mutableState3;
        this.$onRename = mutableState4;
        this.$onPin = mutableState5;
        this.$onShare = mutableState6;
        this.$onOpen = mutableState7;
        this.$onNew = mutableState8;
        this.$onClose = mutableState9;
        this.$onBack = mutableState10;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a co2; otherwise the cast throws ClassCastException before any
        // content is built.
        co2 lazyItemScope = (co2) obj;
        q63 mutableState;
        ImmutableList immutableList;
        String str;
        q63 mutableState2;
        q63 mutableState3;
        ChatActions chatActions;
        ImmutableList immutableList2;
        Map map;
        q63 mutableState4;
        q63 mutableState5;
        q63 mutableState6;
        q63 mutableState7;
        q63 mutableState8;
        q63 mutableState9;
        q63 mutableState10 = this.$onBack;
        mutableState = this.$onClose;
        mutableState2 = this.$onNew;
        mutableState3 = this.$onOpen;
        mutableState4 = this.$onShare;
        mutableState5 = this.$onPin;
        mutableState6 = this.$onRename;
        mutableState7 = this.$onDelete;
        map = this.$labels;
        immutableList2 = this.$historyItems;
        chatActions = this.$actions;
        mutableState8 = this.$onSelect;
        mutableState9 = this.$onDismiss;
        str = this.$title;
        immutableList = this.$items;
        // Arguments follow the constructor's order except that items and title come first and the
        // scope comes last, so mutableState9, which holds onDismiss, is the third argument. The
        // q63 values all share one type, so swapping any two of them here would silently rewire
        // the handlers without a compile error.
        return ChatHistorySheetKt.historyListContent(
            immutableList,
            str,
            mutableState9,
            mutableState8,
            chatActions,
            immutableList2,
            map,
            mutableState7,
            mutableState6,
            mutableState5,
            mutableState4,
            mutableState3,
            mutableState2,
            mutableState,
            mutableState10,
            lazyItemScope
        );
    }
}
