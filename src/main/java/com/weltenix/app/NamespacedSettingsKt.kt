@file:JvmName("NamespacedSettingsKt")

package com.weltenix.app

import com.russhwolf.settings.Settings

/**
 * This runs on every call, so the returned settings always report the migration as done, even for
 * an empty store.
 */
fun createWeltenixWebSettings(storage: Settings): Settings =
    NamespacedSettings(storage, "app.weltenix.assistant").apply {
        // Marks the legacy conversation migration as done.
        putBoolean("legacy_conversations_migrated", true)
    }
