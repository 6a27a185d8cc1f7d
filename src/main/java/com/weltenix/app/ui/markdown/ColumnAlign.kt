/*
 * Horizontal alignment options for table columns, with NONE meaning no alignment given.
 */
package com.weltenix.app.ui.markdown

enum class ColumnAlign { LEFT, CENTER, RIGHT, NONE }
