/*
 * Decodes a node's cached bytes through the shared image cache, keyed by its url.
 */
package com.weltenix.app.ui.dynamicui

import com.weltenix.app.data.GeneratedImageCache

internal fun decodeCachedUriBitmap(
    node: ImageNode,
    cachedUriBytes: ByteArray
) = GeneratedImageCache.getOrDecodeBitmap(node.url.orEmpty(), cachedUriBytes)
