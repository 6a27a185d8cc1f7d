package com.weltenix.app.data

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

private const val SMS_DRAFTS_KEY = "sms_drafts"

/** SMS drafts awaiting the user's decision, persisted in settings and mirrored in [drafts]. */
class SmsDraftStore(private val settings: AppSettings) {
    private val _drafts = MutableStateFlow<List<SmsDraft>>(emptyList())
    val drafts: StateFlow<List<SmsDraft>> = _drafts.asStateFlow()

    private val list = SettingsJsonList(
        read = { settings.settings.getString(SMS_DRAFTS_KEY, "") },
        write = { settings.settings.putString(SMS_DRAFTS_KEY, it) },
        itemSerializer = SmsDraft.serializer(),
        label = "SmsDraftStore",
        onWrite = { _drafts.value = it },
    )

    init {
        _drafts.value = list.get()
    }

    fun getDraft(id: String): SmsDraft? = list.get().firstOrNull { it.id == id }

    /** Sets a draft's status; [error] is kept only with it (null clears an earlier one). */
    suspend fun updateStatus(id: String, status: SmsDraftStatus, error: String? = null) {
        list.update { drafts -> drafts.map { if (it.id == id) it.copy(status = status, error = error) else it } }
    }

    suspend fun removeDraft(id: String) {
        list.update { drafts -> drafts.filterNot { it.id == id } }
    }

    suspend fun addDraft(draft: SmsDraft) {
        list.update { drafts -> drafts + draft }
    }
}
