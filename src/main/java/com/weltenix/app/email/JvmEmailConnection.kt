package com.weltenix.app.email

import java.io.BufferedReader
import java.io.InputStreamReader
import java.io.OutputStream
import java.net.Socket
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Line-based mail protocol connection over a socket, upgradable to TLS in place (STARTTLS). */
internal class JvmEmailConnection(
    private var socket: Socket,
    private val sslFactory: SSLSocketFactory,
) : EmailConnection {
    private var reader = BufferedReader(InputStreamReader(socket.getInputStream(), Charsets.UTF_8))
    private var output: OutputStream = socket.getOutputStream()

    override suspend fun writeLine(line: String) = withContext(Dispatchers.IO) {
        output.write("$line\r\n".toByteArray(Charsets.UTF_8))
        output.flush()
    }

    override suspend fun readLine(): String? = withContext(Dispatchers.IO) { reader.readLine() }

    override suspend fun upgradeToTls(host: String) = withContext(Dispatchers.IO) {
        val tlsSocket = sslFactory.createSocket(socket, host, socket.port, true) as SSLSocket
        tlsSocket.soTimeout = socket.soTimeout
        tlsSocket.startVerifiedEmailHandshake()
        socket = tlsSocket
        reader = BufferedReader(InputStreamReader(tlsSocket.getInputStream(), Charsets.UTF_8))
        output = tlsSocket.getOutputStream()
    }

    override suspend fun close() = withContext(Dispatchers.IO) { runCatching { socket.close() }; Unit }
}
