/*
 * Serializable enum listing the three actor kinds, encoded by name.
 */
package com.weltenix.app.data.trust

import kotlinx.serialization.Serializable

@Serializable
enum class LedgerActor { USER, AGENT, SYSTEM }
