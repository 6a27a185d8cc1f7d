package com.weltenix.app.ui.dynamicui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.Fullscreen
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import com.weltenix.app.data.DataRepository
import com.weltenix.app.data.GeneratedImageResult
import com.weltenix.app.data.ImageModels
import com.weltenix.app.data.ImageProvider
import com.weltenix.app.data.ImageResolution
import com.weltenix.app.ui.components.LocalShowFullScreenImageWithBytes
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.tokens.WeltenixSpacing
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.image_action_preview
import weltenix.composeapp.generated.resources.image_action_regenerate
import weltenix.composeapp.generated.resources.image_action_save
import weltenix.composeapp.generated.resources.image_regenerate_model_section
import weltenix.composeapp.generated.resources.image_regenerate_section_new_image
import weltenix.composeapp.generated.resources.image_regenerate_upscale_hd
import weltenix.composeapp.generated.resources.image_regenerate_upscale_section
import weltenix.composeapp.generated.resources.image_viewer_saved

/**
 * The actions on a generated image: open it full screen (when its [bitmap] is decoded), save
 * it to the device (when its [bytes] are at hand) and, with its [prompt], regenerate it in its place
 * ([imageRef]) in another size, upscaled to HD or with another model of the image provider.
 * With neither bitmap, bytes nor prompt nothing is offered.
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
    if (bitmap == null && bytes == null && prompt == null) return
    val showFullScreen = LocalShowFullScreenImageWithBytes.current
    val scope = rememberCoroutineScope()
    val repository = koinInject<DataRepository>()
    val isRegenerating = remember(imageRef) { mutableStateOf(false) }
    var menuOpen by remember { mutableStateOf(false) }
    val imageRegenerator: suspend (String, ImageProvider?, String?, ImageResolution?, String?) -> GeneratedImageResult =
        { text, provider, modelId, resolution, target ->
            repository.regenerateImage(text, provider ?: repository.getImageProvider(), modelId.orEmpty(),
                resolution ?: repository.getImageResolution(), target ?: imageRef).getOrThrow()
        }
    fun regenerate(run: suspend () -> Unit) {
        menuOpen = false
        isRegenerating.value = true
        // A failure marks the prompt failed in the image cache, which the image shows.
        scope.launch { runCatching { run() } }
    }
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
            if (prompt != null) {
                Box {
                    IconButton(onClick = { menuOpen = true }, enabled = !isRegenerating.value, modifier = Modifier.handCursor()) {
                        Icon(Icons.Filled.Refresh, stringResource(Res.string.image_action_regenerate))
                    }
                    DropdownMenu(expanded = menuOpen, onDismissRequest = { menuOpen = false }) {
                        MenuSection(Res.string.image_regenerate_section_new_image)
                        listOf(
                            ImageResolution.SQUARE_1024 to ::regenerateImageSquare,
                            ImageResolution.PORTRAIT_1024 to ::regenerateImagePortrait,
                            ImageResolution.WIDE_1024 to ::regenerateImageWide,
                        ).forEach { (resolution, variant) ->
                            DropdownMenuItem(text = { Text(resolution.id) }, onClick = {
                                regenerate { variant(imageRegenerator, prompt, imageRef, isRegenerating) }
                            })
                        }
                        MenuSection(Res.string.image_regenerate_upscale_section)
                        DropdownMenuItem(text = { Text(stringResource(Res.string.image_regenerate_upscale_hd)) }, onClick = {
                            regenerate { regenerateImageHd(imageRegenerator, prompt, imageRef, isRegenerating) }
                        })
                        MenuSection(Res.string.image_regenerate_model_section)
                        ImageModels.modelsFor(repository.getImageProvider()).forEach { model ->
                            DropdownMenuItem(text = { Text(model.displayName) }, onClick = {
                                regenerate { regenerateImageWithModel(imageRegenerator, prompt, model, imageRef, isRegenerating) }
                            })
                        }
                    }
                }
            }
        }
    }
}

@Composable
private fun MenuSection(title: StringResource) {
    Text(
        stringResource(title),
        style = MaterialTheme.typography.labelMedium,
        modifier = Modifier.padding(horizontal = WeltenixSpacing.md, vertical = WeltenixSpacing.xs),
    )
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
