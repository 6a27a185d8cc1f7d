package com.weltenix.app.data

import kotlinx.serialization.Serializable

/**
 * Outcome of a single run.
 */
@Serializable
enum class RunStatus { OK, FAILED, TIMEOUT, CANCELLED, SKIPPED }
