/*
 * Turns markdown text or a parsed document into Compose UI. Text comes in through the raw-string
 * MarkdownContent or rememberStreamedMarkdown. Both parse with a plain-paragraph fallback on
 * failure; while streaming, rememberStreamedMarkdown also debounces and parses incrementally off
 * the main thread. The document-based MarkdownContent then sends each block through BlockRenderer
 * to a per-type composable, and lists and blockquotes recurse back into BlockRenderer for their
 * children. Images depend on a MessageImageDeduplicator that MarkdownContent provides as a
 * composition local, and on GeneratedImageCache entries that are re-read whenever a per-URI
 * version flow changes. Tables use a custom Layout whose measure policy depends on the children
 * being emitted row by row, with the header divider last.
 */
package com.weltenix.app.ui.markdown

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image as BitmapImage
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text as MaterialText
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil3.compose.AsyncImage
import com.weltenix.app.data.GeneratedImageCache
import com.weltenix.app.data.GeneratedImageResult
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.ui_issues_lost_content
import com.weltenix.app.ui.WeltenixSans
import com.weltenix.app.ui.art.ArtCard
import com.weltenix.app.ui.assistantProseFontFamily
import com.weltenix.app.ui.components.Arrival
import com.weltenix.app.ui.components.LocalShowFullScreenImageWithBytes
import com.weltenix.app.ui.components.rememberArrivalLayer
import com.weltenix.app.ui.dynamicui.FrozenSubmission
import com.weltenix.app.ui.dynamicui.GeneratedImageActionOverlay
import com.weltenix.app.ui.dynamicui.WeltenixUiRenderer
import com.weltenix.app.ui.dynamicui.LocalMessageImageDeduplicator
import com.weltenix.app.ui.dynamicui.LocalPreviewImages
import com.weltenix.app.ui.dynamicui.LocalPriorConversationImageUris
import com.weltenix.app.ui.dynamicui.MessageImageDeduplicator
import com.weltenix.app.ui.dynamicui.UiIssueReport
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.livewidget.LiveWidgetCard
import com.weltenix.app.ui.markdown.math.MathFormula
import com.weltenix.app.ui.tokens.WeltenixRadius
import com.weltenix.app.ui.tokens.WeltenixSizes
import com.weltenix.app.ui.tokens.WeltenixSpacing
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.stringResource

/** How long a streamed markdown string must sit still before it is re-parsed. */
private const val MARKDOWN_SETTLE_MS = 60L

/**
 * Renders a parsed [MarkdownDocument]: headings, paragraphs with inline images, code fences, lists,
 * blockquotes, tables, display math and embedded Weltenix UI, live-widget and art blocks. While
 * [isStreaming], the document is split into frozen blocks and a live trailing block; the live block
 * is shown with an arrival animation unless it is a closed live widget, which renders as frozen.
 */
