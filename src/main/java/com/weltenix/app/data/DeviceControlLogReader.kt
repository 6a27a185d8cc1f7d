/*
 * Builds a reader that returns the device control log JSON currently held in settings.
 */
package com.weltenix.app.data

internal fun deviceControlLogReader(settings: AppSettings): () -> String =
  { settings.deviceControlLogJson }
