package com.weltenix.app.data

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.uuid.Uuid
import kotlin.math.abs

/**
 * The registry of every reminder the user has accepted. Capture is idempotent, and pruning never
 * removes an open row.
 *
 * Persists as a single versioned JSON document in [AppSettings.commitmentsJson].
 *
 * Concurrency: every mutation runs as a read-modify-write under one [Mutex], so two writers can
 * never lose each other's changes. Reads go through the last decoded snapshot of the persisted
 * document; when that document is undecodable the store enters a **corrupt state** and refuses
 * every mutation rather than overwriting data it could not read.
 */
class CommitmentStore(
  private val appSettings: AppSettings,
  private val now: () -> Long = { commitmentNowMs() },
) {
  private val mutex = Mutex()
  private var memo: ProtoData<String, CommitmentFile>? = null

  /** `true` while the persisted document cannot be trusted to read or extend. */
  var isCorrupt: Boolean = false
    private set

  /**
   * Bumps every time the persisted document changes; every mutation goes through [persist], so
   * this covers any origin of change. Replays the last value to new collectors, so a newly
   * registered collector sees the current revision count (0 at startup) and every later change.
   */
  private val revisionCounter = MutableStateFlow(0L)
  val revisions: StateFlow<Long> = revisionCounter.asStateFlow()

  /** Fast in-memory view for the UI; the persisted document stays authoritative. */
  private val _open = MutableStateFlow<List<Commitment>>(emptyList())
  val openCommitments: StateFlow<List<Commitment>> = _open.asStateFlow()

  sealed interface AddResult {
    data class Added(val commitment: Commitment) : AddResult
    /** An equivalent open commitment already exists; it was not added again. */
    data class AlreadyStored(val commitment: Commitment) : AddResult
    /** The open set is at [MAX_OPEN]; nothing was added. */
    data class LimitReached(val openCount: Int, val limit: Int) : AddResult
    /** The persisted document is unreadable; nothing was written. */
    data object Corrupt : AddResult
  }

  private fun load(): CommitmentFile {
    val json = appSettings.commitmentsJson
    val cached = memo
    // The memo pairs the raw string with its decoded file, so a read only decodes again after the
    // stored string changes, whoever changed it.
    if (cached != null && json == cached.json) return cached.file
    if (json.isBlank()) {
      isCorrupt = false
      val fresh = CommitmentFile()
      memo = ProtoData(json, fresh)
      publish(fresh)
      return fresh
    }
    val decoded = try {
      sharedJson.decodeFromString(CommitmentFile.serializer(), json)
    } catch (e: Exception) {
      println("CommitmentStore: failed to decode persisted JSON: ${e.message}")
      null
    }
    // Only the exact current schema version is accepted; older and newer documents both count as
    // corrupt.
    if (decoded == null || decoded.schemaVersion > CURRENT_SCHEMA_VERSION ||
      decoded.schemaVersion < CURRENT_SCHEMA_VERSION
    ) {
      // Unreadable or from another schema: never reinterpret it, never let a mutation overwrite it.
      isCorrupt = true
      println(
        "CommitmentStore: refusing to interpret a commitment document " +
          "(schema=${decoded?.schemaVersion ?: "unreadable"}); mutations are refused until it is repaired",
      )
      // The UI is shown an empty open set, but the stored string is left untouched and stays in
      // the memo, so later reads stay corrupt without decoding again.
      val empty = CommitmentFile()
      memo = ProtoData(json, empty)
      publish(empty)
      return empty
    }
    isCorrupt = false
    // Repaired rows are written back at once, so the next load matches the memo instead of
    // repairing again.
    val migrated = migrate(decoded.commitments)
    if (migrated != decoded.commitments) {
      val file = decoded.copy(commitments = migrated)
      persist(file)
      return file
    }
    memo = ProtoData(json, decoded)
    publish(decoded)
    return decoded
  }

  /**
   * Idempotent repairs: drop blank or over-long rows and repeated ids, and keep one of any open
   * duplicate pair (same text, due times within [DUPLICATE_DUE_SLACK_MS]).
   */
  private fun migrate(rows: List<Commitment>): List<Commitment> {
    val kept = ArrayList<Commitment>()
    val seenIds = LinkedHashSet<String>()
    for (row in rows) {
      // Rows with blank text or text over 280 characters are dropped. For repeated ids, the first
      // row keeps its place.
      if (row.text.isBlank() || row.text.length > 280) continue
      if (!seenIds.add(row.id)) continue
      // Each row is checked only against rows already kept, so the earliest of a duplicate pair
      // wins. With the strict `<`, due times 59 999 ms apart count as duplicates and 60 000 ms
      // apart do not.
      val duplicate = row.status == CommitmentStatus.OPEN && kept.any { existing ->
        existing.status == CommitmentStatus.OPEN && existing.text == row.text &&
          abs(existing.dueAtEpochMs - row.dueAtEpochMs) < DUPLICATE_DUE_SLACK_MS
      }
      if (!duplicate) kept += row
    }
    // The input list is returned when nothing was dropped, so the caller's comparison sees no
    // change.
    return if (kept.size == rows.size) rows else kept
  }

  private fun persist(file: CommitmentFile) {
    val json = sharedJson.encodeToString(CommitmentFile.serializer(), file)
    appSettings.commitmentsJson = json
    memo = ProtoData(json, file)
    // A successful write replaces whatever was unreadable, so the corrupt state ends here.
    isCorrupt = false
    // Notify after the document is written, so collectors see the persisted state.
    revisionCounter.value = revisionCounter.value + 1
    publish(file)
  }

  private fun publish(file: CommitmentFile) {
    _open.value = file.commitments.filter { it.status == CommitmentStatus.OPEN }
  }

  /**
   * Removes terminal rows past [TERMINAL_RETENTION_MS], then the oldest terminal rows while the
   * table is over [MAX_ROWS]. Open rows are never removed here.
   */
  private fun prune(rows: MutableList<Commitment>, nowMs: Long) {
    rows.removeAll { row ->
      row.status != CommitmentStatus.OPEN &&
        nowMs - (row.resolvedAtEpochMs ?: row.updatedAtEpochMs) >= TERMINAL_RETENTION_MS
    }
    while (rows.size > MAX_ROWS) {
      val oldest = rows.filter { it.status != CommitmentStatus.OPEN }
        .minByOrNull { it.resolvedAtEpochMs ?: it.updatedAtEpochMs } ?: break
      rows.remove(oldest)
    }
  }

  suspend fun add(
    text: String,
    dueAtEpochMs: Long,
    basis: CommitmentBasis,
    quote: String,
    conversationId: String? = null,
    conversationTitle: String? = null,
    addToSchedule: Boolean = true,
  ): AddResult = mutex.withLock {
    val file = load()
    // This is checked after [load], because [load] is what sets or clears the corrupt state.
    if (isCorrupt) return AddResult.Corrupt
    val nowMs = now()
    // This is a copy, so `file.commitments` stays as loaded and the `!=` checks below can tell
    // whether pruning changed anything.
    val workingRows = ArrayList(file.commitments)
    // Pruning runs first, so expired terminal rows neither match as duplicates nor count toward
    // the limits.
    prune(workingRows, nowMs)

    val duplicate = workingRows.firstOrNull { existing ->
      existing.status == CommitmentStatus.OPEN && existing.text == text &&
        abs(existing.dueAtEpochMs - dueAtEpochMs) < DUPLICATE_DUE_SLACK_MS
    }
    if (duplicate != null) {
      // Idempotency returns the already-stored promise instead of adding it. Still persist a
      // pruned table if pruning changed anything.
      if (workingRows != file.commitments) persist(file.copy(commitments = workingRows))
      return AddResult.AlreadyStored(duplicate)
    }

    val openCount = workingRows.count { it.status == CommitmentStatus.OPEN }
    // With `>=`, capture is refused once 20 rows are open, so the open set never grows past
    // [MAX_OPEN].
    if (openCount >= MAX_OPEN) {
      if (workingRows != file.commitments) persist(file.copy(commitments = workingRows))
      return AddResult.LimitReached(openCount = openCount, limit = MAX_OPEN)
    }

    val created = Commitment(
      id = Uuid.random().toString(),
      text = text,
      dueAtEpochMs = dueAtEpochMs,
      createdAtEpochMs = nowMs,
      updatedAtEpochMs = nowMs,
      basis = basis,
      quote = quote,
      createdFromConversationId = conversationId,
      createdFromConversationTitle = conversationTitle,
      inSchedule = addToSchedule,
    )
    workingRows += created
    // Adding a row can push the table past [MAX_ROWS], so pruning runs again; the new open row
    // itself is never removed.
    prune(workingRows, nowMs)
    // Only the rows change; the file keeps its schema version.
    persist(file.copy(commitments = workingRows))
    return AddResult.Added(created)
  }

  /** Loads under the mutex when it is free; while a mutation holds it, returns the last snapshot. */
  private fun readSnapshot(): CommitmentFile {
    if (!mutex.tryLock()) return memo?.file ?: CommitmentFile()
    try {
      return load()
    } finally {
      mutex.unlock()
    }
  }

  fun getOpen(): List<Commitment> =
    readSnapshot().commitments.filter { it.status == CommitmentStatus.OPEN }

  fun countOpen(): Int = getOpen().size

  fun findById(id: String): Commitment? = readSnapshot().commitments.firstOrNull { it.id == id }

  /** Every stored row, for the management screen. */
  fun getAll(): List<Commitment> = readSnapshot().commitments

  /** Open commitments whose time has come and which have never been marked notified. */
  fun getDueOpen(nowEpochMs: Long = now()): List<Commitment> =
    readSnapshot().commitments.filter {
      it.status == CommitmentStatus.OPEN && it.notifiedAtEpochMs == null &&
        it.dueAtEpochMs <= nowEpochMs
    }

  /**
   * Records a delivery attempt on an open commitment. An attempt alone does not set
   * `notifiedAtEpochMs`.
   */
  suspend fun markAttempt(id: String): Commitment? = mutex.withLock {
    val file = load()
    if (isCorrupt) return@withLock null
    val index = file.commitments.indexOfFirst { it.id == id }
    if (index < 0) return@withLock null
    val current = file.commitments[index]
    if (current.status != CommitmentStatus.OPEN) return@withLock null
    val nowMs = now()
    // `notifiedAtEpochMs` stays null, so the row still appears in [getDueOpen] and can be
    // attempted again.
    val updated = current.copy(updatedAtEpochMs = nowMs, lastDeliveryAttemptAtEpochMs = nowMs)
    val rows = ArrayList(file.commitments)
    rows[index] = updated
    persist(file.copy(commitments = rows))
    updated
  }
  /**
   * Records that the in-app banner has shown an open commitment that was not notified yet; this
   * sets `notifiedAtEpochMs` without touching the delivery fields.
   */
  suspend fun markBannerVisible(id: String): Commitment? = mutex.withLock {
    val file = load()
    if (isCorrupt) return@withLock null
    val index = file.commitments.indexOfFirst { it.id == id }
    if (index < 0) return@withLock null
    val current = file.commitments[index]
    if (current.status != CommitmentStatus.OPEN) return@withLock null
    // Only the first showing stamps the row, so repeated banner displays do not move
    // `notifiedAtEpochMs` forward.
    if (current.notifiedAtEpochMs != null) return@withLock null
    val nowMs = now()
    val updated = current.copy(updatedAtEpochMs = nowMs, notifiedAtEpochMs = nowMs)
    val rows = ArrayList(file.commitments)
    rows[index] = updated
    persist(file.copy(commitments = rows))
    updated
  }

  /** Marks an actual delivery of an open commitment that was not notified yet. */
  suspend fun markNotified(id: String, deliveredByNotification: Boolean): Commitment? =
    mutex.withLock {
      val file = load()
      if (isCorrupt) return@withLock null
      val index = file.commitments.indexOfFirst { it.id == id }
      if (index < 0) return@withLock null
      val current = file.commitments[index]
      // A second delivery report for the same row returns null and does not overwrite the first
      // delivery's fields.
      if (current.status != CommitmentStatus.OPEN || current.notifiedAtEpochMs != null) {
        return@withLock null
      }
      val nowMs = now()
      val updated = current.copy(
        updatedAtEpochMs = nowMs,
        notifiedAtEpochMs = nowMs,
        lastDeliveryAttemptAtEpochMs = nowMs,
        notificationDelivered = deliveredByNotification,
      )
      val rows = ArrayList(file.commitments)
      rows[index] = updated
      persist(file.copy(commitments = rows))
      updated
    }

  /** Expires every row whose seen-expiry is due and returns the expired rows. */
  suspend fun expireSeen(nowEpochMs: Long = now()): List<Commitment> = mutex.withLock {
    val file = load()
    if (isCorrupt) return@withLock emptyList()
    val expired = ArrayList<Commitment>()
    val rows = ArrayList<Commitment>(file.commitments.size)
    // Row order is preserved, and every due row expires with the same timestamp.
    for (row in file.commitments) {
      if (row.isSeenExpiryDue(nowEpochMs)) {
        val updated = row.copy(
          updatedAtEpochMs = nowEpochMs,
          status = CommitmentStatus.EXPIRED,
          resolvedAtEpochMs = nowEpochMs,
        )
        expired += updated
        rows += updated
      } else {
        rows += row
      }
    }
    // If nothing expired, nothing is written, so no revision is emitted.
    if (expired.isNotEmpty()) {
      prune(rows, nowEpochMs)
      persist(file.copy(commitments = rows))
    }
    expired
  }

  /**
   * Moves an open row to [status] and returns it; returns null for [CommitmentStatus.OPEN], an
   * unknown id or a row that is no longer open.
   */
  suspend fun resolve(id: String, status: CommitmentStatus): Commitment? {
    // OPEN is not a resolution. It is rejected before the lock, so no read or write happens.
    if (status == CommitmentStatus.OPEN) return null
    return mutex.withLock {
      val file = load()
      if (isCorrupt) return@withLock null
      val index = file.commitments.indexOfFirst { it.id == id }
      if (index < 0) return@withLock null
      val current = file.commitments[index]
      if (current.status != CommitmentStatus.OPEN) return@withLock null
      val nowMs = now()
      val updated = current.copy(
        updatedAtEpochMs = nowMs,
        status = status,
        resolvedAtEpochMs = nowMs,
      )
      val rows = ArrayList(file.commitments)
      rows[index] = updated
      prune(rows, nowMs)
      persist(file.copy(commitments = rows))
      updated
    }
  }

  companion object {
    const val CURRENT_SCHEMA_VERSION = 1
    /** Hard ceiling on the open set: capture never exceeds it. */
    const val MAX_OPEN = 20
    /** Terminal rows younger than this are kept. */
    const val TERMINAL_RETENTION_MS = 30L * 24 * 60 * 60 * 1000
    /** Soft cap on stored rows — open rows are never pruned. */
    const val MAX_ROWS = 200
    /** Due times this close on an equivalent promise are treated as the same promise. */
    const val DUPLICATE_DUE_SLACK_MS = 60_000L
  }
}

/** The last stored string and the file decoded from it. */
private data class ProtoData<J, F>(val json: J, val file: F)
