/*
 * Opens a TCP connection to an email server with fixed connect and read timeouts. When tls is set,
 * it wraps the socket in TLS and completes a handshake that checks the certificate's host name. It
 * then hands the socket to JvmEmailConnection together with the SSL factory. If any setup step
 * fails, the plain socket is closed and the original exception is rethrown.
 */
package com.weltenix.app.email

import java.net.InetSocketAddress
import java.net.Socket
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun createEmailConnection(host: String, port: Int, tls: Boolean): EmailConnection =
    createJvmEmailConnection(host, port, tls)

private const val CONNECT_TIMEOUT_MS = 15_000
private const val READ_TIMEOUT_MS = 30_000

internal suspend fun createJvmEmailConnection(
    host: String,
    port: Int,
    tls: Boolean,
    sslFactory: SSLSocketFactory = SSLSocketFactory.getDefault() as SSLSocketFactory,
): EmailConnection = withContext(Dispatchers.IO) {
    val plainSocket = Socket()
    try {
        plainSocket.connect(InetSocketAddress(host, port), CONNECT_TIMEOUT_MS)
        // Setting this before any wrapping means reads on a plaintext connection give up after 30
        // seconds instead of blocking forever.
        plainSocket.soTimeout = READ_TIMEOUT_MS

        val socket = if (tls) {
            (sslFactory.createSocket(plainSocket, host, port, /* autoClose= */ true) as SSLSocket)
                .also {
                    it.soTimeout = READ_TIMEOUT_MS
                    it.startVerifiedEmailHandshake()
                }
        } else {
            plainSocket
        }

        JvmEmailConnection(socket, sslFactory)
    } catch (exception: Exception) {
        // runCatching stops an error from close() from replacing the exception that is about to be
        // rethrown.
        runCatching { plainSocket.close() }
        throw exception
    }
}

// Una connexió TLS sempre ha de verificar que el certificat pertany
// a l'amfitrió.
internal fun SSLSocket.startVerifiedEmailHandshake() {
    val parameters = sslParameters
    parameters.endpointIdentificationAlgorithm = "HTTPS"
    sslParameters = parameters
    startHandshake()
}
