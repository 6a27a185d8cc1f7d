package com.weltenix.app.pro

import com.weltenix.app.data.AppSettings

import kotlin.random.Random

/**
 * 72 hours: 3 × 24 × 3,600,000 ms.
 */
const val LICENCE_NEAR_EXPIRY_WINDOW_MS: Long = 259200000L
/**
 * 12 hours: 12 × 3,600,000 ms.
 */
const val LICENCE_REFRESH_INTERVAL_MS: Long = 43200000L

internal val DEBUG_UNLOCKED_ENTITLEMENT = ProEntitlement(
    plan = ProPlan.PRO,
    status = SubscriptionStatus.ACTIVE,
    isTrial = false,
)

/** Id de dispositivo persistido; si está vacío se genera uno aleatorio y se guarda. */
fun appDeviceId(appSettings: AppSettings): String {
    // Trimmed first, so a whitespace-only stored id counts as empty and is replaced.
    val existing = appSettings.proDeviceId.trim()
    if (existing.isNotBlank()) {
        return existing
    }
    val generated = randomDeviceId()
    appSettings.proDeviceId = generated
    return generated
}

fun ProSubscriptionController.currentEntitlement(): ProEntitlement = state.value

/** 16 bytes aleatorios codificados en hexadecimal en minúsculas. */
private fun randomDeviceId(): String {
    val bytes = ByteArray(16)
    Random.nextBytes(bytes)
    // Adding 0x100 gives three hex digits and substring(1) keeps a zero-padded pair, e.g. 0x0a →
    // "0a", so the id is always 32 chars.
    return bytes.joinToString("") { ((it.toInt() and 0xff) + 0x100).toString(16).substring(1) }.lowercase()
}
