/*
 * Lists the three kinds of trigger a task can have, and kotlinx.serialization can encode it.
 */
package com.weltenix.app.data

import kotlinx.serialization.Serializable

@Serializable
enum class TaskTrigger { TIME, CRON, HEARTBEAT }
