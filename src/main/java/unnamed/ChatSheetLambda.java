/*
 * Captures the arguments of one of two chat history composables and forwards them when invoked
 * with a scope, a composer and change flags. The variant byte, fixed by which constructor ran,
 * picks the target: 0 calls historyRowList with an item scope, and 1 calls historySheetContent
 * with a column scope. Each constructor stores its arguments in the order that invoke forwards
 * them, so reordering a parameter means changing the matching call.
 */
package unnamed;

import com.weltenix.app.ui.chat.ChatActions;
import com.weltenix.app.ui.chat.composables.ChatHistorySheetKt;

import java.util.Map;

import kotlin.jvm.functions.Function3;

import kotlinx.collections.immutable.ImmutableList;

public final class ChatSheetLambda implements Function3 {
    public final byte variant;
    public final String text;
    public final ChatActions actions;
    public final ImmutableList list;
    public final MutableState firstState;
    public final Map map;
    /**
     * Typed Object because it holds an ImmutableList for variant 0 and a Map for variant 1; invoke
     * casts it back according to the variant.
     */
    public final Object extra;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final MutableState sixthState;
    public final MutableState seventhState;
    public final MutableState eighthState;
    public final MutableState ninthState;

    public ChatSheetLambda(String text, ImmutableList list, Map map, ImmutableList extra, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, ChatActions actions, MutableState fifthState, MutableState sixthState, MutableState seventhState, MutableState eighthState, MutableState ninthState) {
        this.variant = 0;
        this.text = text;
        this.list = list;
        this.map = map;
        this.extra = extra;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.actions = actions;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    // These casts expect the types each constructor takes, so values of another
                    // type would fail here with ClassCastException, not at construction.
                    ImmutableList x = (ImmutableList) this.extra;
                    ItemScope itemScope = (ItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int iIntValue = (Integer) obj3;
                    return ChatHistorySheetKt.historyRowList(text, list, this.map, x, firstState, secondState, thirdState, fourthState, actions, fifthState, sixthState, seventhState, eighthState, ninthState, itemScope, composer, iIntValue);
                }
            default:
                {
                    Map x = (Map) this.extra;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int iIntValue = (Integer) obj3;
                    // Field names are positional: in this variant firstState is the fourth
                    // argument and secondState the seventh.
                    return ChatHistorySheetKt.historySheetContent(text, actions, list, firstState, this.map, x, secondState, thirdState, fourthState, fifthState, sixthState, seventhState, eighthState, ninthState, columnScope, composer, iIntValue);
                }
        }
    }

    /**
     * Builds variant 1; its parameter order differs from the variant 0 constructor, with actions
     * second and the two maps side by side, as historySheetContent receives them.
     */
    public ChatSheetLambda(String text, ChatActions actions, ImmutableList list, MutableState firstState, Map map, Map extra, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState, MutableState seventhState, MutableState eighthState, MutableState ninthState) {
        this.variant = 1;
        this.text = text;
        this.actions = actions;
        this.list = list;
        this.firstState = firstState;
        this.map = map;
        this.extra = extra;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
    }
}
