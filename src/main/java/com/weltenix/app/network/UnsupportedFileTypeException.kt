package com.weltenix.app.network

/**
 * Maps to the unsupported-file-type resource and never carries a detail.
 */
class UnsupportedFileTypeException : ApiException(null)
