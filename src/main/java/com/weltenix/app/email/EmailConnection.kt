/*
 * Defines a line-based email server connection that can switch to TLS mid-session.
 */
package com.weltenix.app.email

internal interface EmailConnection {
    suspend fun writeLine(line: String)
    suspend fun readLine(): String?
    suspend fun upgradeToTls(host: String)
    suspend fun close()
}
