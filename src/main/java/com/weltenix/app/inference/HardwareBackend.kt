/*
 * Hardware backends with a stable id and display label; fromId maps an unknown or null id to AUTO.
 */
package com.weltenix.app.inference

enum class HardwareBackend(val id: String, val displayName: String) {
    AUTO("auto", "Auto (Recommended)"),
    NPU("npu", "NPU (Snapdragon Hexagon)"),
    GPU("gpu", "GPU"),
    CPU("cpu", "CPU");

    companion object {
        fun fromId(id: String?): HardwareBackend {
            return entries.firstOrNull { it.id == id } ?: AUTO
        }
    }
}
