package com.weltenix.app.data

/**
 * A model held loaded on the device for one on-device service; the repository keeps one per
 * service (nano, qwen) in a state flow, null while none is loaded.
 */
interface LocalInferenceHandle
