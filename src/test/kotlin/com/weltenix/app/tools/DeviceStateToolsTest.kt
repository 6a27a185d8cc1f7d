package com.weltenix.app.tools

import android.app.Application
import android.content.Intent
import android.os.BatteryManager
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeviceStateToolsTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Suppress("UNCHECKED_CAST")
    @Test
    fun batteryAndStorageAreReportedFromTheDevice() = runBlocking {
        app.sendStickyBroadcast(
            Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 42)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_USB),
        )
        val battery = BatteryTool.create(app).execute(emptyMap()) as Map<String, Any?>
        assertEquals(listOf(42, true, "USB"), listOf(battery["battery_percent"], battery["is_charging"], battery["power_source"]))

        val state = DeviceStateTools.create(app).execute(emptyMap()) as Map<String, Any?>
        assertEquals(true, state["success"])
        assertTrue((state["storage"] as Map<String, Any?>).containsKey("free_gb"))
    }
}
