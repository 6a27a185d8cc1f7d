/*
 * Draws one user chat message as a trailing-aligned bubble holding image thumbnails, file chips
 * and text, with an optional version pager and time label below it. UserMessage picks what to
 * show: with more than one TurnVersion it clamps the active index, animates between versions and
 * adds a TurnPaginationPill whose taps only report the wanted index through onSelectVersion;
 * otherwise it shows the given content directly. UserMessageBubble splits attachments by MIME type
 * and decodes each image from Base64 on Dispatchers.Default. Tapping a thumbnail hands a full-size
 * decode to the host's full-screen preview.
 */
package com.weltenix.app.ui.chat.composables

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

import com.weltenix.app.data.Attachment
import com.weltenix.app.decodeThumbnailImageBitmap
import com.weltenix.app.decodeToImageBitmap
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.attachment_image_content_description
import weltenix.composeapp.generated.resources.ic_file
import com.weltenix.app.ui.chat.TurnVersion
import com.weltenix.app.ui.chat.messageTimeLabel
import com.weltenix.app.ui.components.Arrival
import com.weltenix.app.ui.components.LocalShowFullScreenImage
import com.weltenix.app.ui.components.onSecondaryClick
import com.weltenix.app.ui.components.rememberArrivalLayer
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.tokens.WeltenixRadius
import com.weltenix.app.ui.tokens.WeltenixSpacing
import com.weltenix.app.ui.tokens.WeltenixStroke

import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

private const val USER_BORDER_ALPHA = 0.38f
/**
 * Share of the background color mixed into the bottom of the bubble gradient: 0.22 gives a bottom
 * color that is 78% secondaryContainer and 22% background.
 */
private const val USER_FILL_BOTTOM_MIX = 0.22f
private val USER_ROW_HORIZONTAL_PADDING = WeltenixSpacing.none

/**
 * Shows either the active version of a turn or the plain content, and keeps the version index in
 * range before using it. The shown index changes only when the caller passes a new
 * activeVersionIndex. A timestampMillis for which messageTimeLabel returns null hides the time
 * row.
 */
