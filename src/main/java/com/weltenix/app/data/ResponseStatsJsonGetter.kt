/*
 * Reads the persisted response statistics JSON from the settings on each call.
 */
package com.weltenix.app.data

internal class ResponseStatsJsonGetter(private val settings: AppSettings) : () -> String {
    override fun invoke(): String {
        return settings.responseStatsJson
    }
}
