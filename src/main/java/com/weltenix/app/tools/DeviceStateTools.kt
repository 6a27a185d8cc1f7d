/*
 * Collects a snapshot of storage, network and Bluetooth state and returns it as one nested result
 * map. create builds a Tool whose execute runs three independent sections in order, each producing
 * its own sub-map, and then wraps them with a success flag. The network and Bluetooth sections
 * check their permissions first and report a permission_required state instead of failing, and
 * their own errors are absorbed into fallback values. An exception not absorbed there, for example
 * from the storage query, replaces the whole answer with a single failure map.
 */
package com.weltenix.app.tools

import android.Manifest
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Environment
import android.os.StatFs
import androidx.core.content.ContextCompat
import com.weltenix.app.network.tools.Tool
import com.weltenix.app.network.tools.ToolCategory
import com.weltenix.app.network.tools.ToolInfo
import com.weltenix.app.network.tools.ToolSchema
import kotlin.math.round
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.tool_get_device_state_description
import weltenix.composeapp.generated.resources.tool_get_device_state_name

object DeviceStateTools {
    const val ID = "get_device_state"

    val toolInfo = ToolInfo(
        id = ID,
        name = "Get Device State",
        description = "Get storage space, network connectivity, and Bluetooth devices",
        nameRes = Res.string.tool_get_device_state_name,
        descriptionRes = Res.string.tool_get_device_state_description,
        category = ToolCategory.DEVICE_CONTROL
    )

    fun create(context: Context): Tool {
        return object : Tool {
            override val schema = ToolSchema(
                name = ID,
                description = "Get current device state including internal storage (free/total GB), network connectivity (Wi-Fi/cellular/offline), and Bluetooth status/paired devices",
                parameters = emptyMap()
            )

            override suspend fun execute(args: Map<String, Any?>): Any {
                // Storage figures describe the partition holding the data directory, and available
                // blocks count only the space open to apps, which can be less than the raw free
                // space.
                return try {
                    // 1. Storage
                    val stat = StatFs(Environment.getDataDirectory().path)
                    val blockSize = stat.blockSizeLong
                    val totalBlocks = stat.blockCountLong
                    val availableBlocks = stat.availableBlocksLong
                    
                    val totalBytes = totalBlocks * blockSize
                    val freeBytes = availableBlocks * blockSize
                    // Used space is total minus app-available space, so blocks reserved for the
                    // system count as used.
                    val usedBytes = totalBytes - freeBytes
                    
                    // Converts with 1024-based units and rounds to two decimals: 2.3456 GiB
                    // becomes 234.56, rounds to 235, and returns 2.35.
                    fun toGB(bytes: Long): Double {
                        val gb = bytes.toDouble() / (1024.0 * 1024.0 * 1024.0)
                        return round(gb * 100.0) / 100.0
                    }

                    // free_percent uses whole-number division and truncates: 30 free of 64 total
                    // gives 3000 / 64 = 46, and a zero total yields 0 instead of dividing by zero.
                    val storageMap = mapOf(
                        "free_gb" to toGB(freeBytes),
                        "used_gb" to toGB(usedBytes),
                        "total_gb" to toGB(totalBytes),
                        "free_percent" to if (totalBytes > 0) ((freeBytes * 100) / totalBytes).toInt() else 0
                    )

                    // 2. Network
                    val networkMap = if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_NETWORK_STATE)
                        == PackageManager.PERMISSION_GRANTED
                    ) {
                        // Any exception while querying connectivity yields the unavailable map
                        // below rather than aborting the whole call.
                        runCatching {
                            val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
                            val activeNetwork = cm?.activeNetwork
                            // No active network leaves capabilities null, which the branches below
                            // read as offline and not connected.
                            val capabilities = if (activeNetwork != null) cm?.getNetworkCapabilities(activeNetwork) else null

                            // Branches are checked in order, so a network with both Wi-Fi and
                            // cellular transports reports wifi.
                            val networkType = when {
                                capabilities == null -> "offline"
                                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "wifi"
                                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "cellular"
                                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "ethernet"
                                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH) -> "bluetooth"
                                else -> "unknown"
                            }

                            val isConnected = capabilities != null
                            // internet_validated holds the NET_CAPABILITY_VALIDATED flag of the
                            // active network. It is false when there is no active network.
                            val hasInternet = if (capabilities != null) {
                                capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
                            } else {
                                false
                            }

                            // Unlike the two fallback maps, the normal result has no state key.
                            mapOf(
                                "type" to networkType,
                                "connected" to isConnected,
                                "internet_validated" to hasInternet
                            )
                        }.getOrElse {
                            mapOf(
                                "type" to "unavailable",
                                "connected" to false,
                                "internet_validated" to false,
                                "state" to "unavailable"
                            )
                        }
                    } else {
                        // Without ACCESS_NETWORK_STATE no connectivity call is made at all.
                        mapOf(
                            "type" to "unavailable",
                            "connected" to false,
                            "internet_validated" to false,
                            "state" to "permission_required",
                            "permission_required" to true
                        )
                    }

                    // 3. Bluetooth
                    val bluetoothManager = context.getSystemService(Context.BLUETOOTH_SERVICE) as? BluetoothManager
                    val bluetoothAdapter = bluetoothManager?.adapter
                    // BLUETOOTH_CONNECT is a runtime permission only from API level 31, so older
                    // releases are always treated as readable.
                    val canReadBluetooth = Build.VERSION.SDK_INT < 31 ||
                        ContextCompat.checkSelfPermission(
                            context,
                            Manifest.permission.BLUETOOTH_CONNECT
                        ) == PackageManager.PERMISSION_GRANTED
                    // Reading isEnabled can throw, and such a failure is reported as disabled.
                    val isEnabled = if (bluetoothAdapter != null && canReadBluetooth) {
                        runCatching { bluetoothAdapter.isEnabled }.getOrDefault(false)
                    } else {
                        false
                    }
                    
                    // Paired devices are listed only when the adapter is on and readable, and a
                    // null bonded set gives an empty list.
                    val pairedDevices = if (isEnabled) {
                        // A failing paired-device lookup leaves the list empty
                        try {
                            // Devices without a name get a fixed placeholder so every entry has
                            // both keys.
                            bluetoothAdapter?.bondedDevices?.map { device ->
                                mapOf(
                                    "name" to (device.name ?: "Unknown device"),
                                    "address" to device.address
                                )
                            } ?: emptyList()
                        } catch (e: Exception) {
                            emptyList()
                        }
                    } else {
                        emptyList()
                    }

                    // enabled and online always carry the same value.
                    val bluetoothMap = mapOf(
                        "enabled" to isEnabled,
                        "online" to isEnabled,
                        "state" to when {
                            // A missing adapter is reported before a missing permission, and a
                            // missing permission before on or off.
                            bluetoothAdapter == null -> "unavailable"
                            !canReadBluetooth -> "permission_required"
                            isEnabled -> "on"
                            else -> "off"
                        },
                        "permission_required" to !canReadBluetooth,
                        "paired_devices_count" to pairedDevices.size,
                        "paired_devices" to pairedDevices
                    )

                    mapOf(
                        "success" to true,
                        "storage" to storageMap,
                        "network" to networkMap,
                        "bluetooth" to bluetoothMap
                    )
                } catch (e: Exception) {
                    // Only the exception message is kept, and the section maps built so far are
                    // discarded.
                    mapOf("success" to false, "error" to "Failed to get device state: ${e.message}")
                }
            }
        }
    }
}
