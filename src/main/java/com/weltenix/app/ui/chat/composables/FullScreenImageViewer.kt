package com.weltenix.app.ui.chat.composables

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import com.weltenix.app.ui.tokens.WeltenixSpacing
import org.jetbrains.compose.resources.stringResource
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.image_viewer_close

/** The zoom range of the full-screen viewer; 1 is the image fitted to the screen. */
private const val MIN_ZOOM = 1f
private const val MAX_ZOOM = 5f

/**
 * An image over the whole screen on a dark scrim: pinch to zoom, drag to pan while zoomed, double
 * tap to reset, and a close button with the image's [title] beside it. [imageBytes] are the bytes
 * the image was decoded from, when the caller has them.
 */
@Composable
fun FullScreenImageViewerOverlay(
    image: ImageBitmap,
    onDismiss: () -> Unit,
    imageBytes: ByteArray?,
    title: String?,
) {
    var zoom by remember(image) { mutableFloatStateOf(MIN_ZOOM) }
    var pan by remember(image) { mutableStateOf(Offset.Zero) }
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black.copy(alpha = 0.92f))
            .pointerInput(image) {
                detectTransformGestures { _, panChange, zoomChange, _ ->
                    zoom = (zoom * zoomChange).coerceIn(MIN_ZOOM, MAX_ZOOM)
                    // Fitted, the image stays centred; zoomed in, it follows the finger.
                    pan = if (zoom == MIN_ZOOM) Offset.Zero else pan + panChange
                }
            }
            .pointerInput(image) {
                detectTapGestures(onDoubleTap = {
                    zoom = MIN_ZOOM
                    pan = Offset.Zero
                })
            },
    ) {
        Image(
            bitmap = image,
            contentDescription = title,
            contentScale = ContentScale.Fit,
            modifier = Modifier
                .fillMaxSize()
                .graphicsLayer {
                    scaleX = zoom
                    scaleY = zoom
                    translationX = pan.x
                    translationY = pan.y
                },
        )
        Row(
            modifier = Modifier.fillMaxWidth().align(Alignment.TopStart).padding(WeltenixSpacing.sm),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            IconButton(onClick = onDismiss) {
                Icon(Icons.Filled.Close, contentDescription = stringResource(Res.string.image_viewer_close), tint = Color.White)
            }
            title?.let {
                Text(
                    text = it,
                    color = Color.White,
                    style = MaterialTheme.typography.titleMedium,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
    }
}
