/*
 * Packs one of four chat-screen callbacks and its six captured arguments into a ResourceProvider,
 * so the call can be made later through invoke. Each constructor fixes the kind and fills the same
 * untyped slots with values of different types. invoke casts the slots back according to that
 * kind: 0 toggles speech, 1 saves a UI block, 2 applies a template change and 3 selects a
 * template. The boolean p2 is the one typed slot and is passed to every target.
 */
package unnamed;

import com.weltenix.app.data.SavedAppsStorage;
import com.weltenix.app.tts.SpeechStopControl;
import com.weltenix.app.ui.chat.ChatMessageDialogsKt;
import com.weltenix.app.ui.chat.ChatScreenKt;
import com.weltenix.app.ui.chat.History;
import com.weltenix.app.ui.chat.composables.PromptCustomizerSheetKt;
import com.weltenix.app.ui.dynamicui.InteractiveTemplate;
import com.weltenix.app.ui.markdown.WeltenixUiBlock;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class ChatActionThunk implements ResourceProvider {
    /**
     * Set only by the constructors: the speech constructor gives 0, the save constructor 1, the
     * template-change constructor 2 and the template-select constructor 3. invoke depends on this
     * pairing for its casts.
     */
    public final byte kind;
    public final Object p1;
    public final Object p3;
    public final boolean p2;
    public final Object p4;
    public final Object p5;
    public final Object p6;

    public ChatActionThunk(ResourceProvider p1, boolean p2, SpeechStopControl p3, CoroutineScope p4, History p5, String p6) {
        this.kind = 0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.p6 = p6;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The casts mirror the parameter types of the matching constructor, so a kind
                // paired with the wrong slot contents would fail here with a ClassCastException.
                return ChatMessageDialogsKt.toggleSpeech((ResourceProvider) this.p1, this.p2, (SpeechStopControl) this.p3,
                        (CoroutineScope) this.p4, (History) this.p5, (String) this.p6);
            case 1:
                return ChatScreenKt.saveUiBlock(this.p2, (SavedAppsStorage) this.p1, (CoroutineScope) this.p4,
                        (WeltenixUiBlock) this.p3, (BlockActions) this.p5, (BlockState) this.p6);
            case 2:
                return PromptCustomizerSheetKt.applyTemplateChange((InteractiveTemplate) this.p1, (PromptState) this.p3,
                        this.p2, (MutableState) this.p4, (MutableState) this.p5, (MutableState) this.p6);
            default:
                // Here p3 holds the template and p1 the provider, the reverse of the
                // template-change case, matching what the kind-3 constructor stores.
                return PromptCustomizerSheetKt.selectTemplate((InteractiveTemplate) this.p3, this.p2,
                        (ResourceProvider) this.p1, (Function1) this.p4, (MutableState) this.p5, (MutableState) this.p6);
        }
    }

    /**
     * Parameter names follow the slots they fill, not their position, so the second argument lands
     * in p3 and the third in p2.
     */
    public ChatActionThunk(InteractiveTemplate p1, PromptState p3, boolean p2, MutableState p4, MutableState p5, MutableState p6) {
        this.kind = 2;
        this.p1 = p1;
        this.p3 = p3;
        this.p2 = p2;
        this.p4 = p4;
        this.p5 = p5;
        this.p6 = p6;
    }

    public ChatActionThunk(InteractiveTemplate p3, boolean p2, ResourceProvider p1, Function1 p4, MutableState p5, MutableState p6) {
        this.kind = 3;
        this.p3 = p3;
        this.p2 = p2;
        this.p1 = p1;
        this.p4 = p4;
        this.p5 = p5;
        this.p6 = p6;
    }

    public ChatActionThunk(boolean p2, SavedAppsStorage p1, CoroutineScope p4, WeltenixUiBlock p3, BlockActions p5, BlockState p6) {
        this.kind = 1;
        this.p2 = p2;
        this.p1 = p1;
        this.p4 = p4;
        this.p3 = p3;
        this.p5 = p5;
        this.p6 = p6;
    }
}
