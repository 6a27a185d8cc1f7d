/*
 * Caches one stored setting in a StateFlow. The store is read once at construction, and get()
 * returns that cached value. set() writes to the store and then updates the flow. The companion
 * factories bind the read and write to typed Settings calls.
 */
package com.weltenix.app.data

import com.russhwolf.settings.Settings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class Setting<T : Any> private constructor(
    private val read: () -> T,
    private val write: (T) -> Unit
) {
    private val state = MutableStateFlow(read())
    val flow: StateFlow<T> = state.asStateFlow()
    fun get(): T = state.value

    /**
     * Re-reads the store, for when the key was changed without going through set().
     */
    fun refresh() {
        state.value = read()
    }

    /**
     * The store is written before the flow, so collectors only see a value once it is saved.
     */
    fun set(value: T) {
        write(value)
        state.value = value
    }

    companion object {
        fun string(settings: Settings, key: String, default: String) =
            Setting({ settings.getString(key, default) }, { settings.putString(key, it) })

        /**
         * decode gets null when the key is absent, so it must supply the default.
         */
        fun <T : Any> coded(settings: Settings, key: String, decode: (String?) -> T, encode: (T) -> String) =
            Setting({ decode(settings.getStringOrNull(key)) }, { settings.putString(key, encode(it)) })

        fun boolean_(settings: Settings, key: String, default: Boolean) =
            Setting({ settings.getBoolean(key, default) }, { settings.putBoolean(key, it) })

        fun int_(settings: Settings, key: String, default: Int) =
            Setting({ settings.getInt(key, default) }, { settings.putInt(key, it) })

        fun float_(settings: Settings, key: String, default: Float) =
            Setting({ settings.getFloat(key, default) }, { settings.putFloat(key, it) })
    }
}