@Composable
public fun MarkdownContent(
    document: MarkdownDocument,
    modifier: Modifier = Modifier,
    interactive: Boolean = false,
    actions: (String, Map<String, Any?>) -> Unit = { _, _ -> },
    submission: FrozenSubmission? = null,
    isStreaming: Boolean = false,
    footer: (@Composable () -> Unit)? = null,
) {
    // Image URIs from earlier in the conversation. Comparing this document's cache URIs against
    // them decides what the deduplicator is given.
    val priorImages = LocalPriorConversationImageUris.current
    // Recomputed only when the document instance changes. URIs keep document order and duplicates
    // are not removed.
    val markdownImageUris = remember(document) { collectMarkdownImageUris(document.blocks) }
    // True when at least one image in this document points into the generated-image cache, whether
    // or not it was shown before.
    val hasCachedMarkdownImage = remember(markdownImageUris) {
        markdownImageUris.any { GeneratedImageCache.isCacheUri(it) }
    }
    // Counts only cache URIs missing from priorImages. Example: a document whose single cache URI
    // is already in priorImages gives hasCachedMarkdownImage true but hasNewMarkdownImage false.
    val hasNewMarkdownImage =
        remember(markdownImageUris, priorImages) {
            markdownImageUris.any {
                GeneratedImageCache.isCacheUri(it) && !priorImages.contains(it)
            }
        }
    // A new deduplicator is built whenever either flag or the prior set changes, so image blocks
    // below see a fresh instance and re-register with it.
    val deduplicator = remember(
        hasCachedMarkdownImage,
        hasNewMarkdownImage,
        priorImages,
    ) {
        // Prior images are handed over only when the document brings a new cached image; otherwise
        // the deduplicator gets an empty set.
        MessageImageDeduplicator(
            hasCachedMarkdownImage,
            if (hasNewMarkdownImage) priorImages else emptySet(),
        )
    }
    // Every descendant block, including nested list and quote children, reads the onSurface
    // content color and this deduplicator from here.
    CompositionLocalProvider(
        LocalContentColor provides MaterialTheme.colorScheme.onSurface,
        LocalMessageImageDeduplicator provides deduplicator,
    ) {
        Column(modifier) {
            // An empty list created once and passed unchanged on each compose. Because its
            // identity is stable, the split below is recomputed only when the document changes.
            val settled = remember { persistentListOf<BlockNode>() }
            // The frozen/live split exists only while streaming. Otherwise split is null and all
            // blocks render together with no arrival animation.
            val split =
                if (isStreaming) remember(document, settled) { splitStreamedMarkdown(document, settled) } else null
            val trailing = split?.live
            // A closed live widget no longer animates; it is rendered with the frozen blocks.
            val closedWidget = if (trailing is LiveWidgetBlock && trailing.closed) trailing else null
            val blocks =
                when {
                    split == null -> document.blocks
                    // Appends the closed widget to the frozen blocks in a new list, so it renders
                    // in order with them rather than inside the animated box.
                    closedWidget != null -> split.frozen.add(closedWidget)
                    else -> split.frozen
                }
            // Paired with the live block's class as the arrival layer's key. The key changes only
            // when a block freezes or the live block changes type, not as its text grows.
            val frozenCount = split?.frozen?.size ?: 0
            // Frozen blocks get no footer. The footer is passed only to the animated live block.
            for (block in blocks) {
                BlockRenderer(block, interactive, actions, submission)
            }
            if (trailing != null && closedWidget == null) {
                Box(
                    modifier = rememberArrivalLayer(Arrival.Bloom, true, frozenCount to trailing::class),
                ) {
                    BlockRenderer(
                        block = trailing,
                        interactive = interactive,
                        actions = actions,
                        frozenSubmission = submission,
                        footer = footer,
                    )
                }
            }
        }
    }
}

/**
 * Recurses through blockquotes and both list kinds, but reads images only from paragraph inlines.
 * Images inside headings or table cells are not collected.
 */
private fun collectMarkdownImageUris(blocks: List<BlockNode>): List<String> {
    val out = mutableListOf<String>()
    fun walk(list: List<BlockNode>) {
        for (b in list) {
            when (b) {
                is Paragraph ->
                    for (inline in b.inlines) if (inline is Image) out.add(inline.src)
                is Blockquote -> walk(b.children)
                is BulletList -> for (item in b.items) walk(item.children)
                is OrderedList -> for (item in b.items) walk(item.children)
                else -> Unit
            }
        }
    }
    // The nested walk appends into the shared out list, so the result follows document order
    // across nesting levels.
    walk(blocks)
    return out
}

/** Parses [raw] once per string and renders it with the document-based [MarkdownContent]. */
@Composable
public fun MarkdownContent(
    raw: String,
    modifier: Modifier = Modifier,
    interactive: Boolean = false,
    actions: (String, Map<String, Any?>) -> Unit = { _, _ -> },
    submission: FrozenSubmission? = null,
) {
    // Keyed on the string, so identical text on recomposition reuses the parsed document.
    val document = remember(raw) { parseMarkdownOrFallback(raw) }
    MarkdownContent(
        document = document,
        modifier = modifier,
        interactive = interactive,
        actions = actions,
        submission = submission,
    )
}

/** Parses [content] as markdown; if parsing throws, falls back to a single plain-text paragraph. */
public fun parseMarkdownOrFallback(content: String): MarkdownDocument =
    try {
        // Any Throwable from the parser is caught here, so callers always get a document.
        parseMarkdown(content)
    } catch (_: Throwable) {
        // The whole input becomes one unformatted Text inline, with markdown syntax left visible.
        MarkdownDocument(persistentListOf(Paragraph(persistentListOf(Text(content)))))
    }

/**
 * Parses [content] into a [MarkdownDocument]. When not [streaming], it is parsed once per string.
 * While streaming, a new string is adopted only after it has held still for [MARKDOWN_SETTLE_MS],
 * then parsed on [Dispatchers.Default] with an [IncrementalMarkdownParser]. The last parsed document
 * is kept; until the first parse lands, the settled text is shown as a single paragraph.
 */
