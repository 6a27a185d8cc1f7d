package com.weltenix.app.ui.dynamicui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.Fullscreen
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import com.weltenix.app.ui.components.LocalShowFullScreenImageWithBytes
import com.weltenix.app.ui.handCursor
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.image_action_preview
import weltenix.composeapp.generated.resources.image_action_save
import weltenix.composeapp.generated.resources.image_viewer_saved

/**
 * The actions on a generated image: open it full screen (when its [bitmap] is decoded) and save
 * it to the device (when its [bytes] are at hand). [imageRef] and [prompt] name the image the
 * actions act on; with neither bitmap nor bytes nothing is offered.
 */
@Composable
fun GeneratedImageActionOverlay(
    bitmap: ImageBitmap?,
    bytes: ByteArray?,
    altText: String?,
    prompt: String?,
    imageRef: String,
    modifier: Modifier = Modifier,
) {
    if (bitmap == null && bytes == null) return
    val showFullScreen = LocalShowFullScreenImageWithBytes.current
    val scope = rememberCoroutineScope()
    // Set once a save succeeds; the save icon then shows a check.
    val savedRecently = remember(imageRef) { mutableStateOf(false) }
    Surface(
        modifier = modifier,
        shape = CircleShape,
        color = MaterialTheme.colorScheme.surfaceContainerHigh.copy(alpha = 0.85f),
    ) {
        Row {
            if (bitmap != null) {
                IconButton(
                    onClick = { showFullScreen(bitmap, bytes, altText ?: prompt) },
                    modifier = Modifier.handCursor(),
                ) {
                    Icon(Icons.Filled.Fullscreen, stringResource(Res.string.image_action_preview))
                }
            }
            if (bytes != null) {
                IconButton(
                    onClick = { scope.launch { saveGeneratedImage(bytes, savedRecently) } },
                    modifier = Modifier.handCursor(),
                ) {
                    if (savedRecently.value) {
                        Icon(Icons.Filled.Check, stringResource(Res.string.image_viewer_saved))
                    } else {
                        Icon(Icons.Filled.Download, stringResource(Res.string.image_action_save))
                    }
                }
            }
        }
    }
}

/**
 * The file name and extension a generated image is saved under: "weltenix-image-" and the time,
 * and the extension its leading bytes name (PNG, JPEG, GIF, WebP; PNG otherwise).
 */
internal fun resolveSavedImageFileParts(imageBytes: ByteArray, nowMs: Long): Pair<String, String> {
    fun startsWith(vararg head: Int) =
        imageBytes.size >= head.size && head.indices.all { (imageBytes[it].toInt() and 0xFF) == head[it] }
    val ext = when {
        startsWith(0xFF, 0xD8, 0xFF) -> "jpg"
        startsWith(0x47, 0x49, 0x46) -> "gif"
        startsWith(0x52, 0x49, 0x46, 0x46) && imageBytes.size >= 12 &&
            imageBytes.copyOfRange(8, 12).decodeToString() == "WEBP" -> "webp"
        else -> "png"
    }
    return "weltenix-image-$nowMs" to ext
}
