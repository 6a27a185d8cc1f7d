/*
 * Serializable decision types: keep, edit, forget, declined or expired.
 */
package com.weltenix.app.data

import kotlinx.serialization.Serializable

@Serializable enum class MemoryConsentDecisionType { KEEP, EDIT, FORGET, DECLINED, EXPIRED }
