/*
 * Marks a task as either pending or completed, and kotlinx.serialization can encode it.
 */
package com.weltenix.app.data

import kotlinx.serialization.Serializable

@Serializable
enum class TaskStatus { PENDING, COMPLETED }