@Composable
internal fun UserMessage(
    content: String,
    attachments: ImmutableList<Attachment> = persistentListOf(),
    onCopy: (() -> Unit)? = null,
    versions: ImmutableList<TurnVersion>? = null,
    activeVersionIndex: Int = 0,
    onSelectVersion: ((Int) -> Unit)? = null,
    timestampMillis: Long = 0L,
    versionPrefetchedIn: Boolean = false,
    modifier: Modifier = Modifier
) {
    // Read once here and passed to every bubble, so image taps open the host's full-screen viewer.
    val hostShowFullScreen = LocalShowFullScreenImage.current
    // A null list or a single version both take the plain path, and the index is then treated as
    // 0.
    val hasMultipleVersions = versions != null && versions.size > 1
    // Clamps an out-of-range index: with 3 versions, 5 becomes 2 and -1 becomes 0.
    val safeActiveVersionIndex =
        if (hasMultipleVersions) activeVersionIndex.coerceIn(0, versions.size - 1) else 0
    // Keyed on the timestamp, so the label is recomputed only when the timestamp changes, not on
    // every recomposition.
    val timeLabel = remember(timestampMillis) { messageTimeLabel(timestampMillis) }
    // Arrival modifier built from the Seeker kind and versionPrefetchedIn, applied to the whole
    // row before the click handling.
    val arrivalModifier = rememberArrivalLayer(Arrival.Seeker, versionPrefetchedIn)
    // Lets the user select the message text; the copy gestures below sit on the row around it.
    SelectionContainer {
        // With onCopy set, both a secondary click and a long press copy. The empty onClick keeps a
        // plain tap from doing anything.
        val rowModifier = if (onCopy != null) {
            Modifier
                .fillMaxWidth(1f)
                .padding(horizontal = USER_ROW_HORIZONTAL_PADDING)
                .onSecondaryClick(key = content) { onCopy() }
                .combinedClickable(onLongClick = onCopy, onClick = {})
        } else {
            // Without onCopy the row has no click handling at all.
            Modifier
                .fillMaxWidth(1f)
                .padding(horizontal = USER_ROW_HORIZONTAL_PADDING)
        }
        // The caller's modifier comes first, then arrival, then width, padding and gestures.
        Row(modifier = modifier.then(arrivalModifier).then(rowModifier)) {
            // Pushes the message column to the end of the row.
            Spacer(Modifier.weight(1f))
            // Bubble, pager and time label all line up on the trailing edge.
            Column(horizontalAlignment = Alignment.End) {
                if (hasMultipleVersions) {
                    // Direction follows the index change: moving from 0 to 1 slides the new bubble
                    // up from below while the old one leaves upward, and moving back reverses
                    // this.
                    AnimatedContent(
                        targetState = safeActiveVersionIndex,
                        transitionSpec = {
                            if (targetState > initialState) {
                                (slideInVertically { it } + fadeIn()) togetherWith
                                    (slideOutVertically { -it } + fadeOut())
                            } else {
                                (slideInVertically { -it } + fadeIn()) togetherWith
                                    (slideOutVertically { it } + fadeOut())
                            }
                        },
                        label = "UserVersionSlide"
                    ) { pageIndex ->
                        val version = versions.getOrNull(pageIndex)
                        // getOrNull guards the page index during the animation; if the lookup
                        // fails, the top-level content and attachments are shown.
                        UserMessageBubble(
                            content = version?.content ?: content,
                            attachments = version?.attachments ?: attachments,
                            onImagePreview = hostShowFullScreen
                        )
                    }
                    // Previous stops at 0 and next stops at the last index, so with 3 versions
                    // next at index 2 requests 2 again. A null onSelectVersion makes both taps do
                    // nothing.
                    TurnPaginationPill(
                        safeActiveVersionIndex,
                        versions.size,
                        { onSelectVersion?.invoke((safeActiveVersionIndex - 1).coerceAtLeast(0)) },
                        {
                            onSelectVersion?.invoke(
                                (safeActiveVersionIndex + 1).coerceAtMost(versions.size - 1)
                            )
                        },
                        Modifier.padding(top = WeltenixSpacing.xs, end = WeltenixSpacing.xs)
                    )
                } else {
                    // Single-version or unversioned path: shows exactly what the caller passed.
                    UserMessageBubble(
                        content = content,
                        attachments = attachments,
                        onImagePreview = hostShowFullScreen
                    )
                }
                // Drawn only when messageTimeLabel produced a label.
                if (timeLabel != null) {
                    Text(
                        text = timeLabel,
                        modifier = Modifier.padding(top = 3.dp, end = 6.dp),
                        color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.75f),
                        style = MaterialTheme.typography.labelSmall
                    )
                }
            }
        }
    }
}

/**
 * Lays out, top to bottom: images, then non-image chips, then text, each part only when present.
 * An empty content with attachments gives a bubble with no text line.
 */
