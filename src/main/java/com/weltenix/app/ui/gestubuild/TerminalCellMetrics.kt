package com.weltenix.app.ui.gestubuild

/**
 * Letter-cell metric of the terminal, used to map positions to whole character rows and columns.
 */
internal data class TerminalCellMetrics(
  /** Monospace advance = cell width. */
  val advance: Float,
  /** Vertical offset at which row 1 starts; everything above it is row 0. */
  val firstLine: Int,
  /** Distance between consecutive rows — the row/cell height. */
  val lineStep: Int,
) {
  /** Column index at horizontal [x]. */
  fun columnAt(x: Float): Int = (x / advance).toInt()

  /** Row whose band contains vertical [y]; positions above [firstLine] are row 0. */
  fun rowAt(y: Float): Int = if (y < firstLine) 0 else ((y - firstLine) / lineStep).toInt() + 1

  /** Number of rows that fit in a viewport [height]. */
  fun rowsIn(height: Int): Int = if (height < firstLine) 0 else (height - firstLine) / lineStep + 1
}
