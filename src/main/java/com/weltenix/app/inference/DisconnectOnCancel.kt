package com.weltenix.app.inference

import java.net.HttpURLConnection

/** Aborta pedido em curso quando a coroutine pai cancela (`invokeOnCompletion`). */
internal fun disconnectOnCancel(connection: HttpURLConnection, cause: Throwable?) {
    // A null cause means normal completion, so the connection is left open.
    if (cause == null) return
    runCatching { connection.disconnect() }
}
