package com.weltenix.app.ui.gestubuild

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.vector.ImageVector

/** Side length of the small terminal-key arrow icons. */
internal val TerminalKeyIconSize = 22.dp

/** Logical size of [TerminalEnter]. */
internal val TerminalEnterIconSize = 24.dp

/**
 * Shared by the head and the shaft so both strokes of each arrow match in weight; the Enter glyph
 * uses its own 3.5f.
 */
private const val ARROW_STROKE_WIDTH = 3f

/** Left arrow used by the terminal keys row. */
internal val TerminalArrowLeft: ImageVector by lazy { buildTerminalArrowLeft() }

/** Up arrow used by the terminal keys row. */
internal val TerminalArrowUp: ImageVector by lazy { buildTerminalArrowUp() }

/** Right arrow used by the terminal keys row. */
internal val TerminalArrowRight: ImageVector by lazy { buildTerminalArrowRight() }

/** Down arrow used by the terminal keys row. */
internal val TerminalArrowDown: ImageVector by lazy { buildTerminalArrowDown() }

/**
 * "Enter with return arrow" glyph for the terminal keys row, drawn on a square 24x24 viewport.
 */
internal val TerminalEnter: ImageVector by lazy { buildTerminalEnter() }

/**
 * The angle turns the left-pointing artwork about the viewport centre (12, 12): 0 keeps it as
 * drawn, and 90, 180 and 270 are used for the keys named Up, Right and Down.
 */
private fun buildTerminalArrowLeft(): ImageVector = arrowIcon("TerminalArrowLeft", 0f)

private fun buildTerminalArrowDown(): ImageVector = arrowIcon("TerminalArrowDown", 270f)

private fun buildTerminalArrowUp(): ImageVector = arrowIcon("TerminalArrowUp", 90f)

private fun buildTerminalArrowRight(): ImageVector = arrowIcon("TerminalArrowRight", 180f)

private fun buildTerminalEnter(): ImageVector =
  ImageVector.Builder("TerminalEnter", 24.dp, 24.dp, 24f, 24f).apply {
    // One colour for stem and head. The stem ends at (9, 13), inside the head, whose right edge is
    // at x = 11.5, so the join is covered.
    val color = Color.Black
    // Return stem: down from the top right, then left towards the arrow head.
    addPath(
      arrayListOf(PathNode.MoveTo(19f, 6f), PathNode.LineTo(19f, 13f), PathNode.LineTo(9f, 13f)),
      PathFillType.NonZero,
      fill = null,
      stroke = SolidColor(color),
      strokeLineWidth = 3.5f,
      strokeLineCap = StrokeCap.Round,
      strokeLineJoin = StrokeJoin.Round,
      strokeLineMiter = 4f,
    )
    // Filled triangular arrow head at the left end.
    addPath(
      arrayListOf(PathNode.MoveTo(4.5f, 13f), PathNode.LineTo(11.5f, 8.5f), PathNode.LineTo(11.5f, 17.5f), PathNode.Close),
      PathFillType.NonZero,
      fill = SolidColor(color),
      stroke = null,
      strokeLineWidth = 0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4f,
    )
  }.build()

// Left-pointing arrow (shaft + "<" head) on a 24x24 grid, rotated about its centre for the others.
private fun arrowIcon(name: String, rotationDegrees: Float): ImageVector =
  ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).apply {
    // Rotate the local coordinate space so one artwork covers all four directions
    // (the viewport is square, so bounds stay 24x24).
    addGroup("", rotationDegrees, 12f, 12f, 1f, 1f, 0f, 0f, emptyList())
    val color = Color.Black
    // Head: both arms run 6.5 units from the tip at (7, 12) to y 5.5 and 18.5, so the chevron is
    // symmetric about y = 12.
    addPath(
      arrayListOf(PathNode.MoveTo(13.5f, 5.5f), PathNode.LineTo(7f, 12f), PathNode.LineTo(13.5f, 18.5f)),
      PathFillType.NonZero,
      fill = null,
      stroke = SolidColor(color),
      strokeLineWidth = ARROW_STROKE_WIDTH,
      strokeLineCap = StrokeCap.Round,
      strokeLineJoin = StrokeJoin.Round,
      strokeLineMiter = 4f,
    )
    // Shaft on the same centre line, from x 7.5, just right of the tip, to x 19.
    addPath(
      arrayListOf(PathNode.MoveTo(7.5f, 12f), PathNode.LineTo(19f, 12f)),
      PathFillType.NonZero,
      fill = null,
      stroke = SolidColor(color),
      strokeLineWidth = ARROW_STROKE_WIDTH,
      strokeLineCap = StrokeCap.Round,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4f,
    )
    clearGroup()
  }.build()
