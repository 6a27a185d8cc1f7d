/*
 * Serializable enum telling scheduled, heartbeat and manual runs apart.
 */
package com.weltenix.app.data

import kotlinx.serialization.Serializable

@Serializable
enum class RunKind { SCHEDULED, HEARTBEAT, MANUAL }