@Composable
public fun rememberStreamedMarkdown(content: String, streaming: Boolean): MarkdownDocument {
    // This early return means the streaming machinery below is never composed for finished
    // messages.
    if (!streaming) {
        // Not streaming: a plain one-shot parse, keyed on the source string.
        return remember(content) { parseMarkdownOrFallback(content) }
    }

    // Reused across composes so the incremental cache survives re-renders.
    val incrementalParser = remember { IncrementalMarkdownParser() }

    // Debounce: only adopt a new string once it has sat still for [MARKDOWN_SETTLE_MS].
    val settled by
        produceState(initialValue = content, key1 = content) {
            // Each new content value cancels the pending delay and starts over. The state keeps
            // its previous value meanwhile, so chunks arriving every 20 ms leave settled on the
            // older string until a 60 ms gap occurs.
            delay(MARKDOWN_SETTLE_MS)
            value = content
        }

    // Parse the settled string off the main thread.
    val parsed by
        produceState<MarkdownDocument?>(initialValue = null, key1 = settled) {
            // The same parser instance handles every settled string, so it can reuse work from the
            // previous text. Its result replaces the state only after the background parse
            // finishes.
            value = withContext(Dispatchers.Default) { incrementalParser.update(settled) }
        }

    // Holds the newest non-null parse, so the fallback below is used only before the first parse
    // completes.
    val lastParsed = remember { mutableStateOf<MarkdownDocument?>(null) }
    // Written during composition; the assignment happens only when parsed is non-null.
    parsed?.let { lastParsed.value = it }

    // Until the first parse lands, show the settled text as a paragraph.
    return lastParsed.value
        ?: remember(settled) {
            // Keyed on settled, so the plain fallback paragraph follows the debounced text until a
            // parse arrives.
            MarkdownDocument(persistentListOf(Paragraph(persistentListOf(Text(settled)))))
        }
}

/** Renders a single parsed block node. */
@Composable
private fun BlockRenderer(
    block: BlockNode,
    interactive: Boolean,
    actions: (String, Map<String, Any?>) -> Unit,
    frozenSubmission: FrozenSubmission?,
    footer: (@Composable () -> Unit)? = null,
) {
    // Unknown node types match no branch and render nothing.
    when (block) {
        is Heading -> HeadingBlock(block)
        is Paragraph -> ParagraphBlock(block, footer)
        is CodeFence -> {
            // A fence with blank code and no language is dropped entirely, while a fence with a
            // language but empty code still draws a block.
            if (block.code.isNotBlank() || !block.language.isNullOrBlank()) {
                CodeFenceBlock(
                    language = block.language,
                    code = block.code,
                    modifier = Modifier.padding(vertical = WeltenixSpacing.xs),
                )
            }
        }
        is Blockquote -> BlockquoteBlock(block, interactive, actions, frozenSubmission)
        is BulletList -> BulletListBlock(block, interactive, actions, frozenSubmission)
        is OrderedList -> OrderedListBlock(block, interactive, actions, frozenSubmission)
        is Table -> TableBlock(block)
        // HorizontalRule is matched by equality, not by type.
        HorizontalRule ->
            HorizontalDivider(
                modifier = Modifier.padding(vertical = WeltenixSpacing.sm),
            )
        is DisplayMath -> DisplayMathBlock(block)
        is WeltenixUiBlock -> {
            Column(
                modifier = Modifier.padding(vertical = WeltenixSpacing.sm),
            ) {
                WeltenixUiRenderer(
                    root = block.node,
                    interactive = interactive,
                    actions = actions,
                    frozenSubmission = frozenSubmission,
                )
                // Draws nothing unless the block's issue report says content was lost.
                UiIssuesNotice(block.issues)
            }
        }
        is WeltenixUiError ->
            CodeFenceBlock(
                language = "json",
                code = block.rawJson,
                modifier = Modifier.padding(vertical = WeltenixSpacing.xs),
            )
        is LiveWidgetBlock ->
            LiveWidgetCard(block, interactive, actions)
        is ArtBlock -> ArtCard(block.source, block.closed)
    }
}

/**
 * Maps heading levels to theme styles. Only level 1 forces the Weltenix sans family. Any level
 * outside 1 to 5, such as 0 or 7, gets semibold bodyMedium.
 */
