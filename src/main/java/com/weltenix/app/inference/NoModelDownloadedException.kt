package com.weltenix.app.inference

/** A local turn was asked for while no model is on the device. */
class NoModelDownloadedException(message: String = "No on-device model downloaded") : Exception(message)
