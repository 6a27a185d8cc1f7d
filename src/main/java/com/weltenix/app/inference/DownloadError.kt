package com.weltenix.app.inference

/** Reasons a model download can fail. */
enum class DownloadError {
  NOT_ENOUGH_DISK_SPACE,
  NETWORK_ERROR,
  DOWNLOAD_INCOMPLETE,
  CHECKSUM_MISMATCH,
}
