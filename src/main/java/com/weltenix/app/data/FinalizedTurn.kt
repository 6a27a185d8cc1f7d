package com.weltenix.app.data

import com.weltenix.app.ui.chat.History

/**
 * Result of persisting a completed chat turn.
 *
 * [answerId] is the id of the stored answer, if any.
 *
 * [stat] is an optional [ResponseStat] for the turn.
 */
data class FinalizedTurn(
    val history: List<History>,
    val answerId: String?,
    val stat: ResponseStat? = null,
)
