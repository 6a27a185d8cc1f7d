package com.weltenix.app.inference

/** A local generation did not finish in time. */
class InferenceTimeoutException(message: String = "On-device generation timed out") : Exception(message)
