/*
 * Mirrors a JSON-backed settings value in a StateFlow for observers of category rail preferences;
 * get and value read the cached state, while refresh reloads it from storage.
 */
package com.weltenix.app.data

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

internal class CategoryRailPreferenceStore(
    private val json: SettingsJsonValue<CategoryRailPreferences>,
) {
    private val state = MutableStateFlow(json.get())

    val flow: StateFlow<CategoryRailPreferences> = state.asStateFlow()

    val value: CategoryRailPreferences
        get() = state.value

    fun get(): CategoryRailPreferences = state.value

    fun refresh() {
        state.value = json.get()
    }

    /**
     * Writes storage before updating the flow, so if the write throws, the flow keeps its old
     * value.
     */
    fun set(preferences: CategoryRailPreferences) {
        json.set(preferences)
        state.value = preferences
    }
}