@Composable
private fun HeadingBlock(block: Heading) {
    val styles = MaterialTheme.typography
    val typography =
        when (block.level) {
            1 -> styles.headlineSmall.copy(fontWeight = FontWeight.SemiBold, fontFamily = WeltenixSans)
            2 -> styles.titleLarge
            3 -> styles.titleMedium
            4 -> styles.titleSmall
            5 -> styles.bodyLarge.copy(fontWeight = FontWeight.SemiBold)
            else -> styles.bodyMedium.copy(fontWeight = FontWeight.SemiBold)
        }
    // Headings never get the footer.
    InlineContent(
        inlines = block.inlines,
        style = typography,
        modifier =
            Modifier.padding(vertical = WeltenixSpacing.xs),
    )
}

/**
 * Splits a paragraph into text runs and full-width image blocks, because images are not drawn
 * inside the text flow.
 */
@Composable
private fun ParagraphBlock(block: Paragraph, footer: (@Composable () -> Unit)? = null) {
    // A paragraph that is exactly one image becomes an image block alone, and the footer is not
    // drawn in that case.
    val standaloneImage = block.inlines.singleOrNull() as? Image
    if (standaloneImage != null) {
        MarkdownImageBlock(standaloneImage)
        return
    }
    val style =
        MaterialTheme.typography.bodyLarge.copy(
            fontFamily = assistantProseFontFamily(),
        )
    // Paragraphs without images take the single-block path, which carries the footer.
    val hasImage = block.inlines.any { it is Image }
    if (!hasImage) {
        InlineContent(
            inlines = block.inlines,
            style = style,
            modifier = Modifier.padding(vertical = WeltenixSpacing.xxs),
            footer = footer,
        )
        return
    }
    // Text runs between images are rendered as separate inline blocks around each image.
    val buffer = mutableListOf<InlineNode>()
    for (inline in block.inlines) {
        if (inline is Image) {
            // Text before an image is flushed without the footer; only the final run gets it.
            if (buffer.isNotEmpty()) {
                InlineContent(
                    inlines = buffer.toImmutableList(),
                    style = style,
                    modifier = Modifier.padding(vertical = WeltenixSpacing.xxs),
                )
                buffer.clear()
            }
            MarkdownImageBlock(inline)
        } else {
            buffer.add(inline)
        }
    }
    if (buffer.isNotEmpty()) {
        InlineContent(
            inlines = buffer.toImmutableList(),
            style = style,
            modifier = Modifier.padding(vertical = WeltenixSpacing.xxs),
            footer = footer,
        )
    }
}

/**
 * Draws one markdown image, preferring preview or cached bitmaps over loading the URI, and yields
 * to the deduplicator when it says not to render.
 */
