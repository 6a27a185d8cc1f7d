/*
 * Packs the arguments of one of several composable calls into one two-argument function object and
 * replays that call when invoked. A constructor fills up to five generic slots, an int and a type
 * code. invoke switches on the code, casts the slots back to what the chosen call expects and
 * forwards them with the composer it receives. Types 0, 1, 4, 5 and 6 pass changed and the
 * incoming flags through and return the callee's result. Types 2, 3 and the default ignore the
 * incoming flags, build their own from changed and return be5.a.
 */
package unnamed;

import androidx.navigation.NavHostController;

import com.weltenix.app.AppKt;
import com.weltenix.app.SandboxFileEntry;
import com.weltenix.app.ui.sandbox.EditorState;
import com.weltenix.app.ui.sandbox.SandboxFileBrowserScreenKt;
import com.weltenix.app.ui.settings.AgentSettingsKt;
import com.weltenix.app.ui.settings.McpSectionKt;
import com.weltenix.app.ui.settings.McpServerUiState;

import kotlin.jvm.functions.Function1;

import kotlinx.collections.immutable.ImmutableList;

import nl.marc_apps.tts.TextToSpeechInstance;

public final class ComposeDispatchLambda implements dm1 {
   /**
    * Selects the branch of invoke: 0 through 6 pick their own cases, and every other value falls
    * to the default branch.
    */
   public final byte type;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   /**
    * Passed as it is to types 0, 1, 4, 5 and 6, and run through bm3.P to build the flags for the
    * other types.
    */
   public final int changed;

   /**
    * Always builds type 0. The list goes into fourth and the third string into third, and invoke
    * hands them to AgentSettingsEditorContent in this parameter order.
    */
   public ComposeDispatchLambda(String first, String second, ImmutableList fourth, String third, Function1 fifth,
         int changed) {
      this.type = 0;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
      this.third = third;
      this.fifth = fifth;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      // Copying every field into a local lets each case cast the slot it needs without reading the
      // field again.
      byte type = this.type;
      be5 unit = be5.a;
      int changed = this.changed;
      Object fourth = this.fourth;
      Object third = this.third;
      Object fifth = this.fifth;
      Object second = this.second;
      Object first = this.first;
      switch (type) {
         case 0: {
            String firstText = (String) first;
            String secondText = (String) second;
            ImmutableList items = (ImmutableList) fourth;
            String thirdText = (String) third;
            Function1 onChange = (Function1) fifth;
            ql0 composer = (ql0) composerArg;
            int intValue = (Integer) flagsArg;
            return AgentSettingsKt.AgentSettingsEditorContent(firstText, secondText, items, thirdText, onChange,
                  this.changed, composer, intValue);
         }
         case 1: {
            NavHostController controller = (NavHostController) first;
            qh0 firstValue = (qh0) second;
            qh0 secondValue = (qh0) third;
            TextToSpeechInstance textToSpeech = (TextToSpeechInstance) fourth;
            Function1 callback = (Function1) fifth;
            ql0 composer = (ql0) composerArg;
            int intValue = (Integer) flagsArg;
            return AppKt.updateAppContent(controller, firstValue, secondValue, textToSpeech, callback, this.changed,
                  composer, intValue);
         }
         case 2: {
            ln3 receiver = (ln3) first;
            tj0 firstContent = (tj0) second;
            s75 spec = (s75) third;
            x23 settings = (x23) fourth;
            tj0 secondContent = (tj0) fifth;
            ql0 composer = (ql0) composerArg;
            // The low bit is set on changed before bm3.P is applied; type 3 applies bm3.P first
            // and sets the bit afterwards.
            mb5.c(receiver, firstContent, spec, settings, secondContent, composer, bm3.P(changed | 1));
            return unit;
         }
         case 3: {
            tj0 content = (tj0) first;
            ql0 composer = (ql0) composerArg;
            int flags = bm3.P(changed) | 1;
            // The four other slots go through as plain objects, so their types are whatever the
            // caller stored.
            content.h(this.second, this.third, this.fourth, this.fifth, composer, flags);
            return unit;
         }
         case 4: {
            McpServerUiState state = (McpServerUiState) first;
            Function1 onChange = (Function1) fifth;
            ol1 firstAction = (ol1) second;
            ol1 secondAction = (ol1) third;
            dm1 content = (dm1) fourth;
            ql0 composer = (ql0) composerArg;
            int intValue = (Integer) flagsArg;
            return McpSectionKt.renderAddServerBody(state, onChange, firstAction, secondAction, content, this.changed,
                  composer, intValue);
         }
         case 5: {
            EditorState state = (EditorState) first;
            Function1 firstCallback = (Function1) fifth;
            Function1 secondCallback = (Function1) second;
            Function1 thirdCallback = (Function1) third;
            ol1 action = (ol1) fourth;
            ql0 composer = (ql0) composerArg;
            int intValue = (Integer) flagsArg;
            return SandboxFileBrowserScreenKt.EditorContent(state, firstCallback, secondCallback, thirdCallback,
                  action, this.changed, composer, intValue);
         }
         case 6: {
            SandboxFileEntry entry = (SandboxFileEntry) first;
            ol1 firstAction = (ol1) second;
            ol1 secondAction = (ol1) third;
            ol1 thirdAction = (ol1) fourth;
            ol1 fourthAction = (ol1) fifth;
            ql0 composer = (ql0) composerArg;
            int intValue = (Integer) flagsArg;
            return SandboxFileBrowserScreenKt.showFileActionDialog(entry, firstAction, secondAction, thirdAction,
                  fourthAction, this.changed, composer, intValue);
         }
         // Catches every type code other than 0 to 6. second is cast to g95 and fifth to wc1,
         // while third and fourth are passed uncast.
         default: {
            j95 target = (j95) first;
            g95 spec = (g95) second;
            wc1 handler = (wc1) fifth;
            ql0 composer = (ql0) composerArg;
            int flags = bm3.P(changed | 1);
            uc5.c(target, spec, this.third, this.fourth, handler, composer, flags);
            return unit;
         }
      }
   }

   /**
    * Used where second, third and fourth are zl1 values and fifth is a Function1; the caller
    * chooses the type code.
    */
   public ComposeDispatchLambda(Object first, Function1 fifth, zl1 second, zl1 third, zl1 fourth, int changed,
         byte type) {
      this.type = type;
      this.first = first;
      this.fifth = fifth;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.changed = changed;
   }

   /**
    * General form in which every slot takes any object. A slot that does not match its type's
    * casts fails with ClassCastException only when invoke runs, not here.
    */
   public ComposeDispatchLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changed,
         byte type) {
      this.type = type;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.changed = changed;
   }
}
