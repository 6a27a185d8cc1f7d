package com.weltenix.app.inference

/** Coarse device performance rating. */
enum class DevicePerformance { GOOD, OK, POOR }
