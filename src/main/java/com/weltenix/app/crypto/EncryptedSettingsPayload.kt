/*
 * Describes the JSON form of an encrypted settings file: defaulted labels for version, algorithm
 * and key derivation, plus Base64 salt, IV and ciphertext.
 */
package com.weltenix.app.crypto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EncryptedSettingsPayload(
    val version: Int = 1,
    val encrypted: Boolean = true,
    val algorithm: String = "AES-256-GCM",
    val kdf: String = "PBKDF2-HMAC-SHA256",
    val iterations: Int = 100000,
    @SerialName("salt") val saltBase64: String,
    @SerialName("iv") val ivBase64: String,
    @SerialName("ciphertext") val ciphertextBase64: String
)
