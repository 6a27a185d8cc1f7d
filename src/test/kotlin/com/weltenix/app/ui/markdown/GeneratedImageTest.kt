package com.weltenix.app.ui.markdown

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.weltenix.app.data.DataRepository
import com.weltenix.app.data.GeneratedImageCache
import com.weltenix.app.data.GeneratedImageResult
import com.weltenix.app.data.ImageProvider
import com.weltenix.app.data.ImageResolution
import com.weltenix.app.data.remoteDataRepository
import com.weltenix.app.data.startAppSettings
import com.weltenix.stub.ImageServer
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import java.nio.ByteBuffer

/** An image generated through the repository shows in a reply, and its overlay regenerates it in another size in place. */
@RunWith(AndroidJUnit4::class)
class GeneratedImageTest {
    @get:Rule val rule = createEmptyComposeRule()

    @After fun tearDown() = stopKoin()

    @Test fun aGeneratedImageIsRegeneratedInAnotherSize() {
        val server = ImageServer().start()
        val settings = startAppSettings(ApplicationProvider.getApplicationContext())
        val repository = remoteDataRepository(settings)
        loadKoinModules(module { single<DataRepository> { repository } })
        repository.setImageProvider(ImageProvider.OPENAI_COMPATIBLE)
        repository.setImageBaseUrl(ImageProvider.OPENAI_COMPATIBLE, "${server.baseUrl}/v1")
        val image = runBlocking { repository.generateImage("a blue teapot", ImageResolution.SQUARE_1024) }.getOrThrow() as GeneratedImageResult.Bytes
        // A PNG's width and height stand in its header.
        fun size() = ByteBuffer.wrap(GeneratedImageCache.getBytesByUri(image.cacheUri)!!, 16, 8).let { it.int to it.int }
        assertEquals(1024 to 1024, size())

        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "app.weltenix.assistant.foss.resources.AndroidContextProvider")
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            MaterialTheme { MarkdownContent(parseMarkdown("![image](${image.cacheUri})")) }
        }
        rule.onNodeWithContentDescription("Image action regenerate", substring = true).performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText(ImageResolution.PORTRAIT_1024.id).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(ImageResolution.PORTRAIT_1024.id).performClick()
        rule.waitUntil(10_000) { size() == 576 to 1024 }
    }
}
