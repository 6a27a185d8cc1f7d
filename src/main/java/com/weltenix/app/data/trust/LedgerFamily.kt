package com.weltenix.app.data.trust

import kotlinx.serialization.Serializable

/** The family bucket a ledger event belongs to. */
@Serializable
enum class LedgerFamily { RUN, CONSENT, MEMORY, PROMISE, AUTOMATION }
