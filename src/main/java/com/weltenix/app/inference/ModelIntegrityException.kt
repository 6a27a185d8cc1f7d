package com.weltenix.app.inference

/** A model file does not match its expected checksum. */
class ModelIntegrityException(message: String = "Model file failed its integrity check") : Exception(message)
