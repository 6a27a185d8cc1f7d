package com.weltenix.app.sandbox

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.weltenix.app.HostProot
import com.weltenix.app.linux.DistroSpec
import com.weltenix.app.linux.LinuxDistro
import com.weltenix.app.linux.LinuxPaths
import com.weltenix.app.linux.ProotLauncher
import com.weltenix.app.linux.RootfsDownloader
import com.weltenix.app.linux.TarExtractor
import com.weltenix.stub.RootfsServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assume.assumeTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 50 (terminal): commands run one after another in one shell inside the rootfs, which keeps
 * its working directory. Needs a host proot that runs (see [HostProot]); skipped otherwise.
 */
@RunWith(RobolectricTestRunner::class)
class PersistentSandboxShellTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var shell: PersistentSandboxShell

    @Before fun setUp() = runBlocking {
        val nativeDir = File(context.filesDir.parentFile, "native")
        HostProot.install(nativeDir)
        assumeTrue("proot does not run on this host", HostProot.works(nativeDir))
        context.applicationInfo.nativeLibraryDir = nativeDir.absolutePath
        val paths = LinuxPaths(context, LinuxDistro.DEBIAN)
        paths.ensureLayout()
        RootfsServer().start().use { server ->
            DistroSpec.imageServer = server.baseUrl
            val archive = paths.archiveFile(DistroSpec.of(LinuxDistro.DEBIAN))
            HttpClient(OkHttp).use { RootfsDownloader(it).download(DistroSpec.of(LinuxDistro.DEBIAN).rootfsUrls(), archive) {} }
            TarExtractor.extract(archive, paths.rootfsDir)
        }
        paths.ensureMountPoints()
        val launcher = ProotLauncher(paths, binds = paths.cpuShmBinds(), extraArgs = DistroSpec.of(LinuxDistro.DEBIAN).prootArgs)
        shell = PersistentSandboxShell(ProotExecutor(launcher), paths.tmpDir.absolutePath)
    }

    @After fun tearDown() {
        if (::shell.isInitialized) shell.reset()
    }

    @Test fun echoOutputAndWorkingDirectoryCarryOver() = runBlocking {
        val streamed = mutableListOf<String>()
        val first = shell.run("echo hello; cd /tmp", 30, onStdout = { streamed += it })
        assertEquals("hello", first["stdout"])
        assertEquals(0, first["exit_code"])
        assertEquals(listOf("hello"), streamed)

        val second = shell.run("pwd; exit_code_check() { return 3; }; exit_code_check", 30)
        assertEquals("/tmp", second["stdout"])
        assertEquals(3, second["exit_code"])
        assertEquals(false, second["success"])
    }
}
