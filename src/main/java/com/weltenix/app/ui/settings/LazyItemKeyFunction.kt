/*
 * Turns a per-line key lambda into an index lookup over items for a lazy list.
 */
package com.weltenix.app.ui.settings

import com.weltenix.app.TerminalLine

private class LazyItemKeyFunction(
    private val key: (TerminalLine) -> Any?,
    private val items: List<TerminalLine>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = key(items[index])
}
