package com.weltenix.app.inference

/**
 * Suffix for a sidecar name; the value is fixed here for the whole package.
 */
const val SOURCE_DIR_SIDECAR_SUFFIX = ".source"
