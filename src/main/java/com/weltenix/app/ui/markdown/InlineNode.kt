/*
 * Sealed, so every implementation shares this module and package, enabling exhaustive whens.
 */
package com.weltenix.app.ui.markdown

sealed interface InlineNode
