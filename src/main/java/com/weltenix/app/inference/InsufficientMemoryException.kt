package com.weltenix.app.inference

/** The device lacks the memory to load the selected local model. */
class InsufficientMemoryException(message: String = "Not enough memory to load the on-device model") : Exception(message)
