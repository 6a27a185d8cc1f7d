/*
 * Contract for encrypting a source file into a target using a passphrase.
 */
package com.weltenix.app.data

import java.io.File
import java.io.IOException

interface ConversationDatabaseEncryption {
    @Throws(IOException::class)
    fun encrypt(source: File, target: File, passphrase: String, schemaVersion: Long)
}
