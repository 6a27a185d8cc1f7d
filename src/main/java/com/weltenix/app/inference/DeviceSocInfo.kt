package com.weltenix.app.inference

/** SoC details of the current device. */
data class DeviceSocInfo(
  val manufacturer: String = "",
  val model: String = "",
  val hexagonArch: String? = null,
  val isSnapdragonNpuAvailable: Boolean = false,
  val displayBadge: String = "",
)
