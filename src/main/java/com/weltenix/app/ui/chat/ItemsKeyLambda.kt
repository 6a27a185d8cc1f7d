/*
 * Adapts a per-item key function into an index-based lambda over items.
 */
package com.weltenix.app.ui.chat

@Suppress("UNCHECKED_CAST")
class ItemsKeyLambda(
  private val key: (Any?) -> Any?,
  private val items: List<Any?>,
) : (Int) -> Any? {
  override fun invoke(index: Int): Any? = key(items[index])
}