@Composable
private fun MarkdownImageBlock(image: Image) {
    val deduplicator = LocalMessageImageDeduplicator.current
    // A per-instance identity token, so the deduplicator can tell apart two blocks showing the
    // same URI.
    val renderOwner = remember { Any() }
    // Keyed on the deduplicator. When a new one is provided, the old instance is released with
    // this owner before the effect re-registers.
    DisposableEffect(deduplicator, renderOwner) {
        onDispose { deduplicator?.release(renderOwner) }
    }
    // The release effect is set up before this check, so even a block that draws nothing releases
    // its claim when it leaves composition.
    if (deduplicator != null && !deduplicator.shouldRenderMarkdownImage(image.src, renderOwner)) {
        return
    }
    // Bumped whenever the cache entry for this URI changes; keys the lookups below.
    val versionFlow = remember(image.src) { GeneratedImageCache.versionFlowForUri(image.src) }
    val version by versionFlow.collectAsStateWithLifecycle()
    // Result and bytes are re-read from the cache only when the URI or its version changes.
    val cachedResult = remember(image.src, version) { GeneratedImageCache.getResultByUri(image.src) }
    val cachedBytes = remember(image.src, version) { GeneratedImageCache.getBytesByUri(image.src) }
    // Not remembered, so the cache is queried on each composition.
    val bitmapByUri = GeneratedImageCache.getBitmapByUri(image.src)
    // Decodes the cached bytes off the main thread, starting from the bitmap the cache holds.
    val cachedBitmap by produceState<ImageBitmap?>(bitmapByUri, image.src, version) {
        value =
            if (cachedBytes != null) {
                withContext(Dispatchers.Default) {
                    BitmapFactory.decodeByteArray(cachedBytes, 0, cachedBytes.size)?.asImageBitmap()
                }
            } else {
                bitmapByUri
            }
    }
    val showFullScreen = LocalShowFullScreenImageWithBytes.current
    val previewImages = LocalPreviewImages.current
    // Blank alt text becomes null for the full-screen viewer and overlay.
    val altText = image.alt.ifBlank { null }
    // A prompt stored in the cache wins; otherwise a non-blank alt text serves as the prompt, else
    // null.
    val prompt =
        remember(image.src, image.alt, version) {
            GeneratedImageCache.getPromptByUri(image.src)
                ?: image.alt.takeIf { it.isNotBlank() }
        }
    val imageModifier =
        Modifier
            .fillMaxWidth()
            .heightIn(min = WeltenixSizes.markdownImageMin)
            .padding(vertical = WeltenixSpacing.xs)
            .clip(RoundedCornerShape(WeltenixRadius.bubbleTail))
    // Preview images keyed by the same URI take priority over the cache.
    val bitmap = previewImages[image.src] ?: cachedBitmap
    // A cached URL result replaces the markdown source for the async load; any other result leaves
    // the source as written.
    val imageSource = (cachedResult as? GeneratedImageResult.Url)?.url ?: image.src
    if (bitmap != null) {
        Box(
            modifier =
                imageModifier.clickable {
                    // Cached bytes may be null here, for example when the bitmap came only from a
                    // preview or the cache bitmap.
                    showFullScreen(bitmap, cachedBytes, altText)
                }.handCursor(),
        ) {
            BitmapImage(
                bitmap = bitmap,
                contentDescription = image.alt,
                modifier = Modifier.fillMaxWidth(),
                contentScale = ContentScale.Fit,
            )
            // Action overlays are hidden whenever any preview image is supplied, even for
            // unrelated URIs.
            if (previewImages.isEmpty()) {
                GeneratedImageActionOverlay(
                    bitmap = bitmap,
                    bytes = cachedBytes,
                    altText = altText,
                    prompt = prompt,
                    imageRef = image.src,
                    modifier = Modifier.align(Alignment.BottomEnd).padding(WeltenixSpacing.sm),
                )
            }
        }
        return
    }
    Box(modifier = imageModifier) {
        AsyncImage(
            model = imageSource,
            contentDescription = image.alt,
            modifier = Modifier.fillMaxWidth(),
        )
        // Without a bitmap, the overlay is shown only when a prompt is known.
        if (previewImages.isEmpty() && prompt != null) {
            GeneratedImageActionOverlay(
                bitmap = null,
                bytes = null,
                altText = altText,
                prompt = prompt,
                imageRef = image.src,
                modifier = Modifier.align(Alignment.BottomEnd).padding(WeltenixSpacing.sm),
            )
        }
    }
}

/**
 * Renders every item with a bullet marker in a 16 dp column before font scaling.
 */
@Composable
private fun BulletListBlock(
    block: BulletList,
    interactive: Boolean,
    actions: (String, Map<String, Any?>) -> Unit,
    frozenSubmission: FrozenSubmission?,
) {
    Column(modifier = Modifier.padding(vertical = WeltenixSpacing.xxs)) {
        for (item in block.items) {
            ListItemRow("•", indent = 16.dp, item = item, interactive, actions, frozenSubmission)
        }
    }
}

/**
 * Numbers items from the list's start value; the marker column is wider to fit digits and the dot.
 */
@Composable
private fun OrderedListBlock(
    block: OrderedList,
    interactive: Boolean,
    actions: (String, Map<String, Any?>) -> Unit,
    frozenSubmission: FrozenSubmission?,
) {
    Column(modifier = Modifier.padding(vertical = WeltenixSpacing.xxs)) {
        block.items.forEachIndexed { index, item ->
            val marker = "${block.start + index}."
            ListItemRow(marker, indent = 24.dp, item = item, interactive, actions, frozenSubmission)
        }
    }
}

@Composable
private fun ListItemRow(
    marker: String,
    indent: Dp,
    item: ListItem,
    interactive: Boolean,
    actions: (String, Map<String, Any?>) -> Unit,
    frozenSubmission: FrozenSubmission?,
) {
    // The marker column grows with the user's font scale.
    val markerWidth = indent * LocalDensity.current.fontScale
    val proseFontFamily = assistantProseFontFamily()
    Row {
        MaterialText(
            text = marker,
            modifier = Modifier.widthIn(min = markerWidth).padding(end = WeltenixSpacing.xs),
            style = MaterialTheme.typography.bodyLarge.copy(fontFamily = proseFontFamily),
        )
        // Children go back through BlockRenderer without a footer, so lists can nest to any depth.
        Column(modifier = Modifier.fillMaxWidth()) {
            for (child in item.children) {
                BlockRenderer(child, interactive, actions, frozenSubmission)
            }
        }
    }
}

