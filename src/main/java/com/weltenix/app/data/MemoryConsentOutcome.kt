/*
 * Outcomes of present; the gate treats KEEP, EDIT and FORGET as deciding.
 */
package com.weltenix.app.data

enum class MemoryConsentOutcome { KEEP, EDIT, FORGET, DECLINED, EXPIRED, DISABLED, NOT_SHOWN, BUSY, BATCH_CONSUMED, EDIT_LOCKED }
