package unnamed

import org.jetbrains.compose.resources.StringResource
import weltenix.composeapp.generated.resources.*

/** The texts that ApprovalNotificationWatcher, ChatStateBuilder, CommitmentNotification.2, ConversationContent, FullAccessStatusPill, HeartbeatBanner, SearchResultRowContent, TopBar read, each one key of the app's resources (Res.string). */
object ChatStrings {
    val actionLabel: Lazy<StringResource> = lazy { Res.string.chat_action_label }

    val fullAccessStatus: StringResource
        get() = Res.string.chat_full_access_status

    val heartbeatChat: StringResource
        get() = Res.string.chat_heartbeat_chat

    val heartbeatPendingTasks: StringResource
        get() = Res.string.chat_heartbeat_pending_tasks

    val newConversation: StringResource
        get() = Res.string.chat_new_conversation

    val pin: Lazy<StringResource> = lazy { Res.string.chat_pin }

    val promiseLabel: Lazy<StringResource> = lazy { Res.string.chat_promise_label }

    val unpin: Lazy<StringResource> = lazy { Res.string.chat_unpin }

    val untitledChat: StringResource
        get() = Res.string.table_untitled_chat

    val untitledConversation: StringResource
        get() = Res.string.chat_untitled_conversation

    val userRequestLabel: Lazy<StringResource> = lazy { Res.string.chat_user_request_label }
}
