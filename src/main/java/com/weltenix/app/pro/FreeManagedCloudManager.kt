package com.weltenix.app.pro

/**
 * 60 000 ms is one minute.
 */
const val FREE_MANAGED_MIN_PROVISION_INTERVAL_MS: Long = 60_000L

const val FREE_MANAGED_MIN_REPAIR_INTERVAL_MS: Long = 60_000L
