package com.weltenix.app.data

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * Shared codec/persistence engine for [List]-shaped JSON-array settings.
 * The last decoded list is memoized against the raw string it came from.
 */
class SettingsJsonList<T>(
    private val read: () -> String,
    private val write: (String) -> Unit,
    itemSerializer: KSerializer<T>,
    private val label: String,
    private val json: Json = sharedJson,
    private val onWrite: ((List<T>) -> Unit)? = null,
    private val recover: ((String) -> List<T>?)? = null,
    private val migrate: ((List<T>) -> List<T>?)? = null,
    private val onCorrupt: (() -> Unit)? = null,
) {
    private val serializer = ListSerializer(itemSerializer)
    private val mutex = Mutex()
    /**
     * Pairs the raw string with its decoded list, so when read() returns the same string, get()
     * skips decoding.
     */
    private var memo: Pair<String, List<T>>? = null

    fun get(): List<T> {
        val raw = read()
        memo?.let { (cachedRaw, cachedItems) ->
            if (raw == cachedRaw) return cachedItems
        }
        var items: List<T> = emptyList()
        // A blank string yields an empty list without calling recover or onCorrupt.
        if (!raw.isBlank()) {
            try {
                items = json.decodeFromString(serializer, raw)
            } catch (e: Exception) {
                // A null result from recover counts as unrecoverable.
                val recovered = recover?.invoke(raw)
                if (recovered != null) {
                    items = recovered
                } else {
                    // Unrecoverable blob: treat as empty and notify the store.
                    onCorrupt?.invoke()
                    println("$label: failed to decode persisted JSON: ${e.message}")
                }
            }
        }
        // A migration result is written back immediately.
        val migrated = migrate?.invoke(items)
        // A null result means no migration. A non-null result goes through set(), which persists
        // it, fires onWrite and keys memo to the new encoding.
        if (migrated != null) {
            set(migrated)
            return migrated
        }
        // Cache also what we could NOT decode, so an unrecoverable blob is
        // not decoded again on every get() until a set() happens.
        val result = items
        memo = Pair(raw, result)
        return result
    }

    private var stateFlow: MutableStateFlow<List<T>>? = null

    /** The stored list as a flow, updated on every [set]. */
    val state: StateFlow<List<T>> get() = stateFlow ?: MutableStateFlow(get()).also { stateFlow = it }

    fun set(list: List<T>) {
        // Encoding first means a serialization failure leaves storage and memo untouched.
        val encoded = json.encodeToString(serializer, list)
        write(encoded)
        // Keyed by the string written, so the next get() hits the memo as long as read() returns
        // exactly that string.
        memo = Pair(encoded, list)
        stateFlow?.value = list
        onWrite?.invoke(list)
    }

    /**
     * Serialized read-modify-write: every mutation runs under [mutex], so
     * concurrent updates cannot overwrite each other's changes. Returns what
     * was written.
     */
    suspend fun update(transform: (List<T>) -> List<T>): List<T> = mutex.withLock {
        // get() here may already write a migrated list before transform runs.
        val next = transform(get())
        set(next)
        next
    }
}
