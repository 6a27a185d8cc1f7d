package com.weltenix.app.inference

/** What keeps the NPU backend from being used; NONE when nothing does. */
enum class NpuBlocker {
    NONE,
    UNSUPPORTED_DEVICE,
    UNSUPPORTED_SOC,
    RUNTIME_MISSING,
    NO_NPU_MODEL,
}
