package com.weltenix.app.tiles

import com.weltenix.app.R
import com.weltenix.app.data.AssistantEntry

/** Opens the assistant in listening mode. */
class WeltenixVoiceDictateTileService : WeltenixTileService() {
    /**
     * Tapping opens the listening entry; labelRes becomes the tile's state description.
     */
    override val entry = AssistantEntry.LISTEN
    override val labelRes = R.string.qs_tile_voice_label
}
