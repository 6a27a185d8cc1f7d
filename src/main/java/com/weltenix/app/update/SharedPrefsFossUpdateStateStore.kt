package com.weltenix.app.update

import android.content.Context
import com.weltenix.app.data.AppSettings
import org.koin.mp.KoinPlatform

/**
 * [FossUpdateStateStore] in the app's plain shared preferences; Total Privacy is read from the
 * app's settings.
 */
internal class SharedPrefsFossUpdateStateStore(context: Context) : FossUpdateStateStore {
    private val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    override val isPrivacyModeEnabled: Boolean
        get() = KoinPlatform.getKoinOrNull()?.getOrNull<AppSettings>()?.isTotalPrivacyModeEnabled() == true

    override val cachedReleaseJson: String?
        get() = prefs.getString(KEY_LATEST_RELEASE_JSON, null)

    override fun recordCheckAttempt(epochMs: Long) {
        prefs.edit().putLong(KEY_LAST_CHECK_AT, epochMs).apply()
    }

    override fun recordLatestReleaseJson(json: String) {
        prefs.edit().putString(KEY_LATEST_RELEASE_JSON, json).apply()
    }

    private companion object {
        const val PREFS_NAME = "foss_update"
        const val KEY_LAST_CHECK_AT = "last_check_at"
        const val KEY_LATEST_RELEASE_JSON = "latest_release_json"
    }
}
