package com.weltenix.app.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import com.weltenix.app.PlatformBackHandler
import com.weltenix.app.ui.chat.composables.FullScreenImageViewerOverlay

/**
 * CompositionLocal providing a way to show images in the full-screen overlay.
 * Providing a function to display an [ImageBitmap] in fullscreen.
 */
val LocalShowFullScreenImage: ProvidableCompositionLocal<(ImageBitmap) -> Unit> =
    staticCompositionLocalOf { { _: ImageBitmap -> } }

/**
 * CompositionLocal for showing an image together with its decoded bytes and title.
 */
val LocalShowFullScreenImageWithBytes: ProvidableCompositionLocal<(ImageBitmap, ByteArray?, String?) -> Unit> =
    staticCompositionLocalOf { { _: ImageBitmap, _: ByteArray?, _: String? -> } }

/**
 * Composable that hosts a full-screen overlay image viewer.
 *
 * This composable wraps the content and renders a fullscreen overlay when an image is selected.
 *
 * @param content The main content of the screen that will be displayed
 */
@Composable
fun FullScreenImageHost(content: @Composable () -> Unit) {
    var fullScreenImage by remember { mutableStateOf<ImageBitmap?>(null) }
    var fullScreenImageBytes by remember { mutableStateOf<ByteArray?>(null) }
    var fullScreenImageTitle by remember { mutableStateOf<String?>(null) }

    // Remembered without keys, so the same lambda instance is kept across recompositions. A new
    // instance given to the static locals below would recompose all of content.
    val showImage: (ImageBitmap) -> Unit = remember {
        { image: ImageBitmap ->
            fullScreenImage = image
            // Bytes and title are cleared so a plain image never shows the bytes or title left
            // over from an earlier showImageWithBytes call.
            fullScreenImageBytes = null
            fullScreenImageTitle = null
        }
    }

    val showImageWithBytes: (ImageBitmap, ByteArray?, String?) -> Unit = remember {
        { image: ImageBitmap, bytes: ByteArray?, title: String? ->
            fullScreenImage = image
            fullScreenImageBytes = bytes
            fullScreenImageTitle = title
        }
    }

    val dismiss: () -> Unit = remember {
        {
            // A null image removes the overlay and its back handler together; bytes and title are
            // cleared so the next plain image starts empty.
            fullScreenImage = null
            fullScreenImageBytes = null
            fullScreenImageTitle = null
        }
    }

    Box(modifier = Modifier.fillMaxSize()) {
        CompositionLocalProvider(
            LocalShowFullScreenImage provides showImage,
            LocalShowFullScreenImageWithBytes provides showImageWithBytes,
        ) {
            content()
        }
        // The overlay is drawn after content in the Box, so it sits above it. It shows only while
        // an image is set; bytes or title alone never open it.
        fullScreenImage?.let { image ->
            FullScreenImageViewerOverlay(
                image,
                dismiss,
                fullScreenImageBytes,
                fullScreenImageTitle,
            )
            // Close overlay when system Back is used.
            PlatformBackHandler(true, dismiss)
        }
    }
}
