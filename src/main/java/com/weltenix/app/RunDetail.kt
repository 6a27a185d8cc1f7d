package com.weltenix.app

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Route of one run's detail screen, carrying the id of the run it shows.
 */
@Serializable
@SerialName("run_detail")
data class RunDetail(val runId: String)
