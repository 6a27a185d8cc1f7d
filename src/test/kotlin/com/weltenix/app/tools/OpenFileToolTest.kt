package com.weltenix.app.tools

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.weltenix.app.sandbox.LinuxSandboxManager
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OpenFileToolTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val sandbox = LinuxSandboxManager(app)

    @Before
    fun setUp() {
        startKoin { modules(module { single<Context> { app }; single { sandbox } }) }
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun aSandboxFileOpensInItsAppAndAMistypedOneNamesTheRealPath() = runBlocking {
        File(sandbox.linuxPaths.rootfsDir, "root/site/page.html").apply { parentFile!!.mkdirs() }.writeText("<p>hi</p>")

        val opened = OpenFileTool.execute(mapOf("path" to "/root/site/page.html")) as Map<String, Any?>
        assertEquals(true, opened["success"])
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "text/html", intent.action to intent.type)

        val missing = OpenFileTool.execute(mapOf("path" to "page.html")) as Map<String, Any?>
        assertEquals(false, missing["success"])
        assertEquals(listOf("site/page.html"), missing["similar_files"])
    }
}
