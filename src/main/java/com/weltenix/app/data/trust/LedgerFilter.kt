package com.weltenix.app.data.trust

/** The five family filters. */
enum class LedgerFilter { ALL, RUNS, PROMISES, MEMORY, AUTOMATION }
