package com.weltenix.app.data

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * A Settings value stored as JSON.
 *
 * [get] decodes what [read] returns and falls back to [default] when that fails. [set]
 * encodes the value and hands it to [write].
 */
internal class SettingsJsonValue<T : Any>(
    private val read: () -> String?,
    private val write: (String) -> Unit,
    private val serializer: KSerializer<T>,
    private val label: String,
    private val json: Json = sharedJson,
    private val default: () -> T,
) {
    private val mutex = Mutex()

    fun get(): T = decodeJsonOr(read().orEmpty(), serializer, label, json, default)

    /** [update] writes the mutated value back; both happen under [mutex]. */
    fun set(value: T) = write(json.encodeToString(serializer, value))

    /**
     * Read, transform and write run under one lock, so two concurrent updates cannot read the same
     * old value and drop a change; get and set alone take no lock.
     */
    suspend fun update(transform: (T) -> T): T = mutex.withLock { transform(get()).also(::set) }
}
