package com.weltenix.app.tools

import com.weltenix.app.linux.GuestFileMap
import java.io.File
import java.nio.file.Files
import java.util.Base64
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FileTransferIoTest {
    @Test
    fun aWrittenSandboxFileIsCopiedAndReadBackVerified() = runBlocking {
        val rootfs = Files.createTempDirectory("rootfs").toFile()
        File(rootfs, "root").mkdirs()
        val io = FileTransferIo(fileMap = GuestFileMap(rootfs), hostShell = HostRootShell, sharedStorage = null)
        val data = "hello sandbox\n".toByteArray()

        val written = io.run(mapOf("action" to "write", "side" to "sandbox", "path" to "/root/a.txt", "data_base64" to Base64.getEncoder().encodeToString(data)))
        assertEquals(true, written["success"])

        val copied = io.run(mapOf("action" to "copy", "side" to "sandbox", "path" to "/root/a.txt", "to_path" to "/root/b.txt"))
        assertEquals(true, copied["success"])
        assertEquals(true, copied["verified"])

        val read = io.run(mapOf("action" to "read", "side" to "sandbox", "path" to "/root/b.txt"))
        assertEquals("hello sandbox\n", String(File(rootfs, "root/b.txt").readBytes()))
        assertEquals(true, read["success"])
        assertEquals(written["sha256"], read["sha256"])
    }
}
