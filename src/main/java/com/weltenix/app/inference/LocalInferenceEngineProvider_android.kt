package com.weltenix.app.inference

import android.os.Build

/**
 * Returns the platform on-device inference engine, or null if the device has no 64-bit ABI or
 * initialisation fails.
 */
fun createLocalInferenceEngine(): LocalInferenceEngine? = runCatching {
    // With no 64-bit ABI there is no engine, and a constructor exception also yields null.
    val supported64Bit = Build.SUPPORTED_64_BIT_ABIS
    if (supported64Bit.isNullOrEmpty()) null else LiteRTInferenceEngine()
}.getOrNull()
