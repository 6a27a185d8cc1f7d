package com.weltenix.app.crypto

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** A settings export protected by a password reads back only with that password. */
class SettingsEncryptionTest {
    private val settingsJson = """{"theme":"dark","services":[{"id":"openai","baseUrl":"http://127.0.0.1:8080"}]}"""

    @Test fun passwordProtectedExportImportsWithItsPasswordOnly() {
        val exported = SettingsEncryption.encrypt(settingsJson, "correct horse")
        assertTrue(SettingsEncryption.isEncrypted(Json.parseToJsonElement(exported).jsonObject))
        assertFalse(exported.contains("openai"))
        assertEquals(settingsJson, SettingsEncryption.decrypt(exported, "correct horse"))
        assertTrue(runCatching { SettingsEncryption.decrypt(exported, "wrong") }.isFailure)
    }

    @Test fun plainExportIsNotTakenForEncrypted() {
        assertFalse(SettingsEncryption.isEncrypted(Json.parseToJsonElement(settingsJson).jsonObject))
        assertTrue(runCatching { SettingsEncryption.encrypt(settingsJson, "") }.isFailure)
    }
}
