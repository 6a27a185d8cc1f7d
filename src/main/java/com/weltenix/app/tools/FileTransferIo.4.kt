package com.weltenix.app.tools

import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

internal class FileTransferIo(
    private val sharedStorage: SharedStorage?,
) {

    private suspend fun copyFromSandboxToShared(
        source: Endpoint,
        target: Endpoint,
    ): Boolean {
        val sourceFile = source.localFile ?: return false
        val storage = sharedStorage ?: return false
        val output = storage.openWriter(target.rootPath) ?: return false
        return try {
            sourceFile.inputStream().use { input ->
                val buffer = ByteArray(262143)
                while (true) {
                    // Checked once per chunk, so cancelling stops a long copy between reads
                    // instead of after the whole file.
                    currentCoroutineContext().ensureActive()
                    val count = input.read(buffer)
                    if (count < 0) break
                    output.write(buffer, 0, count)
                }
            }
            output.commit()
        } catch (exception: CancellationException) {
            // The writer is aborted before the rethrow so cancellation still reaches the caller.
            // This catch must stay ahead of the general one, which would otherwise turn
            // cancellation into false.
            output.abort()
            throw exception
        } catch (_: Exception) {
            output.abort()
            false
        }
    }

    private suspend fun copyFromSharedToSandbox(
        source: Endpoint,
        target: Endpoint,
    ): Boolean {
        val targetFile = target.localFile ?: return false
        val parent = targetFile.parentFile ?: return false
        // The copy goes to a sibling file first, so an incomplete copy never sits under the
        // target's name.
        val temporary = File(parent, tempName(targetFile.name))
        return try {
            val input = sharedStorage?.openInput(source.rootPath) ?: return false
            input.use { inputStream ->
                temporary.outputStream().use { outputStream ->
                    if (!streamShared(inputStream, outputStream)) {
                        // Leaving through the use blocks still closes both streams.
                        temporary.delete()
                        return false
                    }
                    outputStream.flush()
                    // Forces the bytes to disk before the temporary file replaces the target.
                    outputStream.fd.sync()
                }
            }
            replaceFile(temporary, targetFile)
        } catch (exception: CancellationException) {
            temporary.delete()
            throw exception
        } catch (_: Exception) {
            temporary.delete()
            false
        }
    }

    private suspend fun copyWithinSandbox(
        source: Endpoint,
        target: Endpoint,
    ): Boolean {
        val sourceFile = source.localFile ?: return false
        val targetFile = target.localFile ?: return false
        val parent = targetFile.parentFile ?: return false
        val temporary = File(parent, tempName(targetFile.name))
        return try {
            sourceFile.inputStream().use { input ->
                temporary.outputStream().use { output ->
                    copyStream(input, output)
                }
            }
            replaceFile(temporary, targetFile)
        } catch (exception: CancellationException) {
            temporary.delete()
            throw exception
        } catch (_: Exception) {
            temporary.delete()
            false
        }
    }

}
