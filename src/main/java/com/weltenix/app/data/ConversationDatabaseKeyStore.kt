/*
 * Supplies the SQLCipher passphrase for the conversation database and keeps it in settings as a
 * versioned envelope. On first use, a random 32-byte passphrase is sealed with AES-GCM under a
 * fresh random key, the envelope is stored through the durable writer, and the passphrase is
 * returned as lowercase hex. Later calls unwrap the stored envelope back to the same hex string.
 * Read or unwrap failures become ConversationDatabaseKeyUnavailableException with the file path,
 * and a malformed envelope yields null.
 */
package com.weltenix.app.data

import com.weltenix.app.crypto.PlatformCrypto
import com.russhwolf.settings.Settings
import java.io.File
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi

/**
 * writeDurable receives the settings key name and the envelope text, and provisioning relies on it
 * to persist the envelope before the passphrase is handed out.
 */
internal class ConversationDatabaseKeyStore(
    private val settings: Settings,
    private val writeDurable: (String, String) -> Unit
) {
    fun passphraseFor(databaseFile: File): String? {
        // A settings read that throws is reported as an unavailable key, not as a missing one, so
        // no new key is provisioned over a key that may still exist.
        val stored = try {
            settings.getStringOrNull(KeyName)
        } catch (@Suppress("TooGenericExceptionCaught") error: Exception) {
            throw ConversationDatabaseKeyUnavailableException(
                databaseFile.path,
                error
            )
        }

        return if (stored == null) {
            // With no stored key a fresh one is provisioned, unless an encrypted
            // database already exists: a new key could not open it, so the file
            // is left untouched and the problem is surfaced instead.
            if (isEncryptedDatabaseFile(databaseFile)) {
                throw ConversationDatabaseKeyUnavailableException(databaseFile.path)
            }
            provision()
        } else {
            @Suppress("TooGenericExceptionCaught")
            try {
                unwrap(stored)
            } catch (error: Exception) {
                throw ConversationDatabaseKeyUnavailableException(databaseFile.path, error)
            }
        }
    }

    private fun provision(): String {
        val passphrase = PlatformCrypto.secureRandomBytes(PassphraseBytes)
        val wrappingKey = PlatformCrypto.secureRandomBytes(Aes256KeyBytes)
        val iv = PlatformCrypto.secureRandomBytes(GcmIvBytes)
        val wrappedPassphrase = PlatformCrypto.aesGcmEncrypt(plaintext = passphrase, key = wrappingKey, iv = iv)

        val envelope = listOf(
            EnvelopeVersion,
            encode(wrappingKey),
            encode(iv),
            encode(wrappedPassphrase)
        ).joinToString(ENVELOPE_SEPARATOR)
        // The envelope is stored before the passphrase is returned, so a failed write throws here
        // and no database gets keyed with an unrecorded passphrase.
        writeDurable(KeyName, envelope)
        return passphrase.encodePassphrase()
    }

    private fun unwrap(stored: String): String? {
        // With a limit of 4, any further separators stay inside the last part. Base64 text has no
        // colon, so a valid envelope splits into version, key, IV and ciphertext.
        val parts = stored.split(ENVELOPE_SEPARATOR, limit = EnvelopePartCount)

        if (parts.size != EnvelopePartCount || parts[0] != EnvelopeVersion) {
            ErrorLog.log("Unrecognised conversation key envelope")
            return null
        }

        val wrappingKey = decode(parts[1])
        val iv = decode(parts[2])
        val wrappedPassphrase = decode(parts[3])

        // A GCM ciphertext ends in a 16-byte tag, so shorter input cannot be valid. A well-formed
        // envelope holds 32 + 16 = 48 bytes here.
        if (wrappingKey.size != Aes256KeyBytes || iv.size != GcmIvBytes || wrappedPassphrase.size < GcmTagBytes) {
            ErrorLog.log("Conversation key envelope has the wrong length")
            return null
        }

        val passphrase = PlatformCrypto.aesGcmDecrypt(ciphertextWithTag = wrappedPassphrase, key = wrappingKey, iv = iv)
        if (passphrase.size != PassphraseBytes) {
            // GCM already authenticated the bytes, so a failure here means the
            // plaintext is not what this store wrote. Fail closed instead of
            // feeding an unexpected value to SQLCipher.
            ErrorLog.log("Conversation key has the wrong length")
            return null
        }
        return passphrase.encodePassphrase()
    }

    @OptIn(ExperimentalEncodingApi::class)
    private fun decode(value: String): ByteArray = Base64.decode(value)

    @OptIn(ExperimentalEncodingApi::class)
    private fun encode(bytes: ByteArray): String = Base64.encode(bytes)

    /**
     * Writes two hex digits per byte, high nibble first. Byte 0xA5 is -91 as a signed Byte and is
     * masked to 165, giving 'a' (165 ushr 4 = 10) and '5' (165 and 15). A 32-byte passphrase
     * becomes 64 characters.
     */
    private fun ByteArray.encodePassphrase(): String = buildString(size * 2) {
        for (byte in this@encodePassphrase) {
            val unsigned = byte.toInt() and 0xFF
            append(HEX_DIGITS[unsigned ushr 4])
            append(HEX_DIGITS[unsigned and 0x0F])
        }
    }

    private companion object {
        const val KeyName = "conversation_database_key_v1"
        const val EnvelopeVersion = "v1"
        const val ENVELOPE_SEPARATOR = ":"
        const val EnvelopePartCount = 4
        const val PassphraseBytes = 32
        const val Aes256KeyBytes = 32
        const val GcmIvBytes = 12
        const val GcmTagBytes = 16
        const val HEX_DIGITS = "0123456789abcdef"
    }
}
