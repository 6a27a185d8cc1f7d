/*
 * handles decides whether a path belongs to this backend, and the suspend methods then probe,
 * stream, read up to maxBytes, hash or write it.
 */
package com.weltenix.app.tools

import java.io.InputStream

/**
 * Backend for paths that live on shared storage.
 */
internal interface SharedStorage {
    fun handles(path: String): Boolean
    suspend fun probe(path: String): SharedProbe?
    suspend fun openInput(path: String): InputStream?
    suspend fun read(path: String, maxBytes: Int): ByteArray?
    suspend fun sha256(path: String): String?
    suspend fun openWriter(path: String): SharedWriter?
}
