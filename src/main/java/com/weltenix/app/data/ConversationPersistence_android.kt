/*
 * Builds the SQLCipher-backed driver for the conversation database. It loads the native library,
 * obtains or provisions the passphrase, encrypts any plaintext file in place, then opens the
 * database with that passphrase.
 */
package com.weltenix.app.data

import android.content.Context
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import com.weltenix.app.db.WeltenixDatabase
import com.weltenix.app.writeSecureSettingDurably
import net.zetetic.database.sqlcipher.SupportOpenHelperFactory
import org.koin.java.KoinJavaComponent

internal fun createConversationSqlDriver(): SqlDriver? {
    val context: Context by KoinJavaComponent.inject(Context::class.java)
    val appSettings: AppSettings by KoinJavaComponent.inject(AppSettings::class.java)

    loadSqlCipher()

    val databaseFile = context.getDatabasePath(CONVERSATION_DATABASE_NAME)
    val settings = appSettings.settings
    // Throws ConversationDatabaseKeyUnavailableException when the key cannot be read. A null
    // passphrase from an unrecognised envelope makes !! throw a NullPointerException.
    val passphrase = ConversationDatabaseKeyStore(
        settings = settings,
        writeDurable = ::writeSecureSettingDurably
    ).passphraseFor(databaseFile)!!
    // Runs before the driver opens the file, so an existing plaintext database is already
    // encrypted under this passphrase.
    encryptConversationDatabaseIfNeeded(
        databaseFile = databaseFile,
        passphrase = passphrase,
        schemaVersion = WeltenixDatabase.Schema.version
    )

    return AndroidSqliteDriver(
        factory = SupportOpenHelperFactory(
            passphrase.encodeToByteArray(),
            RollbackJournalHook,
            false
        ),
        context = context,
        schema = WeltenixDatabase.Schema,
        name = CONVERSATION_DATABASE_NAME
    )
}
