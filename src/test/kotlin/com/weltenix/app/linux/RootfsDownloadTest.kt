package com.weltenix.app.linux

import com.weltenix.stub.RootfsServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import java.io.File
import java.io.IOException
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Sandbox setup: the rootfs is found in the image index, downloaded and unpacked. */
@RunWith(RobolectricTestRunner::class)
class RootfsDownloadTest {
    @get:Rule val tmp = TemporaryFolder()
    private lateinit var server: RootfsServer
    private val client = HttpClient(OkHttp) { followRedirects = false }

    @Before fun setUp() {
        server = RootfsServer().start()
        DistroSpec.imageServer = server.baseUrl
    }

    @After fun tearDown() {
        server.close()
        client.close()
    }

    @Test fun debianRootfsDownloadsAndUnpacks() = runBlocking {
        val urls = DistroSpec.of(LinuxDistro.DEBIAN).rootfsUrls()
        val archive = File(tmp.root, "rootfs.tar.xz")
        val fractions = mutableListOf<Float>()
        RootfsDownloader(client).download(urls, archive) { fractions += it }
        val rootfs = File(tmp.root, "rootfs")
        TarExtractor.extract(archive, rootfs)

        assertEquals(1f, fractions.last())
        assertTrue(File(rootfs, "bin/busybox").canExecute())
        assertTrue(Files.isSymbolicLink(File(rootfs, "bin/sh").toPath()))
        assertEquals(1, server.archiveRequests)
    }

    /** A path longer than the tar header's 100 characters, as GNU tar stores it (a long-name entry before it). */
    @Test fun pathLongerThanAHundredCharactersUnpacksWhole() {
        val path = "usr/share/" + "a".repeat(60) + "/" + "b".repeat(60) + ".txt"
        File(tmp.root, "src/$path").apply { parentFile.mkdirs(); writeText("whole") }
        val archive = File(tmp.root, "long.tar.gz")
        ProcessBuilder("tar", "-czf", archive.path, "-C", File(tmp.root, "src").path, "usr").start().waitFor()

        TarExtractor.extract(archive, File(tmp.root, "rootfs"))

        assertEquals("whole", File(tmp.root, "rootfs/$path").readText())
    }

    @Test fun failingUrlFallsThroughToTheNextOne() = runBlocking {
        val good = DistroSpec.of(LinuxDistro.DEBIAN).rootfsUrls()!!
        val archive = File(tmp.root, "rootfs.tar.xz")
        RootfsDownloader(client).download(listOf("${server.baseUrl}/missing/rootfs.tar.xz") + good, archive) {}
        assertTrue(archive.length() > 0)
        val failed = runCatching {
            RootfsDownloader(client).download(listOf("${server.baseUrl}/missing/rootfs.tar.xz"), archive) {}
        }.exceptionOrNull()
        assertTrue(failed is IOException)
        assertTrue(!archive.exists())
    }
}
