package com.weltenix.app.inference

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Maximum number of engine-log lines kept. */
const val LOCAL_ENGINE_LOG_BUFFER_LINES = 400

/** Matches error bodies that indicate a context overflow. */
internal val contextOverflowPattern = Regex("exceed|context", RegexOption.IGNORE_CASE)

/** Empty default timings — engines without telemetry emit nothing. */
val emptyLocalGenerationTimings: StateFlow<LocalGenerationTimings?> = MutableStateFlow(null)

/** Empty default engine log — engines without a process log emit nothing. */
val emptyLocalEngineLog: StateFlow<List<LocalEngineLogLine>> = MutableStateFlow(emptyList())
