/*
 * Builds a writer that stores the given JSON string as the device control log in settings.
 */
package com.weltenix.app.data

internal fun deviceControlLogWriter(settings: AppSettings): (String) -> Unit =
  { settings.deviceControlLogJson = it }
