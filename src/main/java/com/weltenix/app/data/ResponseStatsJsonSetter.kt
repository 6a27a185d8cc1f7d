/*
 * Writes the response statistics JSON back into the settings on each call.
 */
package com.weltenix.app.data

internal class ResponseStatsJsonSetter(private val settings: AppSettings) : (String) -> Unit {
    override fun invoke(value: String) {
        settings.responseStatsJson = value
    }
}
