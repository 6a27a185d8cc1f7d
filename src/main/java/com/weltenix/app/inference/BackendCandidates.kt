package com.weltenix.app.inference

/**
 * Ordered init-backend candidates for an engine session.
 *
 * NPU is only included when [npuBackendAvailable]. For [HardwareBackend.AUTO],
 * a Hexagon `v69` SoC tries CPU before GPU; other devices try GPU first.
 */
internal fun backendCandidateOrder(
  preferredBackend: HardwareBackend,
  npuBackendAvailable: Boolean,
  hexagonArch: String?,
): List<HardwareBackend> {
  // Only an exact "v69" matches; a null or any other value takes the GPU-first order.
  val isV69 = hexagonArch == "v69"
  val (primary, secondary) =
    if (isV69) HardwareBackend.CPU to HardwareBackend.GPU
    else HardwareBackend.GPU to HardwareBackend.CPU
  return when (preferredBackend) {
    // Without NPU, the order is always CPU then GPU, whatever the Hexagon arch.
    HardwareBackend.NPU ->
      buildList {
        if (npuBackendAvailable) add(HardwareBackend.NPU)
        add(HardwareBackend.CPU)
        add(HardwareBackend.GPU)
      }
    // No fallback when CPU is chosen.
    HardwareBackend.CPU -> listOf(HardwareBackend.CPU)
    HardwareBackend.GPU -> listOf(HardwareBackend.GPU, HardwareBackend.CPU)
    HardwareBackend.AUTO ->
      buildList {
        if (npuBackendAvailable) add(HardwareBackend.NPU)
        add(primary)
        add(secondary)
      }
  }
}
