package com.weltenix.app.sandbox

import com.weltenix.app.TransferMode
import com.weltenix.app.linux.BindMount
import com.weltenix.app.linux.GuestFileMap
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

/** The file browser: moves between guest folders, and paths that leave the sandbox. */
class EntryTransferTest {
    @get:Rule val tmp = TemporaryFolder()

    @Test fun moveSkipsTakenNamesAndNeverMovesTheRoot() = runBlocking {
        val rootfs = tmp.newFolder("rootfs")
        File(rootfs, "root/docs").mkdirs()
        File(rootfs, "root/a.txt").writeText("a")
        File(rootfs, "root/b.txt").writeText("b")
        File(rootfs, "root/docs/b.txt").writeText("old b")
        val map = GuestFileMap(rootfs)

        val report = transferEntriesInto(
            listOf("/root/a.txt", "/root/b.txt", "/"), "/root/docs", TransferMode.MOVE, map::resolve, map::isRoot,
        )

        assertEquals(1, report.transferred)
        assertEquals(1, report.skipped)
        assertEquals(1, report.failed)
        assertEquals("a", File(rootfs, "root/docs/a.txt").readText())
        assertFalse(File(rootfs, "root/a.txt").exists())
        assertEquals("old b", File(rootfs, "root/docs/b.txt").readText())
    }

    @Test fun pathsOutsideTheSandboxDoNotResolve() {
        val rootfs = tmp.newFolder("rootfs")
        val inbox = tmp.newFolder("inbox")
        File(rootfs, "root").mkdirs()
        Files.createSymbolicLink(File(rootfs, "root/escape").toPath(), tmp.root.toPath())
        val map = GuestFileMap(rootfs, listOf(BindMount(inbox.absolutePath, "/root/inbox")))

        assertEquals(File(inbox, "sms.json"), map.resolve("/root/inbox/sms.json"))
        assertNull(map.resolve("/root/../../etc"))
        assertNull(map.resolve("/root/escape/secret"))
        assertNull(map.resolve("root/relative"))
        assertTrue(map.isRoot(inbox))
    }
}
