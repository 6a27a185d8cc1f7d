/*
 * Keeps the daily focus list as JSON under one settings key and publishes it as a StateFlow, which
 * starts empty and changes only through the list's write callback or refresh. Every change and
 * every refresh runs under one Mutex, so read-modify-write steps on the stored list do not
 * interleave. Text is trimmed and checked before the lock is taken, while the unfinished-item
 * limit is checked inside it against the stored list.
 */
package com.weltenix.app.data

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

class DailyFocusStore(
    appSettings: AppSettings,
    private val nowEpochMs: () -> Long = { Clock.System.now().toEpochMilliseconds() }
) {
    private val mutex = Mutex()
    private val _items = MutableStateFlow<List<DailyFocusItem>>(emptyList())

    val items: StateFlow<List<DailyFocusItem>> = _items.asStateFlow()

    // A missing key falls back to an empty JSON array, but a stored blank string fails the check
    // instead of being read as an empty list.
    private val persisted = SettingsJsonList(
        read = {
            val raw = appSettings.settings.getString(SETTINGS_KEY, "[]")
            check(raw.isNotBlank()) { "Unable to read saved focus items" }
            raw
        },
        write = { value -> appSettings.settings.putString(SETTINGS_KEY, value) },
        itemSerializer = DailyFocusItem.serializer(),
        label = "DailyFocusStore",
        onWrite = { items -> _items.value = items },
        // Stored data that cannot be decoded is treated as an error rather than silently dropped.
        onCorrupt = {
            throw IllegalStateException("Unable to read saved focus items")
        }
    )

    @OptIn(ExperimentalUuidApi::class)
    suspend fun add(text: String): DailyFocusItem {
        // Limits apply to the trimmed text, so 185 characters with five surrounding spaces still
        // passes the 180-character limit.
        val normalized = text.trim()
        if (normalized.isBlank()) {
            throw DailyFocusValidationException(DailyFocusValidationError.BLANK_TEXT)
        }
        if (normalized.length > MAX_TEXT_LENGTH) {
            throw DailyFocusValidationException(DailyFocusValidationError.TEXT_TOO_LONG)
        }

        // The id and creation time are made inside the lock, just before the limit check against
        // the current stored list.
        return mutex.withLock {
            val item = DailyFocusItem(
                id = Uuid.random().toString(),
                text = normalized,
                createdAtEpochMs = nowEpochMs()
            )
            persisted.update { items -> appendItem(item, items) }
            item
        }
    }

    suspend fun refresh(): List<DailyFocusItem> {
        return mutex.withLock {
            val items = persisted.get()
            _items.value = items
            items
        }
    }

    suspend fun remove(id: String) {
        mutex.withLock {
            persisted.update { items -> withoutItem(id, items) }
        }
    }

    suspend fun setCompleted(id: String, isCompleted: Boolean) {
        mutex.withLock {
            persisted.update { items ->
                val item = items.firstOrNull { it.id == id } ?: return@update items
                if (item.isCompleted == isCompleted) return@update items
                // Reopening counts against the same limit as adding: with 50 unfinished items,
                // reopening a 51st throws UNFINISHED_LIMIT.
                if (!isCompleted) {
                    val unfinishedCount = items.count { !it.isCompleted }
                    if (unfinishedCount >= MAX_UNFINISHED) {
                        throw DailyFocusValidationException(DailyFocusValidationError.UNFINISHED_LIMIT)
                    }
                }

                items.map { candidate ->
                    if (candidate.id == id) {
                        // Reopening clears the completion time rather than keeping the old one.
                        candidate.copy(
                            isCompleted = isCompleted,
                            completedAtEpochMs = if (isCompleted) nowEpochMs() else null
                        )
                    } else {
                        candidate
                    }
                }
            }
        }
    }

    companion object {
        const val MAX_UNFINISHED: Int = 50
        const val MAX_TEXT_LENGTH: Int = 180

        const val SETTINGS_KEY = "daily_focus_items"

        private fun appendItem(
            item: DailyFocusItem,
            items: List<DailyFocusItem>
        ): List<DailyFocusItem> {
            // Only unfinished items count, so completed items never block an add; with 50
            // unfinished, the next add throws.
            val unfinishedCount = items.count { !it.isCompleted }
            if (unfinishedCount >= MAX_UNFINISHED) {
                throw DailyFocusValidationException(DailyFocusValidationError.UNFINISHED_LIMIT)
            }
            return items + item
        }

        private fun withoutItem(
            id: String,
            items: List<DailyFocusItem>
        ): List<DailyFocusItem> {
            // Drops every item with this id; an unknown id returns an equal list.
            return items.filterNot { it.id == id }
        }
    }
}
