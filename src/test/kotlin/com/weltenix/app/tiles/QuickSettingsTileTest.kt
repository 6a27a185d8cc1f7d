package com.weltenix.app.tiles

import android.app.Application
import com.weltenix.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A tap on either Quick Settings tile starts MainActivity with that tile's assistant entry. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [TileLaunchShadow::class])
class QuickSettingsTileTest {
    @Test fun eachTileStartsMainActivityWithItsEntry() {
        val app: Application = RuntimeEnvironment.getApplication()
        for ((tile, entry) in listOf(
            WeltenixQuickPromptTileService::class.java to "composer",
            WeltenixVoiceDictateTileService::class.java to "listen",
        )) {
            Robolectric.buildService(tile).create().get().onClick()
            val started = shadowOf(app).nextStartedActivity
            assertEquals(MainActivity::class.java.name, started.component?.className)
            assertEquals(entry, started.getStringExtra("com.weltenix.app.ASSISTANT_ENTRY"))
        }
    }
}
