/*
 * Keeps saved apps in a StateFlow and mirrors the whole list as one JSON string under a single
 * settings key. Construction loads that string. saveApp and deleteApp change the flow first, then
 * call persist, which rewrites the full list. parseAppNode turns a stored nodeJson back into a
 * normalized UI tree.
 */
package com.weltenix.app.data

import com.weltenix.app.createSecureSettings
import com.weltenix.app.ui.dynamicui.WeltenixUiNode
import com.weltenix.app.ui.dynamicui.WeltenixUiSelection
import com.weltenix.app.ui.dynamicui.parseNode
import com.russhwolf.settings.Settings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlin.random.Random

private const val KEY_SAVED_APPS_JSON = "weltenix_saved_interactive_apps_v1"

/**
 * Locally saves and loads generated interactive apps.
 */
class SavedAppsStorage(private val settings: Settings = createSecureSettings()) {
    private val json = Json {
        // Lets stored entries with extra fields still decode.
        ignoreUnknownKeys = true
        prettyPrint = false
    }
    private val _savedApps = MutableStateFlow<List<SavedApp>>(emptyList())
    val savedApps: StateFlow<List<SavedApp>> = _savedApps.asStateFlow()

    init {
        loadSavedApps()
    }

    private fun persist() {
        // Encodes the current flow value, so it must run after the flow is updated.
        try {
            val raw = json.encodeToString(ListSerializer(SavedApp.serializer()), _savedApps.value)
            settings.putString(KEY_SAVED_APPS_JSON, raw)
        } catch (e: Exception) {
        }
    }

    fun loadSavedApps() {
        val raw = settings.getStringOrNull(KEY_SAVED_APPS_JSON)
        // Missing or blank data keeps the current list.
        if (raw.isNullOrBlank()) return
        try {
            _savedApps.value = json.decodeFromString(ListSerializer(SavedApp.serializer()), raw)
        } catch (e: Exception) {
            // Bad JSON empties the list in memory only; storage changes on the next persist.
            _savedApps.value = emptyList()
        }
    }

    fun saveApp(title: String, category: String = "App", nodeJson: String): SavedApp {
        // The upper bound is exclusive, giving 100000 to 999998; an id already in use is replaced
        // by the filter below.
        val id = "app_" + Random.Default.nextLong(100_000L, 999_999L)
        val saved = SavedApp(
            id = id,
            title = title.ifBlank { "Interactive App" },
            category = category,
            nodeJson = nodeJson
        )
        // Newest first, replacing any entry with the same id, keeping at most 30 apps.
        _savedApps.update { current ->
            (listOf(saved) + current.filter { it.id != saved.id }).take(30)
        }
        persist()
        return saved
    }

    fun deleteApp(id: String) {
        _savedApps.update { current -> current.filter { it.id != id } }
        // Runs even when no id matched.
        persist()
    }

    fun parseAppNode(app: SavedApp): WeltenixUiNode? {
        return try {
            // Malformed JSON or a null result from parseNode both yield null.
            parseNode(json.parseToJsonElement(app.nodeJson))?.let(WeltenixUiSelection::normalize)
        } catch (e: Exception) {
            null
        }
    }
}
