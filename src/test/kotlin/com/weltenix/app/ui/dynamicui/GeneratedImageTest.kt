package com.weltenix.app.ui.dynamicui

import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.weltenix.app.data.DataRepository
import com.weltenix.app.data.GeneratedImageCache
import com.weltenix.app.data.GeneratedImageResult
import com.weltenix.app.data.ImageProvider
import com.weltenix.app.data.ImageResolution
import com.weltenix.app.data.remoteDataRepository
import com.weltenix.app.data.startAppSettings
import com.weltenix.app.tools.CommonTools
import com.weltenix.stub.ImageServer
import java.nio.ByteBuffer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module

/** An image generated through the repository is regenerated in its place in another size, as the image's overlay asks. */
@RunWith(AndroidJUnit4::class)
class GeneratedImageTest {
    @After fun tearDown() = stopKoin()

    @Test fun aGeneratedImageIsRegeneratedInAnotherSize() = runBlocking {
        val server = ImageServer().start()
        val repository = remoteDataRepository(startAppSettings(ApplicationProvider.getApplicationContext()))
        repository.setImageProvider(ImageProvider.OPENAI_COMPATIBLE)
        repository.setImageBaseUrl(ImageProvider.OPENAI_COMPATIBLE, "${server.baseUrl}/v1")
        val image = repository.generateImage("a blue teapot", ImageResolution.SQUARE_1024).getOrThrow() as GeneratedImageResult.Bytes
        // A PNG's width and height stand in its header.
        fun size() = ByteBuffer.wrap(GeneratedImageCache.getBytesByUri(image.cacheUri)!!, 16, 8).let { it.int to it.int }
        assertEquals(1024 to 1024, size())
        assertEquals(1024, GeneratedImageCache.getOrDecodeBitmap(image.cacheUri, image.bytes)!!.width)

        regenerateImagePortrait({ prompt, provider, modelId, resolution, target ->
            repository.regenerateImage(prompt, provider ?: repository.getImageProvider(), modelId.orEmpty(), resolution!!, target!!).getOrThrow()
        }, "a blue teapot", image.cacheUri, mutableStateOf(true))
        assertEquals(576 to 1024, size())
        // The picture shown is decoded anew, not the one decoded before.
        assertEquals(576, GeneratedImageCache.getOrDecodeBitmap(image.cacheUri, GeneratedImageCache.getBytesByUri(image.cacheUri)!!)!!.width)
    }

    /** generate_image naming no resolution makes the size chosen in Settings › Image generation. */
    @Test fun generateImageWithoutAResolutionTakesTheChosenSize() = runBlocking {
        val settings = startAppSettings(ApplicationProvider.getApplicationContext())
        val repository = remoteDataRepository(settings)
        loadKoinModules(module { single<DataRepository> { repository } })
        repository.setImageResolution(ImageResolution.PORTRAIT_1024)
        val tool = CommonTools.getCommonTools(settings).first { it.schema.name == "generate_image" }
        val result = tool.execute(mapOf("prompt" to "a red teapot")) as Map<*, *>
        assertTrue(result.toString(), "width=576&height=1024" in result["image_url"].toString())
    }
}
