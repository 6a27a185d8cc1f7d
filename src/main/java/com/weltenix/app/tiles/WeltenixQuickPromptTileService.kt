package com.weltenix.app.tiles

import com.weltenix.app.R
import com.weltenix.app.data.AssistantEntry

/** Opens the assistant composer for a quick text prompt. */
class WeltenixQuickPromptTileService : WeltenixTileService() {
    /**
     * Tapping opens the composer entry; labelRes becomes the tile's state description.
     */
    override val entry = AssistantEntry.COMPOSER
    override val labelRes = R.string.qs_tile_prompt_label
}
