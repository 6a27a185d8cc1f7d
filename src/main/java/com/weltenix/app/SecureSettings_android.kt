package com.weltenix.app

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import com.russhwolf.settings.Settings
import com.russhwolf.settings.SharedPreferencesSettings
import org.koin.java.KoinJavaComponent

fun createSecureSettings(): Settings {
    val context: Context by KoinJavaComponent.inject<Context>(Context::class.java)
    // The delete callback removes only the secure prefs file. The plain device-identity and legacy
    // files are never touched.
    val prefs =
        openSecureStorePreservingSecrets(
            open = { createEncryptedPrefs(context) },
            wipe = { context.deleteSharedPreferences(SECURE_PREFS_NAME) },
            report = { event, error -> Log.w("WeltenixSecureStore", event.message, error) },
            pauseBeforeRetry = { Thread.sleep(SECURE_PREFS_RETRY_PAUSE_MS) },
        )
    return SharedPreferencesSettings(prefs)
}

/**
 * Writes the value through a synchronous commit and throws if the encrypted store refuses it.
 */
fun writeSecureSettingDurably(
    key: String,
    value: String,
) {
    val context: Context by KoinJavaComponent.inject<Context>(Context::class.java)
    // Opens a fresh handle on every call instead of reusing the Settings from
    // createSecureSettings.
    val prefs = createEncryptedPrefs(context)
    // commit() returns false when the write can't be persisted, and check() turns that into an
    // IllegalStateException for the caller.
    check(prefs.edit().putString(key, value).commit()) { "The secure settings store refused a synchronous write." }
}

/**
 * Opens the EncryptedSharedPreferences file backed by the Android Keystore master key.
 */
private fun createEncryptedPrefs(context: Context): SharedPreferences {
    val masterKey = MasterKey.Builder(context).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build()
    return EncryptedSharedPreferences.create(
        context,
        SECURE_PREFS_NAME,
        masterKey,
        EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
        EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM,
    )
}

/**
 * Kept in its own plain prefs file, so deleting the secure store leaves the device identity
 * intact.
 */
internal fun createDeviceIdentitySettings(): Settings {
    val context: Context by KoinJavaComponent.inject<Context>(Context::class.java)
    val prefs =
        context.getSharedPreferences(DEVICE_IDENTITY_PREFS_NAME, Context.MODE_PRIVATE)
    return SharedPreferencesSettings(prefs)
}

/**
 * Plain-text Settings backed by the app's default preferences file.
 */
fun createLegacySettings(): Settings {
    val context: Context by KoinJavaComponent.inject<Context>(Context::class.java)
    val prefs = context.getSharedPreferences("com.weltenix.app_preferences", Context.MODE_PRIVATE)
    return SharedPreferencesSettings(prefs)
}

private const val DEVICE_IDENTITY_PREFS_NAME = "weltenix_device_identity"

private const val SECURE_PREFS_NAME = "weltenix_secure_prefs"

/**
 * Pause between attempts to open the encrypted store.
 */
private const val SECURE_PREFS_RETRY_PAUSE_MS = 200L
