/*
 * Serializable enum of seven trigger kinds, encoded by name by default.
 */
package com.weltenix.app.data.trust

import kotlinx.serialization.Serializable

@Serializable
enum class LedgerTrigger { ATTENDED, UNATTENDED, HEARTBEAT, SCHEDULED, SHARE, SETTINGS, RECOVERY }
