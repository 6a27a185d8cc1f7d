/*
 * Captures the arguments of one of two composables, chatHistorySheet or ConnectedTab, and replays
 * the call as a three-argument function taking a receiver, a composer and flags. Each constructor
 * fixes the type code and spreads its values over thirteen ordinal-named slots plus flag, callback
 * and scope. invoke casts the slots back per type and forwards the receiver, composer and flags.
 * Slot names do not follow parameter order, so each constructor's mapping must stay in step with
 * the casts in invoke.
 */
package unnamed;

import com.weltenix.app.ui.chat.ChatActions;
import com.weltenix.app.ui.chat.composables.ChatHistorySheetKt;
import com.weltenix.app.ui.settings.McpSectionKt;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;

public final class ChatSheetLambda2 implements Function3 {
   public final byte type;
   public final Object first;
   public final Object fourth;
   public final Object fifth;
   public final Object seventh;
   public final Object eighth;
   public final Object ninth;
   public final Object second;
   /**
    * flag, callback and scope are shared by both variants and passed straight through without a
    * cast.
    */
   public final boolean flag;
   public final Function1 callback;
   public final Object tenth;
   public final Object eleventh;
   public final Object third;
   public final Object twelfth;
   public final Object sixth;
   public final CoroutineScope scope;
   public final Object thirteenth;

   /**
    * Builds type 1 for ConnectedTab. third through eleventh receive the nine q63 states in order,
    * twelfth the fm1 and thirteenth the Function3 content.
    */
   public ChatSheetLambda2(t94 first, boolean flag, nn4 second, CoroutineScope scope, Function1 callback, q63 third, q63 fourth, q63 fifth, q63 sixth, q63 seventh, q63 eighth, q63 ninth, q63 tenth, q63 eleventh, fm1 twelfth, Function3 thirteenth) {
      this.type = 1;
      this.first = first;
      this.flag = flag;
      this.second = second;
      this.scope = scope;
      this.callback = callback;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
      this.eighth = eighth;
      this.ninth = ninth;
      this.tenth = tenth;
      this.eleventh = eleventh;
      this.twelfth = twelfth;
      this.thirteenth = thirteenth;
   }

   /**
    * Only type 0 has its own case. Type 1, and any other value, reaches the default branch, which
    * calls ConnectedTab.
    */
   public final Object invoke(Object receiverArg, Object composerArg, Object flagsArg) {
      byte type = this.type;
      Object thirteenth = this.thirteenth;
      Object twelfth = this.twelfth;
      Object eleventh = this.eleventh;
      Object tenth = this.tenth;
      Object ninth = this.ninth;
      Object eighth = this.eighth;
      Object seventh = this.seventh;
      Object sixth = this.sixth;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (type) {
         // Reads the slots in the order chatHistorySheet takes them: first, fourth, fifth,
         // seventh, eighth, ninth, second, then flag and callback, tenth, eleventh, third,
         // twelfth, sixth, scope and thirteenth.
         case 0: {
            ImmutableList list = (ImmutableList)first;
            String firstText = (String)fourth;
            String secondText = (String)fifth;
            ChatActions actions = (ChatActions)seventh;
            ol1 firstAction = (ol1)eighth;
            ol1 secondAction = (ol1)ninth;
            ImmutableList secondList = (ImmutableList)second;
            ol1 thirdAction = (ol1)tenth;
            dm1 content = (dm1)eleventh;
            ImmutableList thirdList = (ImmutableList)third;
            Map map = (Map)twelfth;
            String thirdText = (String)sixth;
            hi4 state = (hi4)thirteenth;
            ei0 receiver = (ei0)receiverArg;
            ql0 composer = (ql0)composerArg;
            int intValue = (Integer)flagsArg;
            return ChatHistorySheetKt.chatHistorySheet(list, firstText, secondText, actions, firstAction, secondAction, secondList, this.flag, this.callback, thirdAction, content, thirdList, map, thirdText, this.scope, state, receiver, composer, intValue);
         }
         // Casts third through eleventh back to q63 in order, matching how the type-1 constructor
         // filled them.
         default: {
            t94 holder = (t94)first;
            nn4 config = (nn4)second;
            q63 firstState = (q63)third;
            q63 secondState = (q63)fourth;
            q63 thirdState = (q63)fifth;
            q63 fourthState = (q63)sixth;
            q63 fifthState = (q63)seventh;
            q63 sixthState = (q63)eighth;
            q63 seventhState = (q63)ninth;
            q63 eighthState = (q63)tenth;
            q63 ninthState = (q63)eleventh;
            fm1 renderer = (fm1)twelfth;
            Function3 content = (Function3)thirteenth;
            ei0 receiver = (ei0)receiverArg;
            ql0 composer = (ql0)composerArg;
            int intValue = (Integer)flagsArg;
            return McpSectionKt.ConnectedTab(holder, this.flag, config, this.scope, this.callback, firstState, secondState, thirdState, fourthState, fifthState, sixthState, seventhState, eighthState, ninthState, renderer, content, receiver, composer, intValue);
         }
      }
   }

   /**
    * Builds type 0. Its second parameter lands in fourth and its seventh in second, which is the
    * order the type-0 branch of invoke reads them back.
    */
   public ChatSheetLambda2(ImmutableList first, String fourth, String fifth, ChatActions seventh, ol1 eighth, ol1 ninth, ImmutableList second, boolean flag, Function1 callback, ol1 tenth, dm1 eleventh, ImmutableList third, Map twelfth, String sixth, CoroutineScope scope, hi4 thirteenth) {
      this.type = 0;
      this.first = first;
      this.fourth = fourth;
      this.fifth = fifth;
      this.seventh = seventh;
      this.eighth = eighth;
      this.ninth = ninth;
      this.second = second;
      this.flag = flag;
      this.callback = callback;
      this.tenth = tenth;
      this.eleventh = eleventh;
      this.third = third;
      this.twelfth = twelfth;
      this.sixth = sixth;
      this.scope = scope;
      this.thirteenth = thirteenth;
   }
}
