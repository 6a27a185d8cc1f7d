package com.weltenix.app.ui.chat

import com.weltenix.app.SandboxController
import com.weltenix.app.SandboxFileEntry
import com.weltenix.app.data.DataRepository
import com.weltenix.app.pro.SubscriptionStatus
import java.util.concurrent.CancellationException

/** How many throwables of a cause chain are inspected. */
private const val MAX_CAUSE_DEPTH = 8

/**
 * True when the throwable or one of its causes, within the first [MAX_CAUSE_DEPTH]
 * links of the chain, is a [CancellationException].
 */
fun Throwable.isCancellation(): Boolean =
    generateSequence(this) { e -> e.cause?.takeIf { it !== e } }
        .take(MAX_CAUSE_DEPTH)
        .any { it is CancellationException }

private const val SANDBOX_WORKING_DIR = "/root"

/** The sandbox home's files before a turn, so [attachTurnCreatedFiles] can tell which ones the turn wrote. */
internal suspend fun snapshotSandboxHome(controller: SandboxController): List<SandboxFileEntry> =
    snapshotSandboxFiles(controller, SANDBOX_WORKING_DIR)

/**
 * Records on the turn's reply (the last assistant entry after the last user message) the files the turn's
 * tools wrote in the sandbox home or named ([createdFilesForTurn]), so the reply lists them.
 */
internal suspend fun attachTurnCreatedFiles(repository: DataRepository, controller: SandboxController, before: List<SandboxFileEntry>) {
    val turn = repository.chatHistory.value.takeLastWhile { it.role != History.Role.USER }
    val reply = turn.lastOrNull { it.role == History.Role.ASSISTANT } ?: return
    repository.attachCreatedFiles(reply.id, createdFilesForTurn(before.map { it.path }.toSet(), snapshotSandboxHome(controller), turn))
}

/**
 * PENDING counts as lapsed, so an unfinished purchase is grouped with canceled and expired ones.
 */
internal val LAPSED_SUBSCRIPTION_STATUSES =
    setOf(
        SubscriptionStatus.CANCELED,
        SubscriptionStatus.EXPIRED,
        SubscriptionStatus.ON_HOLD,
        SubscriptionStatus.REVOKED,
        SubscriptionStatus.PENDING,
    )
