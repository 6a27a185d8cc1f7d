package unnamed

import org.jetbrains.compose.resources.StringResource
import weltenix.composeapp.generated.resources.*

/** The texts that BotMessageKt.8 read, each one key of the app's resources (Res.string). */
object ReasoningStrings {
    val approxTokens: StringResource
        get() = Res.string.bot_message_thinking_estimated

    val outputTokens: StringResource
        get() = Res.string.bot_message_thinking_tokens

    val reasoningTitle: StringResource
        get() = Res.string.bot_message_thinking_label

    val thinkingElapsedSeconds: StringResource
        get() = Res.string.bot_message_thinking_elapsed

    val thoughtForSeconds: StringResource
        get() = Res.string.bot_message_thinking_settled
}
