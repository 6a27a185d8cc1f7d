package com.weltenix.app.email

/**
 * Each platform target supplies its own actual implementation of this factory.
 */
internal expect suspend fun createEmailConnection(host: String, port: Int, tls: Boolean): EmailConnection

internal interface EmailConnection {
    suspend fun writeLine(line: String)
    suspend fun readLine(): String?
    suspend fun upgradeToTls(host: String)
    suspend fun close()
}
