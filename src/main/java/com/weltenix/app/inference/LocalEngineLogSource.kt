package com.weltenix.app.inference

/** Origin of a captured engine-log line. */
enum class LocalEngineLogSource {
    /** Output of llama-server itself. */
    LLAMA_SERVER,

    /** Our compaction calls. */
    COMPACTION,
}
