/*
 * Encrypts and decrypts settings JSON text with a password, wrapping the result in an
 * EncryptedSettingsPayload document. Encryption draws a fresh salt and IV per call, derives a
 * 256-bit key with PBKDF2 and seals the UTF-8 text with AES-GCM; decryption reads those values
 * back from the payload and reverses the steps. isEncrypted lets callers tell such a document from
 * plain settings before calling decrypt.
 */
package com.weltenix.app.crypto

import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

@OptIn(ExperimentalEncodingApi::class)
object SettingsEncryption {
    const val CURRENT_VERSION: Int = 1
    const val PBKDF2_ITERATIONS: Int = 100_000
    private const val KEY_LENGTH_BYTES: Int = 32
    private const val SALT_LENGTH_BYTES: Int = 16
    private const val IV_LENGTH_BYTES: Int = 12

    private val jsonSerializer: Json = Json {
        ignoreUnknownKeys = true
        // Defaulted fields such as version and algorithm are written out, so each payload carries
        // them.
        encodeDefaults = true
    }

    fun isEncrypted(jsonObject: JsonObject): Boolean {
        val encryptedEl: JsonElement = jsonObject["encrypted"] ?: return false
        return try {
            // Only a bare JSON boolean passes: the string "true" renders with its quotes, so
            // strict parsing yields null and the result is false.
            val ok: Boolean? = encryptedEl.toString().toBooleanStrictOrNull()
            ok == true && jsonObject.containsKey("ciphertext") && jsonObject.containsKey("salt") && jsonObject.containsKey("iv")
        } catch (_: Exception) {
            false
        }
    }

    fun encrypt(rawJsonText: String, password: String): String {
        require(password.isNotEmpty()) { "Password must not be empty" }
        val salt: ByteArray = PlatformCrypto.secureRandomBytes(SALT_LENGTH_BYTES)
        val iv: ByteArray = PlatformCrypto.secureRandomBytes(IV_LENGTH_BYTES)
        // With a new salt and IV each call, encrypting the same text twice under one password
        // gives different output.
        val keyBytes: ByteArray = PlatformCrypto.pbkdf2HmacSha256(password, salt, PBKDF2_ITERATIONS, KEY_LENGTH_BYTES)
        val plain: ByteArray = rawJsonText.encodeToByteArray()
        val cipher: ByteArray = PlatformCrypto.aesGcmEncrypt(plain, keyBytes, iv)
        val payload: EncryptedSettingsPayload = EncryptedSettingsPayload(
            version = CURRENT_VERSION,
            encrypted = true,
            algorithm = "AES-256-GCM",
            kdf = "PBKDF2-HMAC-SHA256",
            iterations = PBKDF2_ITERATIONS,
            saltBase64 = Base64.Default.encode(salt),
            ivBase64 = Base64.Default.encode(iv),
            ciphertextBase64 = Base64.Default.encode(cipher)
        )
        return jsonSerializer.encodeToString(EncryptedSettingsPayload.serializer(), payload)
    }

    fun decrypt(encryptedJsonText: String, password: String): String {
        require(password.isNotEmpty()) { "Password must not be empty" }
        val payload: EncryptedSettingsPayload =
            jsonSerializer.decodeFromString(EncryptedSettingsPayload.serializer(), encryptedJsonText)
        require(payload.encrypted) { "Payload is not encrypted" }
        val salt: ByteArray = Base64.Default.decode(payload.saltBase64)
        val iv: ByteArray = Base64.Default.decode(payload.ivBase64)
        val ciphertext: ByteArray = Base64.Default.decode(payload.ciphertextBase64)
        // The iteration count comes from the payload, not the constant, so the key matches the one
        // used when the payload was written.
        val keyBytes: ByteArray = PlatformCrypto.pbkdf2HmacSha256(password, salt, payload.iterations, KEY_LENGTH_BYTES)
        // A wrong password derives a different key, so tag verification fails and this throws.
        val plainBytes: ByteArray = PlatformCrypto.aesGcmDecrypt(ciphertext, keyBytes, iv)
        return plainBytes.decodeToString()
    }
}
