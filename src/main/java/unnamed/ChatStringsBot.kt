package unnamed

import org.jetbrains.compose.resources.StringResource
import weltenix.composeapp.generated.resources.*

/** The texts that BotMessage.3 read, each one key of the app's resources (Res.string). */
object ChatStringsBot {
    val botMessageAction: StringResource
        get() = Res.string.chat_strings_bot_bot_message_action
}
