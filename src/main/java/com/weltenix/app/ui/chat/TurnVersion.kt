package com.weltenix.app.ui.chat

import androidx.compose.runtime.Immutable
import com.weltenix.app.data.Attachment
import com.weltenix.app.data.ResponseStat
import com.weltenix.app.ui.chat.composables.ToolRun
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import java.util.UUID

/** One model response to a turn, with its own reasoning segments and tool runs, identified by a
 *  generated [id].
 *
 *  [fallbackServiceName] holds the name of the fallback service that served this attempt; null otherwise.
 *
 *  [attachments] are the attachments of this attempt. */
@Immutable
data class TurnVersion(
    val id: String = UUID.randomUUID().toString(),
    val content: String,
    val reasoningSegments: ImmutableList<String> = persistentListOf(),
    val toolRuns: ImmutableList<ToolRun> = persistentListOf(),
    val stat: ResponseStat? = null,
    val fallbackServiceName: String? = null,
    val attachments: ImmutableList<Attachment> = persistentListOf(),
)
