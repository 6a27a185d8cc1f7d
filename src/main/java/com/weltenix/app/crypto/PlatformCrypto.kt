/*
 * Wraps JCA primitives for password-based encryption: PBKDF2 turns a password and salt into raw
 * key bytes, which the AES-GCM methods use with a caller-supplied IV; random bytes come from one
 * shared SecureRandom.
 */
package com.weltenix.app.crypto

import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec

internal object PlatformCrypto {
    private val secureRandom = SecureRandom()
    /**
     * A 128-bit tag makes every ciphertext 16 bytes longer than its plaintext, so 10 bytes encrypt
     * to 26, and decryption expects the tag at the end.
     */
    private const val GCM_TAG_LENGTH_BITS = 128

    fun pbkdf2HmacSha256(password: String, salt: ByteArray, iterations: Int, keyLengthBytes: Int): ByteArray {
        // PBEKeySpec takes the key length in bits, so 32 bytes requests 256.
        val spec = PBEKeySpec(password.toCharArray(), salt, iterations, keyLengthBytes * 8)
        val factory: SecretKeyFactory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
        return factory.generateSecret(spec).encoded
    }

    fun secureRandomBytes(size: Int): ByteArray {
        val bytes: ByteArray = ByteArray(size)
        secureRandom.nextBytes(bytes)
        return bytes
    }

    fun aesGcmEncrypt(plaintext: ByteArray, key: ByteArray, iv: ByteArray): ByteArray {
        val keySpec: SecretKeySpec = SecretKeySpec(key, "AES")
        val params: GCMParameterSpec = GCMParameterSpec(GCM_TAG_LENGTH_BITS, iv)
        val cipher: Cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, keySpec, params)
        return cipher.doFinal(plaintext)
    }

    fun aesGcmDecrypt(ciphertextWithTag: ByteArray, key: ByteArray, iv: ByteArray): ByteArray {
        val keySpec: SecretKeySpec = SecretKeySpec(key, "AES")
        val params: GCMParameterSpec = GCMParameterSpec(GCM_TAG_LENGTH_BITS, iv)
        val cipher: Cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, keySpec, params)
        // doFinal checks the tag before returning data; a wrong key or IV, or altered bytes, make
        // it throw.
        return cipher.doFinal(ciphertextWithTag)
    }
}
