package com.weltenix.app.ui.tokens

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The history sheet's own sizes, insets, alphas and text styles.
 */
object WeltenixHistorySheet {
    /**
     * Every fraction and alpha in this object lies between 0 and 1; none of them is a size.
     */
    const val PeekFraction = 0.76f

    const val ScrimAlpha = 0.62f

    const val HandleAlpha = 0.4f

    val FrameInset = PaddingValues(
        start = 16.dp,
        top = 10.dp,
        end = 16.dp,
        bottom = 12.dp,
    )

    val HandleWidth: Dp = 40.dp
    val HandleHeight: Dp = 4.dp
    val HandleTopInset: Dp = 2.dp
    val HandleBottomInset: Dp = 10.dp

    const val ContainerMidStop = 0.3f

    const val TopEdgeAlpha = 0.3f

    const val ChipFillAlpha = 0.35f
    const val ChipFillBottomMix = 0.22f

    val ChipHeight: Dp = 34.dp
    val ChipInset = PaddingValues(horizontal = 14.dp)
    val ChipGap: Dp = 8.dp
    val ChipContentGap: Dp = 6.dp
    const val ChipBorderAlpha = 0.55f

    val RowMinHeight: Dp = 56.dp
    val RowRadius: Dp = 14.dp
    const val RowFillAlpha = 0.7f
    val RowInset = PaddingValues(horizontal = 13.dp, vertical = 11.dp)
    val RowGap: Dp = 8.dp

    const val ActiveFillTopAlpha = 0.55f
    const val ActiveFillBottomAlpha = 0.4f

    const val ActiveBorderAlpha = 0.5f

    val TitleStyle: TextStyle =
        TextStyle(
            fontSize = 19.sp,
            lineHeight = 24.sp,
            fontWeight = FontWeight.SemiBold,
            letterSpacing = 0.2.sp,
        )
    val RowTitleStyle: TextStyle =
        TextStyle(
            fontSize = 14.5.sp,
            lineHeight = 18.sp,
            fontWeight = FontWeight.Medium,
        )
    val PreviewStyle: TextStyle =
        TextStyle(fontSize = 12.5.sp, lineHeight = 16.sp)
    val MetaStyle: TextStyle =
        TextStyle(fontSize = 11.sp, lineHeight = 14.sp, letterSpacing = 0.sp)
    val RowLineGap: Dp = 3.dp
    val RowTitleGap: Dp = 8.dp

    val ChipLabelStyle: TextStyle =
        TextStyle(fontSize = 13.sp, lineHeight = 18.sp, fontWeight = FontWeight.Medium)

    val FolderTagRadius: Dp = 4.dp
    /**
     * The vertical inset follows WeltenixSpacing.xxs, so changing that token resizes every folder
     * tag.
     */
    val FolderTagInset = PaddingValues(horizontal = 6.dp, vertical = WeltenixSpacing.xxs)
    val FolderTagGap: Dp = 4.dp
    val FolderTagIcon: Dp = 12.dp

    val ChipFolderGlyph: Dp = 22.dp
    val ChipFolderGlyphRadius: Dp = 6.dp
    val ChipFolderGlyphIcon: Dp = 14.dp

    /**
     * A full swatch row spans 4 × 34dp plus three FolderSwatchGap gaps, which is 136dp plus 3 ×
     * WeltenixSpacing.xs.
     */
    const val FolderSwatchColumns = 4

    val FolderSwatch: Dp = 34.dp
    /**
     * Tied to WeltenixSpacing.xs, so the swatch grid spacing moves with the shared spacing scale.
     */
    val FolderSwatchGap: Dp = WeltenixSpacing.xs
    /**
     * Tied to WeltenixStroke.focus, so the swatch ring tracks the shared focus stroke width.
     */
    val FolderSwatchRing: Dp = WeltenixStroke.focus
    const val MetaAlpha = 0.6f
}
