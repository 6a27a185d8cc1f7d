/*
 * Stores a LocalEngineLaunchConfig as JSON in Settings and caches the last decoded config together
 * with the exact raw string it came from. load reads the raw string and returns the cached config
 * only when that string is unchanged; otherwise it decodes and normalizes the string and runs a
 * one-time headroom migration. save normalizes, encodes, writes and refreshes the cache, and reset
 * removes the entry and clears the cache.
 */
package com.weltenix.app.data

import com.weltenix.app.createSecureSettings
import com.russhwolf.settings.Settings
import kotlinx.serialization.json.Json

class LocalEngineLaunchConfigStore(
    private val settings: Settings = createSecureSettings()
) {
    private val json: Json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
    }
    private var cachedRaw: String? = null
    private var cachedConfig: LocalEngineLaunchConfig? = null

    /** One-time migration of the default headroom from 1024 to 512. */
    private fun migrateVramHeadroomDefault(parsed: LocalEngineLaunchConfig): LocalEngineLaunchConfig? {
        // If reading the flag throws, getOrDefault(true) treats the migration as done, so it is
        // skipped instead of retried.
        val alreadyMigrated = runCatching { settings.getBoolean(KEY_VRAM_DEFAULT_MIGRATED, false) }.getOrDefault(true)
        if (alreadyMigrated) return null
        // The flag is set before the value is checked, so a config whose headroom is not 1024
        // still marks the migration done, and a later 1024 is kept.
        runCatching { settings.putBoolean(KEY_VRAM_DEFAULT_MIGRATED, true) }
        if (parsed.vramHeadroomMb != 1024) return null
        return save(parsed.copy(vramHeadroomMb = 512))
    }

    fun load(): LocalEngineLaunchConfig {
        val raw = runCatching { settings.getStringOrNull(KEY_LOCAL_ENGINE_LAUNCH_CONFIG) }.getOrNull()
        if (raw.isNullOrBlank()) {
            cachedRaw = null
            cachedConfig = null
            return LocalEngineLaunchConfig()
        }

        val cached = cachedConfig
        // A cache hit needs exact string equality, so any change to the stored text forces a fresh
        // parse.
        if (raw == cachedRaw && cached != null) return cached

        // If decoding or normalizing fails, defaults are returned and then cached against the same
        // raw string, so the bad text is not parsed again.
        val parsed = runCatching { json.decodeFromString(LocalEngineLaunchConfig.serializer(), raw).normalized() }
            .getOrElse { LocalEngineLaunchConfig() }
        // When the migration applies, save has already replaced the cache and the stored text, so
        // load returns early.
        migrateVramHeadroomDefault(parsed)?.let { return it }
        cachedRaw = raw
        cachedConfig = parsed
        return parsed
    }

    fun save(config: LocalEngineLaunchConfig): LocalEngineLaunchConfig {
        val normalized = config.normalized()
        val encoded = json.encodeToString(LocalEngineLaunchConfig.serializer(), normalized)
        // A failed write is ignored, but the cache below is still updated, so this instance
        // returns the new config even if it was not persisted.
        runCatching { settings.putString(KEY_LOCAL_ENGINE_LAUNCH_CONFIG, encoded) }
        cachedRaw = encoded
        cachedConfig = normalized
        return normalized
    }

    fun reset() {
        runCatching { settings.remove(KEY_LOCAL_ENGINE_LAUNCH_CONFIG) }
        cachedRaw = null
        cachedConfig = null
    }

    companion object {
        const val KEY_LOCAL_ENGINE_LAUNCH_CONFIG = "weltenix_local_engine_launch_config_v1"
        const val KEY_VRAM_DEFAULT_MIGRATED = "weltenix_local_engine_vram_default_512_migrated"
    }
}
