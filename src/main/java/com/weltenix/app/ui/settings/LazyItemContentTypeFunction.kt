/*
 * Adapts a per-line content type lambda to the index-based lookup a lazy list expects.
 */
package com.weltenix.app.ui.settings

import com.weltenix.app.TerminalLine

private class LazyItemContentTypeFunction(
    private val contentType: (TerminalLine) -> Any?,
    private val items: List<TerminalLine>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
