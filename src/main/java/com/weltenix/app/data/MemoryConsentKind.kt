/*
 * Serializable request kinds: store a new memory or forget an existing one.
 */
package com.weltenix.app.data

import kotlinx.serialization.Serializable

@Serializable enum class MemoryConsentKind { STORE, FORGET }
