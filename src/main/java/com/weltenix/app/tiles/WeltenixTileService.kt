package com.weltenix.app.tiles

import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import android.service.quicksettings.Tile
import android.service.quicksettings.TileService
import com.weltenix.app.MainActivity
import com.weltenix.app.assistantEntryExtraValue
import com.weltenix.app.data.AssistantEntry

/**
 * Base [TileService] that launches the assistant from the Android Quick Settings panel.
 *
 * The tile launches [MainActivity] with the `com.weltenix.app.ASSISTANT_ENTRY` extra, then
 * collapses the shade.
 */
abstract class WeltenixTileService : TileService() {
    /** Which assistant entry this tile opens. */
    abstract val entry: AssistantEntry

    /** Label resource used as the tile's state description. */
    abstract val labelRes: Int

    override fun onStartListening() {
        super.onStartListening()
        // qsTile can be null, for example when no tile is bound, so the update is skipped.
        val tile = qsTile ?: return
        tile.state = Tile.STATE_INACTIVE
        // stateDescription exists only from API 30.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            tile.stateDescription = getString(labelRes)
        }
        // Changes to the tile are not shown until updateTile is called.
        tile.updateTile()
    }

    override fun onClick() {
        super.onClick()
        // The same launch runs immediately or after the user unlocks the device.
        val doLaunch = { launch() }
        if (isLocked) {
            // The launch target requires authentication; ask the user to unlock first.
            unlockAndRun(doLaunch)
        } else {
            doLaunch()
        }
    }

    /**
     * Launches the assistant for [entry] and collapses the Quick Settings shade.
     *
     * On API 34+ a [PendingIntent] is passed to [startActivityAndCollapse]; below 34 the
     * legacy [Intent] overload is used.
     */
    private fun launch() {
        val intent = Intent(this, MainActivity::class.java).apply {
            // NEW_TASK is required because the activity is started from a service, not an
            // activity.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            putExtra("com.weltenix.app.ASSISTANT_ENTRY", assistantEntryExtraValue(entry))
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            // Every tile uses request code 0 and the same component, and PendingIntent matching
            // ignores extras. FLAG_UPDATE_CURRENT makes the shared PendingIntent carry this tile's
            // entry extra.
            startActivityAndCollapse(pendingIntentFor(intent))
        } else {
            @Suppress("DEPRECATION")
            startActivityAndCollapse(intent)
        }
    }

    /**
     * Builds an immutable [PendingIntent] wrapper around [intent] for API 34+.
     */
    private fun pendingIntentFor(intent: Intent): PendingIntent =
        PendingIntent.getActivity(
            this,
            0,
            intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
}