@OptIn(ExperimentalLayoutApi::class, ExperimentalEncodingApi::class)
@Composable
private fun UserMessageBubble(
    content: String,
    attachments: ImmutableList<Attachment>,
    onImagePreview: (ImageBitmap) -> Unit
) {
    // The bottom-end corner uses the tail radius, so it differs from the other three corners.
    val bubbleShape = RoundedCornerShape(
        topStart = WeltenixRadius.bubble,
        topEnd = WeltenixRadius.bubble,
        bottomEnd = WeltenixRadius.bubbleTail,
        bottomStart = WeltenixRadius.bubble
    )

    // Background and border share bubbleShape, so the outline follows the tail corner; padding
    // comes last so it insets the content inside both.
    Column(
        modifier = Modifier
            .background(
                Brush.verticalGradient(
                    listOf(
                        MaterialTheme.colorScheme.secondaryContainer,
                        lerp(
                            MaterialTheme.colorScheme.secondaryContainer,
                            MaterialTheme.colorScheme.background,
                            USER_FILL_BOTTOM_MIX
                        )
                    )
                ),
                shape = bubbleShape
            )
            .border(
                width = WeltenixStroke.thin,
                color = MaterialTheme.colorScheme.secondary.copy(alpha = USER_BORDER_ALPHA),
                shape = bubbleShape
            )
            .padding(horizontal = WeltenixSpacing.lg, vertical = WeltenixSpacing.md),
        horizontalAlignment = Alignment.End
    ) {
        // Split on the "image/" MIME prefix; order within each group follows the attachment list.
        val imageAttachments = attachments.filter { attachment -> attachment.mimeType.startsWith("image/") }
        val nonImageAttachments = attachments.filter { attachment -> !attachment.mimeType.startsWith("image/") }
        // Each image gets its own produceState, so one failing decode leaves the others
        // unaffected.
        imageAttachments.forEach { imageAttachment ->
            val imageData = imageAttachment.data
            // Starts at null and restarts when the Base64 data changes, so a changed attachment is
            // decoded again rather than keeping the old bitmap.
            val thumbnailBitmap by produceState<ImageBitmap?>(null, imageData) {
                value = withContext(Dispatchers.Default) {
                    try {
                        // Decoding and thumbnailing run on Dispatchers.Default so large images do
                        // not block composition.
                        val bytes = Base64.decode(imageAttachment.data)
                        // When the thumbnail decoder returns null, the full image is decoded
                        // instead.
                        decodeThumbnailImageBitmap(bytes, 480) ?: decodeToImageBitmap(bytes)
                    } catch (_: Exception) {
                        // Bad Base64 or an undecodable image leaves the value null, so that
                        // attachment is not drawn.
                        null
                    }
                }
            }
            // Nothing is drawn, not even the spacer, until a bitmap is ready.
            thumbnailBitmap?.let { bitmap ->
                val imageDescription = stringResource(Res.string.attachment_image_content_description)
                // Height is capped at 240.dp and ContentScale.Fit keeps the aspect ratio inside
                // that cap.
                Image(
                    bitmap = bitmap,
                    contentDescription = imageDescription,
                    modifier = Modifier
                        .heightIn(max = 240.dp)
                        .clip(RoundedCornerShape(WeltenixRadius.chip))
                        .handCursor()
                        .clickable(role = Role.Button) {
                            // Preview the full-size image, falling back to the thumbnail.
                            val fullBitmap = try {
                                // Decodes the full image again from the original data on each tap,
                                // synchronously inside the click handler.
                                decodeToImageBitmap(Base64.decode(imageAttachment.data))
                            } catch (_: Exception) {
                                null
                            }
                            // If the full decode fails, the preview falls back to the thumbnail
                            // already shown.
                            onImagePreview(fullBitmap ?: bitmap)
                        },
                    contentScale = ContentScale.Fit
                )
                // Spacing after each image, including the last one before chips or text.
                Spacer(Modifier.height(8.dp))
            }
        }
        // The chip row is emitted only when at least one non-image attachment exists.
        if (nonImageAttachments.isNotEmpty()) {
            FlowRow(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                nonImageAttachments.forEach { attachment ->
                    Surface(
                        shape = RoundedCornerShape(WeltenixRadius.control),
                        color = MaterialTheme.colorScheme.surface.copy(alpha = 0.6f)
                    ) {
                        Row(
                            modifier = Modifier.padding(horizontal = 10.dp, vertical = 5.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Icon(
                                imageVector = vectorResource(Res.drawable.ic_file),
                                contentDescription = null,
                                modifier = Modifier.size(16.dp),
                                tint = MaterialTheme.colorScheme.primary
                            )
                            Spacer(Modifier.size(6.dp))
                            // Attachments without a file name show their MIME type as the label.
                            Text(
                                text = truncateFileName(attachment.fileName ?: attachment.mimeType),
                                color = MaterialTheme.colorScheme.onSurface,
                                style = MaterialTheme.typography.labelMedium
                            )
                        }
                    }
                }
            }
            // The gap between the chips and the text is added only when text follows.
            if (content.isNotEmpty()) {
                Spacer(Modifier.height(8.dp))
            }
        }
        // An empty content draws no Text, so no blank line is left in the bubble.
        if (content.isNotEmpty()) {
            Text(
                text = content,
                color = MaterialTheme.colorScheme.onSecondaryContainer,
                style = MaterialTheme.typography.bodyLarge
            )
        }
    }
}
