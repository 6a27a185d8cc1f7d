/*
 * Returns one of many prebuilt chat values, chosen by a byte code fixed at construction. Each call
 * of invoke switches on that code and returns the result of one no-argument static factory from
 * ChatActions, ChatScreenKt or ChatHistorySheetKt. The codes fall into three runs: 0 to 7 for the
 * default actions, 8 to 11 for the history sheet and 12 to 28 for the chat screen. Every other
 * value is handled by the default branch. Nothing changes after construction, so repeated calls on
 * one instance always reach the same factory.
 */
package unnamed;

import com.weltenix.app.ui.chat.ChatActions;
import com.weltenix.app.ui.chat.ChatScreenKt;
import com.weltenix.app.ui.chat.composables.ChatHistorySheetKt;

public final class ChatActionSupplier implements ResourceProvider {
    /**
     * Selector read by invoke; being a byte it can be negative, and any value outside 0 to 28
     * lands in the default branch.
     */
    public final byte $field;

    @Override
    public final Object invoke() {
        // The cases are listed out of numeric order, but each one returns, so their order changes
        // nothing and only the code value decides the branch.
        switch (this.$field) {
            // Chat screen codes map to the lambda whose suffix is the code minus 12, so 12 gives
            // chatScreenLambda0 and 28 gives chatScreenLambda16.
            case 12: {
                Object result;
                result = ChatScreenKt.chatScreenLambda0();
                return result;
            }
            // Codes 0 to 7 map to the default action with the same number, so 6 gives
            // defaultAction6.
            case 6: {
                Object result;
                result = ChatActions.defaultAction6();
                return result;
            }
            // History sheet codes map to the lambda numbered the code minus 8, so 9 gives
            // historySheetLambda1 and 11 gives historySheetLambda3.
            case 9: {
                Object result;
                result = ChatHistorySheetKt.historySheetLambda1();
                return result;
            }
            case 4: {
                Object result;
                result = ChatActions.defaultAction4();
                return result;
            }
            case 15: {
                Object result;
                result = ChatScreenKt.chatScreenLambda3();
                return result;
            }
            case 5: {
                Object result;
                result = ChatActions.defaultAction5();
                return result;
            }
            case 7: {
                Object result;
                result = ChatActions.defaultAction7();
                return result;
            }
            case 2: {
                Object result;
                result = ChatActions.defaultAction2();
                return result;
            }
            case 14: {
                Object result;
                result = ChatScreenKt.chatScreenLambda2();
                return result;
            }
            case 10: {
                Object result;
                result = ChatHistorySheetKt.historySheetLambda2();
                return result;
            }
            case 13: {
                Object result;
                result = ChatScreenKt.chatScreenLambda1();
                return result;
            }
            case 1: {
                Object result;
                result = ChatActions.defaultAction1();
                return result;
            }
            case 0: {
                Object result;
                result = ChatActions.defaultAction0();
                return result;
            }
            case 25: {
                Object result;
                result = ChatScreenKt.chatScreenLambda13();
                return result;
            }
            case 17: {
                Object result;
                result = ChatScreenKt.chatScreenLambda5();
                return result;
            }
            case 24: {
                Object result;
                result = ChatScreenKt.chatScreenLambda12();
                return result;
            }
            case 27: {
                Object result;
                result = ChatScreenKt.chatScreenLambda15();
                return result;
            }
            case 8: {
                Object result;
                result = ChatHistorySheetKt.historySheetLambda0();
                return result;
            }
            case 20: {
                Object result;
                result = ChatScreenKt.chatScreenLambda8();
                return result;
            }
            case 22: {
                Object result;
                result = ChatScreenKt.chatScreenLambda10();
                return result;
            }
            case 23: {
                Object result;
                result = ChatScreenKt.chatScreenLambda11();
                return result;
            }
            case 3: {
                Object result;
                result = ChatActions.defaultAction3();
                return result;
            }
            case 21: {
                Object result;
                result = ChatScreenKt.chatScreenLambda9();
                return result;
            }
            case 18: {
                Object result;
                result = ChatScreenKt.chatScreenLambda6();
                return result;
            }
            // Catches every code not listed, including 29 and above and all negative bytes, and
            // returns chatScreenLambda17, which no numbered case reaches.
            default: {
                Object result;
                result = ChatScreenKt.chatScreenLambda17();
                return result;
            }
            case 16: {
                Object result;
                result = ChatScreenKt.chatScreenLambda4();
                return result;
            }
            case 11: {
                Object result;
                result = ChatHistorySheetKt.historySheetLambda3();
                return result;
            }
            case 28: {
                Object result;
                result = ChatScreenKt.chatScreenLambda16();
                return result;
            }
            case 26: {
                Object result;
                result = ChatScreenKt.chatScreenLambda14();
                return result;
            }
            case 19: {
                Object result;
                result = ChatScreenKt.chatScreenLambda7();
                return result;
            }
        }
    }

    /**
     * The code is stored as given with no range check, so an out-of-range value simply selects the
     * default branch when invoke runs.
     */
    public ChatActionSupplier(byte b2) {
        this.$field = b2;
    }
}
