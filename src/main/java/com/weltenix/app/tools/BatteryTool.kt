/*
 * Exposes a battery diagnostics tool to the model, with toolInfo describing it for listings and
 * create binding a Tool to a Context. Each execute call reads the latest sticky battery broadcast
 * rather than subscribing, so nothing has to be unregistered afterwards. Raw broadcast extras are
 * turned into readable fields and returned as a map with success true. When no broadcast is
 * available, it returns a map with success false and an error. The tool takes no arguments.
 */
package com.weltenix.app.tools

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.os.PowerManager
import com.weltenix.app.network.tools.Tool
import com.weltenix.app.network.tools.ToolCategory
import com.weltenix.app.network.tools.ToolInfo
import com.weltenix.app.network.tools.ToolSchema
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.tool_battery_description
import weltenix.composeapp.generated.resources.tool_battery_name
import weltenix.composeapp.generated.resources.*

/**
 * Reports the device's battery state via a sticky [Intent.ACTION_BATTERY_CHANGED] broadcast —
 * no polling loop, no permission.
 */
object BatteryTool {
    // Used as both toolInfo.id and the schema name, so both refer to the same tool.
    const val ID = "get_battery_status"

    val toolInfo = ToolInfo(
        id = ID,
        name = "Battery Diagnostics",
        description = "Check battery level, charging status, and temperature",
        nameRes = Res.string.tool_battery_name,
        descriptionRes = Res.string.tool_battery_description,
        category = ToolCategory.DEVICE_CONTROL,
    )

    fun create(context: Context): Tool = object : Tool {
        override val schema = ToolSchema(
            name = ID,
            description = "Get device battery diagnostics including level percentage, charging state, power source, temperature, and power-saver status.",
            parameters = emptyMap(),
        )
        // Arguments are ignored, since the schema declares no parameters.
        override suspend fun execute(arguments: Map<String, Any?>): Any {
            val filter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
            // A null receiver returns the current sticky broadcast without registering anything,
            // and null here means there is no battery state to read.
            val intent = context.registerReceiver(null, filter)
                ?: return mapOf("success" to false, "error" to "Could not read battery state")

            val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
            val scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
            // Integer math: level 45 with scale 200 gives 45*100/200 = 22. A missing level or a
            // non-positive scale gives -1, which also avoids dividing by zero.
            val percent = if (level >= 0 && scale > 0) (level * 100 / scale) else -1
            val status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1)
            // FULL counts as charging, so is_charging and is_full are both true for a full
            // battery.
            val isCharging = status == BatteryManager.BATTERY_STATUS_CHARGING ||
                status == BatteryManager.BATTERY_STATUS_FULL
            val isFull = status == BatteryManager.BATTERY_STATUS_FULL
            val plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1)
            // An unplugged value, a missing value (-1) or any unlisted plug type all fall through
            // to the discharging label.
            val powerSource = when (plugged) {
                BatteryManager.BATTERY_PLUGGED_USB -> "USB"
                BatteryManager.BATTERY_PLUGGED_AC -> "AC Wall Charger"
                BatteryManager.BATTERY_PLUGGED_WIRELESS -> "Wireless"
                else -> "Battery (Discharging)"
            }
            // EXTRA_TEMPERATURE is in tenths of a degree Celsius.
            val temperatureCelsius = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10.0
            // A missing voltage defaults to 0, so the report shows 0.0 volts.
            val voltageMillivolts = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0)
            val healthCode = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, -1)
            // Any code not listed, including a missing value (-1), is reported as "Normal".
            val health = when (healthCode) {
                BatteryManager.BATTERY_HEALTH_GOOD -> "Good"
                BatteryManager.BATTERY_HEALTH_OVERHEAT -> "Overheat"
                BatteryManager.BATTERY_HEALTH_DEAD -> "Dead"
                BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE -> "Over Voltage"
                else -> "Normal"
            }

            // If POWER_SERVICE does not yield a PowerManager, power saving is reported as off.
            val powerSaveMode = (context.getSystemService(Context.POWER_SERVICE) as? PowerManager)
                ?.isPowerSaveMode ?: false

            // Voltage is converted from millivolts here, so 4200 becomes 4.2.
            return mapOf(
                "success" to true,
                "battery_percent" to percent,
                "is_charging" to isCharging,
                "is_full" to isFull,
                "power_source" to powerSource,
                "temperature_celsius" to temperatureCelsius,
                "voltage_volts" to (voltageMillivolts / 1000.0),
                "health" to health,
                "power_save_mode" to powerSaveMode,
            )
        }
    }
}
