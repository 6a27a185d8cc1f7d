/*
 * One-argument function object that stores two unrelated sets of arguments in shared fields and
 * picks its target by kind. Kind 0 comes from the first constructor. It forwards a message list,
 * the chat state, two state holders, and string, set and map values, plus the list scope argument,
 * to chatModeScreenMessages. Kind 1 comes from the second constructor. It forwards a lifecycle
 * owner, a dictation timeline and ten holders or values, plus the effect scope argument, to
 * observeLifecycle. What each field holds depends on kind, and invoke casts each field back to the
 * type its constructor stored.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import com.weltenix.app.DictationTimeline;
import com.weltenix.app.SpeechInput_androidKt;
import com.weltenix.app.ui.chat.ChatScreenKt;
import com.weltenix.app.ui.chat.ChatUiState;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import kotlinx.collections.immutable.ImmutableList;

public final class ChatListLambda implements Function1 {
    /**
     * Only ever 0 or 1, set by the constructor that ran. It decides how invoke casts every Object
     * field.
     */
    public final byte kind;
    public final Object source;
    public final Object context;
    public final StateHolder firstHolder;
    public final StateHolder secondHolder;
    /**
     * The valueA to valueI fields are typed Object because the two kinds store different types in
     * them. Kind 0 stores Strings, a Set and Maps. Kind 1 stores StateHolders and one StateValue.
     */
    public final Object valueA;
    public final Object valueB;
    public final Object valueC;
    public final Object valueD;
    public final Object valueE;
    public final Object valueF;
    public final Object valueG;
    public final Object valueH;
    public final Object valueI;

    /**
     * The parameter order differs from the field order: the Set valueD comes before the String
     * valueC. This order matches the order in which chatModeScreenMessages receives them.
     */
    public ChatListLambda(ImmutableList immutableList, ChatUiState chatUiState, StateHolder firstHolder, String valueA, StateHolder secondHolder, String valueB, Set valueD, String valueC, Map valueE, Map valueF, Map valueG, Map valueH, Map valueI) {
        this.kind = (byte) 0;
        this.source = immutableList;
        this.context = chatUiState;
        this.firstHolder = firstHolder;
        this.valueA = valueA;
        this.secondHolder = secondHolder;
        this.valueB = valueB;
        this.valueD = valueD;
        this.valueC = valueC;
        this.valueE = valueE;
        this.valueF = valueF;
        this.valueG = valueG;
        this.valueH = valueH;
        this.valueI = valueI;
    }

    @Override
    public final Object invoke(Object obj) {
        Object observeLifecycle;
        switch (this.kind) {
            case 0:
                ImmutableList immutableList = (ImmutableList) this.source;
                ChatUiState chatUiState = (ChatUiState) this.context;
                String str = (String) this.valueA;
                String str2 = (String) this.valueB;
                Set set = (Set) this.valueD;
                String str3 = (String) this.valueC;
                Map map = (Map) this.valueE;
                Map map2 = (Map) this.valueF;
                Map map3 = (Map) this.valueG;
                Map map4 = (Map) this.valueH;
                Map map5 = (Map) this.valueI;
                // The caller must pass a ListScope for kind 0, or this cast throws
                // ClassCastException.
                ListScope listScope = (ListScope) obj;
                observeLifecycle = ChatScreenKt.chatModeScreenMessages(immutableList, chatUiState, this.firstHolder, str, this.secondHolder, str2, set, str3, map, map2, map3, map4, map5, listScope);
                break;
            // The default branch serves kind 1. Its casts are valid only when the second
            // constructor filled the fields.
            default:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.source;
                DictationTimeline dictationTimeline = (DictationTimeline) this.context;
                StateHolder thirdHolder = (StateHolder) this.valueA;
                StateHolder fourthHolder = (StateHolder) this.valueB;
                StateHolder fifthHolder = (StateHolder) this.valueC;
                // valueD is the only StateValue in this branch; valueA to valueC and valueE to
                // valueI are all StateHolders.
                StateValue stateValue = (StateValue) this.valueD;
                StateHolder sixthHolder = (StateHolder) this.valueE;
                StateHolder seventhHolder = (StateHolder) this.valueF;
                StateHolder eighthHolder = (StateHolder) this.valueG;
                StateHolder ninthHolder = (StateHolder) this.valueH;
                StateHolder tenthHolder = (StateHolder) this.valueI;
                EffectScope effectScope = (EffectScope) obj;
                observeLifecycle = SpeechInput_androidKt.observeLifecycle(lifecycleOwner, dictationTimeline, this.firstHolder, this.secondHolder, thirdHolder, fourthHolder, fifthHolder, stateValue, sixthHolder, seventhHolder, eighthHolder, ninthHolder, tenthHolder, effectScope);
                break;
        }
        return observeLifecycle;
    }

    /**
     * Kind 1 constructor. firstHolder and secondHolder reach observeLifecycle ahead of valueA to
     * valueI, in the same order as these parameters.
     */
    public ChatListLambda(LifecycleOwner lifecycleOwner, DictationTimeline dictationTimeline, StateHolder firstHolder, StateHolder secondHolder, StateHolder valueA, StateHolder valueB, StateHolder valueC, StateValue valueD, StateHolder valueE, StateHolder valueF, StateHolder valueG, StateHolder valueH, StateHolder valueI) {
        this.kind = (byte) 1;
        this.source = lifecycleOwner;
        this.context = dictationTimeline;
        this.firstHolder = firstHolder;
        this.secondHolder = secondHolder;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.valueD = valueD;
        this.valueE = valueE;
        this.valueF = valueF;
        this.valueG = valueG;
        this.valueH = valueH;
        this.valueI = valueI;
    }
}
