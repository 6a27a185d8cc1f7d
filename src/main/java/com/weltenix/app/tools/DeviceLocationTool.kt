/*
 * Reads the device's last known position and returns it as the result map of a tool call. create
 * builds a Tool whose execute checks or requests location permission through the given controller,
 * picks the most accurate cached fix among the enabled providers, then tries a reverse geocode and
 * adds any address parts it finds. Failures it detects come back as a map with a false success
 * flag and an error text.
 */
package com.weltenix.app.tools

import android.content.Context
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import com.weltenix.app.network.tools.Tool
import com.weltenix.app.network.tools.ToolCategory
import com.weltenix.app.network.tools.ToolInfo
import com.weltenix.app.network.tools.ToolSchema
import java.util.Locale
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.tool_get_device_location_description
import weltenix.composeapp.generated.resources.tool_get_device_location_name

/**
 * Device Location Tool
 * Provides the device's best last known location from the enabled providers,
 * with reverse-geocoded address details.
 */
object DeviceLocationTool {
    /**
     * Used as both the catalog id and the schema name, so both name the same tool.
     */
    const val ID = "get_device_location"

    val toolInfo = ToolInfo(
        id = ID,
        name = "Get Device Location",
        description = "Get accurate on-device GPS/network location with address",
        nameRes = Res.string.tool_get_device_location_name,
        descriptionRes = Res.string.tool_get_device_location_description,
        category = ToolCategory.DEVICE_CONTROL
    )

    fun create(context: Context, permissionController: PermissionController): Tool {
        return object : Tool {
            override val schema = ToolSchema(
                name = ID,
                description = "Get current geographical device location (latitude, longitude, accuracy) and reverse-geocoded address",
                parameters = emptyMap()
            )

            override suspend fun execute(args: Map<String, Any?>): Any {
                // Permission is requested only when it is not already held, and a refusal ends the
                // call before any location service is touched.
                if (!permissionController.hasPermission()) {
                    val granted = permissionController.requestPermission()
                    if (!granted) {
                        return mapOf(
                            "success" to false,
                            "error" to "Location permission denied. Please grant Location permission in device settings."
                        )
                    }
                }

                return try {
                    // The elvis return leaves execute itself, not just the try, when the service
                    // is missing or of another type.
                    val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
                        ?: return mapOf("success" to false, "error" to "LocationManager not available")

                    // Find best last known location from enabled providers
                    val providers = locationManager.getProviders(true)
                    // Only cached fixes are read and no new location request is made, so the
                    // result can be stale or absent.
                    var bestLocation: Location? = null
                    for (provider in providers) {
                        // A provider that throws is skipped so the others can still supply a fix.
                        try {
                            val loc = locationManager.getLastKnownLocation(provider)
                            if (loc != null) {
                                // A smaller accuracy radius wins, and ties keep the earlier
                                // provider: with gps at 12.0 m and network at 40.0 m, gps is kept
                                // in either provider order.
                                if (bestLocation == null || loc.accuracy < bestLocation.accuracy) {
                                    bestLocation = loc
                                }
                            }
                        } catch (e: Exception) { /* ignore individual provider issues */ }
                    }

                    if (bestLocation == null) {
                        return mapOf(
                            "success" to false,
                            "error" to "No location currently available. Make sure location services are enabled on the device."
                        )
                    }

                    val lat = bestLocation.latitude
                    val lng = bestLocation.longitude
                    val accuracyMeters = bestLocation.accuracy

                    // These stay null unless geocoding returns an address, and null parts are left
                    // out of the result.
                    var addressStr: String? = null
                    var cityStr: String? = null
                    var stateStr: String? = null
                    var countryStr: String? = null
                    var postalCodeStr: String? = null

                    // Without a Geocoder backend the result carries coordinates and accuracy only.
                    if (Geocoder.isPresent()) {
                        try {
                            val geocoder = Geocoder(context, Locale.getDefault())
                            // Asks for a single match in the default locale, and only its first
                            // address line is used.
                            val addresses = geocoder.getFromLocation(lat, lng, 1)
                            val address = addresses?.firstOrNull()
                            if (address != null) {
                                addressStr = address.getAddressLine(0)
                                cityStr = address.locality
                                stateStr = address.adminArea
                                countryStr = address.countryName
                                postalCodeStr = address.postalCode
                            }
                        } catch (e: Exception) {
                            // Geocoding can fail, coordinates are still valid
                        }
                    }

                    // success, latitude, longitude and accuracy_meters are always present, while
                    // the address keys appear only when geocoding filled them.
                    buildMap<String, Any?> {
                        put("success", true)
                        put("latitude", lat)
                        put("longitude", lng)
                        put("accuracy_meters", accuracyMeters)
                        if (addressStr != null) put("address", addressStr)
                        if (cityStr != null) put("city", cityStr)
                        if (stateStr != null) put("state", stateStr)
                        if (countryStr != null) put("country", countryStr)
                        if (postalCodeStr != null) put("postal_code", postalCodeStr)
                    }
                } catch (e: Exception) {
                    // Catches what the inner guarded blocks do not, such as a throw from
                    // getProviders, and puts its message into the error text.
                    mapOf("success" to false, "error" to "Failed to get location: ${e.message}")
                }
            }
        }
    }
}
