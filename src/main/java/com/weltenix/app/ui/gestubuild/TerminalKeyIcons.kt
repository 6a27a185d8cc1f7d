package com.weltenix.app.ui.gestubuild

import unnamed.ai3
import unnamed.h61
import unnamed.kh0
import unnamed.wh3
import unnamed.xn4
import unnamed.yw1
import unnamed.zh3
import androidx.compose.ui.graphics.vector.ImageVector

/** Side length of the small terminal-key arrow icons. */
internal val TerminalKeyIconSize = 22f

/** Logical size of [TerminalEnter]. */
internal val TerminalEnterIconSize = 24f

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

// The trailing int of the builder calls is the bit mask of parameters left at their defaults.
private fun buildTerminalEnter(): ImageVector =
  yw1("TerminalEnter", 24f, 24f, 24f, 24f, 0L, 0, false, 224).apply {
    // One colour for stem and head. The stem ends at (9, 13), inside the head, whose right edge is
    // at x = 11.5, so the join is covered.
    val color = kh0.c
    // Return stem: down from the top right, then left towards the arrow head.
    yw1.d(
      this,
      arrayListOf(ai3(19f, 6f), zh3(19f, 13f), zh3(9f, 13f)),
      0,
      null,
      xn4(color),
      3.5f,
      1,
      1,
      4f,
      14336,
    )
    // Filled triangular arrow head at the left end.
    yw1.d(
      this,
      arrayListOf(ai3(4.5f, 13f), zh3(11.5f, 8.5f), zh3(11.5f, 17.5f), wh3.c),
      0,
      xn4(color),
      null,
      0f,
      0,
      0,
      4f,
      14336,
    )
  }.e()

// Left-pointing arrow (shaft + "<" head) on a 24x24 grid, rotated about its centre for the others.
private fun arrowIcon(name: String, rotationDegrees: Float): ImageVector =
  yw1(name, 24f, 24f, 24f, 24f, 0L, 0, false, 224).apply {
    // Rotate the local coordinate space so one artwork covers all four directions
    // (the viewport is square, so bounds stay 24x24).
    a("", rotationDegrees, 12f, 12f, 1f, 1f, 0f, 0f, h61.e)
    val color = kh0.c
    // Head: both arms run 6.5 units from the tip at (7, 12) to y 5.5 and 18.5, so the chevron is
    // symmetric about y = 12.
    yw1.d(
      this,
      arrayListOf(ai3(13.5f, 5.5f), zh3(7f, 12f), zh3(13.5f, 18.5f)),
      0,
      null,
      xn4(color),
      ARROW_STROKE_WIDTH,
      1,
      1,
      4f,
      14336,
    )
    // Shaft on the same centre line, from x 7.5, just right of the tip, to x 19.
    yw1.d(
      this,
      arrayListOf(ai3(7.5f, 12f), zh3(19f, 12f)),
      0,
      null,
      xn4(color),
      ARROW_STROKE_WIDTH,
      1,
      0,
      4f,
      14336,
    )
    f()
  }.e()
