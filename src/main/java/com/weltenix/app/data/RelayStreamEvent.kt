/*
 * Forwards each stream event unchanged to the preview's event handler.
 */
package com.weltenix.app.data

import com.weltenix.app.network.streaming.StreamEvent

private suspend fun relayStreamEvent(preview: StreamPreview, ev: StreamEvent) {
    preview.onEvent(ev)
}