@Composable
private fun BlockquoteBlock(
    block: Blockquote,
    interactive: Boolean,
    actions: (String, Map<String, Any?>) -> Unit,
    frozenSubmission: FrozenSubmission?,
) {
    // IntrinsicSize.Min bounds the row to its content's height, which lets the fillMaxHeight
    // divider match the quoted column instead of the incoming maximum.
    Row(modifier = Modifier.padding(vertical = WeltenixSpacing.xs).height(IntrinsicSize.Min)) {
        VerticalDivider(
            modifier = Modifier.fillMaxHeight(),
            thickness = 3.dp,
            color = MaterialTheme.colorScheme.outline,
        )
        Column(modifier = Modifier.padding(start = WeltenixSpacing.sm)) {
            for (child in block.children) {
                BlockRenderer(child, interactive, actions, frozenSubmission)
            }
        }
    }
}

/**
 * Centers a display formula and lets formulas wider than the screen scroll horizontally instead of
 * being clipped.
 */
@Composable
private fun DisplayMathBlock(math: DisplayMath) {
    val scrollState = rememberScrollState()
    Box(
        modifier =
            Modifier.fillMaxWidth()
                .padding(vertical = WeltenixSpacing.sm)
                .horizontalScroll(scrollState),
        contentAlignment = Alignment.Center,
    ) {
        MathFormula(math.latex, true)
    }
}

/**
 * Renders a GFM [Table] as a grid: a bold header row (when present) over the body rows, separated by
 * a divider. Each column is as wide as its widest cell (cells are measured between
 * [WeltenixSizes.tableCellMin] and four times that), the table scrolls horizontally, and column
 * alignments from the `|:---|` row position the cells and their text.
 */
