package com.weltenix.app.ui.chat

/**
 * Maps a lazy-list index to the content type of the item at that index.
 */
@Suppress("UNCHECKED_CAST")
class ItemsContentTypeLambda(
  private val contentType: (Any?) -> Any?,
  private val items: List<Any?>,
) : (Int) -> Any? {
  /**
   * Throws IndexOutOfBoundsException when index falls outside items.
   */
  override fun invoke(index: Int): Any? = contentType(items[index])
}
