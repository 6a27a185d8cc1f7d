package com.weltenix.app.inference

/** A model stored on the device. */
data class DownloadedModel(
  val id: String,
  val displayName: String,
  val filePath: String,
  val sizeBytes: Long,
)
