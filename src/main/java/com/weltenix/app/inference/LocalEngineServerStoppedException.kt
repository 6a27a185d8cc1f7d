package com.weltenix.app.inference

/**
 * The in-flight request lost its server: the subprocess died mid-generation, or the engine was
 * closed (unload/switch).
 */
class LocalEngineServerStoppedException(message: String) : Exception(message)
