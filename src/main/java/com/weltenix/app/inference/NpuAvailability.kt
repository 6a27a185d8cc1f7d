package com.weltenix.app.inference

/** Result of [evaluateNpuAvailability]: the first [blocker] plus the device facts it was judged on. */
data class NpuAvailability(
    val blocker: NpuBlocker,
    val hexagonArch: String?,
    val socModel: String,
)
