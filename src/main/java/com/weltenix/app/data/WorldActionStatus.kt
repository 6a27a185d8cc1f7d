/*
 * Serializable outcomes that a world action receipt can record.
 */
package com.weltenix.app.data

import kotlinx.serialization.Serializable

@Serializable
enum class WorldActionStatus {
    EXECUTED,
    DRY_RUN,
    UNDONE,
    FAILED,
}
