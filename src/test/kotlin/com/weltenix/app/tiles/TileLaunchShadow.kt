package com.weltenix.app.tiles

import android.app.PendingIntent
import android.service.quicksettings.TileService
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowTileService

/**
 * From API 34 a tile launches through [TileService.startActivityAndCollapse] with a [PendingIntent], which
 * asks the system's Quick Settings service; Robolectric binds none (its shadow covers only the Intent form).
 * This sends the PendingIntent, as the system does when it collapses the shade.
 */
@Implements(TileService::class)
class TileLaunchShadow : ShadowTileService() {
    @Implementation(minSdk = 34)
    protected fun startActivityAndCollapse(pendingIntent: PendingIntent) {
        pendingIntent.send()
    }
}
