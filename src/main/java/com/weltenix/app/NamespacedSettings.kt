/*
 * Lets several features share one Settings store without key clashes by routing every read and
 * write through a fixed key prefix. The prefix is built once at construction, and each typed get,
 * put, remove and hasKey call just prepends it before forwarding to the delegate. The keys, size
 * and clear members instead scan all of the delegate's keys, so each call costs a full pass over
 * the shared store.
 */
package com.weltenix.app

import com.russhwolf.settings.Settings

/**
 * Keys-prefixing view over a shared settings store: every key this wrapper touches
 * is stored inside [delegate] under "<namespace>:<key>". [keys] only ever exposes
 * this namespace's own unprefixed keys.
 */
internal class NamespacedSettings(
    private val delegate: Settings,
    namespace: String,
) : Settings {
    /**
     * For namespace "a.b", the key "x" is stored in the delegate as "a.b:x".
     */
    private val prefix: String

    init {
        // An empty namespace throws IllegalArgumentException at construction, before any prefix
        // exists.
        require(namespace.isNotEmpty())
        prefix = "$namespace:"
    }

    /**
     * Delegate keys {"ns:a", "ns:b", "other:a"} give {"a", "b"} for namespace "ns", and a delegate
     * key "ns:x:k" shows up here as "x:k".
     */
    override val keys: Set<String>
        get() = delegate.keys.filter { it.startsWith(prefix) }.map { it.removePrefix(prefix) }.toSet()

    /**
     * Rebuilds the filtered key set on every read, so it costs as much as a keys call.
     */
    override val size: Int
        get() = keys.size

    /**
     * Removes only this namespace's keys and leaves other namespaces untouched; keys returns a
     * fresh set, so removing while iterating does not change the set being walked.
     */
    override fun clear() {
        keys.forEach { remove(it) }
    }

    override fun remove(key: String) {
        delegate.remove("$prefix$key")
    }

    /**
     * Checks the prefixed key only, so the same unprefixed key under another namespace does not
     * count.
     */
    override fun hasKey(key: String): Boolean = delegate.hasKey("$prefix$key")

    override fun putInt(key: String, value: Int) {
        delegate.putInt("$prefix$key", value)
    }

    override fun getInt(key: String, defaultValue: Int): Int = delegate.getInt("$prefix$key", defaultValue)

    override fun getIntOrNull(key: String): Int? = delegate.getIntOrNull("$prefix$key")

    override fun putLong(key: String, value: Long) {
        delegate.putLong("$prefix$key", value)
    }

    override fun getLong(key: String, defaultValue: Long): Long = delegate.getLong("$prefix$key", defaultValue)

    override fun getLongOrNull(key: String): Long? = delegate.getLongOrNull("$prefix$key")

    override fun putString(key: String, value: String) {
        delegate.putString("$prefix$key", value)
    }

    override fun getString(key: String, defaultValue: String): String = delegate.getString("$prefix$key", defaultValue)

    override fun getStringOrNull(key: String): String? = delegate.getStringOrNull("$prefix$key")

    override fun putFloat(key: String, value: Float) {
        delegate.putFloat("$prefix$key", value)
    }

    override fun getFloat(key: String, defaultValue: Float): Float = delegate.getFloat("$prefix$key", defaultValue)

    override fun getFloatOrNull(key: String): Float? = delegate.getFloatOrNull("$prefix$key")

    override fun putDouble(key: String, value: Double) {
        delegate.putDouble("$prefix$key", value)
    }

    override fun getDouble(key: String, defaultValue: Double): Double = delegate.getDouble("$prefix$key", defaultValue)

    override fun getDoubleOrNull(key: String): Double? = delegate.getDoubleOrNull("$prefix$key")

    override fun putBoolean(key: String, value: Boolean) {
        delegate.putBoolean("$prefix$key", value)
    }

    override fun getBoolean(key: String, defaultValue: Boolean): Boolean = delegate.getBoolean("$prefix$key", defaultValue)

    override fun getBooleanOrNull(key: String): Boolean? = delegate.getBooleanOrNull("$prefix$key")
}
