/*
 * Collects viewport height and keyboard inset as one snapshot pair, turns each pair with the last
 * nonzero height into a delta, and scrolls only on positive deltas.
 */
package com.weltenix.app.ui.chat

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.unit.Density

/** Cuando aparece el teclado, sube la lista para conservar visibles los mensajes recientes. */
private suspend fun keyboardRaiseScroll(
    listState: LazyListState,
    imeInsets: WindowInsets,
    density: Density,
) {
    var previousViewportHeight = 0
    snapshotFlow {
        listState.layoutInfo.viewportSize.height to imeInsets.getBottom(density)
    }
        .collect { (viewportHeight, keyboardInsetHeight) ->
            val delta = keyboardRaiseScrollDelta(
                previousViewportHeight,
                viewportHeight,
                keyboardInsetHeight,
            )
            if (delta > 0f) listState.dispatchRawDelta(delta)
            // Zero heights, as before first layout, are skipped so the next delta compares against
            // a real height.
            if (viewportHeight > 0) previousViewportHeight = viewportHeight
        }
}