@Composable
private fun TableBlock(table: Table) {
    // A header row whose cells are all empty counts as no header and is neither drawn nor
    // measured.
    val hasHeader = table.headers.any { it.isNotEmpty() }
    // Uses the widest of the header and all rows. Shorter rows are padded with empty cells below,
    // so the grid is rectangular.
    val columnCount = maxOf(table.headers.size, table.rows.maxOfOrNull { it.size } ?: 0)
    val rowCount = table.rows.size + if (hasHeader) 1 else 0
    // An empty table emits nothing, not even the scroll container.
    if (columnCount == 0 || rowCount == 0) return

    val scrollState = rememberScrollState()
    val cellFontFamily = assistantProseFontFamily()
    Box(
        modifier =
            Modifier.fillMaxWidth()
                .horizontalScroll(scrollState)
                .padding(vertical = WeltenixSpacing.xs),
    ) {
        // The policy closes over the table, so it is rebuilt when the table or its derived counts
        // change.
        val measurePolicy = remember(columnCount, rowCount, hasHeader, table) {
            MeasurePolicy { measurables, _ ->
                val minCellPx = WeltenixSizes.tableCellMin.roundToPx()
                // The cap is four times the minimum; coerceAtLeast keeps it from dropping below
                // the minimum after rounding.
                val maxCellPx = (WeltenixSizes.tableCellMin * 4f).roundToPx().coerceAtLeast(minCellPx)
                // Cells may be narrower than the cap but never wider, so long text wraps inside
                // the cap.
                val cellConstraints = Constraints(maxWidth = maxCellPx)
                // Columns start at the minimum width, so a column of tiny cells still reserves
                // tableCellMin.
                val colWidths = IntArray(columnCount) { minCellPx }
                val rowHeights = IntArray(rowCount)
                val cells =
                    Array(rowCount) { row ->
                        Array(columnCount) { col ->
                            val placeable = measurables[columnCount * row + col].measure(cellConstraints)
                            if (placeable.width > colWidths[col]) colWidths[col] = placeable.width
                            if (placeable.height > rowHeights[row]) rowHeights[row] = placeable.height
                            placeable
                        }
                    }
                // Prefix sums. Example: widths 40, 60 and 50 give offsets 0, 40 and 100, with
                // totalWidth 150.
                val colOffsets = IntArray(columnCount)
                var totalWidth = 0
                for (col in 0 until columnCount) {
                    colOffsets[col] = totalWidth
                    totalWidth += colWidths[col]
                }
                // The header divider is the last child and spans the whole table width.
                val divider =
                    if (hasHeader) {
                        // The divider is the child after all cells, at index rowCount times
                        // columnCount, and is forced to the full table width.
                        measurables[rowCount * columnCount].measure(Constraints.fixedWidth(totalWidth))
                    } else {
                        null
                    }
                val dividerHeight = divider?.height ?: 0
                // The table's height is the sum of row heights plus the divider, if present.
                val totalHeight = rowHeights.sum() + dividerHeight

                layout(totalWidth, totalHeight) {
                    var y = 0
                    for (row in 0 until rowCount) {
                        val rowHeight = rowHeights[row]
                        for (col in 0 until columnCount) {
                            val placeable = cells[row][col]
                            val x =
                                when (table.alignments.getOrNull(col)) {
                                    // Example: a 100 px column holding a 60 px cell starts the
                                    // cell 20 px into the column.
                                    ColumnAlign.CENTER -> colOffsets[col] + (colWidths[col] - placeable.width) / 2
                                    ColumnAlign.RIGHT -> colOffsets[col] + colWidths[col] - placeable.width
                                    else -> colOffsets[col]
                                }
                            // Each cell is centered vertically within its row's tallest cell.
                            placeable.placeRelative(x, (rowHeight - placeable.height) / 2 + y)
                        }
                        y += rowHeight
                        // When a header exists it is row 0, so the divider sits right below it and
                        // pushes the body rows down.
                        if (hasHeader && row == 0 && divider != null) {
                            divider.placeRelative(0, y)
                            y += dividerHeight
                        }
                    }
                }
            }
        }
        // Children must be emitted as header cells, then body cells row by row, then the divider,
        // to match the indexes the measure policy uses.
        Layout(
            content = {
                if (hasHeader) {
                    for (col in 0 until columnCount) {
                        // Missing header cells become empty, so the header has exactly columnCount
                        // children.
                        val cell = table.headers.getOrElse(col) { persistentListOf() }
                        Box(modifier = Modifier.padding(WeltenixSpacing.xs)) {
                            InlineContent(
                                inlines = cell,
                                style =
                                    MaterialTheme.typography.bodyLarge.copy(
                                        fontWeight = FontWeight.SemiBold,
                                        fontFamily = WeltenixSans,
                                    ),
                                textAlign = alignTextFor(table.alignments.getOrNull(col)),
                            )
                        }
                    }
                }
                for (row in table.rows) {
                    for (col in 0 until columnCount) {
                        // Short rows are padded with empty cells, so every body row has exactly
                        // columnCount children.
                        val cell = row.getOrElse(col) { persistentListOf() }
                        Box(modifier = Modifier.padding(WeltenixSpacing.xs)) {
                            InlineContent(
                                inlines = cell,
                                style = MaterialTheme.typography.bodyLarge.copy(fontFamily = cellFontFamily),
                                textAlign = alignTextFor(table.alignments.getOrNull(col)),
                            )
                        }
                    }
                }
                if (hasHeader) {
                    HorizontalDivider()
                }
            },
            measurePolicy = measurePolicy,
        )
    }
}

/**
 * A missing or other alignment leaves the text alignment unspecified.
 */
private fun alignTextFor(align: ColumnAlign?): TextAlign =
    when (align) {
        ColumnAlign.LEFT -> TextAlign.Start
        ColumnAlign.CENTER -> TextAlign.Center
        ColumnAlign.RIGHT -> TextAlign.End
        else -> TextAlign.Unspecified
    }

/** A muted notice shown when part of a UI block's content could not be rendered. */
@Composable
private fun UiIssuesNotice(report: UiIssueReport) {
    // Nothing is drawn unless the report says content was lost.
    if (!report.hasLostContent) return
    Row(
        modifier = Modifier.padding(start = WeltenixSpacing.xs, top = WeltenixSpacing.xs),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            imageVector = Icons.Outlined.Info,
            contentDescription = null,
            modifier = Modifier.size(14.dp),
            tint = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        Spacer(modifier = Modifier.width(6.dp))
        MaterialText(
            text = stringResource(Res.string.ui_issues_lost_content),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelSmall,
        )
    }
}
